package com.welnolor.ea.talent.v1;

import com.welnolor.ea.common.v1.core.compoundtypes.CustomField_;
import com.welnolor.ea.common.v1.core.compoundtypes.Link;
import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.welnolor.ea.talent.common.v1.complextypes.DimensionEvaluationResult;
import com.welnolor.ea.talent.common.v1.complextypes.EvaluationResult;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Competencies for a specific Associate
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "competencyID",
    "competencyName",
    "competencyNameCode",
    "competencyDescription",
    "categoryCode",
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
public class AssociateCompetency {

    /**
     * Item ID within the object
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * Unique identifier for a competency
     * 
     */
    @JsonProperty("competencyID")
    private ID competencyID;
    /**
     * Name of this competency
     * 
     */
    @JsonProperty("competencyName")
    private String competencyName;
    /**
     * Coded representation of this competency name
     * 
     */
    @JsonProperty("competencyNameCode")
    private Code competencyNameCode;
    /**
     * Textual description of this competency and its details
     * 
     */
    @JsonProperty("competencyDescription")
    private String competencyDescription;
    /**
     * Coded representation of an asset management category.
     * 
     * 
     */
    @JsonProperty("categoryCode")
    private Code categoryCode;
    /**
     * Date when associate was first known to have this competency
     * 
     */
    @JsonProperty("acquisitionDate")
    private String acquisitionDate;
    /**
     * Date when this competency was demonstrated or validated by the associate
     * 
     */
    @JsonProperty("lastUsedDate")
    private String lastUsedDate;
    /**
     * Duration specified according to ISO_8601-2000 the leading "P" indicates that the duration is relative before the following letters/value combinations.nnFor example, "P1Y" means" a period of 1 year'.nnEach letter/vaue pair has a meaning as follows:n'Y' for yearn'M' for monthn'D' for dayn'W' for week
     * 
     */
    @JsonProperty("experienceDuration")
    private String experienceDuration;
    /**
     * Set to true if the competency is possessed by the associate
     * 
     */
    @JsonProperty("hasCompetencyIndicator")
    private Boolean hasCompetencyIndicator;
    /**
     * Results of a specific evaluation for a specific competency
     * 
     */
    @JsonProperty("evaluationResults")
    private List<EvaluationResult> evaluationResults = new ArrayList<EvaluationResult>();
    /**
     * Set of dimension evaluation results
     * 
     */
    @JsonProperty("dimensionEvaluationResults")
    private List<DimensionEvaluationResult> dimensionEvaluationResults = new ArrayList<DimensionEvaluationResult>();
    /**
     * Set of comment for a specific context identifier
     * 
     */
    @JsonProperty("comments")
    private List<com.welnolor.ea.common.v1.core.complextypes.Comment> comments = new ArrayList<com.welnolor.ea.common.v1.core.complextypes.Comment>();
    /**
     * Set of custom fields in which the display name and value are specificed in Key/Value format
     * 
     */
    @JsonProperty("customFields")
    private List<CustomField_> customFields = new ArrayList<CustomField_>();
    /**
     * Set of links related to an object
     * 
     */
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    /**
     * Item ID within the object
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Output keys follow the JsonPropertyOrder list. A renamed JSON key must be changed on the
        // field, the getter, the setter and in that list together.
        return itemID;
    }

    /**
     * Item ID within the object
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * Unique identifier for a competency
     * 
     */
    @JsonProperty("competencyID")
    public ID getCompetencyID() {
        // competencyID names the competency, while itemID names this entry within its parent. They
        // are set independently.
        return competencyID;
    }

    /**
     * Unique identifier for a competency
     * 
     */
    @JsonProperty("competencyID")
    public void setCompetencyID(ID competencyID) {
        this.competencyID = competencyID;
    }

    /**
     * Name of this competency
     * 
     */
    @JsonProperty("competencyName")
    public String getCompetencyName() {
        return competencyName;
    }

    /**
     * Name of this competency
     * 
     */
    @JsonProperty("competencyName")
    public void setCompetencyName(String competencyName) {
        this.competencyName = competencyName;
    }

    /**
     * Coded representation of this competency name
     * 
     */
    @JsonProperty("competencyNameCode")
    public Code getCompetencyNameCode() {
        // The name and the name code are separate values. Nothing here keeps them consistent.
        return competencyNameCode;
    }

    /**
     * Coded representation of this competency name
     * 
     */
    @JsonProperty("competencyNameCode")
    public void setCompetencyNameCode(Code competencyNameCode) {
        this.competencyNameCode = competencyNameCode;
    }

    /**
     * Textual description of this competency and its details
     * 
     */
    @JsonProperty("competencyDescription")
    public String getCompetencyDescription() {
        return competencyDescription;
    }

    /**
     * Textual description of this competency and its details
     * 
     */
    @JsonProperty("competencyDescription")
    public void setCompetencyDescription(String competencyDescription) {
        this.competencyDescription = competencyDescription;
    }

    /**
     * Coded representation of an asset management category.
     * 
     * 
     */
    @JsonProperty("categoryCode")
    public Code getCategoryCode() {
        return categoryCode;
    }

