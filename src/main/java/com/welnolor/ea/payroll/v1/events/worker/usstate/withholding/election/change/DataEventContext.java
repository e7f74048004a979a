/*
 * Holds a flat set of JSON entries whose keys are slash-separated paths, one for each context
 * property and, for code properties, one more for each of codeValue, shortName and longName.
 * Jackson fills and writes it through paired field and accessor annotations, each pair naming the
 * same literal key. The paths cover the worker, payroll region, payroll group, file number,
 * agreement ID and state code properties that EventContext carries as ordinary values. No method
 * reads another or checks anything, so any mix of entries may be set, and unset ones stay null.
 */
package com.welnolor.ea.payroll.v1.events.worker.usstate.withholding.election.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, an entry left null is dropped from the written JSON rather than sent as null. An
 * instance with only "/stateCode/codeValue" set therefore serializes to a one-key object. The
 * order list places each parent path directly before its sub-paths.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/payrollRegionCode",
    "/payrollRegionCode/codeValue",
    "/payrollRegionCode/shortName",
    "/payrollRegionCode/longName",
    "/payrollGroupCode",
    "/payrollGroupCode/codeValue",
    "/payrollGroupCode/shortName",
    "/payrollGroupCode/longName",
    "/payrollFileNumber",
    "/payrollAgreementID",
    "/stateCode",
    "/stateCode/codeValue",
    "/stateCode/shortName",
    "/stateCode/longName"
})
public class DataEventContext {

    // The key is the whole string, leading slash included. Jackson does not split it into nested
    // objects, so the JSON must carry "/contextExpressionID" as one literal key.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // The worker path is typed ContextObjectType, while its single sub-path below uses
    // ContextStringType.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Field names join the path segments in camel case, so "/worker/associateOID" becomes
    // workerAssociateOID. Renaming a field leaves the JSON unchanged as long as the annotation
    // string stays, because the key comes from the annotation.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    // Each code property appears four times: the whole code as ContextStringCodeListType, and its
    // codeValue, shortName and longName parts as ContextStringType. The same pattern repeats for
    // payrollGroupCode and stateCode.
    @JsonProperty("/payrollRegionCode")
    private ContextStringCodeListType payrollRegionCode;
    @JsonProperty("/payrollRegionCode/codeValue")
    private ContextStringType payrollRegionCodeCodeValue;
    @JsonProperty("/payrollRegionCode/shortName")
    private ContextStringType payrollRegionCodeShortName;
    @JsonProperty("/payrollRegionCode/longName")
    private ContextStringType payrollRegionCodeLongName;
    @JsonProperty("/payrollGroupCode")
    private ContextStringCodeListType payrollGroupCode;
    @JsonProperty("/payrollGroupCode/codeValue")
    private ContextStringType payrollGroupCodeCodeValue;
    @JsonProperty("/payrollGroupCode/shortName")
    private ContextStringType payrollGroupCodeShortName;
    @JsonProperty("/payrollGroupCode/longName")
    private ContextStringType payrollGroupCodeLongName;
    // payrollFileNumber and payrollAgreementID are plain strings in EventContext, so each has a
    // single entry here with no sub-paths.
    @JsonProperty("/payrollFileNumber")
    private ContextStringType payrollFileNumber;
    @JsonProperty("/payrollAgreementID")
    private ContextStringType payrollAgreementID;
    @JsonProperty("/stateCode")
    private ContextStringCodeListType stateCode;
    @JsonProperty("/stateCode/codeValue")
    private ContextStringType stateCodeCodeValue;
    @JsonProperty("/stateCode/shortName")
    private ContextStringType stateCodeShortName;
    @JsonProperty("/stateCode/longName")
    private ContextStringType stateCodeLongName;

    // Getters return the stored reference itself, so changes made through the returned object show
    // up in this instance.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    // Setters store the reference as given, with no copy or check. Passing null clears the entry,
    // and because of NON_NULL it then disappears from serialized output.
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

    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

    @JsonProperty("/payrollRegionCode")
    public ContextStringCodeListType getPayrollRegionCode() {
        return payrollRegionCode;
    }

    @JsonProperty("/payrollRegionCode")
    public void setPayrollRegionCode(ContextStringCodeListType payrollRegionCode) {
        this.payrollRegionCode = payrollRegionCode;
    }

    @JsonProperty("/payrollRegionCode/codeValue")
    public ContextStringType getPayrollRegionCodeCodeValue() {
        return payrollRegionCodeCodeValue;
    }

    @JsonProperty("/payrollRegionCode/codeValue")
    public void setPayrollRegionCodeCodeValue(ContextStringType payrollRegionCodeCodeValue) {
        this.payrollRegionCodeCodeValue = payrollRegionCodeCodeValue;
    }

