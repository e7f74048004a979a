/*
 * Top-level JSON message for a comment change: a list of Event entries plus a MetaType and a
 * ConfirmMessage. Jackson reads and writes them in the order events, meta, confirmMessage.
 */
package com.welnolor.ea.core.v1.events.comment.change;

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
public class CommentChangeEvent {

    // Starts as an empty list, so getEvents returns a usable list before any setter runs. NON_NULL
    // does not drop empty lists, so an unset list serializes as [].
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    @JsonProperty("events")
    public List<Event> getEvents() {
        return events;
    }

    // Keeps the given list reference without copying, so later changes made by the caller show up
    // here. Passing null removes the key from the output.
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
