/*
 * Models one language known by an associate as a Jackson data bean, with each field bound to the
 * same-named JSON key, written in the declared order and skipped when null. Its layout parallels
 * the competency type in this package, but a language code and a native-language flag replace
 * name, description and category. Its dimension list holds LanguageCompetencyDimensionItem instead
 * of the general dimension item. Only that list has a non-null default, an empty ArrayList, so it
 * appears as an empty array unless replaced.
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
    "languageCode",
        "nativeLanguageIndicator",
        "acquisitionDate",
        "lastUsedDate",
        "experienceDuration",
        "hasCompetencyIndicator",
        "selfAssessedProficiencyScore",
        "competencyDimensions",
        "customFieldGroup",
})
public class AssociateLanguageType {

    @JsonProperty("languageCode")
    private Code languageCode;
    // Null leaves the native flag out of the JSON entirely, which is distinct from an explicit
    // false.
    @JsonProperty("nativeLanguageIndicator")
    private Boolean nativeLanguageIndicator;
    // The acquisition and last-used dates and the experience duration are unvalidated strings,
    // stored and re-emitted exactly as received.
    @JsonProperty("acquisitionDate")
    private String acquisitionDate;
    @JsonProperty("lastUsedDate")
    private String lastUsedDate;
    @JsonProperty("experienceDuration")
    private String experienceDuration;
    // This flag is kept separate from selfAssessedProficiencyScore. Setting one does not change
    // the other, and either may be null and so omitted.
    @JsonProperty("hasCompetencyIndicator")
    private Boolean hasCompetencyIndicator;
    @JsonProperty("selfAssessedProficiencyScore")
    private ScoreBase selfAssessedProficiencyScore;
    // Deserialization keeps this empty list when the key is absent. A JSON null or a null passed
    // to the setter replaces it, after which the getter returns null and the key is dropped.
    @JsonProperty("competencyDimensions")
    private List<LanguageCompetencyDimensionItem> competencyDimensions = new ArrayList<LanguageCompetencyDimensionItem>();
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

    // Hands out the stored list, so callers can append dimension items in place without calling
    // the setter.
    @JsonProperty("competencyDimensions")
    public List<LanguageCompetencyDimensionItem> getCompetencyDimensions() {
        return competencyDimensions;
    }

    @JsonProperty("competencyDimensions")
    public void setCompetencyDimensions(List<LanguageCompetencyDimensionItem> competencyDimensions) {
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
