/*
 * Holds the transform section for a completed activity and writes it as one JSON object in the
 * listed key order: codes, status, description, actors, timestamps, actions, due date, messages
 * and links. Null scalars are dropped on output. The four lists start as empty ArrayLists, so they
 * appear as [] unless a setter replaces them with null. Getters return the stored list itself, so
 * callers can add entries in place without calling the setter.
 */
package com.welnolor.ea.core.v1.events.processactivity.complete;

import com.welnolor.ea.common.v2.core.complextypes.Actor;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activityNameCode",
    "responsiblePartyCode",
    "activityDescription",
    "activityStatusCode",
    "activityTypeCode",
    "executionStatusCode",
    "actors",
    "creationDateTime",
    "completionDateTime",
    "actions",
    "dueDate",
    "messages",
    "links"
})
public class ActivityTransform {

    // activityNameCode, responsiblePartyCode, activityTypeCode and executionStatusCode are all
    // Code values. activityStatusCode alone is typed Status, so it takes whatever JSON shape
    // Status defines rather than the shape of Code.
    @JsonProperty("activityNameCode")
    private Code activityNameCode;
    @JsonProperty("responsiblePartyCode")
    private Code responsiblePartyCode;
    @JsonProperty("activityDescription")
    private String activityDescription;
    @JsonProperty("activityStatusCode")
    private Status activityStatusCode;
    @JsonProperty("activityTypeCode")
    private Code activityTypeCode;
    @JsonProperty("executionStatusCode")
    private Code executionStatusCode;
    // Starts as an empty list, so under NON_NULL inclusion the actors key is still written, as an
    // empty array; only a null passed to setActors removes the key.
    @JsonProperty("actors")
    private List<Actor> actors = new ArrayList<Actor>();
    // A java.util.Date. Its JSON form is decided by the ObjectMapper's date settings, which
    // default in Jackson to a numeric timestamp, and not by this class.
    @JsonProperty("creationDateTime")
    private Date creationDateTime;
    @JsonProperty("completionDateTime")
    private Date completionDateTime;
    // Each ActionTransform is an ActionType plus its own itemID. The list starts empty, like
    // actors, so an activity with no actions still writes "actions": [].
    @JsonProperty("actions")
    private List<ActionTransform> actions = new ArrayList<ActionTransform>();
    // Unlike creationDateTime and completionDateTime, dueDate is a String, so it is stored and
    // written exactly as given, with no date parsing or mapper date settings applied.
    @JsonProperty("dueDate")
    private String dueDate;
    // Holds MessageTransform entries. Each one writes only the message fields that were set, so
    // entries in the same list can carry different keys.
    @JsonProperty("messages")
    private List<MessageTransform> messages = new ArrayList<MessageTransform>();
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @JsonProperty("activityNameCode")
    public Code getActivityNameCode() {
        return activityNameCode;
    }

    @JsonProperty("activityNameCode")
    public void setActivityNameCode(Code activityNameCode) {
        this.activityNameCode = activityNameCode;
    }

    @JsonProperty("responsiblePartyCode")
    public Code getResponsiblePartyCode() {
        return responsiblePartyCode;
    }

    @JsonProperty("responsiblePartyCode")
    public void setResponsiblePartyCode(Code responsiblePartyCode) {
        this.responsiblePartyCode = responsiblePartyCode;
    }

    @JsonProperty("activityDescription")
    public String getActivityDescription() {
        return activityDescription;
    }

    @JsonProperty("activityDescription")
    public void setActivityDescription(String activityDescription) {
        this.activityDescription = activityDescription;
    }

    @JsonProperty("activityStatusCode")
    public Status getActivityStatusCode() {
        return activityStatusCode;
    }

    @JsonProperty("activityStatusCode")
    public void setActivityStatusCode(Status activityStatusCode) {
        this.activityStatusCode = activityStatusCode;
    }

    @JsonProperty("activityTypeCode")
    public Code getActivityTypeCode() {
        return activityTypeCode;
    }

    @JsonProperty("activityTypeCode")
    public void setActivityTypeCode(Code activityTypeCode) {
        this.activityTypeCode = activityTypeCode;
    }

    @JsonProperty("executionStatusCode")
    public Code getExecutionStatusCode() {
        return executionStatusCode;
    }

    @JsonProperty("executionStatusCode")
    public void setExecutionStatusCode(Code executionStatusCode) {
        this.executionStatusCode = executionStatusCode;
    }

    // Returns the live list, not a copy. Adding to it changes what this object serializes, and
    // after setActors(null) it returns null.
    @JsonProperty("actors")
    public List<Actor> getActors() {
        return actors;
    }

    // Replaces the list reference outright. With an empty list the key stays as []; with null the
    // key disappears from the output.
    @JsonProperty("actors")
    public void setActors(List<Actor> actors) {
        this.actors = actors;
    }

    @JsonProperty("creationDateTime")
    public Date getCreationDateTime() {
        return creationDateTime;
    }

    @JsonProperty("creationDateTime")
    public void setCreationDateTime(Date creationDateTime) {
        this.creationDateTime = creationDateTime;
    }

    @JsonProperty("completionDateTime")
    public Date getCompletionDateTime() {
        return completionDateTime;
    }

    @JsonProperty("completionDateTime")
    public void setCompletionDateTime(Date completionDateTime) {
        this.completionDateTime = completionDateTime;
    }

    @JsonProperty("actions")
    public List<ActionTransform> getActions() {
        return actions;
    }

    @JsonProperty("actions")
    public void setActions(List<ActionTransform> actions) {
        this.actions = actions;
    }

    @JsonProperty("dueDate")
    public String getDueDate() {
        return dueDate;
    }

    @JsonProperty("dueDate")
    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    @JsonProperty("messages")
    public List<MessageTransform> getMessages() {
        return messages;
    }

    @JsonProperty("messages")
    public void setMessages(List<MessageTransform> messages) {
        this.messages = messages;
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
