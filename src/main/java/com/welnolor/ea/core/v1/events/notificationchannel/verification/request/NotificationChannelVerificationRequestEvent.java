/*
 * Holds a notification channel verification request as a Jackson bean: a list of Event entries
 * plus a ConfirmMessage and a MetaType, each read and written through a getter and setter pair
 * under the same JSON name.
 */
package com.welnolor.ea.core.v1.events.notificationchannel.verification.request;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null fields are left out of the output, and the rest are written in the listed order, so an
 * unset meta simply has no key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "confirmMessage",
    "meta"
})
public class NotificationChannelVerificationRequestEvent {

    // Starts as an empty list, so an unset events value is written as [] rather than left out.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;
    @JsonProperty("meta")
    private MetaType meta;

    @JsonProperty("events")
    public List<Event> getEvents() {
        return events;
    }

    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        this.events = events;
    }

    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

}
