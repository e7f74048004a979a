/*
 * Top-level payload with a list of Event entries, a confirmation message and metadata. Jackson
 * writes them in the order events, confirmMessage, meta and drops null values. The events list
 * starts empty, so a freshly built instance serializes "events": [] while the other two keys are
 * absent until set.
 */
package com.welnolor.ea.core.v1.events.dashboard.add;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * イベント#DASHBOARD_ADD
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "confirmMessage",
    "meta"
})
public class DashboardAddEvent {

    /**
     * イベント
     * 
     */
    @JsonProperty("events")
    private List<Event> events = new ArrayList<Event>();
    /**
     * 確認用メッセージ
     * 
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;
    /**
     * メタデータ
     * 
     */
    @JsonProperty("meta")
    private MetaType meta;

    /**
     * イベント
     * 
     */
    @JsonProperty("events")
    public List<Event> getEvents() {
        // Returns the live list, so callers add events by mutating it directly; no copy is made.
        return events;
    }

    /**
     * イベント
     * 
     */
    @JsonProperty("events")
    public void setEvents(List<Event> events) {
        // Passing null makes NON_NULL drop the events key entirely, and getEvents then returns
        // null, so code that appends to the result must check for that first.
        this.events = events;
    }

    /**
     * 確認用メッセージ
     * 
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * 確認用メッセージ
     * 
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

    /**
     * メタデータ
     * 
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * メタデータ
     * 
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

}
