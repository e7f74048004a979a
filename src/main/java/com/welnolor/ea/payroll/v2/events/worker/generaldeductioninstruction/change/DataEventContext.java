/*
 * Holds a flat map from slash-separated paths, such as /worker/associateOID, to context
 * descriptors, which Jackson reads and writes as one JSON object whose keys are those paths. Each
 * path has a private field, a getter and a setter that share one @JsonProperty name, so the JSON
 * key comes from the annotation and not from the Java name. Paths that name an object node use
 * ContextObjectType, code-list nodes use ContextStringCodeListType, and leaf strings use
 * ContextStringType. No state is shared between properties and no call order is needed, because
 * each setter only replaces its own field.
 */
package com.welnolor.ea.payroll.v2.events.worker.generaldeductioninstruction.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves out every property that is still null when serializing, so an instance with only
 * /worker/associateOID set writes a single key. The order list names all 21 paths, each parent
 * before its children. A property added without a matching entry here is written after all listed
 * ones. A path renamed in its annotations but not here loses its place in that order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"/contextExpressionID", "/worker", "/worker/associateOID", "/workerGeneralDeductionInstruction", "/workerGeneralDeductionInstruction/itemID", "/workerGeneralDeductionInstruction/payrollRegionCode", "/workerGeneralDeductionInstruction/payrollRegionCode/codeValue", "/workerGeneralDeductionInstruction/payrollRegionCode/shortName", "/workerGeneralDeductionInstruction/payrollRegionCode/longName", "/workerGeneralDeductionInstruction/payrollGroupCode", "/workerGeneralDeductionInstruction/payrollGroupCode/codeValue", "/workerGeneralDeductionInstruction/payrollGroupCode/shortName", "/workerGeneralDeductionInstruction/payrollGroupCode/longName", "/workerGeneralDeductionInstruction/payrollFileNumber", "/workerGeneralDeductionInstruction/payrollAgreementID", "/workerGeneralDeductionInstruction/generalDeductionInstruction", "/workerGeneralDeductionInstruction/generalDeductionInstruction/itemID", "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode", "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/codeValue", "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/shortName", "/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/longName"})
public class DataEventContext {

    // /contextExpressionID is the one path outside both the /worker and
    // /workerGeneralDeductionInstruction subtrees. Like every property in this class, it stays
    // null, and so absent from output, until it is set or read from JSON.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    // Returns the stored reference as is. It is null when the field was never set or when the key
    // was missing from the parsed JSON.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    // Jackson calls this with the value under /contextExpressionID when reading. Passing null
    // removes the key from the next serialization because of NON_NULL.
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    // /worker is an object node, so it is typed ContextObjectType. Its child path
    // /worker/associateOID is kept in its own field below, not inside this one.
    @JsonProperty("/worker")
    private ContextObjectType worker;

    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    // The JSON key is the full path /worker/associateOID, written as its own top-level key beside
    // /worker. A nested form such as a worker object holding an associateOID member does not fill
    // this field.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;

    // Independent of getWorker: a value here does not imply that /worker was set, and the reverse
    // also holds.
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    // All three annotations on this field, getter and setter must carry the same path string. If
    // they differ, Jackson treats them as separate keys instead of one property.
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

    // Root object node of the instruction subtree. It and its 17 descendant paths make up the rest
    // of the class, and each is mapped independently of the others.
    @JsonProperty("/workerGeneralDeductionInstruction")
    private ContextObjectType workerGeneralDeductionInstruction;

    @JsonProperty("/workerGeneralDeductionInstruction")
    public ContextObjectType getWorkerGeneralDeductionInstruction() {
        return workerGeneralDeductionInstruction;
    }

    // Setting this node fills none of the descendant fields. Each child path needs its own setter
    // call or its own key in the JSON.
    @JsonProperty("/workerGeneralDeductionInstruction")
    public void setWorkerGeneralDeductionInstruction(ContextObjectType workerGeneralDeductionInstruction) {
        this.workerGeneralDeductionInstruction = workerGeneralDeductionInstruction;
    }

    // There are two itemID paths. This one sits directly under /workerGeneralDeductionInstruction,
    // and the other sits under /workerGeneralDeductionInstruction/generalDeductionInstruction.
    // They are separate fields whose Java names differ only by the extra
    // GeneralDeductionInstruction segment.
    @JsonProperty("/workerGeneralDeductionInstruction/itemID")
    private ContextStringType workerGeneralDeductionInstructionItemID;

