/*
 * Maps context entries whose JSON keys are slash-separated paths onto typed fields: a string entry
 * for /contextExpressionID, an object entry for /payrollItemGroup and a string entry for the
 * group's itemID. Jackson binds each key through the annotated accessor. So the path in the
 * annotation, not the field name, is what must match the incoming JSON.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Entries left null are omitted when written.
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
    // Typed as ContextObjectType, while the other two keys use ContextStringType.
    @JsonProperty("/payrollItemGroup")
    private ContextObjectType payrollItemGroup;
    // The nested path /payrollItemGroup/itemID is one flat key here, not a field inside the
    // /payrollItemGroup entry, because Jackson treats the slashes as plain characters of the name.
    @JsonProperty("/payrollItemGroup/itemID")
    private ContextStringType payrollItemGroupItemID;

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * 
     * @return
     *     The payrollItemGroup
     */
    @JsonProperty("/payrollItemGroup")
    public ContextObjectType getPayrollItemGroup() {
        return payrollItemGroup;
    }

    /**
     * 
     * @param payrollItemGroup
     *     The payrollItemGroup
     */
    @JsonProperty("/payrollItemGroup")
    public void setPayrollItemGroup(ContextObjectType payrollItemGroup) {
        this.payrollItemGroup = payrollItemGroup;
    }

    /**
     * 
     * @return
     *     The payrollItemGroupItemID
     */
    @JsonProperty("/payrollItemGroup/itemID")
    public ContextStringType getPayrollItemGroupItemID() {
        return payrollItemGroupItemID;
    }

    /**
     * 
     * @param payrollItemGroupItemID
     *     The payrollItemGroup/itemID
     */
    @JsonProperty("/payrollItemGroup/itemID")
    public void setPayrollItemGroupItemID(ContextStringType payrollItemGroupItemID) {
        this.payrollItemGroupItemID = payrollItemGroupItemID;
    }

}
