package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.start;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * worker.generalDeductionInstruction.start
 * 
 * The context for the event
 * 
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
     * ContextExpressionID
     * <p>
     * Identifies an expression associated with the context.
     * 
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    /**
     * Specifies the object that the associated context statements apply to.
     * 
     */
    @JsonProperty("/worker")
    private ContextObjectType worker;
    /**
     * AssociateOID
     * <p>
     * A system assigned reference ID for an associate during his or her employment.
     * 
     */
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    // The JSON keys in this class are slash-separated paths, not nested objects.
    // "/payrollRegionCode" and "/payrollRegionCode/codeValue" are sibling properties of one flat
    // object. This parent path takes the code-list context type, and its three sub-paths take the
    // plain string context type.
    @JsonProperty("/payrollRegionCode")
    private ContextStringCodeListType payrollRegionCode;
    // This sub-path is stored and written on its own, so setting payrollRegionCode leaves this
    // field untouched.
    @JsonProperty("/payrollRegionCode/codeValue")
    private ContextStringType payrollRegionCodeCodeValue;
    @JsonProperty("/payrollRegionCode/shortName")
    private ContextStringType payrollRegionCodeShortName;
    @JsonProperty("/payrollRegionCode/longName")
    private ContextStringType payrollRegionCodeLongName;
    // Same layout as the region code: a code-list context for the parent path, with separate
    // string contexts for codeValue, shortName and longName.
    @JsonProperty("/payrollGroupCode")
    private ContextStringCodeListType payrollGroupCode;
    @JsonProperty("/payrollGroupCode/codeValue")
    private ContextStringType payrollGroupCodeCodeValue;
    @JsonProperty("/payrollGroupCode/shortName")
    private ContextStringType payrollGroupCodeShortName;
    @JsonProperty("/payrollGroupCode/longName")
    private ContextStringType payrollGroupCodeLongName;
    /**
     * payrollFileNumber
     * <p>
     * Number used to identify an associate and their payroll.
     * 
     */
    @JsonProperty("/payrollFileNumber")
    private ContextStringType payrollFileNumber;
    /**
     * payrollAgreementID
     * <p>
     * A unique identifier for the payroll agreement for an associate.
     * 
     */
    @JsonProperty("/payrollAgreementID")
    private ContextStringType payrollAgreementID;

    /**
     * ContextExpressionID
     * <p>
     * Identifies an expression associated with the context.
     * 
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Read and written under the path key "/contextExpressionID", not under the Java property
        // name.
        return contextExpressionID;
    }

    /**
     * ContextExpressionID
     * <p>
     * Identifies an expression associated with the context.
     * 
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * Specifies the object that the associated context statements apply to.
     * 
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        // "/worker" uses the object context type. The associate OID below it is a separate key
        // with its own string context.
        return worker;
    }

    /**
     * Specifies the object that the associated context statements apply to.
     * 
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    /**
     * AssociateOID
     * <p>
     * A system assigned reference ID for an associate during his or her employment.
     * 
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    /**
     * AssociateOID
     * <p>
     * A system assigned reference ID for an associate during his or her employment.
     * 
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

    // Returns null when no context was set. With NON_NULL inclusion the key is then left out of
    // the written JSON, not written as null.
    @JsonProperty("/payrollRegionCode")
    public ContextStringCodeListType getPayrollRegionCode() {
        return payrollRegionCode;
    }

    // Keep this key identical on the field, getter and setter and in @JsonPropertyOrder. The order
    // list matches by this exact string, slashes included.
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

    /**
     * payrollFileNumber
     * <p>
     * Number used to identify an associate and their payroll.
     * 
     */
    @JsonProperty("/payrollFileNumber")
    public ContextStringType getPayrollFileNumber() {
        // Typed ContextStringType, unlike the String of the same name in EventContext. The two
        // classes are separate, and nothing here keeps them in step.
        return payrollFileNumber;
    }

    /**
     * payrollFileNumber
     * <p>
     * Number used to identify an associate and their payroll.
     * 
     */
    @JsonProperty("/payrollFileNumber")
    public void setPayrollFileNumber(ContextStringType payrollFileNumber) {
        this.payrollFileNumber = payrollFileNumber;
    }

    /**
     * payrollAgreementID
     * <p>
     * A unique identifier for the payroll agreement for an associate.
     * 
     */
    @JsonProperty("/payrollAgreementID")
    public ContextStringType getPayrollAgreementID() {
        // Last key in the declared order. A new path added to this class also needs an entry in
        // @JsonPropertyOrder, or Jackson writes it after all the listed keys.
        return payrollAgreementID;
    }

    /**
     * payrollAgreementID
     * <p>
     * A unique identifier for the payroll agreement for an associate.
     * 
     */
    @JsonProperty("/payrollAgreementID")
    public void setPayrollAgreementID(ContextStringType payrollAgreementID) {
        this.payrollAgreementID = payrollAgreementID;
    }

}
