/*
 * Represents one competency dimension of a language in the output record: an item ID, a dimension
 * name code, a has-dimension flag and a self-assessed score. It is the element type of
 * AssociateLanguageOutput's competencyDimensions list. Jackson fills and writes it through the
 * annotated accessors.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.language.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.talent.common.v2.complextypes.ScoreBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Written in the listed order. Any null property is omitted, so a dimension with only a name code
 * set serializes with that single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "dimensionNameCode",
    "hasDimensionIndicator",
    "selfAssessedProficiencyScore"
})
public class LanguageCompetencyDimensionItemOutput {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("dimensionNameCode")
    private Code dimensionNameCode;
    // A Boolean wrapper: null means the flag was not given and it is omitted, which is not the
    // same as false.
    @JsonProperty("hasDimensionIndicator")
    private Boolean hasDimensionIndicator;
    // Uses the same ScoreBase type as the language-level score, so a score can appear for each
    // dimension as well as for the language overall.
    @JsonProperty("selfAssessedProficiencyScore")
    private ScoreBase selfAssessedProficiencyScore;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("dimensionNameCode")
    public Code getDimensionNameCode() {
        return dimensionNameCode;
    }

    @JsonProperty("dimensionNameCode")
    public void setDimensionNameCode(Code dimensionNameCode) {
        this.dimensionNameCode = dimensionNameCode;
    }

    @JsonProperty("hasDimensionIndicator")
    public Boolean getHasDimensionIndicator() {
        return hasDimensionIndicator;
    }

    @JsonProperty("hasDimensionIndicator")
    public void setHasDimensionIndicator(Boolean hasDimensionIndicator) {
        this.hasDimensionIndicator = hasDimensionIndicator;
    }

    @JsonProperty("selfAssessedProficiencyScore")
    public ScoreBase getSelfAssessedProficiencyScore() {
        return selfAssessedProficiencyScore;
    }

    @JsonProperty("selfAssessedProficiencyScore")
    public void setSelfAssessedProficiencyScore(ScoreBase selfAssessedProficiencyScore) {
        this.selfAssessedProficiencyScore = selfAssessedProficiencyScore;
    }

}
