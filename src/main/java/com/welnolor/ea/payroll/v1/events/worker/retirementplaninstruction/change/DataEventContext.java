/*
 * Describes a retirement plan instruction change context as one flat JSON object whose 18 keys are
 * literal slash-separated strings such as "/payrollInstruction/payrollRegionCode/codeValue".
 * Parent entries (the worker, payroll instruction and retirement plan instruction objects, and the
 * region and group code lists) sit beside their child entries as siblings, each in its own field.
 * Nothing in the class links a child to its parent, so either can be set, read or left null
 * independently. Every value is one of three shared context types and is stored and returned by
 * reference.
 */
package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null entries are left out, so an instance with nothing set serializes as {}. The order puts each
 * parent just before its children, e.g. "/payrollInstruction/payrollRegionCode" then its
 * codeValue, shortName and longName. A new entry must be added to this list as well, otherwise
 * Jackson writes it after all the listed keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/payrollInstruction",
    "/payrollInstruction/payrollProfileID",
    "/payrollInstruction/payrollRegionCode",
    "/payrollInstruction/payrollRegionCode/codeValue",
    "/payrollInstruction/payrollRegionCode/shortName",
    "/payrollInstruction/payrollRegionCode/longName",
    "/payrollInstruction/payrollGroupCode",
    "/payrollInstruction/payrollGroupCode/codeValue",
    "/payrollInstruction/payrollGroupCode/shortName",
    "/payrollInstruction/payrollGroupCode/longName",
    "/payrollInstruction/payrollFileNumber",
    "/payrollInstruction/payrollAgreementID",
    "/payrollInstruction/itemID",
    "/payrollInstruction/retirementPlanInstruction",
    "/payrollInstruction/retirementPlanInstruction/itemID"
})
public class DataEventContext {

    // Jackson binds only a top-level key spelled exactly "/contextExpressionID", slash included.
    // The key string is repeated on the field, getter and setter, so a rename must change all
    // three.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Object-level entry typed ContextObjectType. Its only child, associateOID, is a
    // ContextStringType in its own field, so setting one leaves the other null.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    // Object-level entry for the payroll instruction. 14 of the 18 keys begin with
    // "/payrollInstruction/", and every one of them is an independent sibling of this field.
    @JsonProperty("/payrollInstruction")
    private ContextObjectType payrollInstruction;
    @JsonProperty("/payrollInstruction/payrollProfileID")
    private ContextStringType payrollInstructionPayrollProfileID;
    // Code-list entry typed ContextStringCodeListType, while its codeValue, shortName and longName
    // parts below are ContextStringType; the list and its parts are bound from separate keys.
    @JsonProperty("/payrollInstruction/payrollRegionCode")
    private ContextStringCodeListType payrollInstructionPayrollRegionCode;
    @JsonProperty("/payrollInstruction/payrollRegionCode/codeValue")
    private ContextStringType payrollInstructionPayrollRegionCodeCodeValue;
    @JsonProperty("/payrollInstruction/payrollRegionCode/shortName")
    private ContextStringType payrollInstructionPayrollRegionCodeShortName;
    @JsonProperty("/payrollInstruction/payrollRegionCode/longName")
    private ContextStringType payrollInstructionPayrollRegionCodeLongName;
    // Uses the same four-key layout and the same types as the region code above, under
    // "/payrollInstruction/payrollGroupCode".
    @JsonProperty("/payrollInstruction/payrollGroupCode")
    private ContextStringCodeListType payrollInstructionPayrollGroupCode;
    @JsonProperty("/payrollInstruction/payrollGroupCode/codeValue")
    private ContextStringType payrollInstructionPayrollGroupCodeCodeValue;
    @JsonProperty("/payrollInstruction/payrollGroupCode/shortName")
    private ContextStringType payrollInstructionPayrollGroupCodeShortName;
    @JsonProperty("/payrollInstruction/payrollGroupCode/longName")
    private ContextStringType payrollInstructionPayrollGroupCodeLongName;
    @JsonProperty("/payrollInstruction/payrollFileNumber")
    private ContextStringType payrollInstructionPayrollFileNumber;
    @JsonProperty("/payrollInstruction/payrollAgreementID")
    private ContextStringType payrollInstructionPayrollAgreementID;
    // Item ID of the payroll instruction itself. It is a different key and field from
    // "/payrollInstruction/retirementPlanInstruction/itemID", and the two are read and written
    // separately.
    @JsonProperty("/payrollInstruction/itemID")
    private ContextStringType payrollInstructionItemID;
    // Third ContextObjectType entry, two levels deep; its only child is the item ID below.
    @JsonProperty("/payrollInstruction/retirementPlanInstruction")
    private ContextObjectType payrollInstructionRetirementPlanInstruction;
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/itemID")
    private ContextStringType payrollInstructionRetirementPlanInstructionItemID;