    @JsonProperty("/payrollRegionCode/shortName")
    public ContextStringType getPayrollRegionCodeShortName() {
        return payrollRegionCodeShortName;
    }

    @JsonProperty("/payrollRegionCode/shortName")
    public void setPayrollRegionCodeShortName(ContextStringType payrollRegionCodeShortName) {
        this.payrollRegionCodeShortName = payrollRegionCodeShortName;
    }

    @JsonProperty("/payrollRegionCode/longName")
    public ContextStringType getPayrollRegionCodeLongName() {
        return payrollRegionCodeLongName;
    }

    @JsonProperty("/payrollRegionCode/longName")
    public void setPayrollRegionCodeLongName(ContextStringType payrollRegionCodeLongName) {
        this.payrollRegionCodeLongName = payrollRegionCodeLongName;
    }

    @JsonProperty("/payrollGroupCode")
    public ContextStringCodeListType getPayrollGroupCode() {
        return payrollGroupCode;
    }

    @JsonProperty("/payrollGroupCode")
    public void setPayrollGroupCode(ContextStringCodeListType payrollGroupCode) {
        this.payrollGroupCode = payrollGroupCode;
    }

    @JsonProperty("/payrollGroupCode/codeValue")
    public ContextStringType getPayrollGroupCodeCodeValue() {
        return payrollGroupCodeCodeValue;
    }

    @JsonProperty("/payrollGroupCode/codeValue")
    public void setPayrollGroupCodeCodeValue(ContextStringType payrollGroupCodeCodeValue) {
        this.payrollGroupCodeCodeValue = payrollGroupCodeCodeValue;
    }

    @JsonProperty("/payrollGroupCode/shortName")
    public ContextStringType getPayrollGroupCodeShortName() {
        return payrollGroupCodeShortName;
    }

    @JsonProperty("/payrollGroupCode/shortName")
    public void setPayrollGroupCodeShortName(ContextStringType payrollGroupCodeShortName) {
        this.payrollGroupCodeShortName = payrollGroupCodeShortName;
    }

    @JsonProperty("/payrollGroupCode/longName")
    public ContextStringType getPayrollGroupCodeLongName() {
        return payrollGroupCodeLongName;
    }

    @JsonProperty("/payrollGroupCode/longName")
    public void setPayrollGroupCodeLongName(ContextStringType payrollGroupCodeLongName) {
        this.payrollGroupCodeLongName = payrollGroupCodeLongName;
    }

    @JsonProperty("/payrollFileNumber")
    public ContextStringType getPayrollFileNumber() {
        return payrollFileNumber;
    }

    @JsonProperty("/payrollFileNumber")
    public void setPayrollFileNumber(ContextStringType payrollFileNumber) {
        this.payrollFileNumber = payrollFileNumber;
    }

    @JsonProperty("/payrollAgreementID")
    public ContextStringType getPayrollAgreementID() {
        return payrollAgreementID;
    }

    @JsonProperty("/payrollAgreementID")
    public void setPayrollAgreementID(ContextStringType payrollAgreementID) {
        this.payrollAgreementID = payrollAgreementID;
    }

    @JsonProperty("/stateCode")
    public ContextStringCodeListType getStateCode() {
        return stateCode;
    }

    // Setting the whole stateCode entry does not touch the three stateCode sub-path entries. Each
    // is kept in its own field and must be set separately.
    @JsonProperty("/stateCode")
    public void setStateCode(ContextStringCodeListType stateCode) {
        this.stateCode = stateCode;
    }

    @JsonProperty("/stateCode/codeValue")
    public ContextStringType getStateCodeCodeValue() {
        return stateCodeCodeValue;
    }

    @JsonProperty("/stateCode/codeValue")
    public void setStateCodeCodeValue(ContextStringType stateCodeCodeValue) {
        this.stateCodeCodeValue = stateCodeCodeValue;
    }

    @JsonProperty("/stateCode/shortName")
    public ContextStringType getStateCodeShortName() {
        return stateCodeShortName;
    }

    @JsonProperty("/stateCode/shortName")
    public void setStateCodeShortName(ContextStringType stateCodeShortName) {
        this.stateCodeShortName = stateCodeShortName;
    }

    @JsonProperty("/stateCode/longName")
    public ContextStringType getStateCodeLongName() {
        return stateCodeLongName;
    }

    // This is the last key in the property order, so when present it is written last.
    @JsonProperty("/stateCode/longName")
    public void setStateCodeLongName(ContextStringType stateCodeLongName) {
        this.stateCodeLongName = stateCodeLongName;
    }

}
