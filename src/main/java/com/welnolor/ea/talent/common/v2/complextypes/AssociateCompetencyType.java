/*
 * Describes one competency attributed to an associate as a Jackson data bean, mapping each field
 * to the JSON key of the same name and writing keys in the declared order. Null properties are
 * omitted from output, but the dimension list starts as an empty ArrayList, so by default it is
 * written as an empty array rather than left out. Getters hand back the stored objects themselves,
 * so a caller that adds to the returned dimension list changes this instance directly.
 */
package com.welnolor.ea.talent.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.CustomFieldContainer;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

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
        "customFieldGroup",
})
public class AssociateCompetencyType {

    @JsonProperty("competencyNameCode")
    private Code competencyNameCode;
    @JsonProperty("competencyDescription")
    private String competencyDescription;
    @JsonProperty("categoryCode")
    private Code categoryCode;
    @JsonProperty("acquisitionDate")
    private String acquisitionDate;
    @JsonProperty("lastUsedDate")
    private String lastUsedDate;
    // Duration is held as text with no format check, so it is stored and emitted exactly as
    // received.
    @JsonProperty("experienceDuration")
    private String experienceDuration;
    // A boxed Boolean keeps three states: null means not given and is omitted on output, while
    // true and false are both written.
    @JsonProperty("hasCompetencyIndicator")
    private Boolean hasCompetencyIndicator;
    // ScoreBase is resolved from this package, and its own annotations decide how the score
    // appears in JSON.
    @JsonProperty("selfAssessedProficiencyScore")
    private ScoreBase selfAssessedProficiencyScore;
    // If the JSON has no competencyDimensions key, this empty list survives deserialization. An
    // explicit null in the JSON, or setCompetencyDimensions(null), replaces it, and the key then
    // disappears from output.
    @JsonProperty("competencyDimensions")
    private List<CompetencyDimensionItem> competencyDimensions = new ArrayList<CompetencyDimensionItem>();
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

    // Returns the live list, not a copy. Callers can rely on a non-null value only as long as
    // nothing has set it to null.
    @JsonProperty("competencyDimensions")
    public List<CompetencyDimensionItem> getCompetencyDimensions() {
        return competencyDimensions;
    }

    // Stores the caller's list by reference, so later changes the caller makes to that list show
    // up in this object's serialized form.
    @JsonProperty("competencyDimensions")
    public void setCompetencyDimensions(List<CompetencyDimensionItem> competencyDimensions) {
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
