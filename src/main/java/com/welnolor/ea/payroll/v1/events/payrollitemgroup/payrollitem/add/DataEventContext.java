/*
 * Maps context entries to slash-separated paths such as /payrollItemGroup/itemID rather than to
 * plain field names. Each path is its own property. The object entry for /payrollItemGroup and the
 * string entry for its itemID are set and read independently, and neither fills the other. Jackson
 * binds them through the annotated accessors, omits null entries when writing and keeps the listed
 * order.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.payrollitem.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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
    // The Java name joins the path segments in camel case. The slashes are just part of the JSON
    // key, and no path lookup happens in this class.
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
