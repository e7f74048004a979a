/*
 * Describes the start event's context as a flat map of slash-separated paths to context
 * descriptors, with one entry for each object and each leaf. Jackson takes each path as a literal
 * property name, so a key such as /worker/associateOID sits at the top level of the JSON rather
 * than inside a nested worker object. Parent paths use ContextObjectType or
 * ContextStringCodeListType, while leaves use ContextStringType. Every accessor only reads or
 * replaces its own field, so no entry is ever filled in from another.
 */
package com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.start;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The listed order puts each parent path directly before its children, for example
 * /payrollInstruction/payrollRegionCode ahead of its codeValue, shortName and longName. On output,
 * any entry left null is skipped rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID",
        "/worker",
        "/worker/associateOID",
        "/payrollInstruction",
        "/payrollInstruction/payrollFileNumber",
        "/payrollInstruction/payrollRegionCode",
        "/payrollInstruction/payrollRegionCode/codeValue",
        "/payrollInstruction/payrollRegionCode/shortName",
        "/payrollInstruction/payrollRegionCode/longName",
        "/payrollInstruction/payrollGroupCode",
        "/payrollInstruction/payrollGroupCode/codeValue",
        "/payrollInstruction/payrollGroupCode/shortName",
        "/payrollInstruction/payrollGroupCode/longName",
        "/payrollInstruction/payrollProfileID"
})
public class DataEventContext {

    // Keyed by /contextExpressionID, the only path here that starts with neither /worker nor
    // /payrollInstruction.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Entry for the worker object itself. Its one child path, /worker/associateOID, is held in the
    // next field, so setting one never sets the other.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    // Root of every /payrollInstruction path. The file number, the two code lists with their
    // parts, and the profile ID below it are separate fields with no link back to this one.
    @JsonProperty("/payrollInstruction")
    private ContextObjectType payrollInstruction;
    // The file number sits directly under /payrollInstruction, one level deep, unlike the
    // code-list parts, which are two levels down.
    @JsonProperty("/payrollInstruction/payrollFileNumber")
    private ContextStringType payrollInstructionPayrollFileNumber;
    // The region code is a code-list entry typed ContextStringCodeListType. Its three parts below
    // (codeValue, shortName and longName) are plain ContextStringType entries that can each be set
    // or left out on their own.
    @JsonProperty("/payrollInstruction/payrollRegionCode")
    private ContextStringCodeListType payrollInstructionPayrollRegionCode;
    @JsonProperty("/payrollInstruction/payrollRegionCode/codeValue")
    private ContextStringType payrollInstructionPayrollRegionCodeCodeValue;
    @JsonProperty("/payrollInstruction/payrollRegionCode/shortName")
    private ContextStringType payrollInstructionPayrollRegionCodeShortName;
    @JsonProperty("/payrollInstruction/payrollRegionCode/longName")
    private ContextStringType payrollInstructionPayrollRegionCodeLongName;
    // The group code has the same shape as the region code: one ContextStringCodeListType for the
    // code and three ContextStringType entries for codeValue, shortName and longName.
    @JsonProperty("/payrollInstruction/payrollGroupCode")
    private ContextStringCodeListType payrollInstructionPayrollGroupCode;
    @JsonProperty("/payrollInstruction/payrollGroupCode/codeValue")
    private ContextStringType payrollInstructionPayrollGroupCodeCodeValue;
    @JsonProperty("/payrollInstruction/payrollGroupCode/shortName")
    private ContextStringType payrollInstructionPayrollGroupCodeShortName;
    @JsonProperty("/payrollInstruction/payrollGroupCode/longName")
    private ContextStringType payrollInstructionPayrollGroupCodeLongName;
    // Last path in the order list, so when present it is written after every group-code entry.
    @JsonProperty("/payrollInstruction/payrollProfileID")
    private ContextStringType payrollInstructionPayrollProfileID;

    // Field names drop the slashes and join the path segments, so each Java name differs from its
    // JSON key. The @JsonProperty on each accessor is what ties it back to the path.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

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

    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    // Setters accept null, which removes that entry from the serialized output because of the
    // class-level NON_NULL rule.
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

    @JsonProperty("/payrollInstruction/payrollFileNumber")
    public ContextStringType getPayrollInstructionPayrollFileNumber() {
        return payrollInstructionPayrollFileNumber;
    }

    @JsonProperty("/payrollInstruction/payrollFileNumber")
    public void setPayrollInstructionPayrollFileNumber(ContextStringType payrollInstructionPayrollFileNumber) {
        this.payrollInstructionPayrollFileNumber = payrollInstructionPayrollFileNumber;
    }

    @JsonProperty("/payrollInstruction/payrollRegionCode")
    public ContextStringCodeListType getPayrollInstructionPayrollRegionCode() {
        return payrollInstructionPayrollRegionCode;
    }

    // Setting the code-list value leaves the codeValue, shortName and longName fields untouched. A
    // caller that wants all four in the JSON must set each one.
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

    @JsonProperty("/payrollInstruction/payrollProfileID")
    public ContextStringType getPayrollInstructionPayrollProfileID() {
        return payrollInstructionPayrollProfileID;
    }

    // Like every setter in this class, this stores the reference as given.
    @JsonProperty("/payrollInstruction/payrollProfileID")
    public void setPayrollInstructionPayrollProfileID(ContextStringType payrollInstructionPayrollProfileID) {
        this.payrollInstructionPayrollProfileID = payrollInstructionPayrollProfileID;
    }

}
