/*
 * Carries the values for an associate language in the change event's transform section: the
 * language code, flags, date and duration strings, a self-assessed score, dimension items and
 * custom fields. It matches the output record field for field, except that it has no root itemID.
 * Nothing in this body therefore names which language entry it applies to. Jackson maps every
 * property through the annotated accessors without any validation.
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
 * Serialization follows this order, starting at languageCode. Null properties are skipped, so only
 * the fields that hold values appear in the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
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
public class AssociateLanguageTransform {

    @JsonProperty("languageCode")
    private Code languageCode;
    // Both indicators use the Boolean wrapper, so null (unset and omitted) is kept apart from an
    // explicit false.
    @JsonProperty("nativeLanguageIndicator")
    private Boolean nativeLanguageIndicator;
    // Dates and experienceDuration are plain strings. This class never parses them, so any format
    // the sender uses is kept as is.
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
    // Initialized empty so that a transform without dimensions yields [] rather than null. Setting
    // it to null makes Jackson drop the key instead.
    @JsonProperty("competencyDimensions")
    private List<LanguageCompetencyDimensionItemTransform> competencyDimensions = new ArrayList<LanguageCompetencyDimensionItemTransform>();
    @JsonProperty("customFieldGroup")
    private CustomFieldContainer customFieldGroup;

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
    public List<LanguageCompetencyDimensionItemTransform> getCompetencyDimensions() {
        return competencyDimensions;
    }

    // The given list is stored by reference, so the caller and this object share it after the
    // call.
    @JsonProperty("competencyDimensions")
    public void setCompetencyDimensions(List<LanguageCompetencyDimensionItemTransform> competencyDimensions) {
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
