package com.welnolor.ea.talent.v1.events.associate.ksaoc.competency.remove;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.talent.common.v2.complextypes.ScoreBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops unset fields, so a dimension item written with only itemID carries no other keys.
 * No field is required by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "hasDimensionIndicator",
    "dimensionNameCode",
    "selfAssessedProficiencyScore"
})
public class CompetencyDimensionItemOutput {

    @JsonProperty("itemID")
    private String itemID;
    // Boxed Boolean: null is omitted, which differs from an explicit false.
    @JsonProperty("hasDimensionIndicator")
    private Boolean hasDimensionIndicator;
    @JsonProperty("dimensionNameCode")
    private Code dimensionNameCode;
    // The score is per dimension and separate from the competency-level
    // selfAssessedProficiencyScore in AssociateCompetencyOutput.
    @JsonProperty("selfAssessedProficiencyScore")
    private ScoreBase selfAssessedProficiencyScore;

    /**
     * The unique object ID (OID) for a competency dimension.
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * The unique object ID (OID) for a competency dimension.
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     *
     * @return
     *     The hasDimensionIndicator
     */
    @JsonProperty("hasDimensionIndicator")
    public Boolean getHasDimensionIndicator() {
        return hasDimensionIndicator;
    }

    /**
     *
     * @param hasDimensionIndicator
     *     The hasDimensionIndicator
     */
    @JsonProperty("hasDimensionIndicator")
    public void setHasDimensionIndicator(Boolean hasDimensionIndicator) {
        this.hasDimensionIndicator = hasDimensionIndicator;
    }

    /**
     * code value of the dimension name
     * @return
     *     The dimensionNameCode
     */
    @JsonProperty("dimensionNameCode")
    public Code getDimensionNameCode() {
        return dimensionNameCode;
    }

    /**
     * code value of the dimension name
     * @param dimensionNameCode
     *     The dimensionNameCode
     */
    @JsonProperty("dimensionNameCode")
    public void setDimensionNameCode(Code dimensionNameCode) {
        this.dimensionNameCode = dimensionNameCode;
    }

    /**
     * Self assessment score of an associate's competency
     * @return
     *     The selfAssessedProficiencyScore
     */
    @JsonProperty("selfAssessedProficiencyScore")
    public ScoreBase getSelfAssessedProficiencyScore() {
        return selfAssessedProficiencyScore;
    }

    /**
     * Self assessment score of an associate's competency
     * @param selfAssessedProficiencyScore
     *     The selfAssessedProficiencyScore
     */
    @JsonProperty("selfAssessedProficiencyScore")
    public void setSelfAssessedProficiencyScore(ScoreBase selfAssessedProficiencyScore) {
        this.selfAssessedProficiencyScore = selfAssessedProficiencyScore;
    }

}
