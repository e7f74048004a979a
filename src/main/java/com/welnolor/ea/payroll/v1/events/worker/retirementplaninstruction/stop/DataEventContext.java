/*
 * Describes a retirement plan instruction stop event context as a flat map from slash-separated
 * paths to context type wrappers, one field per path, rather than as nested objects. Object nodes
 * such as /worker use ContextObjectType, code-list nodes use ContextStringCodeListType, and every
 * leaf uses ContextStringType. A parent path and each of its children are therefore separate
 * properties, set and read independently, and nothing here checks that a child is set only when
 * its parent is. Jackson fills and writes the fields through the annotated accessors, keyed by the
 * full path from the root.
 */
package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.stop;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL omits any path left unset when writing. The order list walks the tree depth first,
 * placing each parent path directly before its children, and Jackson writes the keys that are
 * present in that order.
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

    // Root-level key not nested under any object path; the leading slash is part of the JSON
    // property name, so input must use the exact string /contextExpressionID to bind here.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Context entry for the /worker object node itself, kept apart from its associateOID leaf,
    // which has its own key and field.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // The field name joins the path segments in camel case, and the field, getter and setter each
    // carry the same key, so a renamed path must change in all three places to stay a single
    // property.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    // Object node for /payrollInstruction; the payroll fields below sit under this path but are
    // separate properties, so this one may be null while they are set.
    @JsonProperty("/payrollInstruction")
    private ContextObjectType payrollInstruction;
    @JsonProperty("/payrollInstruction/payrollProfileID")
    private ContextStringType payrollInstructionPayrollProfileID;
    // Code-list node; its codeValue, shortName and longName parts follow as three
    // ContextStringType leaves, each with its own full-path key.
    @JsonProperty("/payrollInstruction/payrollRegionCode")
    private ContextStringCodeListType payrollInstructionPayrollRegionCode;
    @JsonProperty("/payrollInstruction/payrollRegionCode/codeValue")
    private ContextStringType payrollInstructionPayrollRegionCodeCodeValue;
    @JsonProperty("/payrollInstruction/payrollRegionCode/shortName")
    private ContextStringType payrollInstructionPayrollRegionCodeShortName;
    @JsonProperty("/payrollInstruction/payrollRegionCode/longName")
    private ContextStringType payrollInstructionPayrollRegionCodeLongName;
    // Same node-plus-three-leaves shape as payrollRegionCode, rooted at
    // /payrollInstruction/payrollGroupCode instead.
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
    // itemID of the payroll instruction itself; the retirement plan instruction has its own itemID
    // under a deeper path, so the two keys never collide.
    @JsonProperty("/payrollInstruction/itemID")
    private ContextStringType payrollInstructionItemID;
    // The only ContextObjectType below /payrollInstruction in this class; the other nodes at this
    // depth are code lists or leaves.
    @JsonProperty("/payrollInstruction/retirementPlanInstruction")
    private ContextObjectType payrollInstructionRetirementPlanInstruction;
    // Deepest path in the class, three segments below the root, and its field name concatenates
    // all of them.
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/itemID")
    private ContextStringType payrollInstructionRetirementPlanInstructionItemID;

    // Each accessor pair only stores or returns the backing field, with no validation or
    // conversion, and Jackson reaches the private fields through these annotated methods.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    // Returns null when /worker was absent from the input or was never set.
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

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

    // Returns the code-list node alone; the codeValue, shortName and longName paths are separate
    // fields with their own getters below.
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

    // File number and agreement ID are independent leaves; setting one does not set or clear the
    // other, or the /payrollInstruction node.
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

    @JsonProperty("/payrollInstruction/retirementPlanInstruction/itemID")
    public ContextStringType getPayrollInstructionRetirementPlanInstructionItemID() {
        return payrollInstructionRetirementPlanInstructionItemID;
    }

    // Passing null here removes this key from written JSON because of NON_NULL on the class.
    @JsonProperty("/payrollInstruction/retirementPlanInstruction/itemID")
    public void setPayrollInstructionRetirementPlanInstructionItemID(ContextStringType payrollInstructionRetirementPlanInstructionItemID) {
        this.payrollInstructionRetirementPlanInstructionItemID = payrollInstructionRetirementPlanInstructionItemID;
    }

}
