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
    "itemID",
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
public class AssociateCompetencyOutput {

    /**
     * A unique item identifier.
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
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
    // Starts as an empty list rather than null, so callers can add dimensions through the getter
    // without a null check. NON_NULL skips only null values, so an empty list is still written as
    // an empty JSON array. Setting the list to null removes the key instead.
    @JsonProperty("competencyDimensions")
    private List<CompetencyDimensionItemOutput> competencyDimensions = new ArrayList<CompetencyDimensionItemOutput>();
    // Any field left null is left out of the JSON. Keys that are written follow the
    // JsonPropertyOrder list above, with itemID first.
    @JsonProperty("customFieldGroup")
    private CustomFieldContainer customFieldGroup;

    /**
     * A unique item identifier.
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Null when no identifier was set, and the key is then omitted.
        // AssociateCompetencyTransform has no itemID property, so only this class carries the
        // identifier.
        return itemID;
    }

    /**
     * A unique item identifier.
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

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
        // Kept as the raw string. No date parsing or format check happens here, so the value is
        // whatever the sender supplied.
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
        // Kept as a plain string. No unit or format is enforced in this class.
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
        // This is a Boolean wrapper, not a boolean. Null means the indicator was not given and is
        // left out of the JSON, which differs from an explicit false.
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
    public List<CompetencyDimensionItemOutput> getCompetencyDimensions() {
        // Returns the live list, not a copy. Changes made through it appear in the serialized
        // output.
        return competencyDimensions;
    }

    @JsonProperty("competencyDimensions")
    public void setCompetencyDimensions(List<CompetencyDimensionItemOutput> competencyDimensions) {
        // Stores the given reference as is. Null drops the key from the output, while an empty
        // list is written as an empty array.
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
