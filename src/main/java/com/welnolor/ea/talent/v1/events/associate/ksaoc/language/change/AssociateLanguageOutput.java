/*
 * Models one associate language record in the event output. It carries an item identifier, a
 * language code, indicator flags, date and duration strings, a self-assessed score, a list of
 * per-dimension items and custom fields. Jackson reads and writes every property through the
 * paired annotated getters and setters. The class does no checks or conversions of its own, so
 * values pass through exactly as received.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.language.change;

import com.welnolor.ea.common.v2.core.complextypes.CustomFieldContainer;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.talent.common.v2.complextypes.ScoreBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Properties are written in the listed order with itemID first. Any property whose value is null
 * is omitted, so an unset indicator or date simply does not appear in the JSON.
 */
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

    // Identifies this language entry. It is the one root field that AssociateLanguageTransform
    // does not have.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("languageCode")
    private Code languageCode;
    // This is a Boolean wrapper rather than a primitive, so an absent value (null, and omitted
    // from the JSON) stays distinct from an explicit false; the same holds for
    // hasCompetencyIndicator.
    @JsonProperty("nativeLanguageIndicator")
    private Boolean nativeLanguageIndicator;
    // Kept as a raw string, as lastUsedDate is too. No date parsing or format check happens here,
    // so whatever text arrives is written back unchanged.
    @JsonProperty("acquisitionDate")
    private String acquisitionDate;
    @JsonProperty("lastUsedDate")
    private String lastUsedDate;
    // Also a plain string whose format this class never interprets.
    @JsonProperty("experienceDuration")
    private String experienceDuration;
    @JsonProperty("hasCompetencyIndicator")
    private Boolean hasCompetencyIndicator;
    @JsonProperty("selfAssessedProficiencyScore")
    private ScoreBase selfAssessedProficiencyScore;
    // Starts as an empty list, so a payload without competencyDimensions yields an empty list
    // instead of null and serializes as []. A setter call with null replaces it, and the key is
    // then dropped from the output.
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
        return competencyDimensions;
    }

    // Stores the caller's list reference directly, so later changes to that list show up in this
    // object.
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
