/*
 * Describes one competency dimension of an associate language as output: an item ID, a code naming
 * the dimension, a presence flag and a self-assessed score. Jackson writes these four keys in the
 * listed order and leaves out any that are null.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.language.add;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.talent.common.v2.complextypes.ScoreBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "dimensionNameCode",
    "hasDimensionIndicator",
    "selfAssessedProficiencyScore"
})
public class LanguageCompetencyDimensionItemOutput {

    // Identifies this dimension entry within the parent record's competencyDimensions list.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("dimensionNameCode")
    private Code dimensionNameCode;
    // Boolean wrapper, so an unset value is null and omitted, while an explicit false is written
    // as false.
    @JsonProperty("hasDimensionIndicator")
    private Boolean hasDimensionIndicator;
    // Score for this dimension alone, separate from the language-wide score kept on
    // AssociateLanguageOutput.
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