    // Each getter returns the stored reference itself, or null when the entry was never set or was
    // absent from the parsed JSON.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    // Each setter keeps the caller's object without copying; passing null drops the key from the
    // serialized output.
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    // Reads only the "/worker/associateOID" key; a nested {"worker":{"associateOID":...}} form
    // does not bind to this property.
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

    // Returns only the object-level entry; its children come from their own getters, such as
    // getPayrollInstructionPayrollProfileID.
    @JsonProperty("/payrollInstruction")
    public ContextObjectType getPayrollInstruction() {
        return payrollInstruction;
    }

    @JsonProperty("/payrollInstruction")
    public void setPayrollInstruction(ContextObjectType payrollInstruction) {
        this.payrollInstruction = payrollInstruction;
    }

    @JsonProperty("/payrollInstruction/payrollProfileID")
    public ContextStringType getPayrollInstructionPayrollProfileID() {
        return payrollInstructionPayrollProfileID;
    }

    @JsonProperty("/payrollInstruction/payrollProfileID")
    public void setPayrollInstructionPayrollProfileID(ContextStringType payrollInstructionPayrollProfileID) {
        this.payrollInstructionPayrollProfileID = payrollInstructionPayrollProfileID;
    }

    // Returns the code-list entry alone; the codeValue, shortName and longName strings are reached
    // through the next three getter pairs.
    @JsonProperty("/payrollInstruction/payrollRegionCode")
    public ContextStringCodeListType getPayrollInstructionPayrollRegionCode() {
        return payrollInstructionPayrollRegionCode;
    }

    @JsonProperty("/payrollInstruction/payrollRegionCode")
    public void setPayrollInstructionPayrollRegionCode(ContextStringCodeListType payrollInstructionPayrollRegionCode) {
        this.payrollInstructionPayrollRegionCode = payrollInstructionPayrollRegionCode;
    }

