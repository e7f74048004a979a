/*
 * Jackson data model for one dimension within a competency output, held in
 * AssociateCompetencyOutput's competencyDimensions list. It has the same four fields, keys and
 * order as CompetencyDimensionItemTransform, and NON_NULL omits any of them that are null.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.competency.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.talent.common.v2.complextypes.ScoreBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"itemID",
"hasDimensionIndicator",
"dimensionNameCode",
"selfAssessedProficiencyScore"
})
public class CompetencyDimensionItemOutput {

	// Written first, per the property order; it is a plain string with no format check.
	@JsonProperty("itemID")
	private String itemID;
	// Boxed Boolean: null means absent and is dropped from the output, unlike an explicit false.
	@JsonProperty("hasDimensionIndicator")
	private Boolean hasDimensionIndicator;
	// dimensionNameCode uses the same Code type as the competency's name and category codes.
	@JsonProperty("dimensionNameCode")
	private Code dimensionNameCode;
	// Same ScoreBase type as the competency-level score on AssociateCompetencyOutput.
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
