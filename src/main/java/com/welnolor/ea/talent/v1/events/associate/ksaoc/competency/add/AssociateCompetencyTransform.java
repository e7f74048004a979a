package com.welnolor.ea.talent.v1.events.associate.ksaoc.competency.add;

import com.welnolor.ea.common.v2.core.complextypes.CustomFieldContainer;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.talent.common.v2.complextypes.ScoreBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Add a competency of an associate to the KSAOCs.
 * 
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

    /**
     * The name of the competency.
     * 
     */
    @JsonProperty("competencyNameCode")
    private Code competencyNameCode;
    /**
     * The description of the competency.
     * 
     */
    @JsonProperty("competencyDescription")
    private String competencyDescription;
    /**
     * The category of the competency.
     * 
     */
    @JsonProperty("categoryCode")
    private Code categoryCode;
    /**
     * The date on which the competency was acquired.
     * 
     */
    @JsonProperty("acquisitionDate")
    private String acquisitionDate;
    /**
     * The date on which the competency was last used.
     * 
     */
    @JsonProperty("lastUsedDate")
    private String lastUsedDate;
    /**
     * The duration for which the competency was exercised.
     * 
     */
    @JsonProperty("experienceDuration")
    private String experienceDuration;
    /**
     * Indicates if the associate has the competency.
     * 
     */
    @JsonProperty("hasCompetencyIndicator")
    private Boolean hasCompetencyIndicator;
    /**
     * The self-assessed score.
     * 
     */
    @JsonProperty("selfAssessedProficiencyScore")
    private ScoreBase selfAssessedProficiencyScore;
    // Starts empty, so the getter returns null only if a caller sets null. An empty list is still
    // written as an empty array, because NON_NULL only skips null values.
    @JsonProperty("competencyDimensions")
    private List<CompetencyDimensionItemTransform> competencyDimensions = new ArrayList<CompetencyDimensionItemTransform>();
    // Null fields are omitted from the JSON. The properties match AssociateCompetencyOutput except
    // itemID, which this class does not have.
    @JsonProperty("customFieldGroup")
    private CustomFieldContainer customFieldGroup;

    /**
     * The name of the competency.
     * 
     */
    @JsonProperty("competencyNameCode")
    public Code getCompetencyNameCode() {
        return competencyNameCode;
    }

    /**
     * The name of the competency.
     * 
     */
    @JsonProperty("competencyNameCode")
    public void setCompetencyNameCode(Code competencyNameCode) {
        this.competencyNameCode = competencyNameCode;
    }

    /**
     * The description of the competency.
     * 
     */
    @JsonProperty("competencyDescription")
    public String getCompetencyDescription() {
        return competencyDescription;
    }

    /**
     * The description of the competency.
     * 
     */
    @JsonProperty("competencyDescription")
    public void setCompetencyDescription(String competencyDescription) {
        this.competencyDescription = competencyDescription;
    }

    /**
     * The category of the competency.
     * 
     */
    @JsonProperty("categoryCode")
    public Code getCategoryCode() {
        return categoryCode;
    }

    /**
     * The category of the competency.
     * 
     */
    @JsonProperty("categoryCode")
    public void setCategoryCode(Code categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * The date on which the competency was acquired.
     * 
     */
    @JsonProperty("acquisitionDate")
    public String getAcquisitionDate() {
        return acquisitionDate;
    }

    /**
     * The date on which the competency was acquired.
     * 
     */
    @JsonProperty("acquisitionDate")
    public void setAcquisitionDate(String acquisitionDate) {
        // Kept as the raw string. No date parsing or format check happens in this class.
        this.acquisitionDate = acquisitionDate;
    }

    /**
     * The date on which the competency was last used.
     * 
     */
    @JsonProperty("lastUsedDate")
    public String getLastUsedDate() {
        return lastUsedDate;
    }

    /**
     * The date on which the competency was last used.
     * 
     */
    @JsonProperty("lastUsedDate")
    public void setLastUsedDate(String lastUsedDate) {
        this.lastUsedDate = lastUsedDate;
    }

    /**
     * The duration for which the competency was exercised.
     * 
     */
    @JsonProperty("experienceDuration")
    public String getExperienceDuration() {
        return experienceDuration;
    }

    /**
     * The duration for which the competency was exercised.
     * 
     */
    @JsonProperty("experienceDuration")
    public void setExperienceDuration(String experienceDuration) {
        // Kept as a plain string. No unit or format is enforced here.
        this.experienceDuration = experienceDuration;
    }

    /**
     * Indicates if the associate has the competency.
     * 
     */
    @JsonProperty("hasCompetencyIndicator")
    public Boolean getHasCompetencyIndicator() {
        return hasCompetencyIndicator;
    }

    /**
     * Indicates if the associate has the competency.
     * 
     */
    @JsonProperty("hasCompetencyIndicator")
    public void setHasCompetencyIndicator(Boolean hasCompetencyIndicator) {
        // This is a Boolean wrapper. Null means not given and is dropped from the JSON rather than
        // written as false.
        this.hasCompetencyIndicator = hasCompetencyIndicator;
    }

    /**
     * The self-assessed score.
     * 
     */
    @JsonProperty("selfAssessedProficiencyScore")
    public ScoreBase getSelfAssessedProficiencyScore() {
        return selfAssessedProficiencyScore;
    }

    /**
     * The self-assessed score.
     * 
     */
    @JsonProperty("selfAssessedProficiencyScore")
    public void setSelfAssessedProficiencyScore(ScoreBase selfAssessedProficiencyScore) {
        this.selfAssessedProficiencyScore = selfAssessedProficiencyScore;
    }

    @JsonProperty("competencyDimensions")
    public List<CompetencyDimensionItemTransform> getCompetencyDimensions() {
        // Returns the live list, not a copy. Items added through it are serialized.
        return competencyDimensions;
    }

    @JsonProperty("competencyDimensions")
    public void setCompetencyDimensions(List<CompetencyDimensionItemTransform> competencyDimensions) {
        // Stores the reference as given. Null removes the key from the output, while an empty list
        // is written as an empty array.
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
