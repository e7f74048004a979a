/*
 * Top-level envelope of a certification-removal event message, holding a list of Event entries, a
 * meta block and a confirmation message. They are written in that order, and any null part is left
 * out.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.certification.remove;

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
public class AssociateKSAOCCertificationRemoveEvent {

    // The list starts as an empty ArrayList so callers can append through getEvents without a null
    // check. setEvents stores the given list itself. Passing null there removes the key from the
    // output, while an empty list is still written as [].
    @JsonProperty("events")
    private List<Event> events = new ArrayList<>();

    @JsonProperty("meta")
    private MetaType meta;
    
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    @JsonProperty("events")
    public List<Event> getEvents() { return events; }

    @JsonProperty("events")
    public void setEvents(List<Event> value) { this.events = value; }

    @JsonProperty("meta")
    public MetaType getMeta() { return meta; }

    @JsonProperty("meta")
    public void setMeta(MetaType meta) { this.meta = meta; }
    
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() { return confirmMessage; }

    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) { this.confirmMessage = confirmMessage; }
}
