package com.welnolor.ea.talent.v1;

import com.welnolor.ea.common.v1.core.compoundtypes.CustomField_;
import com.welnolor.ea.common.v1.core.compoundtypes.Link;
import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.welnolor.ea.talent.common.v1.complextypes.DimensionEvaluationResult;
import com.welnolor.ea.talent.common.v1.complextypes.EvaluationResult;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the model of an associateLanguage object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "languageCode",
    "categoryCode",
    "nativeLanguageIndicator",
    "acquisitionDate",
    "lastUsedDate",
    "experienceDuration",
    "hasCompetencyIndicator",
    "evaluationResults",
    "dimensionEvaluationResults",
    "comments",
    "customFields",
    "links"
})
public class AssociateLanguage {

    // A rename must change the field annotation, both accessor annotations and the
    // JsonPropertyOrder entry together, or the listed output order stops applying to the property.
    // Null scalar fields are left out of the JSON because of NON_NULL on the class.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("languageCode")
    private Code languageCode;
    @JsonProperty("categoryCode")
    private Code categoryCode;
    // Boolean wrappers give three states: true, false, and null for not stated, which is omitted
    // from output. Unboxing an unset indicator into a primitive boolean throws
    // NullPointerException, so callers must test for null first. hasCompetencyIndicator behaves
    // the same way.
    @JsonProperty("nativeLanguageIndicator")
    private Boolean nativeLanguageIndicator;
    // Dates are raw strings with no parsing or format check, and lastUsedDate is not checked
    // against acquisitionDate. Whatever text arrives is written back unchanged.
    @JsonProperty("acquisitionDate")
    private String acquisitionDate;
    @JsonProperty("lastUsedDate")
    private String lastUsedDate;
    // experienceDuration is free text; no unit, format or range is enforced here.
    @JsonProperty("experienceDuration")
    private String experienceDuration;
    @JsonProperty("hasCompetencyIndicator")
    private Boolean hasCompetencyIndicator;
    // Lists start empty rather than null, so they serialize as [] even when never filled. Only a
    // null passed to the setter, or a JSON null on input, removes the key.
    @JsonProperty("evaluationResults")
    private List<EvaluationResult> evaluationResults = new ArrayList<EvaluationResult>();
    // Dimension results are kept in a list of their own, separate from evaluationResults. Moving
    // entries between the two lists requires converting between their element types.
    @JsonProperty("dimensionEvaluationResults")
    private List<DimensionEvaluationResult> dimensionEvaluationResults = new ArrayList<DimensionEvaluationResult>();
    @JsonProperty("comments")
    private List<com.welnolor.ea.common.v1.core.complextypes.Comment> comments = new ArrayList<com.welnolor.ea.common.v1.core.complextypes.Comment>();
    @JsonProperty("customFields")
    private List<CustomField_> customFields = new ArrayList<CustomField_>();
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    /**
     * This is a string field.
     * optional
     * @return itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * This is a string field.
     * optional
     * @param itemID
     * The primary ID for this Language  within Associate Data
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * This is a object field.
     * optional
     * @return languageCode
     */
    @JsonProperty("languageCode")
    public Code getLanguageCode() {
        return languageCode;
    }

    /**
     * This is a object field.
     * optional
     * @param languageCode
     * The code representing the language.
     */
    @JsonProperty("languageCode")
    public void setLanguageCode(Code languageCode) {
        this.languageCode = languageCode;
    }

    /**
     * This is an object field.
     * optional
     * @return categoryCode
     */
    @JsonProperty("categoryCode")
    public Code getCategoryCode() {
        return categoryCode;
    }

