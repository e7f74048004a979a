package com.welnolor.ea.talent.v1.events.associate.ksaoc.certification.change;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * **associateKSAOCCertificationChange** event payload describing a change to an associate certification.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})
public class AssociateKSAOCCertificationChangeEvent {

    /**
     * An array of event objects provides information about the business events occurring in the publisher's system.
     * 
     */
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    /**
     * The meta object on Data contains Metadata Context by Event method or 
     * Description of Data provided by other event methods.
     * 
     */
    @JsonProperty("meta")
    private MetaType meta;
    /**
     * The confirmMessage object used to confirm the message.
     * 
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * An array of event objects provides information about the business events occurring in the publisher's system.
     * 
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // events starts as an empty ArrayList, so this returns a list ready to add to unless
        // setEvents(null) was called. NON_NULL only drops nulls, so an empty list is still written
        // as "events": [].
        return events;
    }

    /**
     * An array of event objects provides information about the business events occurring in the publisher's system.
     * 
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Replaces the list reference without copying it. Passing null removes "events" from
        // output, and getEvents then returns null.
        this.events = events;
    }

    /**
     * The meta object on Data contains Metadata Context by Event method or 
     * Description of Data provided by other event methods.
     * 
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * The meta object on Data contains Metadata Context by Event method or 
     * Description of Data provided by other event methods.
     * 
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        // The field type is MetaType from the shared core types, not the Meta class declared in
        // this package.
        this.meta = meta;
    }

    /**
     * The confirmMessage object used to confirm the message.
     * 
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * The confirmMessage object used to confirm the message.
     * 
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        // Left null unless set, in which case "confirmMessage" is omitted from the JSON.
        this.confirmMessage = confirmMessage;
    }

}
