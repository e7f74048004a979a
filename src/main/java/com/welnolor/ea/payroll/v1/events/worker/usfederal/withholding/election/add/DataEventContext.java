package com.welnolor.ea.payroll.v1.events.worker.usfederal.withholding.election.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each key is a literal slash path naming one context attribute. A parent path such as
 * "/payrollRegionCode" and its child paths are separate fields, so setting one never fills the
 * others. All fields start null, so an unset instance serializes as {}. The order writes each
 * parent before its children.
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
    "/payrollAgreementID"
})
public class DataEventContext {

    /**
     * The context expression ID.
     * 
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    /**
     * The identification of the worker.
     * 
     */
    @JsonProperty("/worker")
    private ContextObjectType worker;
    /**
     * The associate OID of the worker.
     * 
     */
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    /**
     * The worker's payroll legal region (tax jurisdiction e.g. State)
     * 
     */
    @JsonProperty("/payrollRegionCode")
    private ContextStringCodeListType payrollRegionCode;
    /**
     * The code value of this code.
     * 
     */
    @JsonProperty("/payrollRegionCode/codeValue")
    private ContextStringType payrollRegionCodeCodeValue;
    /**
     * A short name for this code.
     * 
     */
    @JsonProperty("/payrollRegionCode/shortName")
    private ContextStringType payrollRegionCodeShortName;
    /**
     * A long name for this code.
     * 
     */
    @JsonProperty("/payrollRegionCode/longName")
    private ContextStringType payrollRegionCodeLongName;
    /**
     * The payroll group code for the worker.
     * 
     */
    @JsonProperty("/payrollGroupCode")
    private ContextStringCodeListType payrollGroupCode;
    /**
     * The code value of this code.
     * 
     */
    @JsonProperty("/payrollGroupCode/codeValue")
    private ContextStringType payrollGroupCodeCodeValue;
    /**
     * A short name for this code.
     * 
     */
    @JsonProperty("/payrollGroupCode/shortName")
    private ContextStringType payrollGroupCodeShortName;
    /**
     * A long name for this code.
     * 
     */
    @JsonProperty("/payrollGroupCode/longName")
    private ContextStringType payrollGroupCodeLongName;
    /**
     * The payroll file Number
     * 
     */
    @JsonProperty("/payrollFileNumber")
    private ContextStringType payrollFileNumber;
    /**
     * The ID assigned by an organization to identify a unique agreement.
     * 
     */
    @JsonProperty("/payrollAgreementID")
    private ContextStringType payrollAgreementID;

    /**
     * The context expression ID.
     * 
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Has no counterpart among the fields declared in EventContext.
        return contextExpressionID;
    }

    /**
     * The context expression ID.
     * 
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * The identification of the worker.
     * 
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        // The parent "/worker" is a ContextObjectType, while its child "/worker/associateOID" is a
        // ContextStringType. The two are set independently.
        return worker;
    }

    /**
     * The identification of the worker.
     * 
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    /**
     * The associate OID of the worker.
     * 
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    /**
     * The associate OID of the worker.
     * 
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

    /**
     * The worker's payroll legal region (tax jurisdiction e.g. State)
     * 
     */
    @JsonProperty("/payrollRegionCode")
    public ContextStringCodeListType getPayrollRegionCode() {
        // The parent path uses ContextStringCodeListType, while codeValue, shortName and longName
        // below use ContextStringType. Changing the type of one does not change the others.
        return payrollRegionCode;
    }

    /**
     * The worker's payroll legal region (tax jurisdiction e.g. State)
     * 
     */
    @JsonProperty("/payrollRegionCode")
    public void setPayrollRegionCode(ContextStringCodeListType payrollRegionCode) {
        this.payrollRegionCode = payrollRegionCode;
    }

    /**
     * The code value of this code.
     * 
     */
    @JsonProperty("/payrollRegionCode/codeValue")
    public ContextStringType getPayrollRegionCodeCodeValue() {
        return payrollRegionCodeCodeValue;
    }

    /**
     * The code value of this code.
     * 
     */
    @JsonProperty("/payrollRegionCode/codeValue")
    public void setPayrollRegionCodeCodeValue(ContextStringType payrollRegionCodeCodeValue) {
        this.payrollRegionCodeCodeValue = payrollRegionCodeCodeValue;
    }

