/*
 * Holds one recognition record as a Jackson data object for JSON reading and writing. Its shape is
 * smaller than the license and membership records: it has a single issue date, no status, and four
 * list properties that start empty. It has no catch-all map, so unknown incoming properties are
 * not kept. Getters and setters pass values through unchanged.
 */
package com.welnolor.ea.talent.v1;

import com.welnolor.ea.common.v1.core.complextypes.PartyBase;
import com.welnolor.ea.common.v1.core.complextypes.Comment;
import com.welnolor.ea.common.v1.core.compoundtypes.CustomField_;
import com.welnolor.ea.common.v1.core.compoundtypes.Link;
import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.welnolor.ea.talent.common.v1.complextypes.EvaluationResult;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null properties are omitted. The four lists appear as [] unless set to null. For example, an
 * instance with only recognitionName set writes that name, then evaluationResults, comments,
 * customFields and links as empty arrays.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "recognitionID",
    "recognitionName",
    "recognitionNameCode",
    "recognitionDescription",
    "categoryCode",
    "issuingParty",
    "issueDate",
    "evaluationResults",
    "comments",
    "customFields",
    "links"
})
public class AssociateRecognition {

    // itemID is unchecked free text and is omitted while null.
    @JsonProperty("itemID")
    private String itemID;
    // recognitionID uses the shared ID type, so its JSON form follows that type.
    @JsonProperty("recognitionID")
    private ID recognitionID;
    @JsonProperty("recognitionName")
    private String recognitionName;
    @JsonProperty("recognitionNameCode")
    private Code recognitionNameCode;
    @JsonProperty("recognitionDescription")
    private String recognitionDescription;
    // categoryCode is a Code, bound the same way as the name code.
    @JsonProperty("categoryCode")
    private Code categoryCode;
    // issuingParty is declared as PartyBase and is absent from the output until it is set.
    @JsonProperty("issuingParty")
    private PartyBase issuingParty;
    // issueDate is the only date here. It is a raw string that is neither parsed nor validated.
    @JsonProperty("issueDate")
    private String issueDate;
    // Initializing the list means getEvaluationResults returns an empty list rather than null,
    // until a setter passes null.
    @JsonProperty("evaluationResults")
    private List<EvaluationResult> evaluationResults = new ArrayList<EvaluationResult>();
    @JsonProperty("comments")
    private List<Comment> comments = new ArrayList<Comment>();
    @JsonProperty("customFields")
    private List<CustomField_> customFields = new ArrayList<CustomField_>();
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns the stored value directly. It is null if never set.
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The recognitionID
     */
    @JsonProperty("recognitionID")
    public ID getRecognitionID() {
        return recognitionID;
    }

    /**
     * 
     * @param recognitionID
     *     The recognitionID
     */
    @JsonProperty("recognitionID")
    public void setRecognitionID(ID recognitionID) {
        this.recognitionID = recognitionID;
    }

    /**
     * 
     * @return
     *     The recognitionName
     */
    @JsonProperty("recognitionName")
    public String getRecognitionName() {
        return recognitionName;
    }

    /**
     * 
     * @param recognitionName
     *     The recognitionName
     */
    @JsonProperty("recognitionName")
    public void setRecognitionName(String recognitionName) {
        this.recognitionName = recognitionName;
    }

    /**
     * 
     * @return
     *     The recognitionNameCode
     */
    @JsonProperty("recognitionNameCode")
    public Code getRecognitionNameCode() {
        return recognitionNameCode;
    }

    /**
     * 
     * @param recognitionNameCode
     *     The recognitionNameCode
     */
    @JsonProperty("recognitionNameCode")
    public void setRecognitionNameCode(Code recognitionNameCode) {
        this.recognitionNameCode = recognitionNameCode;
    }

    /**
     * 
     * @return
     *     The recognitionDescription
     */
    @JsonProperty("recognitionDescription")
    public String getRecognitionDescription() {
        return recognitionDescription;
    }

    /**
     * 
     * @param recognitionDescription
     *     The recognitionDescription
     */
    @JsonProperty("recognitionDescription")
    public void setRecognitionDescription(String recognitionDescription) {
        this.recognitionDescription = recognitionDescription;
    }

    /**
     * 
     * @return
     *     The categoryCode
     */
    @JsonProperty("categoryCode")
    public Code getCategoryCode() {
        return categoryCode;
    }

    /**
     * 
     * @param categoryCode
     *     The categoryCode
     */
    @JsonProperty("categoryCode")
    public void setCategoryCode(Code categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * 
     * @return
     *     The issuingParty
     */
    @JsonProperty("issuingParty")
    public PartyBase getIssuingParty() {
        // May return null when no issuer was supplied, so callers should check before reading from
        // it.
        return issuingParty;
    }

    /**
     * 
     * @param issuingParty
     *     The issuingParty
     */
    @JsonProperty("issuingParty")
    public void setIssuingParty(PartyBase issuingParty) {
        this.issuingParty = issuingParty;
    }

    /**
     * 
     * @return
     *     The issueDate
     */
    @JsonProperty("issueDate")
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * 
     * @param issueDate
     *     The issueDate
     */
    @JsonProperty("issueDate")
    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    /**
     * 
     * @return
     *     The evaluationResults
     */
    @JsonProperty("evaluationResults")
    public List<EvaluationResult> getEvaluationResults() {
        // Returns the live list. Changes made through it are serialized with this recognition.
        return evaluationResults;
    }

    /**
     * 
     * @param evaluationResults
     *     The evaluationResults
     */
    @JsonProperty("evaluationResults")
    public void setEvaluationResults(List<EvaluationResult> evaluationResults) {
        // Stores the caller's list without copying. Null drops "evaluationResults" from the
        // output.
        this.evaluationResults = evaluationResults;
    }

    /**
     * 
     * @return
     *     The comments
     */
    @JsonProperty("comments")
    public List<Comment> getComments() {
        return comments;
    }

    /**
     * 
     * @param comments
     *     The comments
     */
    @JsonProperty("comments")
    public void setComments(List<Comment> comments) {
        this.comments = comments;
    }

    /**
     * 
     * @return
     *     The customFields
     */
    @JsonProperty("customFields")
    public List<CustomField_> getCustomFields() {
        // Returns the shared list, so a caller's additions become part of this record.
        return customFields;
    }

    /**
     * 
     * @param customFields
     *     The customFields
     */
    @JsonProperty("customFields")
    public void setCustomFields(List<CustomField_> customFields) {
        this.customFields = customFields;
    }

    /**
     * 
     * @return
     *     The links
     */
    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    /**
     * 
     * @param links
     *     The links
     */
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        // Keeps the given reference. Null removes "links", while an empty list is written as [].
        this.links = links;
    }

}
