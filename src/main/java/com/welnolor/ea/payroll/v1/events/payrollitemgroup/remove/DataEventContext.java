/*
 * Jackson bean whose keys are slash-separated paths, each mapped to a context type: one for
 * contextExpressionID, one for the payrollItemGroup object and one for that group's itemID. Meta
 * holds one instance under /data/eventContext.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Jackson uses each slash name as one literal JSON key, so "/payrollItemGroup/itemID" is a flat
 * sibling of "/payrollItemGroup", not a field nested inside it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID",
        "/payrollItemGroup",
        "/payrollItemGroup/itemID"
})
public class DataEventContext {
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/payrollItemGroup")
    private ContextObjectType payrollItemGroup;
    // The Java name joins the path segments because a field name cannot contain slashes. The
    // annotation fixes the JSON key, so renaming the field leaves the key unchanged.
    @JsonProperty("/payrollItemGroup/itemID")
    private ContextStringType payrollItemGroupItemID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/payrollItemGroup")
    public ContextObjectType getPayrollItemGroup() {
        return payrollItemGroup;
    }

    @JsonProperty("/payrollItemGroup")
    public void setPayrollItemGroup(ContextObjectType payrollItemGroup) {
        this.payrollItemGroup = payrollItemGroup;
    }

    @JsonProperty("/payrollItemGroup/itemID")
    public ContextStringType getPayrollItemGroupItemID() {
        return payrollItemGroupItemID;
    }

    @JsonProperty("/payrollItemGroup/itemID")
    public void setPayrollItemGroupItemID(ContextStringType payrollItemGroupItemID) {
        this.payrollItemGroupItemID = payrollItemGroupItemID;
    }
}
