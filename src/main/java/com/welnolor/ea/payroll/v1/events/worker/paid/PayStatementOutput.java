/*
 * Pay statement carried in the worker-paid output, made of a pay date and a list of ActionType
 * entries, written in that order.
 */
package com.welnolor.ea.payroll.v1.events.worker.paid;

import com.welnolor.ea.common.v2.core.complextypes.ActionType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payDate",
    "actions"
})
public class PayStatementOutput {

    // Kept as a plain string, and nothing here checks its format, so whatever text is set is
    // written unchanged.
    @JsonProperty("payDate")
    private String payDate;
    // Begins empty and is written as [] until set to null, and the setter keeps the given list by
    // reference rather than copying it.
    @JsonProperty("actions")
    private List<ActionType> actions = new ArrayList<ActionType>();

    /**
     * 
     * @return
     *     The payDate
     */
    @JsonProperty("payDate")
    public String getPayDate() {
        return payDate;
    }

    /**
     * 
     * @param payDate
     *     The payDate
     */
    @JsonProperty("payDate")
    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    /**
     * 
     * @return
     *     The actions
     */
    @JsonProperty("actions")
    public List<ActionType> getActions() {
        return actions;
    }

    /**
     * 
     * @param actions
     *     The actions
     */
    @JsonProperty("actions")
    public void setActions(List<ActionType> actions) {
        this.actions = actions;
    }

}
