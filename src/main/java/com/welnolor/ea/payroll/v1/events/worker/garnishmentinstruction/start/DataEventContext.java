/*
 * Binds a flat JSON object whose keys are slash-separated paths, such as
 * /payrollInstruction/payrollRegionCode/codeValue, with one Java field per path. Nested paths are
 * sibling keys at the same level, not nested JSON objects, so a child path can be present while
 * its parent key is absent, and the reverse. Object nodes use ContextObjectType, code-list nodes
 * use ContextStringCodeListType and every leaf uses ContextStringType. Null entries are omitted,
 * and the order list places each parent path before its children.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.start;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"/contextExpressionID",
"/payrollInstruction",
"/payrollInstruction/payrollFileNumber",
"/payrollInstruction/payrollAgreementID",
"/payrollInstruction/payrollRegionCode",
"/payrollInstruction/payrollRegionCode/codeValue",
"/payrollInstruction/payrollRegionCode/shortName",
"/payrollInstruction/payrollRegionCode/longName",
"/payrollInstruction/payrollGroupCode",
"/payrollInstruction/payrollGroupCode/codeValue",
"/payrollInstruction/payrollGroupCode/shortName",
"/payrollInstruction/payrollGroupCode/longName",
"/payrollInstruction/payrollProfileID",
"/worker",
"/worker/associateOID"
})
public class DataEventContext {

// A root-level leaf. The leading slash is part of the JSON key itself, so incoming JSON must carry
// "/contextExpressionID" literally, not a plain contextExpressionID.
@JsonProperty("/contextExpressionID")
private ContextStringType contextExpressionID;
// Entry for the payrollInstruction object as a whole. The entries for its members are the separate
// fields below, not contents of this one.
@JsonProperty("/payrollInstruction")
private ContextObjectType payrollInstruction;
// Java names join the path segments in camel case, here payrollInstruction plus payrollFileNumber.
// Follow the same rule when adding a path so the accessor names stay predictable.
@JsonProperty("/payrollInstruction/payrollFileNumber")
private ContextStringType payrollInstructionPayrollFileNumber;
@JsonProperty("/payrollInstruction/payrollAgreementID")
private ContextStringType payrollInstructionPayrollAgreementID;
// Code-list node for the region code. Its codeValue, shortName and longName each have their own
// ContextStringType entry in the next three fields, addressed by this path plus one more segment.
@JsonProperty("/payrollInstruction/payrollRegionCode")
private ContextStringCodeListType payrollInstructionPayrollRegionCode;
// For example, the key "/payrollInstruction/payrollRegionCode/codeValue" lands here, while
// "/payrollInstruction/payrollGroupCode/codeValue" lands in the group-code field further down. The
// two differ only in the middle segment.
@JsonProperty("/payrollInstruction/payrollRegionCode/codeValue")
private ContextStringType payrollInstructionPayrollRegionCodeCodeValue;
@JsonProperty("/payrollInstruction/payrollRegionCode/shortName")
private ContextStringType payrollInstructionPayrollRegionCodeShortName;
@JsonProperty("/payrollInstruction/payrollRegionCode/longName")
private ContextStringType payrollInstructionPayrollRegionCodeLongName;
// The group code repeats the region-code layout exactly: one ContextStringCodeListType node plus
// three ContextStringType leaves for codeValue, shortName and longName.
@JsonProperty("/payrollInstruction/payrollGroupCode")
private ContextStringCodeListType payrollInstructionPayrollGroupCode;
@JsonProperty("/payrollInstruction/payrollGroupCode/codeValue")
private ContextStringType payrollInstructionPayrollGroupCodeCodeValue;
@JsonProperty("/payrollInstruction/payrollGroupCode/shortName")
private ContextStringType payrollInstructionPayrollGroupCodeShortName;
@JsonProperty("/payrollInstruction/payrollGroupCode/longName")
private ContextStringType payrollInstructionPayrollGroupCodeLongName;
// The last payrollInstruction member. It sits after both code blocks in the order list, so it is
// written after the group-code leaves.
@JsonProperty("/payrollInstruction/payrollProfileID")
private ContextStringType payrollInstructionPayrollProfileID;
// The worker subtree has a single leaf in this class, associateOID. Any other worker path has no
// field here to bind to.
@JsonProperty("/worker")
private ContextObjectType worker;
@JsonProperty("/worker/associateOID")
private ContextStringType workerAssociateOID;

// Getters return the stored context object itself, not a copy, so changes made through the
// returned reference alter what this instance serializes.
@JsonProperty("/contextExpressionID")
public ContextStringType getContextExpressionID() {
return contextExpressionID;
}

// Setters store the reference as given. Passing null removes that key from serialized output
// because of NON_NULL.
@JsonProperty("/contextExpressionID")
public void setContextExpressionID(ContextStringType contextExpressionID) {
this.contextExpressionID = contextExpressionID;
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

@JsonProperty("/payrollInstruction/payrollAgreementID")
public ContextStringType getPayrollInstructionPayrollAgreementID() {
return payrollInstructionPayrollAgreementID;
}

@JsonProperty("/payrollInstruction/payrollAgreementID")
public void setPayrollInstructionPayrollAgreementID(ContextStringType payrollInstructionPayrollAgreementID) {
this.payrollInstructionPayrollAgreementID = payrollInstructionPayrollAgreementID;
}

// Returns only the node for the region code. Read codeValue, shortName and longName through their
// own getters below.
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

// Same pattern as the region code: this returns the code-list node alone, and its three leaves are
// reached through separate accessors.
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

@JsonProperty("/payrollInstruction/payrollProfileID")
public void setPayrollInstructionPayrollProfileID(ContextStringType payrollInstructionPayrollProfileID) {
this.payrollInstructionPayrollProfileID = payrollInstructionPayrollProfileID;
}

// Returns the worker object entry. associateOID is not reached through it; use
// getWorkerAssociateOID.
@JsonProperty("/worker")
public ContextObjectType getWorker() {
return worker;
}

@JsonProperty("/worker")
public void setWorker(ContextObjectType worker) {
this.worker = worker;
}

// The path /worker/associateOID is the final entry in the order list, so it is the last key
// written.
@JsonProperty("/worker/associateOID")
public ContextStringType getWorkerAssociateOID() {
return workerAssociateOID;
}

@JsonProperty("/worker/associateOID")
public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
this.workerAssociateOID = workerAssociateOID;
}

}
