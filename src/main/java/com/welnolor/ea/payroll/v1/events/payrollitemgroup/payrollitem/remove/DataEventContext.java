/*
 * Describes the remove event's context as a flat map from slash-separated paths to context type
 * values instead of nested objects. Each key, such as "/payrollItemGroup/itemID", is a literal
 * JSON property name, and its value is a ContextStringType, ContextObjectType or ContextArrayType.
 * Jackson fills the five fields through the annotated setters, writes them in the declared path
 * order and skips those left null.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.payrollitem.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order puts each parent path before its children: /payrollItemGroup precedes
 * /payrollItemGroup/itemID, and the array path precedes /payrollItemGroup/payrollItems/itemID.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"/contextExpressionID", "/payrollItemGroup", "/payrollItemGroup/itemID", "/payrollItemGroup/payrollItems", "/payrollItemGroup/payrollItems/itemID"})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Entry for the group path itself; its nested fields are not held inside it but in the sibling
    // entries whose keys extend this path.
    @JsonProperty("/payrollItemGroup")
    private ContextObjectType payrollItemGroup;
    @JsonProperty("/payrollItemGroup/itemID")
    private ContextStringType payrollItemGroupItemID;
    // Neither this key nor the itemID key under it contains an array index; the field names simply
    // join the path segments, as payrollItemGroupPayrollItemsItemID does.
    @JsonProperty("/payrollItemGroup/payrollItems")
    private ContextArrayType payrollItemGroupPayrollItems;
    @JsonProperty("/payrollItemGroup/payrollItems/itemID")
    private ContextStringType payrollItemGroupPayrollItemsItemID;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DataEventContext() {
    }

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

    @JsonProperty("/payrollItemGroup/payrollItems")
    public ContextArrayType getPayrollItemGroupPayrollItems() {
        return payrollItemGroupPayrollItems;
    }

    @JsonProperty("/payrollItemGroup/payrollItems")
    public void setPayrollItemGroupPayrollItems(ContextArrayType payrollItemGroupPayrollItems) {
        this.payrollItemGroupPayrollItems = payrollItemGroupPayrollItems;
    }

    @JsonProperty("/payrollItemGroup/payrollItems/itemID")
    public ContextStringType getPayrollItemGroupPayrollItemsItemID() {
        return payrollItemGroupPayrollItemsItemID;
    }

    @JsonProperty("/payrollItemGroup/payrollItems/itemID")
    public void setPayrollItemGroupPayrollItemsItemID(ContextStringType payrollItemGroupPayrollItemsItemID) {
        this.payrollItemGroupPayrollItemsItemID = payrollItemGroupPayrollItemsItemID;
    }

}
