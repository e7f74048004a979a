/*
 * Top-level Jackson envelope carrying a list of Event entries, a MetaType block and a
 * ConfirmMessage, written in that order. A null meta or confirmMessage is dropped from output. The
 * events list starts empty, so it is written as [] unless it is explicitly set to null.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.language.remove;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "meta",
    "confirmMessage"
})

public class AssociateKSAOCLanguageRemoveEvent {
    // getEvents returns this same list, so callers can add entries in place; setEvents swaps the
    // reference without copying.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<>();
    
    @JsonProperty("meta")
    private MetaType meta;
    
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;
    
    @JsonProperty("events")
    public List<Event> getEvents() {
        return events;
    }
    
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        this.events = events;
    }
    
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }
    
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }
    
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }
    
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }
}
