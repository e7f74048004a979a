/*
 * Jackson data model for one competency record in change output, with nested dimension items of
 * type CompetencyDimensionItemOutput. Jackson reads and writes each field through the annotated
 * getters and setters, using the keys named in @JsonProperty and the order fixed by
 * @JsonPropertyOrder. Because of NON_NULL, any field left null is omitted from the written JSON.
 * It has the same fields, in the same order, as AssociateCompetencyTransform, plus itemID written
 * first.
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
 * NON_NULL drops only null values; an empty competencyDimensions list is still written as an empty
 * array.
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

    // itemID is written first, per the order above, and is the one field this output has that the
    // change transform lacks.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("competencyNameCode")
    private Code competencyNameCode;
    @JsonProperty("competencyDescription")
    private String competencyDescription;
    @JsonProperty("categoryCode")
    private Code categoryCode;
    // The two dates and experienceDuration are plain strings; nothing here parses or checks their
    // format, so any text is kept and written back unchanged.
    @JsonProperty("acquisitionDate")
    private String acquisitionDate;
    @JsonProperty("lastUsedDate")
    private String lastUsedDate;
    @JsonProperty("experienceDuration")
    private String experienceDuration;
    // Boxed Boolean, so an absent value stays null and is left out of the output, which keeps it
    // distinct from an explicit false.
    @JsonProperty("hasCompetencyIndicator")
    private Boolean hasCompetencyIndicator;
    // Same ScoreBase type as on each dimension item, so a score can appear both at the competency
    // level and per dimension.
    @JsonProperty("selfAssessedProficiencyScore")
    private ScoreBase selfAssessedProficiencyScore;
    // Starts as an empty ArrayList, so a fresh instance writes "competencyDimensions": [] rather
    // than omitting the key; only setting null removes it.
    @JsonProperty("competencyDimensions")
    private List<CompetencyDimensionItemOutput> competencyDimensions = new ArrayList<CompetencyDimensionItemOutput>();
    @JsonProperty("customFieldGroup")
    private CustomFieldContainer customFieldGroup;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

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

    // Returns the live list, not a copy, so callers can add dimension items to it directly.
    @JsonProperty("competencyDimensions")
    public List<CompetencyDimensionItemOutput> getCompetencyDimensions() {
        return competencyDimensions;
    }

    // Stores the reference as given; passing null makes Jackson omit the key, and a later
    // getCompetencyDimensions then returns null.
    @JsonProperty("competencyDimensions")
    public void setCompetencyDimensions(List<CompetencyDimensionItemOutput> competencyDimensions) {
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
