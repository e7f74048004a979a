package com.welnolor.ea.talent.v1.events.associate.ksaoc.competency.remove;

import com.welnolor.ea.common.v2.core.complextypes.CustomFieldContainer;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.talent.common.v2.complextypes.ScoreBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL omits every null field. competencyDimensions starts as an empty list, so it is written
 * as [] unless it is set to null.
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

    // Nothing here checks that itemID is present or unique. It is passed through as given.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("competencyNameCode")
    private Code competencyNameCode;
    @JsonProperty("competencyDescription")
    private String competencyDescription;
    @JsonProperty("categoryCode")
    private Code categoryCode;
    // Both dates are held as plain strings. No parsing or format check happens in this class, so
    // any text set here is written unchanged.
    @JsonProperty("acquisitionDate")
    private String acquisitionDate;
    @JsonProperty("lastUsedDate")
    private String lastUsedDate;
    // experienceDuration is also free text. No unit or format is enforced here.
    @JsonProperty("experienceDuration")
    private String experienceDuration;
    // Boxed Boolean gives three states. null means unset and is omitted, while false is written
    // explicitly as false.
    @JsonProperty("hasCompetencyIndicator")
    private Boolean hasCompetencyIndicator;
    // The same ScoreBase type is used on each dimension item. This field holds the score for the
    // whole competency.
    @JsonProperty("selfAssessedProficiencyScore")
    private ScoreBase selfAssessedProficiencyScore;
    // The getter returns this live list and the setter keeps the caller's reference. Changes made
    // through either show up in the serialized output.
    @JsonProperty("competencyDimensions")
    private List<CompetencyDimensionItemOutput> competencyDimensions = new ArrayList<CompetencyDimensionItemOutput>();
    @JsonProperty("customFieldGroup")
    private CustomFieldContainer customFieldGroup;

    /**
     * The unique object ID (OID) for a competency.
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * The unique object ID (OID) for a competency.
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * code value of the competency name
     * @return
     *     The competencyNameCode
     */
    @JsonProperty("competencyNameCode")
    public Code getCompetencyNameCode() {
        return competencyNameCode;
    }

    /**
     * code value of the competency name
     * @param competencyNameCode
     *     The competencyNameCode
     */
    @JsonProperty("competencyNameCode")
    public void setCompetencyNameCode(Code competencyNameCode) {
        this.competencyNameCode = competencyNameCode;
    }

    /**
     * Additional information about a particular competency
     * @return
     *     The competencyDescription
     */
    @JsonProperty("competencyDescription")
    public String getCompetencyDescription() {
        return competencyDescription;
    }

    /**
     * Additional information about a particular competency
     * @param competencyDescription
     *     The competencyDescription
     */
    @JsonProperty("competencyDescription")
    public void setCompetencyDescription(String competencyDescription) {
        this.competencyDescription = competencyDescription;
    }

    /**
     *code value of the competency category
     * @return
     *     The categoryCode
     */
    @JsonProperty("categoryCode")
    public Code getCategoryCode() {
        return categoryCode;
    }

    /**
     *code value of the competency category
     * @param categoryCode
     *     The categoryCode
     */
    @JsonProperty("categoryCode")
    public void setCategoryCode(Code categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * Date the competency was acquired
     * @return
     *     The acquisitionDate
     */
    @JsonProperty("acquisitionDate")
    public String getAcquisitionDate() {
        return acquisitionDate;
    }

    /**
     * Date the competency was acquired
     * @param acquisitionDate
     *     The acquisitionDate
     */
    @JsonProperty("acquisitionDate")
    public void setAcquisitionDate(String acquisitionDate) {
        this.acquisitionDate = acquisitionDate;
    }

    /**
     * The date that the competency was last used
     * @return
     *     The lastUsedDate
     */
    @JsonProperty("lastUsedDate")
    public String getLastUsedDate() {
        return lastUsedDate;
    }

    /**
     * The date that the competency was last used
     * @param lastUsedDate
     *     The lastUsedDate
     */
    @JsonProperty("lastUsedDate")
    public void setLastUsedDate(String lastUsedDate) {
        this.lastUsedDate = lastUsedDate;
    }

    /**
     * Total time spent acquiring the competency
     * @return
     *     The experienceDuration
     */
    @JsonProperty("experienceDuration")
    public String getExperienceDuration() {
        return experienceDuration;
    }

    /**
     * Total time spent acquiring the competency
     * @param experienceDuration
     *     The experienceDuration
     */
    @JsonProperty("experienceDuration")
    public void setExperienceDuration(String experienceDuration) {
        this.experienceDuration = experienceDuration;
    }

    /**
     * This element signifies if the associate has the competency or not.
     * Valid Values: 
     * True = has the competency
     * False = does not have the competency
     * @return
     *     The hasCompetencyIndicator
     */
    @JsonProperty("hasCompetencyIndicator")
    public Boolean getHasCompetencyIndicator() {
        return hasCompetencyIndicator;
    }

    /**
     * This element signifies if the associate has the competency or not.
     * Valid Values: 
     * True = has the competency
     * False = does not have the competency
     * @param hasCompetencyIndicator
     *     The hasCompetencyIndicator
     */
    @JsonProperty("hasCompetencyIndicator")
    public void setHasCompetencyIndicator(Boolean hasCompetencyIndicator) {
        this.hasCompetencyIndicator = hasCompetencyIndicator;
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

    /**
     * Dimensions of a competency
     * @return
     *     The competencyDimensions
     */
    @JsonProperty("competencyDimensions")
    public List<CompetencyDimensionItemOutput> getCompetencyDimensions() {
        return competencyDimensions;
    }

    /**
     * Dimensions of a competency
     * @param competencyDimensions
     *     The competencyDimensions
     */
    @JsonProperty("competencyDimensions")
    public void setCompetencyDimensions(List<CompetencyDimensionItemOutput> competencyDimensions) {
        this.competencyDimensions = competencyDimensions;
    }

    /**
     * 
     * @return
     *     The customFieldGroup
     */
    @JsonProperty("customFieldGroup")
    public CustomFieldContainer getCustomFieldGroup() {
        return customFieldGroup;
    }

    /**
     * 
     * @param customFieldGroup
     *     The customFieldGroup
     */
    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldContainer customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
