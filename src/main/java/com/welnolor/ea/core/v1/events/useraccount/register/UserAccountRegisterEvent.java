/*
 * Top-level envelope of the register event, holding a meta block, the list of events and a confirm
 * message. The meta field is typed as the common MetaType, not the Meta class of this package, so
 * Meta's enums and keys do not apply when this envelope is read or written.
 */
package com.welnolor.ea.core.v1.events.useraccount.register;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta",
    "events",
    "confirmMessage"
})
public class UserAccountRegisterEvent {

    // Meta and confirmMessage both start null and are left out when writing until set.
    @JsonProperty("meta")
    private MetaType meta;
    // Starts empty, so a new envelope writes "events": []; the getter returns this same list for
    // in-place additions.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    /**
     * This is a matching Event transaction for the ConfirmMessage.
     * 
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    @JsonProperty("events")
    public List<Event> getEvents() {
        return events;
    }

    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        this.events = events;
    }

    /**
     * This is a matching Event transaction for the ConfirmMessage.
     * 
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * This is a matching Event transaction for the ConfirmMessage.
     * 
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