    @JsonProperty("/payrollInstruction/payrollRegionCode/codeValue")
    public ContextStringType getPayrollInstructionPayrollRegionCodeCodeValue() {
        return payrollInstructionPayrollRegionCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/payrollRegionCode/codeValue")
    public void setPayrollInstructionPayrollRegionCodeCodeValue(ContextStringType payrollInstructionPayrollRegionCodeCodeValue) {
        this.payrollInstructionPayrollRegionCodeCodeValue = payrollInstructionPayrollRegionCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/payrollRegionCode/shortName")
    public ContextStringType getPayrollInstructionPayrollRegionCodeShortName() {
        return payrollInstructionPayrollRegionCodeShortName;
    }

    @JsonProperty("/payrollInstruction/payrollRegionCode/shortName")
    public void setPayrollInstructionPayrollRegionCodeShortName(ContextStringType payrollInstructionPayrollRegionCodeShortName) {
        this.payrollInstructionPayrollRegionCodeShortName = payrollInstructionPayrollRegionCodeShortName;
    }

    @JsonProperty("/payrollInstruction/payrollRegionCode/longName")
    public ContextStringType getPayrollInstructionPayrollRegionCodeLongName() {
        return payrollInstructionPayrollRegionCodeLongName;
    }

    @JsonProperty("/payrollInstruction/payrollRegionCode/longName")
    public void setPayrollInstructionPayrollRegionCodeLongName(ContextStringType payrollInstructionPayrollRegionCodeLongName) {
        this.payrollInstructionPayrollRegionCodeLongName = payrollInstructionPayrollRegionCodeLongName;
    }

    @JsonProperty("/payrollInstruction/payrollGroupCode")
    public ContextStringCodeListType getPayrollInstructionPayrollGroupCode() {
        return payrollInstructionPayrollGroupCode;
    }

    @JsonProperty("/payrollInstruction/payrollGroupCode")
    public void setPayrollInstructionPayrollGroupCode(ContextStringCodeListType payrollInstructionPayrollGroupCode) {
        this.payrollInstructionPayrollGroupCode = payrollInstructionPayrollGroupCode;
    }

    @JsonProperty("/payrollInstruction/payrollGroupCode/codeValue")
    public ContextStringType getPayrollInstructionPayrollGroupCodeCodeValue() {
        return payrollInstructionPayrollGroupCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/payrollGroupCode/codeValue")
    public void setPayrollInstructionPayrollGroupCodeCodeValue(ContextStringType payrollInstructionPayrollGroupCodeCodeValue) {
        this.payrollInstructionPayrollGroupCodeCodeValue = payrollInstructionPayrollGroupCodeCodeValue;
    }

    @JsonProperty("/payrollInstruction/payrollGroupCode/shortName")
    public ContextStringType getPayrollInstructionPayrollGroupCodeShortName() {
        return payrollInstructionPayrollGroupCodeShortName;
    }

    @JsonProperty("/payrollInstruction/payrollGroupCode/shortName")
    public void setPayrollInstructionPayrollGroupCodeShortName(ContextStringType payrollInstructionPayrollGroupCodeShortName) {
        this.payrollInstructionPayrollGroupCodeShortName = payrollInstructionPayrollGroupCodeShortName;
    }

    @JsonProperty("/payrollInstruction/payrollGroupCode/longName")
    public ContextStringType getPayrollInstructionPayrollGroupCodeLongName() {
        return payrollInstructionPayrollGroupCodeLongName;
    }

    @JsonProperty("/payrollInstruction/payrollGroupCode/longName")
    public void setPayrollInstructionPayrollGroupCodeLongName(ContextStringType payrollInstructionPayrollGroupCodeLongName) {
        this.payrollInstructionPayrollGroupCodeLongName = payrollInstructionPayrollGroupCodeLongName;
    }

    @JsonProperty("/payrollInstruction/payrollFileNumber")
    public ContextStringType getPayrollInstructionPayrollFileNumber() {
        return payrollInstructionPayrollFileNumber;
    }

    @JsonProperty("/payrollInstruction/payrollFileNumber")
    public void setPayrollInstructionPayrollFileNumber(ContextStringType payrollInstructionPayrollFileNumber) {
        this.payrollInstructionPayrollFileNumber = payrollInstructionPayrollFileNumber;
    }

    @JsonProperty("/payrollInstruction/payrollAgreementID")
    public ContextStringType getPayrollInstructionPayrollAgreementID() {
        return payrollInstructionPayrollAgreementID;
    }

    @JsonProperty("/payrollInstruction/payrollAgreementID")
    public void setPayrollInstructionPayrollAgreementID(ContextStringType payrollInstructionPayrollAgreementID) {
        this.payrollInstructionPayrollAgreementID = payrollInstructionPayrollAgreementID;
    }

    // Returns the payroll instruction's own item ID, not the retirement plan instruction's, which
    // has its own getter further down.
    @JsonProperty("/payrollInstruction/itemID")
    public ContextStringType getPayrollInstructionItemID() {
        return payrollInstructionItemID;
    }

    @JsonProperty("/payrollInstruction/itemID")
    public void setPayrollInstructionItemID(ContextStringType payrollInstructionItemID) {
        this.payrollInstructionItemID = payrollInstructionItemID;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction")
    public ContextObjectType getPayrollInstructionRetirementPlanInstruction() {
        return payrollInstructionRetirementPlanInstruction;
    }

    @JsonProperty("/payrollInstruction/retirementPlanInstruction")
    public void setPayrollInstructionRetirementPlanInstruction(ContextObjectType payrollInstructionRetirementPlanInstruction) {
        this.payrollInstructionRetirementPlanInstruction = payrollInstructionRetirementPlanInstruction;
    }

    // Deepest key in the class, three segments long; it is filled regardless of whether either
    // object entry above it is set.
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/itemID")
    public ContextStringType getPayrollInstructionRetirementPlanInstructionItemID() {
        return payrollInstructionRetirementPlanInstructionItemID;
    }

    // Storing null here removes only this key from the output; the parent entries
    // "/payrollInstruction" and "/payrollInstruction/retirementPlanInstruction" keep their values.
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/itemID")
    public void setPayrollInstructionRetirementPlanInstructionItemID(ContextStringType payrollInstructionRetirementPlanInstructionItemID) {
        this.payrollInstructionRetirementPlanInstructionItemID = payrollInstructionRetirementPlanInstructionItemID;
    }

}
