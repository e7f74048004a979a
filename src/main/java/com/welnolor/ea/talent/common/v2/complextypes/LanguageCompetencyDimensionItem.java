/*
 * Holds one dimension entry for a language competency as a Jackson bean: an item ID, a dimension
 * name code, a has-dimension flag and a self-assessed score. Each field starts null and is left
 * out of the JSON until set. The fields match those of CompetencyDimensionItem, but the order
 * annotation puts dimensionNameCode before hasDimensionIndicator.
 */
package com.welnolor.ea.talent.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only affects output order; input keys are matched by name in any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "dimensionNameCode",
    "hasDimensionIndicator",
    "selfAssessedProficiencyScore"
})
public class LanguageCompetencyDimensionItem {

    // A plain string identifier; nothing here checks that it is unique among sibling items.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("dimensionNameCode")
    private Code dimensionNameCode;
    // Boolean wrapper keeps true, false and unset apart, with unset omitted from output.
    @JsonProperty("hasDimensionIndicator")
    private Boolean hasDimensionIndicator;
    // The score's shape comes from ScoreBase, whose values are not validated by this class.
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
