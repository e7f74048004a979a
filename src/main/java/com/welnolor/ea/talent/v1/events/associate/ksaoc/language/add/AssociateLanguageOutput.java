/*
 * Carries one associate language record as it appears in event output, which Jackson writes in the
 * listed key order with null members dropped. Besides a language code and an optional custom field
 * group, it nests a list of LanguageCompetencyDimensionItemOutput entries, each with its own item
 * ID and score. Every member is set and read through plain accessors with no checks, so any value,
 * including null, passes straight through.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.language.add;

import com.welnolor.ea.common.v2.core.complextypes.CustomFieldContainer;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.talent.common.v2.complextypes.ScoreBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "languageCode",
    "nativeLanguageIndicator",
    "acquisitionDate",
    "lastUsedDate",
    "experienceDuration",
    "hasCompetencyIndicator",
    "selfAssessedProficiencyScore",
    "competencyDimensions",
    "customFieldGroup"
})
public class AssociateLanguageOutput {

    // Identifier of this record; AssociateLanguageTransform has no such property, so it appears
    // only on the output side.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("languageCode")
    private Code languageCode;
    // This is a Boolean wrapper rather than a boolean, so an unset value stays null and is omitted
    // from the JSON instead of being written as false.
    @JsonProperty("nativeLanguageIndicator")
    private Boolean nativeLanguageIndicator;
    // The dates and the duration are kept as the raw strings from the JSON; nothing here parses or
    // checks their format, so a bad date is found only by whoever reads it later.
    @JsonProperty("acquisitionDate")
    private String acquisitionDate;
    @JsonProperty("lastUsedDate")
    private String lastUsedDate;
    @JsonProperty("experienceDuration")
    private String experienceDuration;
    @JsonProperty("hasCompetencyIndicator")
    private Boolean hasCompetencyIndicator;
    @JsonProperty("selfAssessedProficiencyScore")
    private ScoreBase selfAssessedProficiencyScore;
    // Starts as an empty list, so a record with no dimensions is written as an empty array; only
    // setting it to null drops the key.
    @JsonProperty("competencyDimensions")
    private List<LanguageCompetencyDimensionItemOutput> competencyDimensions = new ArrayList<LanguageCompetencyDimensionItemOutput>();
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

    @JsonProperty("languageCode")
    public Code getLanguageCode() {
        return languageCode;
    }

    @JsonProperty("languageCode")
    public void setLanguageCode(Code languageCode) {
        this.languageCode = languageCode;
    }

    @JsonProperty("nativeLanguageIndicator")
    public Boolean getNativeLanguageIndicator() {
        return nativeLanguageIndicator;
    }

    @JsonProperty("nativeLanguageIndicator")
    public void setNativeLanguageIndicator(Boolean nativeLanguageIndicator) {
        this.nativeLanguageIndicator = nativeLanguageIndicator;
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

    @JsonProperty("competencyDimensions")
    public List<LanguageCompetencyDimensionItemOutput> getCompetencyDimensions() {
        // Returns the live list, not a copy, so changes made through it alter this record.
        return competencyDimensions;
    }

    @JsonProperty("competencyDimensions")
    public void setCompetencyDimensions(List<LanguageCompetencyDimensionItemOutput> competencyDimensions) {
        // Replaces the list reference outright; passing null removes the key from written JSON and
        // makes later getter calls return null.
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
