package com.welnolor.ea.talent.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * One dimension of a competency with an optional self-assessed score. This order puts
 * hasDimensionIndicator before dimensionNameCode, the reverse of LanguageCompetencyDimensionItem,
 * so the two produce differently ordered JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "hasDimensionIndicator",
    "dimensionNameCode",
    "selfAssessedProficiencyScore"
})
public class CompetencyDimensionItem {

    /**
     * An identifier for this item within the set of proficiencies as tied to a
     * single skill (the list of dimensions).
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    // Boolean wrapper: null means not given and is omitted from the output, which is distinct from
    // false.
    @JsonProperty("hasDimensionIndicator")
    private Boolean hasDimensionIndicator;
    @JsonProperty("dimensionNameCode")
    private Code dimensionNameCode;
    // The score is stored as given; no range or scale is enforced here.
    @JsonProperty("selfAssessedProficiencyScore")
    private ScoreBase selfAssessedProficiencyScore;

    /**
     * An identifier for this item within the set of proficiencies as tied to a
     * single skill (the list of dimensions).
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * An identifier for this item within the set of proficiencies as tied to a
     * single skill (the list of dimensions).
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("hasDimensionIndicator")
    public Boolean getHasDimensionIndicator() {
        return hasDimensionIndicator;
    }

    @JsonProperty("hasDimensionIndicator")
    public void setHasDimensionIndicator(Boolean hasDimensionIndicator) {
        this.hasDimensionIndicator = hasDimensionIndicator;
    }

    @JsonProperty("dimensionNameCode")
    public Code getDimensionNameCode() {
        return dimensionNameCode;
    }

    @JsonProperty("dimensionNameCode")
    public void setDimensionNameCode(Code dimensionNameCode) {
        this.dimensionNameCode = dimensionNameCode;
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
