/*
 * Jackson data object for one entry of AssociateLanguageOutput's competencyDimensions list,
 * holding an item identifier, a dimension name code, an indicator and a self-assessed score. Each
 * key's getter and setter share one field, output follows the declared order, and null properties
 * are omitted.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.language.remove;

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

    @JsonProperty("itemID")
    private String itemID;

   @JsonProperty("dimensionNameCode")
    private Code dimensionNameCode;

   // As a Boolean wrapper, hasDimensionIndicator can be null, which drops the key; that differs
   // from an explicit false, which is written out.
   @JsonProperty("hasDimensionIndicator")
    private Boolean hasDimensionIndicator;

   // Shares the ScoreBase type with AssociateLanguageOutput's own selfAssessedProficiencyScore, so
   // the same score shape appears at both the language level and the dimension level.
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