    /**
     * This is an object field.
     * optional
     * @param categoryCode
     * The categoryCode
     */
    @JsonProperty("categoryCode")
    public void setCategoryCode(Code categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * This is a boolean field.
     * optional
     * @return nativeLanguageIndicator
     */
    @JsonProperty("nativeLanguageIndicator")
    public Boolean getNativeLanguageIndicator() {
        // May return null when the input omitted the indicator. A check like if
        // (getNativeLanguageIndicator()) fails on such records.
        return nativeLanguageIndicator;
    }

    /**
     * This is a boolean field.
     * optional
     * @param nativeLanguageIndicator
     * Indicates whether the person's first language was the indicated language.
     */
    @JsonProperty("nativeLanguageIndicator")
    public void setNativeLanguageIndicator(Boolean nativeLanguageIndicator) {
        this.nativeLanguageIndicator = nativeLanguageIndicator;
    }

    /**
     * A Date field.
     * optional
     * @return acquisitionDate
     */
    @JsonProperty("acquisitionDate")
    public String getAcquisitionDate() {
        return acquisitionDate;
    }

    /**
     * This is a date field.
     * optional
     * @param acquisitionDate
     * The date that the person started using the indicated language.
     */
    @JsonProperty("acquisitionDate")
    public void setAcquisitionDate(String acquisitionDate) {
        this.acquisitionDate = acquisitionDate;
    }

    /**
     * A Date field.
     * optional
     * @return lastUsedDate
     */
    @JsonProperty("lastUsedDate")
    public String getLastUsedDate() {
        return lastUsedDate;
    }

    /**
     * This is a date field.
     * optional
     * @param lastUsedDate
     * The date that the person most recently used the indicated language.
     */
    @JsonProperty("lastUsedDate")
    public void setLastUsedDate(String lastUsedDate) {
        this.lastUsedDate = lastUsedDate;
    }

    /**
     * This is a string field.
     * optional
     * @return experienceDuration
     */
    @JsonProperty("experienceDuration")
    public String getExperienceDuration() {
        return experienceDuration;
    }

    /**
     * This is a string field.
     * optional
     * @param experienceDuration
     * The total amount of time that a person used this Language .
     */
    @JsonProperty("experienceDuration")
    public void setExperienceDuration(String experienceDuration) {
        this.experienceDuration = experienceDuration;
    }

    /**
     * This is a boolean field.
     * optional
     * @return hasCompetencyIndicator
     */
    @JsonProperty("hasCompetencyIndicator")
    public Boolean getHasCompetencyIndicator() {
        return hasCompetencyIndicator;
    }

    /**
     * This is a boolean field.
     * optional
     * @param hasCompetencyIndicator
     * Indicates whether the person has a professional level of   understanding and use of this Language .
     */
    @JsonProperty("hasCompetencyIndicator")
    public void setHasCompetencyIndicator(Boolean hasCompetencyIndicator) {
        this.hasCompetencyIndicator = hasCompetencyIndicator;
    }

    /**
     * A EvaluationResult object.
     * optional
     * @return evaluationResults
     */
    @JsonProperty("evaluationResults")
    public List<EvaluationResult> getEvaluationResults() {
        // Returns the stored list, not a copy; changes made through it alter this object. All list
        // getters in this class behave this way.
        return evaluationResults;
    }

    /**
     * This is a EvaluationResult object.
     * optional
     * @param evaluationResults
     * The evaluationResults
     */
    @JsonProperty("evaluationResults")
    public void setEvaluationResults(List<EvaluationResult> evaluationResults) {
        // Keeps the caller's list reference without copying. Null makes the getter return null and
        // drops the key from output.
        this.evaluationResults = evaluationResults;
    }

    /**
     * A DimensionEvaluationResult object.
     * optional
     * @return dimensionEvaluationResults
     */
    @JsonProperty("dimensionEvaluationResults")
    public List<DimensionEvaluationResult> getDimensionEvaluationResults() {
        return dimensionEvaluationResults;
    }

    /**
     * This is a DimensionEvaluationResult object.
     * optional
     * @param dimensionEvaluationResults
     * The dimensionEvaluationResults
     */
    @JsonProperty("dimensionEvaluationResults")
    public void setDimensionEvaluationResults(List<DimensionEvaluationResult> dimensionEvaluationResults) {
        this.dimensionEvaluationResults = dimensionEvaluationResults;
    }

    /**
     * A Comments object.
     * optional
     * @return comments
     */
    @JsonProperty("comments")
    public List<com.welnolor.ea.common.v1.core.complextypes.Comment> getComments() {
        return comments;
    }

    /**
     * This is a Comments object.
     * optional
     * @param comments
     * The comments
     */
    @JsonProperty("comments")
    public void setComments(List<com.welnolor.ea.common.v1.core.complextypes.Comment> comments) {
        this.comments = comments;
    }

    /**
     * A CustomField object.
     * optional
     * @return customFields
     */
    @JsonProperty("customFields")
    public List<CustomField_> getCustomFields() {
        return customFields;
    }

    /**
     * This is a CustomField object.
     * optional
     * @param customFields
     * The customFields
     */
    @JsonProperty("customFields")
    public void setCustomFields(List<CustomField_> customFields) {
        this.customFields = customFields;
    }

    /**
     * A Link object.
     * optional
     * @return links
     */
    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    /**
     * This is a Link object.
     * optional
     * @param links
     * The links
     */
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        // Links are stored by reference as given. An empty list still appears as [], and null
        // removes "links".
        this.links = links;
    }
}