    /**
     * Coded representation of an asset management category.
     * 
     * 
     */
    @JsonProperty("categoryCode")
    public void setCategoryCode(Code categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * Date when associate was first known to have this competency
     * 
     */
    @JsonProperty("acquisitionDate")
    public String getAcquisitionDate() {
        // Dates are plain strings with no parsing. Nothing checks that acquisitionDate comes
        // before lastUsedDate.
        return acquisitionDate;
    }

    /**
     * Date when associate was first known to have this competency
     * 
     */
    @JsonProperty("acquisitionDate")
    public void setAcquisitionDate(String acquisitionDate) {
        this.acquisitionDate = acquisitionDate;
    }

    /**
     * Date when this competency was demonstrated or validated by the associate
     * 
     */
    @JsonProperty("lastUsedDate")
    public String getLastUsedDate() {
        return lastUsedDate;
    }

    /**
     * Date when this competency was demonstrated or validated by the associate
     * 
     */
    @JsonProperty("lastUsedDate")
    public void setLastUsedDate(String lastUsedDate) {
        this.lastUsedDate = lastUsedDate;
    }

    /**
     * Duration specified according to ISO_8601-2000 the leading "P" indicates that the duration is relative before the following letters/value combinations.nnFor example, "P1Y" means" a period of 1 year'.nnEach letter/vaue pair has a meaning as follows:n'Y' for yearn'M' for monthn'D' for dayn'W' for week
     * 
     */
    @JsonProperty("experienceDuration")
    public String getExperienceDuration() {
        // Stored as an unparsed string. "P2Y6M" means 2 years and 6 months under ISO 8601, but it
        // is returned literally and cannot be compared without parsing.
        return experienceDuration;
    }

    /**
     * Duration specified according to ISO_8601-2000 the leading "P" indicates that the duration is relative before the following letters/value combinations.nnFor example, "P1Y" means" a period of 1 year'.nnEach letter/vaue pair has a meaning as follows:n'Y' for yearn'M' for monthn'D' for dayn'W' for week
     * 
     */
    @JsonProperty("experienceDuration")
    public void setExperienceDuration(String experienceDuration) {
        this.experienceDuration = experienceDuration;
    }

    /**
     * Set to true if the competency is possessed by the associate
     * 
     */
    @JsonProperty("hasCompetencyIndicator")
    public Boolean getHasCompetencyIndicator() {
        // Boxed Boolean has three states: null is omitted from the JSON, while false is written
        // explicitly. Unboxing a null result into a boolean throws NullPointerException.
        return hasCompetencyIndicator;
    }

    /**
     * Set to true if the competency is possessed by the associate
     * 
     */
    @JsonProperty("hasCompetencyIndicator")
    public void setHasCompetencyIndicator(Boolean hasCompetencyIndicator) {
        // Passing null makes "unknown" distinct from false, and the key disappears from the
        // output.
        this.hasCompetencyIndicator = hasCompetencyIndicator;
    }

    /**
     * Results of a specific evaluation for a specific competency
     * 
     */
    @JsonProperty("evaluationResults")
    public List<EvaluationResult> getEvaluationResults() {
        // Returns the live list, not a copy. It starts empty and is written as
        // "evaluationResults": [] unless set to null.
        return evaluationResults;
    }

    /**
     * Results of a specific evaluation for a specific competency
     * 
     */
    @JsonProperty("evaluationResults")
    public void setEvaluationResults(List<EvaluationResult> evaluationResults) {
        this.evaluationResults = evaluationResults;
    }

    /**
     * Set of dimension evaluation results
     * 
     */
    @JsonProperty("dimensionEvaluationResults")
    public List<DimensionEvaluationResult> getDimensionEvaluationResults() {
        // Kept apart from evaluationResults. Adding to one list never affects the other.
        return dimensionEvaluationResults;
    }

    /**
     * Set of dimension evaluation results
     * 
     */
    @JsonProperty("dimensionEvaluationResults")
    public void setDimensionEvaluationResults(List<DimensionEvaluationResult> dimensionEvaluationResults) {
        // Keeps the caller's list itself. Passing null omits the key and makes the getter return
        // null.
        this.dimensionEvaluationResults = dimensionEvaluationResults;
    }

    /**
     * Set of comment for a specific context identifier
     * 
     */
    @JsonProperty("comments")
    public List<com.welnolor.ea.common.v1.core.complextypes.Comment> getComments() {
        return comments;
    }

    /**
     * Set of comment for a specific context identifier
     * 
     */
    @JsonProperty("comments")
    public void setComments(List<com.welnolor.ea.common.v1.core.complextypes.Comment> comments) {
        // Passing null drops "comments" from the output. Callers appending to getComments must
        // handle that null.
        this.comments = comments;
    }

    /**
     * Set of custom fields in which the display name and value are specificed in Key/Value format
     * 
     */
    @JsonProperty("customFields")
    public List<CustomField_> getCustomFields() {
        // Returns the live, initially empty list. Insertion order is kept and nothing here rejects
        // duplicate keys.
        return customFields;
    }

    /**
     * Set of custom fields in which the display name and value are specificed in Key/Value format
     * 
     */
    @JsonProperty("customFields")
    public void setCustomFields(List<CustomField_> customFields) {
        this.customFields = customFields;
    }

    /**
     * Set of links related to an object
     * 
     */
    @JsonProperty("links")
    public List<Link> getLinks() {
        // Written as [] when empty. The key is omitted only after setLinks(null).
        return links;
    }

    /**
     * Set of links related to an object
     * 
     */
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