    @JsonProperty("/workerGeneralDeductionInstruction/itemID")
    public ContextStringType getWorkerGeneralDeductionInstructionItemID() {
        return workerGeneralDeductionInstructionItemID;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/itemID")
    public void setWorkerGeneralDeductionInstructionItemID(ContextStringType workerGeneralDeductionInstructionItemID) {
        this.workerGeneralDeductionInstructionItemID = workerGeneralDeductionInstructionItemID;
    }

    // payrollRegionCode is a code-list node, so it uses ContextStringCodeListType. Its three
    // children, codeValue, shortName and longName, are the plain ContextStringType fields that
    // follow it.
    @JsonProperty("/workerGeneralDeductionInstruction/payrollRegionCode")
    private ContextStringCodeListType workerGeneralDeductionInstructionPayrollRegionCode;

    @JsonProperty("/workerGeneralDeductionInstruction/payrollRegionCode")
    public ContextStringCodeListType getWorkerGeneralDeductionInstructionPayrollRegionCode() {
        return workerGeneralDeductionInstructionPayrollRegionCode;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/payrollRegionCode")
    public void setWorkerGeneralDeductionInstructionPayrollRegionCode(ContextStringCodeListType workerGeneralDeductionInstructionPayrollRegionCode) {
        this.workerGeneralDeductionInstructionPayrollRegionCode = workerGeneralDeductionInstructionPayrollRegionCode;
    }

    // The field name joins every path segment in camel case. So codeValue under payrollRegionCode
    // becomes ...PayrollRegionCodeCodeValue, with Code doubled. The same pattern repeats for
    // payrollGroupCode and deductionCode.
    @JsonProperty("/workerGeneralDeductionInstruction/payrollRegionCode/codeValue")
    private ContextStringType workerGeneralDeductionInstructionPayrollRegionCodeCodeValue;

    @JsonProperty("/workerGeneralDeductionInstruction/payrollRegionCode/codeValue")
    public ContextStringType getWorkerGeneralDeductionInstructionPayrollRegionCodeCodeValue() {
        return workerGeneralDeductionInstructionPayrollRegionCodeCodeValue;
    }

    // Writing codeValue does not update shortName or longName. The three leaves of a code node can
    // be set or left null in any mix.
    @JsonProperty("/workerGeneralDeductionInstruction/payrollRegionCode/codeValue")
    public void setWorkerGeneralDeductionInstructionPayrollRegionCodeCodeValue(ContextStringType workerGeneralDeductionInstructionPayrollRegionCodeCodeValue) {
        this.workerGeneralDeductionInstructionPayrollRegionCodeCodeValue = workerGeneralDeductionInstructionPayrollRegionCodeCodeValue;
    }

    // shortName is the second of the three leaves under payrollRegionCode. The order list places
    // it between codeValue and longName.
    @JsonProperty("/workerGeneralDeductionInstruction/payrollRegionCode/shortName")
    private ContextStringType workerGeneralDeductionInstructionPayrollRegionCodeShortName;

    @JsonProperty("/workerGeneralDeductionInstruction/payrollRegionCode/shortName")
    public ContextStringType getWorkerGeneralDeductionInstructionPayrollRegionCodeShortName() {
        return workerGeneralDeductionInstructionPayrollRegionCodeShortName;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/payrollRegionCode/shortName")
    public void setWorkerGeneralDeductionInstructionPayrollRegionCodeShortName(ContextStringType workerGeneralDeductionInstructionPayrollRegionCodeShortName) {
        this.workerGeneralDeductionInstructionPayrollRegionCodeShortName = workerGeneralDeductionInstructionPayrollRegionCodeShortName;
    }

    // longName is the last child of payrollRegionCode. After it, the order list moves on to the
    // payrollGroupCode node.
    @JsonProperty("/workerGeneralDeductionInstruction/payrollRegionCode/longName")
    private ContextStringType workerGeneralDeductionInstructionPayrollRegionCodeLongName;

    @JsonProperty("/workerGeneralDeductionInstruction/payrollRegionCode/longName")
    public ContextStringType getWorkerGeneralDeductionInstructionPayrollRegionCodeLongName() {
        return workerGeneralDeductionInstructionPayrollRegionCodeLongName;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/payrollRegionCode/longName")
    public void setWorkerGeneralDeductionInstructionPayrollRegionCodeLongName(ContextStringType workerGeneralDeductionInstructionPayrollRegionCodeLongName) {
        this.workerGeneralDeductionInstructionPayrollRegionCodeLongName = workerGeneralDeductionInstructionPayrollRegionCodeLongName;
    }

    // payrollGroupCode repeats the four-path shape of payrollRegionCode: one
    // ContextStringCodeListType node followed by three ContextStringType leaves.
    @JsonProperty("/workerGeneralDeductionInstruction/payrollGroupCode")
    private ContextStringCodeListType workerGeneralDeductionInstructionPayrollGroupCode;

    @JsonProperty("/workerGeneralDeductionInstruction/payrollGroupCode")
    public ContextStringCodeListType getWorkerGeneralDeductionInstructionPayrollGroupCode() {
        return workerGeneralDeductionInstructionPayrollGroupCode;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/payrollGroupCode")
    public void setWorkerGeneralDeductionInstructionPayrollGroupCode(ContextStringCodeListType workerGeneralDeductionInstructionPayrollGroupCode) {
        this.workerGeneralDeductionInstructionPayrollGroupCode = workerGeneralDeductionInstructionPayrollGroupCode;
    }

    // Key /workerGeneralDeductionInstruction/payrollGroupCode/codeValue. It has four segments, so
    // its field name is the longest form of the group code names.
    @JsonProperty("/workerGeneralDeductionInstruction/payrollGroupCode/codeValue")
    private ContextStringType workerGeneralDeductionInstructionPayrollGroupCodeCodeValue;

    @JsonProperty("/workerGeneralDeductionInstruction/payrollGroupCode/codeValue")
    public ContextStringType getWorkerGeneralDeductionInstructionPayrollGroupCodeCodeValue() {
        return workerGeneralDeductionInstructionPayrollGroupCodeCodeValue;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/payrollGroupCode/codeValue")
    public void setWorkerGeneralDeductionInstructionPayrollGroupCodeCodeValue(ContextStringType workerGeneralDeductionInstructionPayrollGroupCodeCodeValue) {
        this.workerGeneralDeductionInstructionPayrollGroupCodeCodeValue = workerGeneralDeductionInstructionPayrollGroupCodeCodeValue;
    }

    // shortName under payrollGroupCode. It is separate from the shortName under payrollRegionCode
    // even though the last segment is the same.
    @JsonProperty("/workerGeneralDeductionInstruction/payrollGroupCode/shortName")
    private ContextStringType workerGeneralDeductionInstructionPayrollGroupCodeShortName;

    @JsonProperty("/workerGeneralDeductionInstruction/payrollGroupCode/shortName")
    public ContextStringType getWorkerGeneralDeductionInstructionPayrollGroupCodeShortName() {
        return workerGeneralDeductionInstructionPayrollGroupCodeShortName;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/payrollGroupCode/shortName")
    public void setWorkerGeneralDeductionInstructionPayrollGroupCodeShortName(ContextStringType workerGeneralDeductionInstructionPayrollGroupCodeShortName) {
        this.workerGeneralDeductionInstructionPayrollGroupCodeShortName = workerGeneralDeductionInstructionPayrollGroupCodeShortName;
    }

    // longName under payrollGroupCode. It closes that code node before the two plain leaves that
    // follow.
    @JsonProperty("/workerGeneralDeductionInstruction/payrollGroupCode/longName")
    private ContextStringType workerGeneralDeductionInstructionPayrollGroupCodeLongName;

    @JsonProperty("/workerGeneralDeductionInstruction/payrollGroupCode/longName")
    public ContextStringType getWorkerGeneralDeductionInstructionPayrollGroupCodeLongName() {
        return workerGeneralDeductionInstructionPayrollGroupCodeLongName;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/payrollGroupCode/longName")
    public void setWorkerGeneralDeductionInstructionPayrollGroupCodeLongName(ContextStringType workerGeneralDeductionInstructionPayrollGroupCodeLongName) {
        this.workerGeneralDeductionInstructionPayrollGroupCodeLongName = workerGeneralDeductionInstructionPayrollGroupCodeLongName;
    }

    // payrollFileNumber and payrollAgreementID are leaves directly under the instruction node.
    // Neither has child paths of its own, so each is a single ContextStringType.
    @JsonProperty("/workerGeneralDeductionInstruction/payrollFileNumber")
    private ContextStringType workerGeneralDeductionInstructionPayrollFileNumber;

    @JsonProperty("/workerGeneralDeductionInstruction/payrollFileNumber")
    public ContextStringType getWorkerGeneralDeductionInstructionPayrollFileNumber() {
        return workerGeneralDeductionInstructionPayrollFileNumber;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/payrollFileNumber")
    public void setWorkerGeneralDeductionInstructionPayrollFileNumber(ContextStringType workerGeneralDeductionInstructionPayrollFileNumber) {
        this.workerGeneralDeductionInstructionPayrollFileNumber = workerGeneralDeductionInstructionPayrollFileNumber;
    }

    // /workerGeneralDeductionInstruction/payrollAgreementID is a three-segment key.
    @JsonProperty("/workerGeneralDeductionInstruction/payrollAgreementID")
    private ContextStringType workerGeneralDeductionInstructionPayrollAgreementID;

    @JsonProperty("/workerGeneralDeductionInstruction/payrollAgreementID")
    public ContextStringType getWorkerGeneralDeductionInstructionPayrollAgreementID() {
        return workerGeneralDeductionInstructionPayrollAgreementID;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/payrollAgreementID")
    public void setWorkerGeneralDeductionInstructionPayrollAgreementID(ContextStringType workerGeneralDeductionInstructionPayrollAgreementID) {
        this.workerGeneralDeductionInstructionPayrollAgreementID = workerGeneralDeductionInstructionPayrollAgreementID;
    }

    // Nested object node one level deeper. Its child keys run to four or five segments; for
    // example,
    // /workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/codeValue has
    // five.
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction")
    private ContextObjectType workerGeneralDeductionInstructionGeneralDeductionInstruction;

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction")
    public ContextObjectType getWorkerGeneralDeductionInstructionGeneralDeductionInstruction() {
        return workerGeneralDeductionInstructionGeneralDeductionInstruction;
    }

    // Like the other object nodes here, this setter stores only the node itself. The itemID and
    // deductionCode paths beneath it stay as they were.
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction")
    public void setWorkerGeneralDeductionInstructionGeneralDeductionInstruction(ContextObjectType workerGeneralDeductionInstructionGeneralDeductionInstruction) {
        this.workerGeneralDeductionInstructionGeneralDeductionInstruction = workerGeneralDeductionInstructionGeneralDeductionInstruction;
    }

    // The inner itemID, distinct from /workerGeneralDeductionInstruction/itemID above. Its field
    // name repeats GeneralDeductionInstruction twice because both path segments contribute it.
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/itemID")
    private ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionItemID;

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/itemID")
    public ContextStringType getWorkerGeneralDeductionInstructionGeneralDeductionInstructionItemID() {
        return workerGeneralDeductionInstructionGeneralDeductionInstructionItemID;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/itemID")
    public void setWorkerGeneralDeductionInstructionGeneralDeductionInstructionItemID(ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionItemID) {
        this.workerGeneralDeductionInstructionGeneralDeductionInstructionItemID = workerGeneralDeductionInstructionGeneralDeductionInstructionItemID;
    }

    // deductionCode is the third code-list node in the class. It follows the same
    // node-plus-three-leaves layout as payrollRegionCode and payrollGroupCode.
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode")
    private ContextStringCodeListType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCode;

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode")
    public ContextStringCodeListType getWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCode() {
        return workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCode;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode")
    public void setWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCode(ContextStringCodeListType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCode) {
        this.workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCode = workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCode;
    }

    // The deepest key in the class. Its field name is built from all five path segments.
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/codeValue")
    private ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeCodeValue;

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/codeValue")
    public ContextStringType getWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeCodeValue() {
        return workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeCodeValue;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/codeValue")
    public void setWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeCodeValue(ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeCodeValue) {
        this.workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeCodeValue = workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeCodeValue;
    }

    // shortName under deductionCode. It is the second-to-last entry in the order list.
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/shortName")
    private ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeShortName;

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/shortName")
    public ContextStringType getWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeShortName() {
        return workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeShortName;
    }

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/shortName")
    public void setWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeShortName(ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeShortName) {
        this.workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeShortName = workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeShortName;
    }

    // longName under deductionCode. It is the last entry in the order list, so it is written last
    // whenever it is non-null.
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/longName")
    private ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeLongName;

    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/longName")
    public ContextStringType getWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeLongName() {
        return workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeLongName;
    }

    // The final setter, matching the last path in the order list. Reading JSON fills it only when
    // that exact five-segment key is present.
    @JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/longName")
    public void setWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeLongName(ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeLongName) {
        this.workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeLongName = workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeLongName;
    }

}
