/*
 * Binds a response body of retirement plans with Jackson: a list of RetirementPlan entries, a Meta
 * block and a ConfirmMessage, written in that key order with null members left out. Each getter
 * and setter carries the same JSON name as its field, so Jackson reads and writes through the
 * accessors.
 */
package com.welnolor.ea.benefits.v2;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonPropertyOrder({
    "retirementPlans",
    "meta",
    "confirmMessage"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RetirementPlans {

    // Starts as an empty list, so a fresh instance writes "retirementPlans" as [] instead of
    // omitting it; NON_NULL drops the key only after a setter stores null.
    @JsonProperty("retirementPlans")
    private List<com.welnolor.ea.benefits.v2.RetirementPlan> retirementPlans = new ArrayList<com.welnolor.ea.benefits.v2.RetirementPlan>();
    @JsonProperty("meta")
    private Meta meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    @JsonProperty("retirementPlans")
    public List<com.welnolor.ea.benefits.v2.RetirementPlan> getRetirementPlans() {
        return retirementPlans;
    }

    @JsonProperty("retirementPlans")
    public void setRetirementPlans(List<com.welnolor.ea.benefits.v2.RetirementPlan> retirementPlans) {
        this.retirementPlans = retirementPlans;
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
