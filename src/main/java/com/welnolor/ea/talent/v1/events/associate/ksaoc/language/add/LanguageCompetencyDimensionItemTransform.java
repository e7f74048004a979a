/*
 * Describes one competency dimension inside a transform's language data, with the same four
 * members and key order as LanguageCompetencyDimensionItemOutput. Unlike its parent
 * AssociateLanguageTransform, it carries an itemID, so each dimension entry has its own
 * identifier. Null members are omitted when Jackson writes it.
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
public class LanguageCompetencyDimensionItemTransform {

    // Free-form string; nothing here checks that it is set or that it is unique within the list.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("dimensionNameCode")
    private Code dimensionNameCode;
    // Nullable Boolean that can be true, false or unset, with unset dropped from written JSON.
    @JsonProperty("hasDimensionIndicator")
    private Boolean hasDimensionIndicator;
    // Score for this dimension alone, distinct from the score on the parent language.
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
