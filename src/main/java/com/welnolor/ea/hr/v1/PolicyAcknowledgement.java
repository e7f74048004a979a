/*
 * Holds one policy acknowledgement record as a passive Jackson bean: the person it concerns, the
 * policy and its version, whether acknowledgement is required and by when, whether and when it was
 * given, plus actions and links. Every getter and setter passes its field straight through, with
 * no checks or derived values. The annotations alone decide the JSON shape. PolicyAcknowledgements
 * carries a list of these records.
 */
package com.welnolor.ea.hr.v1;

import com.welnolor.ea.common.v1.core.complextypes.FormattedName;
import com.welnolor.ea.common.v1.core.compoundtypes.Status;
import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.welnolor.ea.common.v2.core.complextypes.ActionType;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Keys are written in this order rather than in declaration order. With NON_NULL, any scalar left
 * null is dropped from the output, but the two lists start empty and so still appear as [].
 */
@JsonPropertyOrder({"objectID", "associateID", "formattedName", "policyID", "policyCode", "policyName", "policyDescription", "policyVersionID", "acknowledgementRequiredIndicator", "acknowledgementDueDate", "policyStatusCode", "acknowledgedIndicator", "acknowledgedDate", "actions", "links"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PolicyAcknowledgement {

    // objectID is a bare String here, as is policyVersionID, while the associate and policy
    // identifiers use the ID type.
    @JsonProperty("objectID")
    private String objectID;
    @JsonProperty("associateID")
    private ID associateID;
    @JsonProperty("formattedName")
    private FormattedName formattedName;
    @JsonProperty("policyID")
    private ID policyID;
    @JsonProperty("policyCode")
    private Code policyCode;
    @JsonProperty("policyName")
    private String policyName;
    @JsonProperty("policyDescription")
    private String policyDescription;
    @JsonProperty("policyVersionID")
    private String policyVersionID;
    // The Boolean wrappers allow three states. Null means not supplied and is omitted, which
    // differs from an explicit false.
    @JsonProperty("acknowledgementRequiredIndicator")
    private Boolean acknowledgementRequiredIndicator;
    // Date fields are written in whatever form the ObjectMapper is configured for; under Jackson's
    // default settings that is a numeric epoch-millisecond timestamp.
    @JsonProperty("acknowledgementDueDate")
    private Date acknowledgementDueDate;
    // This is the v1 Status, while SectionTwo uses the v2 Status; the two are separate classes.
    @JsonProperty("policyStatusCode")
    private Status policyStatusCode;
    // Nothing here ties acknowledgedIndicator to acknowledgedDate or to
    // acknowledgementRequiredIndicator, so callers must keep them consistent.
    @JsonProperty("acknowledgedIndicator")
    private Boolean acknowledgedIndicator;
    @JsonProperty("acknowledgedDate")
    private Date acknowledgedDate;
    // Starts as an empty list so that a new record serializes actions as [] instead of omitting
    // the key.
    @JsonProperty("actions")
    private List<ActionType> actions = new ArrayList<ActionType>();
    // Link here is the v2 type, whereas ReportsToWorkAssignment uses the v1 Link.
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    // The field, getter and setter repeat the same JSON name; rename all three together so Jackson
    // keeps them as one property.
    @JsonProperty("objectID")
    public String getObjectID() {
        return objectID;
    }

    @JsonProperty("objectID")
    public void setObjectID(String objectID) {
        this.objectID = objectID;
    }

    @JsonProperty("associateID")
    public ID getAssociateID() {
        return associateID;
    }

    @JsonProperty("associateID")
    public void setAssociateID(ID associateID) {
        this.associateID = associateID;
    }

    @JsonProperty("formattedName")
    public FormattedName getFormattedName() {
        return formattedName;
    }

    @JsonProperty("formattedName")
    public void setFormattedName(FormattedName formattedName) {
        this.formattedName = formattedName;
    }

    @JsonProperty("policyID")
    public ID getPolicyID() {
        return policyID;
    }

    @JsonProperty("policyID")
    public void setPolicyID(ID policyID) {
        this.policyID = policyID;
    }

    @JsonProperty("policyCode")
    public Code getPolicyCode() {
        return policyCode;
    }

    @JsonProperty("policyCode")
    public void setPolicyCode(Code policyCode) {
        this.policyCode = policyCode;
    }

    @JsonProperty("policyName")
    public String getPolicyName() {
        return policyName;
    }

    @JsonProperty("policyName")
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    @JsonProperty("policyDescription")
    public String getPolicyDescription() {
        return policyDescription;
    }

    @JsonProperty("policyDescription")
    public void setPolicyDescription(String policyDescription) {
        this.policyDescription = policyDescription;
    }

    @JsonProperty("policyVersionID")
    public String getPolicyVersionID() {
        return policyVersionID;
    }

    @JsonProperty("policyVersionID")
    public void setPolicyVersionID(String policyVersionID) {
        this.policyVersionID = policyVersionID;
    }

    @JsonProperty("acknowledgementRequiredIndicator")
    public Boolean getAcknowledgementRequiredIndicator() {
        return acknowledgementRequiredIndicator;
    }

    @JsonProperty("acknowledgementRequiredIndicator")
    public void setAcknowledgementRequiredIndicator(Boolean acknowledgementRequiredIndicator) {
        this.acknowledgementRequiredIndicator = acknowledgementRequiredIndicator;
    }

    @JsonProperty("acknowledgementDueDate")
    public Date getAcknowledgementDueDate() {
        return acknowledgementDueDate;
    }

    @JsonProperty("acknowledgementDueDate")
    public void setAcknowledgementDueDate(Date acknowledgementDueDate) {
        this.acknowledgementDueDate = acknowledgementDueDate;
    }

    @JsonProperty("policyStatusCode")
    public Status getPolicyStatusCode() {
        return policyStatusCode;
    }

    @JsonProperty("policyStatusCode")
    public void setPolicyStatusCode(Status policyStatusCode) {
        this.policyStatusCode = policyStatusCode;
    }

    @JsonProperty("acknowledgedIndicator")
    public Boolean getAcknowledgedIndicator() {
        return acknowledgedIndicator;
    }

    @JsonProperty("acknowledgedIndicator")
    public void setAcknowledgedIndicator(Boolean acknowledgedIndicator) {
        this.acknowledgedIndicator = acknowledgedIndicator;
    }

    @JsonProperty("acknowledgedDate")
    public Date getAcknowledgedDate() {
        return acknowledgedDate;
    }

    @JsonProperty("acknowledgedDate")
    public void setAcknowledgedDate(Date acknowledgedDate) {
        this.acknowledgedDate = acknowledgedDate;
    }

    // Returns the stored list itself, not a copy, so adding to it changes this record directly.
    @JsonProperty("actions")
    public List<ActionType> getActions() {
        return actions;
    }

    // Stores the given reference as is. Passing null, or reading "actions": null under default
    // settings, replaces the empty list, after which the key is omitted and getActions returns
    // null.
    @JsonProperty("actions")
    public void setActions(List<ActionType> actions) {
        this.actions = actions;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
