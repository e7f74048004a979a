package com.welnolor.ea.common.v1.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.net.URI;
import java.util.Date;

/**
 * [Definition:] Specifies assignment details for a task.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "canonicalUri",
    "completionDateTime",
    "creatorAOID",
    "creatorFormattedName",
    "creationDateTime",
    "modifierAOID",
    "modifierFormattedName",
    "modifiedDateTime"
})
public class TaskAssignmentType {

    // associateOID, creatorAOID and modifierAOID are plain strings; nothing here checks their
    // format or ties them to the formatted names.
    @JsonProperty("associateOID")
    private String associateOID;
    // Jackson reads this from a JSON string; a value that is not a valid URI makes deserialization
    // of the whole object fail.
    @JsonProperty("canonicalUri")
    private URI canonicalUri;
    /**
     * [Definition:] The date and time by when this task should be completed.
     * 
     */
    @JsonProperty("completionDateTime")
    private Date completionDateTime;
    @JsonProperty("creatorAOID")
    private String creatorAOID;
    @JsonProperty("creatorFormattedName")
    private String creatorFormattedName;
    // The Date fields are mutable and returned as stored. With Jackson's default settings they are
    // written as epoch milliseconds, not as text.
    @JsonProperty("creationDateTime")
    private Date creationDateTime;
    @JsonProperty("modifierAOID")
    private String modifierAOID;
    @JsonProperty("modifierFormattedName")
    private String modifierFormattedName;
    // Nothing here orders creationDateTime, modifiedDateTime and completionDateTime against one
    // another, so a modified time earlier than the creation time is accepted.
    @JsonProperty("modifiedDateTime")
    private Date modifiedDateTime;

    /**
     * [Definition:] The AOID of the worker for the associate-oid of the Worker for which the tasks view is to be constructed.
     * 
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * [Definition:] The AOID of the worker for the associate-oid of the Worker for which the tasks view is to be constructed.
     * 
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("canonicalUri")
    public URI getCanonicalUri() {
        // No null check; an absent canonicalUri stays null and is left out of the JSON.
        return canonicalUri;
    }

    @JsonProperty("canonicalUri")
    public void setCanonicalUri(URI canonicalUri) {
        this.canonicalUri = canonicalUri;
    }

    /**
     * [Definition:] The date and time by when this task should be completed.
     * 
     */
    @JsonProperty("completionDateTime")
    public Date getCompletionDateTime() {
        // Returns the stored Date, so a caller that changes it changes this assignment.
        return completionDateTime;
    }

    /**
     * [Definition:] The date and time by when this task should be completed.
     * 
     */
    @JsonProperty("completionDateTime")
    public void setCompletionDateTime(Date completionDateTime) {
        // Keeps the caller's Date by reference, so later changes to that Date show up here.
        this.completionDateTime = completionDateTime;
    }

    /**
     * [Definition:] The aoid of the user creating the assignment.
     * 
     */
    @JsonProperty("creatorAOID")
    public String getCreatorAOID() {
        return creatorAOID;
    }

    /**
     * [Definition:] The aoid of the user creating the assignment.
     * 
     */
    @JsonProperty("creatorAOID")
    public void setCreatorAOID(String creatorAOID) {
        this.creatorAOID = creatorAOID;
    }

    /**
     * [Definition:] The formatted name of the user creating the assignment.
     * 
     */
    @JsonProperty("creatorFormattedName")
    public String getCreatorFormattedName() {
        return creatorFormattedName;
    }

    /**
     * [Definition:] The formatted name of the user creating the assignment.
     * 
     */
    @JsonProperty("creatorFormattedName")
    public void setCreatorFormattedName(String creatorFormattedName) {
        this.creatorFormattedName = creatorFormattedName;
    }

    /**
     * [Definition:] The date and time where this Task Assignment was created in the system.
     * 
     */
    @JsonProperty("creationDateTime")
    public Date getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * [Definition:] The date and time where this Task Assignment was created in the system.
     * 
     */
    @JsonProperty("creationDateTime")
    public void setCreationDateTime(Date creationDateTime) {
        this.creationDateTime = creationDateTime;
    }

    /**
     * [Definition:] The aoid of the user modifying the assignment.
     * 
     */
    @JsonProperty("modifierAOID")
    public String getModifierAOID() {
        return modifierAOID;
    }

    /**
     * [Definition:] The aoid of the user modifying the assignment.
     * 
     */
    @JsonProperty("modifierAOID")
    public void setModifierAOID(String modifierAOID) {
        this.modifierAOID = modifierAOID;
    }

    /**
     * [Definition:] The formatted name of the user modifying the assignment.
     * 
     */
    @JsonProperty("modifierFormattedName")
    public String getModifierFormattedName() {
        return modifierFormattedName;
    }

    /**
     * [Definition:] The formatted name of the user modifying the assignment.
     * 
     */
    @JsonProperty("modifierFormattedName")
    public void setModifierFormattedName(String modifierFormattedName) {
        this.modifierFormattedName = modifierFormattedName;
    }

    /**
     * [Definition:] The date and time where this Task Assignment was last modified in the system.
     * 
     */
    @JsonProperty("modifiedDateTime")
    public Date getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * [Definition:] The date and time where this Task Assignment was last modified in the system.
     * 
     */
    @JsonProperty("modifiedDateTime")
    public void setModifiedDateTime(Date modifiedDateTime) {
        this.modifiedDateTime = modifiedDateTime;
    }

}
