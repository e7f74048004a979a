package com.welnolor.ea.talent.v1.events.associate.ksaoc.competency.add;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.talent.common.v2.complextypes.ScoreBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Same four properties and key order as CompetencyDimensionItemOutput.
 * AssociateCompetencyTransform has no itemID, but each dimension here keeps its own itemID. Null
 * fields are omitted from the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "itemID", "hasDimensionIndicator", "dimensionNameCode", "selfAssessedProficiencyScore" })
public class CompetencyDimensionItemTransform {
	
	/**
	 * A unique item identifier.
	 * 
	 */
	@JsonProperty("itemID")
	private String itemID;
	
	/**
	 * Indicates if the associate has the dimension of the competency.
	 * 
	 */
	@JsonProperty("hasDimensionIndicator")
	private Boolean hasDimensionIndicator;
	
	/**
	 * The name of the competency dimension.
	 * 
	 */
	@JsonProperty("dimensionNameCode")
	private Code dimensionNameCode;
	
	/**
	 * The self-assessed score
	 */
	@JsonProperty("selfAssessedProficiencyScore")
	private ScoreBase selfAssessedProficiencyScore;

	/**
	 *
	 * @return
	 *     the itemID
	 */
	@JsonProperty("itemID")
	public String getItemID() {
		return itemID;
	}

	/**
	 * @param itemID
	 *     the itemID to set
	 */
	@JsonProperty("itemID")
	public void setItemID(String itemID) {
		this.itemID = itemID;
	}	

	/**
	 *
	 * @return
	 *     the hasDimensionIndicator
	 */
	@JsonProperty("hasDimensionIndicator")
	public Boolean getHasDimensionIndicator() {
		return hasDimensionIndicator;
	}
	
	/**
	 * @param hasDimensionIndicator
	 *     the hasDimensionIndicator to set
	 */
	@JsonProperty("hasDimensionIndicator")
	public void setHasDimensionIndicator(Boolean hasDimensionIndicator) {
		// This is a Boolean wrapper. Null means not given and is dropped from the JSON rather than
		// written as false.
		this.hasDimensionIndicator = hasDimensionIndicator;
	}

	/**
	 *
	 * @return
	 *     the dimensionNameCode
	 */
	@JsonProperty("dimensionNameCode")
	public Code getDimensionNameCode() {
		return dimensionNameCode;
	}

	/**
	 * @param dimensionNameCode
	 *     the dimensionNameCode to set
	 */
	@JsonProperty("dimensionNameCode")
	public void setDimensionNameCode(Code dimensionNameCode) {
		this.dimensionNameCode = dimensionNameCode;
	}

	/**
	 *
	 * @return
	 *     the selfAssessedProficiencyScore
	 */
	@JsonProperty("selfAssessedProficiencyScore")
	public ScoreBase getSelfAssessedProficiencyScore() {
		// Null leaves the score out of this dimension's JSON.
		return selfAssessedProficiencyScore;
	}

	/**
	 * @param selfAssessedProficiencyScore
	 *     the selfAssessedProficiencyScore to set
	 */
	@JsonProperty("selfAssessedProficiencyScore")
	public void setSelfAssessedProficiencyScore(ScoreBase selfAssessedProficiencyScore) {
		this.selfAssessedProficiencyScore = selfAssessedProficiencyScore;
	}



}
