/*
 * Jackson data model for the competency values in a change event's transform, with the same fields
 * and order as AssociateCompetencyOutput except itemID. Its dimension items are
 * CompetencyDimensionItemTransform, and each of those does carry its own itemID. Jackson fills and
 * reads the fields through the annotated accessors, and NON_NULL leaves null fields out of the
 * written JSON.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.competency.change;

import com.welnolor.ea.common.v2.core.complextypes.CustomFieldContainer;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.talent.common.v2.complextypes.ScoreBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * With no itemID in the order list, competencyNameCode is the first key written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"competencyNameCode",
"competencyDescription",
"categoryCode",
"acquisitionDate",
"lastUsedDate",
"experienceDuration",
"hasCompetencyIndicator",
"selfAssessedProficiencyScore",
"competencyDimensions",
"customFieldGroup"
})
public class AssociateCompetencyTransform {

	// Code is the shared field type, also used for categoryCode and for each dimension's
	// dimensionNameCode.
	@JsonProperty("competencyNameCode")
	private Code competencyNameCode;
	@JsonProperty("competencyDescription")
	private String competencyDescription;
	@JsonProperty("categoryCode")
	private Code categoryCode;
	// acquisitionDate, lastUsedDate and experienceDuration are unvalidated strings, passed through
	// as received.
	@JsonProperty("acquisitionDate")
	private String acquisitionDate;
	@JsonProperty("lastUsedDate")
	private String lastUsedDate;
	@JsonProperty("experienceDuration")
	private String experienceDuration;
	// A null here is omitted on output, so an absent value and false stay distinguishable.
	@JsonProperty("hasCompetencyIndicator")
	private Boolean hasCompetencyIndicator;
	// A null score is omitted; otherwise ScoreBase is written using its own Jackson mapping.
	@JsonProperty("selfAssessedProficiencyScore")
	private ScoreBase selfAssessedProficiencyScore;
	// Initialised empty, so the getter never returns null unless setCompetencyDimensions(null) is
	// called; an empty list is still written as an empty array.
	@JsonProperty("competencyDimensions")
	private List<CompetencyDimensionItemTransform> competencyDimensions = new ArrayList<CompetencyDimensionItemTransform>();
	// customFieldGroup is written last, per the property order.
	@JsonProperty("customFieldGroup")
	private CustomFieldContainer customFieldGroup;

	@JsonProperty("competencyNameCode")
	public Code getCompetencyNameCode() {
		return competencyNameCode;
	}

	@JsonProperty("competencyNameCode")
	public void setCompetencyNameCode(Code competencyNameCode) {
		this.competencyNameCode = competencyNameCode;
	}

	@JsonProperty("competencyDescription")
	public String getCompetencyDescription() {
		return competencyDescription;
	}

	@JsonProperty("competencyDescription")
	public void setCompetencyDescription(String competencyDescription) {
		this.competencyDescription = competencyDescription;
	}

	@JsonProperty("categoryCode")
	public Code getCategoryCode() {
		return categoryCode;
	}

	@JsonProperty("categoryCode")
	public void setCategoryCode(Code categoryCode) {
		this.categoryCode = categoryCode;
	}

	@JsonProperty("acquisitionDate")
	public String getAcquisitionDate() {
		return acquisitionDate;
	}

	@JsonProperty("acquisitionDate")
	public void setAcquisitionDate(String acquisitionDate) {
		this.acquisitionDate = acquisitionDate;
	}

	@JsonProperty("lastUsedDate")
	public String getLastUsedDate() {
		return lastUsedDate;
	}

	@JsonProperty("lastUsedDate")
	public void setLastUsedDate(String lastUsedDate) {
		this.lastUsedDate = lastUsedDate;
	}

	@JsonProperty("experienceDuration")
	public String getExperienceDuration() {
		return experienceDuration;
	}

	@JsonProperty("experienceDuration")
	public void setExperienceDuration(String experienceDuration) {
		this.experienceDuration = experienceDuration;
	}

	@JsonProperty("hasCompetencyIndicator")
	public Boolean getHasCompetencyIndicator() {
		return hasCompetencyIndicator;
	}

	@JsonProperty("hasCompetencyIndicator")
	public void setHasCompetencyIndicator(Boolean hasCompetencyIndicator) {
		this.hasCompetencyIndicator = hasCompetencyIndicator;
	}

	@JsonProperty("selfAssessedProficiencyScore")
	public ScoreBase getSelfAssessedProficiencyScore() {
		return selfAssessedProficiencyScore;
	}

	@JsonProperty("selfAssessedProficiencyScore")
	public void setSelfAssessedProficiencyScore(ScoreBase selfAssessedProficiencyScore) {
		this.selfAssessedProficiencyScore = selfAssessedProficiencyScore;
	}

	// Hands back the stored list itself, so changes the caller makes show up the next time the
	// object is serialised.
	@JsonProperty("competencyDimensions")
	public List<CompetencyDimensionItemTransform> getCompetencyDimensions() {
		return competencyDimensions;
	}

	// Stores the given reference without copying, so later changes to the caller's list are seen
	// here.
	@JsonProperty("competencyDimensions")
	public void setCompetencyDimensions(List<CompetencyDimensionItemTransform> competencyDimensions) {
		this.competencyDimensions = competencyDimensions;
	}

	@JsonProperty("customFieldGroup")
	public CustomFieldContainer getCustomFieldGroup() {
		return customFieldGroup;
	}

	@JsonProperty("customFieldGroup")
	public void setCustomFieldGroup(CustomFieldContainer customFieldGroup) {
		this.customFieldGroup = customFieldGroup;
	}

}
