package com.welnolor.ea.common.v1.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

/**
 * [Definition:] A List of Tasks. This entity object which contains a set of tasks and task lists.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "title",
    "userPersonalTaskListIndicator",
    "templateIndicator",
    "creatorAOID",
    "creatorFormattedName",
    "creationDateTime",
    "modifierAOID",
    "modifierFormattedName",
    "modifiedDateTime"
})
public class TaskListType {

    // Repeats the creator and modifier fields of TaskAssignmentType without a shared base class,
    // so a change to one of them has to be made in both classes to keep them alike.
    @JsonProperty("title")
    private String title;
    /**
     * [Definition:] Boolean value to indicate if the list is a user personal task list.
     * 
     */
    @JsonProperty("userPersonalTaskListIndicator")
    private Boolean userPersonalTaskListIndicator;
    /**
     * [Definition:] Boolean value to indicate if the list is a template task list.
     * 
     */
    @JsonProperty("templateIndicator")
    private Boolean templateIndicator;
    // The AOID and formatted-name strings are independent; setting one does not update the other.
    @JsonProperty("creatorAOID")
    private String creatorAOID;
    @JsonProperty("creatorFormattedName")
    private String creatorFormattedName;
    // Dates behave as in TaskAssignmentType: mutable, stored by reference, and written as epoch
    // milliseconds under Jackson's defaults.
    @JsonProperty("creationDateTime")
    private Date creationDateTime;
    @JsonProperty("modifierAOID")
    private String modifierAOID;
    @JsonProperty("modifierFormattedName")
    private String modifierFormattedName;
    @JsonProperty("modifiedDateTime")
    private Date modifiedDateTime;

    /**
     * [Definition:] The user friendly name of the list.
     * 
     */
    @JsonProperty("title")
    public String getTitle() {
        // May be null, in which case the title is left out of the JSON; no length or emptiness
        // rule is applied.
        return title;
    }

    /**
     * [Definition:] The user friendly name of the list.
     * 
     */
    @JsonProperty("title")
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * [Definition:] Boolean value to indicate if the list is a user personal task list.
     * 
     */
    @JsonProperty("userPersonalTaskListIndicator")
    public Boolean getUserPersonalTaskListIndicator() {
        // Boxed Boolean with three states. Null means not given and is omitted from JSON; using it
        // directly in a condition while null throws.
        return userPersonalTaskListIndicator;
    }

    /**
     * [Definition:] Boolean value to indicate if the list is a user personal task list.
     * 
     */
    @JsonProperty("userPersonalTaskListIndicator")
    public void setUserPersonalTaskListIndicator(Boolean userPersonalTaskListIndicator) {
        this.userPersonalTaskListIndicator = userPersonalTaskListIndicator;
    }

    /**
     * [Definition:] Boolean value to indicate if the list is a template task list.
     * 
     */
    @JsonProperty("templateIndicator")
    public Boolean getTemplateIndicator() {
        // Same three-state rule as the personal indicator. Both flags may be true at once, as
        // nothing here makes them exclusive.
        return templateIndicator;
    }

    /**
     * [Definition:] Boolean value to indicate if the list is a template task list.
     * 
     */
    @JsonProperty("templateIndicator")
    public void setTemplateIndicator(Boolean templateIndicator) {
        this.templateIndicator = templateIndicator;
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
     * [Definition:] The date and time where this entity was created in the system.
     * 
     */
    @JsonProperty("creationDateTime")
    public Date getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * [Definition:] The date and time where this entity was created in the system.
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
     * [Definition:] The date and time where this entity was last modified in the system.
     * 
     */
    @JsonProperty("modifiedDateTime")
    public Date getModifiedDateTime() {
        // Returns the stored Date, so changing it through the caller changes this list.
        return modifiedDateTime;
    }

    /**
     * [Definition:] The date and time where this entity was last modified in the system.
     * 
     */
    @JsonProperty("modifiedDateTime")
    public void setModifiedDateTime(Date modifiedDateTime) {
        this.modifiedDateTime = modifiedDateTime;
    }

}
