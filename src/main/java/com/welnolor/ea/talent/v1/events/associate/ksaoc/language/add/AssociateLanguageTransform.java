/*
 * Carries the associate language data sent in a transform, and has the same members as
 * AssociateLanguageOutput except that it has no itemID of its own. Jackson writes the keys in the
 * listed order and skips null members. Each entry in the dimension list is a
 * LanguageCompetencyDimensionItemTransform, which does carry an itemID. The accessors store and
 * return values as given, with no checks or copies.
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
    // Both indicators are Boolean wrappers, so they have three states: true, false and unset, and
    // only unset is omitted.
    @JsonProperty("nativeLanguageIndicator")
    private Boolean nativeLanguageIndicator;
    // The two dates and the duration are stored as plain strings exactly as received; no parsing
    // takes place here.
    @JsonProperty("acquisitionDate")
    private String acquisitionDate;
    @JsonProperty("lastUsedDate")
    private String lastUsedDate;
    @JsonProperty("experienceDuration")
    private String experienceDuration;
    @JsonProperty("hasCompetencyIndicator")
    private Boolean hasCompetencyIndicator;
    // A single score for the language as a whole, separate from the scores that each dimension
    // item carries.
    @JsonProperty("selfAssessedProficiencyScore")
    private ScoreBase selfAssessedProficiencyScore;
    // Initialised to an empty list, so adding dimensions through the getter never meets null
    // unless a caller or the JSON has set it to null.
    @JsonProperty("competencyDimensions")
    private List<LanguageCompetencyDimensionItemTransform> competencyDimensions = new ArrayList<LanguageCompetencyDimensionItemTransform>();
    // Optional container of extra fields, omitted when null.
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
        // Hands back the stored list itself; edits made through it show up when this object is
        // written.
        return competencyDimensions;
    }

    @JsonProperty("competencyDimensions")
    public void setCompetencyDimensions(List<LanguageCompetencyDimensionItemTransform> competencyDimensions) {
        // Swaps in the given list; a null here makes the key vanish from written JSON, because
        // empty lists are still written but null ones are not.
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
