/*
 * Holds one descriptor per location in the event context, each keyed by a slash-separated path
 * string that Jackson reads and writes as a single JSON property name rather than as nested
 * objects. The paths form a tree with /payrollInstruction and /worker at the top, and the
 * garnishment instruction's item ID and deduction code sit under the payroll instruction. These
 * names match the properties of EventContext and GarnishmentInstructionEventContext. Branch paths
 * hold a ContextObjectType, code paths a ContextStringCodeListType and leaf paths a
 * ContextStringType. Meta carries an instance under its /data/eventContext key, and every field is
 * reached only through its own getter and setter, with no shared state or call order.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;

/**
 * Null descriptors are dropped on output, so a path whose field was never set does not appear in
 * the JSON, and reading JSON that omits a path leaves its field null. The order list below puts
 * each parent path just before its children, depth first. It affects only the order of output; a
 * key added to the class but missing from the list is written after the listed ones.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "/contextExpressionID",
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
    "/payrollInstruction/garnishmentInstruction",
    "/payrollInstruction/garnishmentInstruction/itemID",
    "/payrollInstruction/garnishmentInstruction/deductionCode",
    "/payrollInstruction/garnishmentInstruction/deductionCode/codeValue",
    "/payrollInstruction/garnishmentInstruction/deductionCode/shortName",
    "/payrollInstruction/garnishmentInstruction/deductionCode/longName",
    "/worker",
    "/worker/associateOID"
})
public class DataEventContext {

    // The JsonProperty string, not the field name, decides the JSON key. Each field's Java name
    // joins the path's segments in camel case. For example,
    // /payrollInstruction/payrollRegionCode/codeValue has three segments and becomes
    // payrollInstructionPayrollRegionCodeCodeValue.
    @com.fasterxml.jackson.annotation.JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Root of the payroll instruction subtree. It is typed ContextObjectType because it names an
    // object rather than a value, as do the other two branch paths,
    // /payrollInstruction/garnishmentInstruction and /worker.
    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction")
    private ContextObjectType payrollInstruction;
    // One of four direct string leaves of /payrollInstruction, along with payrollFileNumber,
    // payrollAgreementID and itemID, and all of them use ContextStringType.
    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollProfileID")
    private ContextStringType payrollInstructionPayrollProfileID;
    // Code entry typed ContextStringCodeListType and followed by its own codeValue, shortName and
    // longName leaves, so the code as a whole and each of its parts get separate descriptors. The
    // same parent-plus-three-leaves shape repeats for payrollGroupCode and for the garnishment
    // deductionCode.
    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollRegionCode")
    private ContextStringCodeListType payrollInstructionPayrollRegionCode;
    // The three leaves under payrollRegionCode are independent fields: setting the parent code
    // descriptor does not fill them, and each is emitted only if it was set itself.
    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollRegionCode/codeValue")
    private ContextStringType payrollInstructionPayrollRegionCodeCodeValue;
    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollRegionCode/shortName")
    private ContextStringType payrollInstructionPayrollRegionCodeShortName;
    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollRegionCode/longName")
    private ContextStringType payrollInstructionPayrollRegionCodeLongName;
    // Second code entry, with the same shape as payrollRegionCode: a ContextStringCodeListType
    // parent followed by three ContextStringType leaves.
    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollGroupCode")
    private ContextStringCodeListType payrollInstructionPayrollGroupCode;
    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollGroupCode/codeValue")
    private ContextStringType payrollInstructionPayrollGroupCodeCodeValue;
    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollGroupCode/shortName")
    private ContextStringType payrollInstructionPayrollGroupCodeShortName;
    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollGroupCode/longName")
    private ContextStringType payrollInstructionPayrollGroupCodeLongName;
    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollFileNumber")
    private ContextStringType payrollInstructionPayrollFileNumber;
    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollAgreementID")
    private ContextStringType payrollInstructionPayrollAgreementID;
    // This key shares its last segment with /payrollInstruction/garnishmentInstruction/itemID, but
    // the two are separate keys and separate fields, because the full path, not the final segment,
    // tells them apart.
    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/itemID")
    private ContextStringType payrollInstructionItemID;
    // Nested branch one level below the payroll instruction. Its two children below match the
    // itemID and deductionCode properties of GarnishmentInstructionEventContext.
    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/garnishmentInstruction")
    private ContextObjectType payrollInstructionGarnishmentInstruction;
    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/garnishmentInstruction/itemID")
    private ContextStringType payrollInstructionGarnishmentInstructionItemID;
    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/garnishmentInstruction/deductionCode")
    private ContextStringCodeListType payrollInstructionGarnishmentInstructionDeductionCode;
    // The deduction code's codeValue, shortName and longName leaves are the deepest entries, each
    // four segments long.
    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/garnishmentInstruction/deductionCode/codeValue")
    private ContextStringType payrollInstructionGarnishmentInstructionDeductionCodeCodeValue;
    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/garnishmentInstruction/deductionCode/shortName")
    private ContextStringType payrollInstructionGarnishmentInstructionDeductionCodeShortName;
    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/garnishmentInstruction/deductionCode/longName")
    private ContextStringType payrollInstructionGarnishmentInstructionDeductionCodeLongName;
    // Second top-level branch, matching the worker property of EventContext. Its only child path
    // here is associateOID.
    @com.fasterxml.jackson.annotation.JsonProperty("/worker")
    private ContextObjectType worker;
    @com.fasterxml.jackson.annotation.JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;

    // Getters return the stored reference as it is, or null when it was never set. Each getter and
    // setter repeats the field's JsonProperty key so that field, getter and setter all resolve to
    // one JSON property; keep the three in step when renaming a key.
    @com.fasterxml.jackson.annotation.JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    // Setters assign without any check or copy. Passing null clears the path, which then drops out
    // of serialized output under the NON_NULL rule.
    @com.fasterxml.jackson.annotation.JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction")
    public ContextObjectType getPayrollInstruction() {
        return payrollInstruction;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction")
    public void setPayrollInstruction(ContextObjectType payrollInstruction) {
        this.payrollInstruction = payrollInstruction;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollProfileID")
    public ContextStringType getPayrollInstructionPayrollProfileID() {
        return payrollInstructionPayrollProfileID;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollProfileID")
    public void setPayrollInstructionPayrollProfileID(ContextStringType payrollInstructionPayrollProfileID) {
        this.payrollInstructionPayrollProfileID = payrollInstructionPayrollProfileID;
    }

    // Returns only the code descriptor; the codeValue, shortName and longName descriptors come
    // from their own getters below.
    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollRegionCode")
    public ContextStringCodeListType getPayrollInstructionPayrollRegionCode() {
        return payrollInstructionPayrollRegionCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollRegionCode")
    public void setPayrollInstructionPayrollRegionCode(ContextStringCodeListType payrollInstructionPayrollRegionCode) {
        this.payrollInstructionPayrollRegionCode = payrollInstructionPayrollRegionCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollRegionCode/codeValue")
    public ContextStringType getPayrollInstructionPayrollRegionCodeCodeValue() {
        return payrollInstructionPayrollRegionCodeCodeValue;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollRegionCode/codeValue")
    public void setPayrollInstructionPayrollRegionCodeCodeValue(ContextStringType payrollInstructionPayrollRegionCodeCodeValue) {
        this.payrollInstructionPayrollRegionCodeCodeValue = payrollInstructionPayrollRegionCodeCodeValue;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollRegionCode/shortName")
    public ContextStringType getPayrollInstructionPayrollRegionCodeShortName() {
        return payrollInstructionPayrollRegionCodeShortName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollRegionCode/shortName")
    public void setPayrollInstructionPayrollRegionCodeShortName(ContextStringType payrollInstructionPayrollRegionCodeShortName) {
        this.payrollInstructionPayrollRegionCodeShortName = payrollInstructionPayrollRegionCodeShortName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollRegionCode/longName")
    public ContextStringType getPayrollInstructionPayrollRegionCodeLongName() {
        return payrollInstructionPayrollRegionCodeLongName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollRegionCode/longName")
    public void setPayrollInstructionPayrollRegionCodeLongName(ContextStringType payrollInstructionPayrollRegionCodeLongName) {
        this.payrollInstructionPayrollRegionCodeLongName = payrollInstructionPayrollRegionCodeLongName;
    }

    // Like the region code getter, this returns only the parent group-code descriptor, not any of
    // its three leaves.
    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollGroupCode")
    public ContextStringCodeListType getPayrollInstructionPayrollGroupCode() {
        return payrollInstructionPayrollGroupCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollGroupCode")
    public void setPayrollInstructionPayrollGroupCode(ContextStringCodeListType payrollInstructionPayrollGroupCode) {
        this.payrollInstructionPayrollGroupCode = payrollInstructionPayrollGroupCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollGroupCode/codeValue")
    public ContextStringType getPayrollInstructionPayrollGroupCodeCodeValue() {
        return payrollInstructionPayrollGroupCodeCodeValue;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollGroupCode/codeValue")
    public void setPayrollInstructionPayrollGroupCodeCodeValue(ContextStringType payrollInstructionPayrollGroupCodeCodeValue) {
        this.payrollInstructionPayrollGroupCodeCodeValue = payrollInstructionPayrollGroupCodeCodeValue;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollGroupCode/shortName")
    public ContextStringType getPayrollInstructionPayrollGroupCodeShortName() {
        return payrollInstructionPayrollGroupCodeShortName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollGroupCode/shortName")
    public void setPayrollInstructionPayrollGroupCodeShortName(ContextStringType payrollInstructionPayrollGroupCodeShortName) {
        this.payrollInstructionPayrollGroupCodeShortName = payrollInstructionPayrollGroupCodeShortName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollGroupCode/longName")
    public ContextStringType getPayrollInstructionPayrollGroupCodeLongName() {
        return payrollInstructionPayrollGroupCodeLongName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollGroupCode/longName")
    public void setPayrollInstructionPayrollGroupCodeLongName(ContextStringType payrollInstructionPayrollGroupCodeLongName) {
        this.payrollInstructionPayrollGroupCodeLongName = payrollInstructionPayrollGroupCodeLongName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollFileNumber")
    public ContextStringType getPayrollInstructionPayrollFileNumber() {
        return payrollInstructionPayrollFileNumber;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollFileNumber")
    public void setPayrollInstructionPayrollFileNumber(ContextStringType payrollInstructionPayrollFileNumber) {
        this.payrollInstructionPayrollFileNumber = payrollInstructionPayrollFileNumber;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollAgreementID")
    public ContextStringType getPayrollInstructionPayrollAgreementID() {
        return payrollInstructionPayrollAgreementID;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/payrollAgreementID")
    public void setPayrollInstructionPayrollAgreementID(ContextStringType payrollInstructionPayrollAgreementID) {
        this.payrollInstructionPayrollAgreementID = payrollInstructionPayrollAgreementID;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/itemID")
    public ContextStringType getPayrollInstructionItemID() {
        return payrollInstructionItemID;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/itemID")
    public void setPayrollInstructionItemID(ContextStringType payrollInstructionItemID) {
        this.payrollInstructionItemID = payrollInstructionItemID;
    }

    // Returns the branch descriptor for the garnishment instruction, whether or not its itemID or
    // deductionCode child paths are set.
    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/garnishmentInstruction")
    public ContextObjectType getPayrollInstructionGarnishmentInstruction() {
        return payrollInstructionGarnishmentInstruction;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/garnishmentInstruction")
    public void setPayrollInstructionGarnishmentInstruction(ContextObjectType payrollInstructionGarnishmentInstruction) {
        this.payrollInstructionGarnishmentInstruction = payrollInstructionGarnishmentInstruction;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/garnishmentInstruction/itemID")
    public ContextStringType getPayrollInstructionGarnishmentInstructionItemID() {
        return payrollInstructionGarnishmentInstructionItemID;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/garnishmentInstruction/itemID")
    public void setPayrollInstructionGarnishmentInstructionItemID(ContextStringType payrollInstructionGarnishmentInstructionItemID) {
        this.payrollInstructionGarnishmentInstructionItemID = payrollInstructionGarnishmentInstructionItemID;
    }

    // The deduction code descriptor and its three leaf descriptors are read and written
    // separately, so a caller that wants the full code must call all four getters.
    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/garnishmentInstruction/deductionCode")
    public ContextStringCodeListType getPayrollInstructionGarnishmentInstructionDeductionCode() {
        return payrollInstructionGarnishmentInstructionDeductionCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/garnishmentInstruction/deductionCode")
    public void setPayrollInstructionGarnishmentInstructionDeductionCode(ContextStringCodeListType payrollInstructionGarnishmentInstructionDeductionCode) {
        this.payrollInstructionGarnishmentInstructionDeductionCode = payrollInstructionGarnishmentInstructionDeductionCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/garnishmentInstruction/deductionCode/codeValue")
    public ContextStringType getPayrollInstructionGarnishmentInstructionDeductionCodeCodeValue() {
        return payrollInstructionGarnishmentInstructionDeductionCodeCodeValue;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/garnishmentInstruction/deductionCode/codeValue")
    public void setPayrollInstructionGarnishmentInstructionDeductionCodeCodeValue(ContextStringType payrollInstructionGarnishmentInstructionDeductionCodeCodeValue) {
        this.payrollInstructionGarnishmentInstructionDeductionCodeCodeValue = payrollInstructionGarnishmentInstructionDeductionCodeCodeValue;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/garnishmentInstruction/deductionCode/shortName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionDeductionCodeShortName() {
        return payrollInstructionGarnishmentInstructionDeductionCodeShortName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/garnishmentInstruction/deductionCode/shortName")
    public void setPayrollInstructionGarnishmentInstructionDeductionCodeShortName(ContextStringType payrollInstructionGarnishmentInstructionDeductionCodeShortName) {
        this.payrollInstructionGarnishmentInstructionDeductionCodeShortName = payrollInstructionGarnishmentInstructionDeductionCodeShortName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/garnishmentInstruction/deductionCode/longName")
    public ContextStringType getPayrollInstructionGarnishmentInstructionDeductionCodeLongName() {
        return payrollInstructionGarnishmentInstructionDeductionCodeLongName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/payrollInstruction/garnishmentInstruction/deductionCode/longName")
    public void setPayrollInstructionGarnishmentInstructionDeductionCodeLongName(ContextStringType payrollInstructionGarnishmentInstructionDeductionCodeLongName) {
        this.payrollInstructionGarnishmentInstructionDeductionCodeLongName = payrollInstructionGarnishmentInstructionDeductionCodeLongName;
    }

    // Returns the /worker branch descriptor; the associateOID descriptor is read separately
    // through getWorkerAssociateOID.
    @com.fasterxml.jackson.annotation.JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    // Last accessor pair. A new path needs a field, a getter and a setter carrying the same key,
    // plus an entry in the property order list if it should keep a set place in the output.
    @com.fasterxml.jackson.annotation.JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }
}
