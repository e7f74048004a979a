/*
 * Flat Jackson data object describing one language entry: an item identifier, a language code,
 * indicators, date and duration strings, a self-assessed score, a list of per-dimension items and
 * a custom field group. Each property is a private field with a matching getter and setter
 * annotated with the same key, so Jackson reads and writes through the accessors. Output follows
 * the declared order and omits any null property.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.language.remove;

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

    // itemID is a plain String with no format check here; the same key name appears on each
    // LanguageCompetencyDimensionItemOutput, so nested items carry their own identifiers.
    @JsonProperty("itemID")
    private String itemID;

    @JsonProperty("languageCode")
    private Code languageCode;

    // Boolean wrappers rather than primitives keep three states: true, false and null. NON_NULL
    // drops null from the JSON, so a missing value is not reported as false.
    @JsonProperty("nativeLanguageIndicator")
    private Boolean nativeLanguageIndicator;

    // acquisitionDate, lastUsedDate and experienceDuration are kept as raw strings; nothing here
    // parses or validates them, so whatever text arrives is written back unchanged.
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

    // Starts as an empty ArrayList, so it serializes as [] rather than being omitted; only an
    // explicit setCompetencyDimensions(null) removes the key from output.
    @JsonProperty("competencyDimensions")
    private List<LanguageCompetencyDimensionItemOutput> competencyDimensions = new ArrayList<>();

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

    // Returns the live list, so entries added through the getter appear on the next serialization.
    @JsonProperty("competencyDimensions")
    public List<LanguageCompetencyDimensionItemOutput> getCompetencyDimensions() {
        return competencyDimensions;
    }

    // Stores the caller's list reference itself, so later changes the caller makes to that list
    // are reflected here.
    @JsonProperty("competencyDimensions")
    public void setCompetencyDimensions(List<LanguageCompetencyDimensionItemOutput> competencyDimensions) {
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
