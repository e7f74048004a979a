/*
 * Top-level JSON envelope holding a list of PerformanceObjective items, a Meta block and a
 * ConfirmMessage, written in that order. The list starts empty, so it appears as [] unless a
 * setter stores null. meta and confirmMessage are omitted whenever they are null.
 */
package com.welnolor.ea.talent.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "performanceObjectives",
        "meta",
        "confirmMessage"
})
public class WorkerPerformanceObjectives {

    @JsonProperty("performanceObjectives")
    private List<PerformanceObjective> performanceObjectives = new ArrayList<PerformanceObjective>();
    // Uses this package's Meta, which adds comments_navigationLink on top of the inherited
    // MetaType properties.
    @JsonProperty("meta")
    private Meta meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    // Returns the stored list itself, so objectives added through it become part of the serialized
    // envelope.
    @JsonProperty("performanceObjectives")
    public List<PerformanceObjective> getPerformanceObjectives() {
        return performanceObjectives;
    }

    @JsonProperty("performanceObjectives")
    public void setPerformanceObjectives(List<PerformanceObjective> performanceObjectives) {
        this.performanceObjectives = performanceObjectives;
    }

    @JsonProperty("meta")
    public Meta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(Meta meta) {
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
