/*
 * Holds one task record for JSON exchange through Jackson. It adds a list title, creator and
 * modifier identity, creation and modification times and a sort position to the fields inherited
 * from TaskBaseType. Each field is a plain holder, read and written only through its paired getter
 * and setter, which Jackson binds by the JSON name in each annotation. No setter checks or
 * converts its input, so any value, including null, is stored as given and read back unchanged.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.TaskBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

/**
 * Because of NON_NULL, any field left null is omitted from the serialized JSON rather than written
 * as null. The eight names listed are written first and in this order, ahead of any properties not
 * named here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "taskListTitle",
        "creatorAOID",
        "creatorFormattedName",
        "creationDateTime",
        "modifierAOID",
        "modifierFormattedName",
        "modifiedDateTime",
        "sequenceNumber"
})
public class TaskType extends TaskBaseType {

    /**
     * Task list title
     * 
     */
    @JsonProperty("taskListTitle")
    private String taskListTitle;
    /**
     * Creator associate OID
     * 
     */
    @JsonProperty("creatorAOID")
    private String creatorAOID;
    /**
     * Creator formatted name
     * 
     */
    @JsonProperty("creatorFormattedName")
    private String creatorFormattedName;
    /**
     * Creation date time
     * 
     */
    @JsonProperty("creationDateTime")
    private Date creationDateTime;
    /**
     * Modifier associate OID
     * 
     */
    @JsonProperty("modifierAOID")
    private String modifierAOID;
    /**
     * Modifier formatted name
     * 
     */
    @JsonProperty("modifierFormattedName")
    private String modifierFormattedName;
    /**
     * Modified date time
     * 
     */
    @JsonProperty("modifiedDateTime")
    private Date modifiedDateTime;
    /**
     * Sort order for task items
     * 
     */
    @JsonProperty("sequenceNumber")
    private Integer sequenceNumber;

    /**
     * Task list title
     * 
     */
    @JsonProperty("taskListTitle")
    public String getTaskListTitle() {
        return taskListTitle;
    }

    /**
     * Task list title
     * 
     */
    @JsonProperty("taskListTitle")
    public void setTaskListTitle(String taskListTitle) {
        // No trimming or validation happens here: an empty string is kept and still serialized,
        // whereas null drops the title from the JSON.
        this.taskListTitle = taskListTitle;
    }

    /**
     * Creator associate OID
     * 
     */
    @JsonProperty("creatorAOID")
    public String getCreatorAOID() {
        return creatorAOID;
    }

    /**
     * Creator associate OID
     * 
     */
    @JsonProperty("creatorAOID")
    public void setCreatorAOID(String creatorAOID) {
        this.creatorAOID = creatorAOID;
    }

    /**
     * Creator formatted name
     * 
     */
    @JsonProperty("creatorFormattedName")
    public String getCreatorFormattedName() {
        return creatorFormattedName;
    }

    /**
     * Creator formatted name
     * 
     */
    @JsonProperty("creatorFormattedName")
    public void setCreatorFormattedName(String creatorFormattedName) {
        this.creatorFormattedName = creatorFormattedName;
    }

    /**
     * Creation date time
     * 
     */
    @JsonProperty("creationDateTime")
    public Date getCreationDateTime() {
        // Returns the stored Date object itself, not a copy, so a caller that changes it also
        // changes this task's creation time.
        return creationDateTime;
    }

    /**
     * Creation date time
     * 
     */
    @JsonProperty("creationDateTime")
    public void setCreationDateTime(Date creationDateTime) {
        // Keeps the caller's Date reference, so later changes the caller makes to that object are
        // seen here.
        this.creationDateTime = creationDateTime;
    }

    /**
     * Modifier associate OID
     * 
     */
    @JsonProperty("modifierAOID")
    public String getModifierAOID() {
        return modifierAOID;
    }

    /**
     * Modifier associate OID
     * 
     */
    @JsonProperty("modifierAOID")
    public void setModifierAOID(String modifierAOID) {
        this.modifierAOID = modifierAOID;
    }

    /**
     * Modifier formatted name
     * 
     */
    @JsonProperty("modifierFormattedName")
    public String getModifierFormattedName() {
        return modifierFormattedName;
    }

    /**
     * Modifier formatted name
     * 
     */
    @JsonProperty("modifierFormattedName")
    public void setModifierFormattedName(String modifierFormattedName) {
        this.modifierFormattedName = modifierFormattedName;
    }

    /**
     * Modified date time
     * 
     */
    @JsonProperty("modifiedDateTime")
    public Date getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Modified date time
     * 
     */
    @JsonProperty("modifiedDateTime")
    public void setModifiedDateTime(Date modifiedDateTime) {
        this.modifiedDateTime = modifiedDateTime;
    }

    /**
     * Sort order for task items
     * 
     */
    @JsonProperty("sequenceNumber")
    public Integer getSequenceNumber() {
        // May return null when no position was set, so unboxing the result straight into an int
        // throws NullPointerException.
        return sequenceNumber;
    }

    /**
     * Sort order for task items
     * 
     */
    @JsonProperty("sequenceNumber")
    public void setSequenceNumber(Integer sequenceNumber) {
        // Any Integer is accepted, including zero and negative values; nothing here sorts tasks or
        // checks that sequence numbers are unique.
        this.sequenceNumber = sequenceNumber;
    }

}
