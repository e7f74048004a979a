/*
 * Jackson data model for one dimension inside a change transform's competencyDimensions list. Its
 * fields, JSON keys and order match CompetencyDimensionItemOutput exactly, and unlike the
 * enclosing AssociateCompetencyTransform it carries an itemID. Null fields are left out of the
 * written JSON.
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
public class CompetencyDimensionItemTransform {

	// Kept as a raw string; nothing here checks that it is set or that it is unique within the
	// list.
	@JsonProperty("itemID")
	private String itemID;
	// Boxed, so a missing value stays null and is omitted rather than being read as false.
	@JsonProperty("hasDimensionIndicator")
	private Boolean hasDimensionIndicator;
	@JsonProperty("dimensionNameCode")
	private Code dimensionNameCode;
	// A null score is dropped on output, and no range is enforced here.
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
