/*
 * Jackson-bound header for an event: an identifier, several codes, title texts, a set of
 * timestamps, the parties involved and links. Each property is a plain field whose getter and
 * setter store and return the value as is, with no checks or copying, so an instance is a mutable
 * holder that callers fill before serialization or read after deserialization. Code, Originator,
 * Actor and Link come from the v2 compound and field types, while ActAsParty and OnBehalfOfParty
 * are the Actor subclasses from this package that add an organizationOID.
 */
package com.welnolor.ea.common.v1.core.eventtypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Actor;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.compoundtypes.Originator;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_NULL drops each null property from the output, but an empty links list is not null and is
 * still written as an empty array. The order list fixes the key order of the written JSON to match
 * the field order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "eventID",
        "serviceCategoryCode",
        "eventNameCode",
        "eventTitle",
        "eventSubTitle",
        "eventReasonCode",
        "eventStatusCode",
        "priorityCode",
        "recordDateTime",
        "creationDateTime",
        "effectiveDateTime",
        "expirationDateTime",
        "dueDateTime",
        "originator",
        "actor",
        "actAsParty",
        "onBehalfOfParty",
        "links"
})

public class EventHeader {
    // eventID is a free string; nothing here checks its form or uniqueness.
    @JsonProperty("eventID")
    private String eventID;
    // Each Code-typed field is written under its own key through the v2 Code type and omitted when
    // null.
    @JsonProperty("serviceCategoryCode")
    private Code serviceCategoryCode;
    @JsonProperty("eventNameCode")
    private Code eventNameCode;
    @JsonProperty("eventTitle")
    private String eventTitle;
    @JsonProperty("eventSubTitle")
    private String eventSubTitle;
    @JsonProperty("eventReasonCode")
    private Code eventReasonCode;
    @JsonProperty("eventStatusCode")
    private Code eventStatusCode;
    @JsonProperty("priorityCode")
    private Code priorityCode;
    // The five Date fields hold the caller's Date objects by reference, so changing a Date after
    // passing it to a setter also changes the header; nothing here orders them, so
    // expirationDateTime may be set earlier than effectiveDateTime.
    @JsonProperty("recordDateTime")
    private Date recordDateTime;
    @JsonProperty("creationDateTime")
    private Date creationDateTime;
    @JsonProperty("effectiveDateTime")
    private Date effectiveDateTime;
    @JsonProperty("expirationDateTime")
    private Date expirationDateTime;
    @JsonProperty("dueDateTime")
    private Date dueDateTime;
    @JsonProperty("originator")
    private Originator originator;
    // actor accepts any Actor, including an ActAsParty or OnBehalfOfParty instance, since both
    // extend it.
    @JsonProperty("actor")
    private Actor actor;
    @JsonProperty("actAsParty")
    private ActAsParty actAsParty;
    @JsonProperty("onBehalfOfParty")
    private OnBehalfOfParty onBehalfOfParty;
    // links starts as an empty ArrayList so getLinks does not return null on a new instance; only
    // setLinks(null), or reading a JSON links value of null, makes it null, after which the key is
    // omitted from the output.
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @JsonProperty("eventID")
    public String getEventID() {
        return eventID;
    }

    // Jackson calls this setter while reading eventID; any string, null included, is accepted.
    @JsonProperty("eventID")
    public void setEventID(String eventID) {
        this.eventID = eventID;
    }

    @JsonProperty("serviceCategoryCode")
    public Code getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    @JsonProperty("serviceCategoryCode")
    public void setServiceCategoryCode(Code serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    @JsonProperty("eventNameCode")
    public Code getEventNameCode() {
        return eventNameCode;
    }

    @JsonProperty("eventNameCode")
    public void setEventNameCode(Code eventNameCode) {
        this.eventNameCode = eventNameCode;
    }

    @JsonProperty("eventTitle")
    public String getEventTitle() {
        return eventTitle;
    }

    @JsonProperty("eventTitle")
    public void setEventTitle(String eventTitle) {
        this.eventTitle = eventTitle;
    }

    @JsonProperty("eventSubTitle")
    public String getEventSubTitle() {
        return eventSubTitle;
    }

    @JsonProperty("eventSubTitle")
    public void setEventSubTitle(String eventSubTitle) {
        this.eventSubTitle = eventSubTitle;
    }

    @JsonProperty("eventReasonCode")
    public Code getEventReasonCode() {
        return eventReasonCode;
    }

    @JsonProperty("eventReasonCode")
    public void setEventReasonCode(Code eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    @JsonProperty("eventStatusCode")
    public Code getEventStatusCode() {
        return eventStatusCode;
    }

    @JsonProperty("eventStatusCode")
    public void setEventStatusCode(Code eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    @JsonProperty("priorityCode")
    public Code getPriorityCode() {
        return priorityCode;
    }

    @JsonProperty("priorityCode")
    public void setPriorityCode(Code priorityCode) {
        this.priorityCode = priorityCode;
    }

    @JsonProperty("recordDateTime")
    public Date getRecordDateTime() {
        return recordDateTime;
    }

    @JsonProperty("recordDateTime")
    public void setRecordDateTime(Date recordDateTime) {
        this.recordDateTime = recordDateTime;
    }

    @JsonProperty("creationDateTime")
    public Date getCreationDateTime() {
        return creationDateTime;
    }

    @JsonProperty("creationDateTime")
    public void setCreationDateTime(Date creationDateTime) {
        this.creationDateTime = creationDateTime;
    }

    @JsonProperty("effectiveDateTime")
    public Date getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("effectiveDateTime")
    public void setEffectiveDateTime(Date effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("expirationDateTime")
    public Date getExpirationDateTime() {
        return expirationDateTime;
    }

    @JsonProperty("expirationDateTime")
    public void setExpirationDateTime(Date expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }

    @JsonProperty("dueDateTime")
    public Date getDueDateTime() {
        return dueDateTime;
    }

    @JsonProperty("dueDateTime")
    public void setDueDateTime(Date dueDateTime) {
        this.dueDateTime = dueDateTime;
    }

    @JsonProperty("originator")
    public Originator getOriginator() {
        return originator;
    }

    @JsonProperty("originator")
    public void setOriginator(Originator originator) {
        this.originator = originator;
    }

    @JsonProperty("actor")
    public Actor getActor() {
        return actor;
    }

    @JsonProperty("actor")
    public void setActor(Actor actor) {
        this.actor = actor;
    }

    @JsonProperty("actAsParty")
    public ActAsParty getActAsParty() {
        return actAsParty;
    }

    @JsonProperty("actAsParty")
    public void setActAsParty(ActAsParty actAsParty) {
        this.actAsParty = actAsParty;
    }

    @JsonProperty("onBehalfOfParty")
    public OnBehalfOfParty getOnBehalfOfParty() {
        return onBehalfOfParty;
    }

    @JsonProperty("onBehalfOfParty")
    public void setOnBehalfOfParty(OnBehalfOfParty onBehalfOfParty) {
        this.onBehalfOfParty = onBehalfOfParty;
    }

    // Returns the held list itself, not a copy, so adding to it changes what this header
    // serializes.
    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    // Stores the caller's list by reference; later changes to that list show up in this header.
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }
}
