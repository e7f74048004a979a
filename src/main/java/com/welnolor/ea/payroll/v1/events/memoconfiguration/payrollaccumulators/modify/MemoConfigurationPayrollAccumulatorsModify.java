/*
 * Models the top-level message for a memo configuration payroll accumulators modify request, made
 * of events, meta and a confirm message, written in that key order. Fields that are null are left
 * out of the JSON. The events list is created empty, so a fresh message still writes an empty
 * events array unless a null list is set.
 */
package com.welnolor.ea.payroll.v1.events.memoconfiguration.payrollaccumulators.modify;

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
public class MemoConfigurationPayrollAccumulatorsModify {

    // The getter returns this list itself and the setter keeps whatever reference it is given,
    // including null. Changes made through either are seen by the other, and nothing is copied.
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    @JsonProperty("meta")
    private MetaType meta;
    /**
     * ConfirmMessage: Contains notification message for user(s) containing results of pre-processed event.
     * 
     */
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

    /**
     * ConfirmMessage: Contains notification message for user(s) containing results of pre-processed event.
     * 
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * ConfirmMessage: Contains notification message for user(s) containing results of pre-processed event.
     * 
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