    /**
     * A short name for this code.
     * 
     */
    @JsonProperty("/payrollRegionCode/shortName")
    public ContextStringType getPayrollRegionCodeShortName() {
        return payrollRegionCodeShortName;
    }

    /**
     * A short name for this code.
     * 
     */
    @JsonProperty("/payrollRegionCode/shortName")
    public void setPayrollRegionCodeShortName(ContextStringType payrollRegionCodeShortName) {
        this.payrollRegionCodeShortName = payrollRegionCodeShortName;
    }

    /**
     * A long name for this code.
     * 
     */
    @JsonProperty("/payrollRegionCode/longName")
    public ContextStringType getPayrollRegionCodeLongName() {
        return payrollRegionCodeLongName;
    }

    /**
     * A long name for this code.
     * 
     */
    @JsonProperty("/payrollRegionCode/longName")
    public void setPayrollRegionCodeLongName(ContextStringType payrollRegionCodeLongName) {
        this.payrollRegionCodeLongName = payrollRegionCodeLongName;
    }

    /**
     * The payroll group code for the worker.
     * 
     */
    @JsonProperty("/payrollGroupCode")
    public ContextStringCodeListType getPayrollGroupCode() {
        // Mirrors the three region-code sub-paths: codeValue, shortName and longName. Both groups
        // should stay consistent if one is changed.
        return payrollGroupCode;
    }

    /**
     * The payroll group code for the worker.
     * 
     */
    @JsonProperty("/payrollGroupCode")
    public void setPayrollGroupCode(ContextStringCodeListType payrollGroupCode) {
        this.payrollGroupCode = payrollGroupCode;
    }

    /**
     * The code value of this code.
     * 
     */
    @JsonProperty("/payrollGroupCode/codeValue")
    public ContextStringType getPayrollGroupCodeCodeValue() {
        return payrollGroupCodeCodeValue;
    }

    /**
     * The code value of this code.
     * 
     */
    @JsonProperty("/payrollGroupCode/codeValue")
    public void setPayrollGroupCodeCodeValue(ContextStringType payrollGroupCodeCodeValue) {
        this.payrollGroupCodeCodeValue = payrollGroupCodeCodeValue;
    }

    /**
     * A short name for this code.
     * 
     */
    @JsonProperty("/payrollGroupCode/shortName")
    public ContextStringType getPayrollGroupCodeShortName() {
        return payrollGroupCodeShortName;
    }

    /**
     * A short name for this code.
     * 
     */
    @JsonProperty("/payrollGroupCode/shortName")
    public void setPayrollGroupCodeShortName(ContextStringType payrollGroupCodeShortName) {
        this.payrollGroupCodeShortName = payrollGroupCodeShortName;
    }

    /**
     * A long name for this code.
     * 
     */
    @JsonProperty("/payrollGroupCode/longName")
    public ContextStringType getPayrollGroupCodeLongName() {
        return payrollGroupCodeLongName;
    }

    /**
     * A long name for this code.
     * 
     */
    @JsonProperty("/payrollGroupCode/longName")
    public void setPayrollGroupCodeLongName(ContextStringType payrollGroupCodeLongName) {
        this.payrollGroupCodeLongName = payrollGroupCodeLongName;
    }

    /**
     * The payroll file Number
     * 
     */
    @JsonProperty("/payrollFileNumber")
    public ContextStringType getPayrollFileNumber() {
        // In EventContext the matching field is a plain String. Here the path carries a
        // ContextStringType.
        return payrollFileNumber;
    }

    /**
     * The payroll file Number
     * 
     */
    @JsonProperty("/payrollFileNumber")
    public void setPayrollFileNumber(ContextStringType payrollFileNumber) {
        this.payrollFileNumber = payrollFileNumber;
    }

    /**
     * The ID assigned by an organization to identify a unique agreement.
     * 
     */
    @JsonProperty("/payrollAgreementID")
    public ContextStringType getPayrollAgreementID() {
        // Like the other leaf paths, it returns null until set, and a null value is dropped from
        // the output.
        return payrollAgreementID;
    }

    /**
     * The ID assigned by an organization to identify a unique agreement.
     * 
     */
    @JsonProperty("/payrollAgreementID")
    public void setPayrollAgreementID(ContextStringType payrollAgreementID) {
        this.payrollAgreementID = payrollAgreementID;
    }

}
