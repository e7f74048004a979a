package com.welnolor.ea.payroll.v1.events.worker.usstate.withholding.election.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Describes the business context for the data.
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
public class DataEventContext
{

    /**
     * Identifier for the data operation to be performed.
     * 
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    /**
     * Context aware data for the object being transformed.
     * 
     */
    @JsonProperty("/worker")
    private ContextObjectType worker;
    /**
     * Context aware data for the object being transformed.
     * 
     */
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    /**
     * ADP Payroll Processing Region used to pay the Worker
     * 
     */
    @JsonProperty("/payrollRegionCode")
    private ContextStringCodeListType payrollRegionCode;
    /**
     * Context aware data for this object. Contains the unique identifier assigned to an item.
     * 
     */
    @JsonProperty("/payrollRegionCode/codeValue")
    private ContextStringType payrollRegionCodeCodeValue;
    /**
     * Context aware data for this object. Contains the abbreviated description of an item.
     * 
     */
    @JsonProperty("/payrollRegionCode/shortName")
    private ContextStringType payrollRegionCodeShortName;
    /**
     * Context aware data for this object. Contains the descriptive name or label of the item.
     * 
     */
    @JsonProperty("/payrollRegionCode/longName")
    private ContextStringType payrollRegionCodeLongName;
    /**
     * Identification Code of a sub-group of workers associated with a payroll instance.
     * 
     */
    @JsonProperty("/payrollGroupCode")
    private ContextStringCodeListType payrollGroupCode;
    /**
     * Context aware data for this object. Contains the unique identifier assigned to an item.
     * 
     */
    @JsonProperty("/payrollGroupCode/codeValue")
    private ContextStringType payrollGroupCodeCodeValue;
    /**
     * Context aware data for this object. Contains the abbreviated description of an item.
     * 
     */
    @JsonProperty("/payrollGroupCode/shortName")
    private ContextStringType payrollGroupCodeShortName;
    /**
     * Context aware data for this object. Contains the descriptive name or label of the item.
     * 
     */
    @JsonProperty("/payrollGroupCode/longName")
    private ContextStringType payrollGroupCodeLongName;
    /**
     * An alphanumeric pay group ID, or personnel number, assigned to a worker. It is most commonly used by US-based clients as the ID assigned to the employee by the pay group. It is the ID used by the client for their worker records in the ADP systems.
     * 
     */
    @JsonProperty("/payrollFileNumber")
    private ContextStringType payrollFileNumber;
    /**
     * Identifies the Payroll Agreement
     * 
     */
    @JsonProperty("/payrollAgreementID")
    private ContextStringType payrollAgreementID;

    /**
     * Identifier for the data operation to be performed.
     * 
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // The JSON key is the literal text "/contextExpressionID", leading slash included. Jackson
        // does not split it into nested objects, so incoming data must use the same flat key.
        return contextExpressionID;
    }

    /**
     * Identifier for the data operation to be performed.
     * 
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Null clears the entry, and NON_NULL then leaves the key out entirely.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * Context aware data for the object being transformed.
     * 
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        // The "/worker" entry and the "/worker/associateOID" entry are separate fields. Setting
        // one never fills or clears the other.
        return worker;
    }

    /**
     * Context aware data for the object being transformed.
     * 
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    /**
     * Context aware data for the object being transformed.
     * 
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        // The field name joins the path segments, so "/worker/associateOID" maps to
        // workerAssociateOID. The JSON key comes from the annotation, not from the field name.
        return workerAssociateOID;
    }

    /**
     * Context aware data for the object being transformed.
     * 
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

    /**
     * ADP Payroll Processing Region used to pay the Worker
     * 
     */
    @JsonProperty("/payrollRegionCode")
    public ContextStringCodeListType getPayrollRegionCode() {
        // The parent code uses the code-list context type, while its codeValue, shortName and
        // longName entries use the plain context string type.
        return payrollRegionCode;
    }

    /**
     * ADP Payroll Processing Region used to pay the Worker
     * 
     */
    @JsonProperty("/payrollRegionCode")
    public void setPayrollRegionCode(ContextStringCodeListType payrollRegionCode) {
        this.payrollRegionCode = payrollRegionCode;
    }

    /**
     * Context aware data for this object. Contains the unique identifier assigned to an item.
     * 
     */
    @JsonProperty("/payrollRegionCode/codeValue")
    public ContextStringType getPayrollRegionCodeCodeValue() {
        // The property order writes "/payrollRegionCode" before its three child paths, so when the
        // parent entry is present it precedes them in output.
        return payrollRegionCodeCodeValue;
    }

    /**
     * Context aware data for this object. Contains the unique identifier assigned to an item.
     * 
     */
    @JsonProperty("/payrollRegionCode/codeValue")
    public void setPayrollRegionCodeCodeValue(ContextStringType payrollRegionCodeCodeValue) {
        this.payrollRegionCodeCodeValue = payrollRegionCodeCodeValue;
    }

    /**
     * Context aware data for this object. Contains the abbreviated description of an item.
     * 
     */
    @JsonProperty("/payrollRegionCode/shortName")
    public ContextStringType getPayrollRegionCodeShortName() {
        // Null by default like every entry here. An unset shortName is omitted rather than written
        // as null.
        return payrollRegionCodeShortName;
    }

    /**
     * Context aware data for this object. Contains the abbreviated description of an item.
     * 
     */
    @JsonProperty("/payrollRegionCode/shortName")
    public void setPayrollRegionCodeShortName(ContextStringType payrollRegionCodeShortName) {
        this.payrollRegionCodeShortName = payrollRegionCodeShortName;
    }

    /**
     * Context aware data for this object. Contains the descriptive name or label of the item.
     * 
     */
    @JsonProperty("/payrollRegionCode/longName")
    public ContextStringType getPayrollRegionCodeLongName() {
        return payrollRegionCodeLongName;
    }

    /**
     * Context aware data for this object. Contains the descriptive name or label of the item.
     * 
     */
    @JsonProperty("/payrollRegionCode/longName")
    public void setPayrollRegionCodeLongName(ContextStringType payrollRegionCodeLongName) {
        this.payrollRegionCodeLongName = payrollRegionCodeLongName;
    }

    /**
     * Identification Code of a sub-group of workers associated with a payroll instance.
     * 
     */
    @JsonProperty("/payrollGroupCode")
    public ContextStringCodeListType getPayrollGroupCode() {
        // Follows the region code layout: one code-list entry plus three string entries, each held
        // and written on its own.
        return payrollGroupCode;
    }

    /**
     * Identification Code of a sub-group of workers associated with a payroll instance.
     * 
     */
    @JsonProperty("/payrollGroupCode")
    public void setPayrollGroupCode(ContextStringCodeListType payrollGroupCode) {
        this.payrollGroupCode = payrollGroupCode;
    }

    /**
     * Context aware data for this object. Contains the unique identifier assigned to an item.
     * 
     */
    @JsonProperty("/payrollGroupCode/codeValue")
    public ContextStringType getPayrollGroupCodeCodeValue() {
        // "/payrollGroupCode/codeValue" is independent of "/payrollGroupCode". Clearing the parent
        // leaves this value and its key in place.
        return payrollGroupCodeCodeValue;
    }

    /**
     * Context aware data for this object. Contains the unique identifier assigned to an item.
     * 
     */
    @JsonProperty("/payrollGroupCode/codeValue")
    public void setPayrollGroupCodeCodeValue(ContextStringType payrollGroupCodeCodeValue) {
        this.payrollGroupCodeCodeValue = payrollGroupCodeCodeValue;
    }

    /**
     * Context aware data for this object. Contains the abbreviated description of an item.
     * 
     */
    @JsonProperty("/payrollGroupCode/shortName")
    public ContextStringType getPayrollGroupCodeShortName() {
        return payrollGroupCodeShortName;
    }

    /**
     * Context aware data for this object. Contains the abbreviated description of an item.
     * 
     */
    @JsonProperty("/payrollGroupCode/shortName")
    public void setPayrollGroupCodeShortName(ContextStringType payrollGroupCodeShortName) {
        this.payrollGroupCodeShortName = payrollGroupCodeShortName;
    }

    /**
     * Context aware data for this object. Contains the descriptive name or label of the item.
     * 
     */
    @JsonProperty("/payrollGroupCode/longName")
    public ContextStringType getPayrollGroupCodeLongName() {
        return payrollGroupCodeLongName;
    }

    /**
     * Context aware data for this object. Contains the descriptive name or label of the item.
     * 
     */
    @JsonProperty("/payrollGroupCode/longName")
    public void setPayrollGroupCodeLongName(ContextStringType payrollGroupCodeLongName) {
        this.payrollGroupCodeLongName = payrollGroupCodeLongName;
    }

    /**
     * An alphanumeric pay group ID, or personnel number, assigned to a worker. It is most commonly used by US-based clients as the ID assigned to the employee by the pay group. It is the ID used by the client for their worker records in the ADP systems.
     * 
     */
    @JsonProperty("/payrollFileNumber")
    public ContextStringType getPayrollFileNumber() {
        // EventContext holds the file number as a bare String, but here it is wrapped in the
        // context string type under the key "/payrollFileNumber".
        return payrollFileNumber;
    }

    /**
     * An alphanumeric pay group ID, or personnel number, assigned to a worker. It is most commonly used by US-based clients as the ID assigned to the employee by the pay group. It is the ID used by the client for their worker records in the ADP systems.
     * 
     */
    @JsonProperty("/payrollFileNumber")
    public void setPayrollFileNumber(ContextStringType payrollFileNumber) {
        // Setting this does not change payrollFileNumber in EventContext. The two classes hold
        // their values apart.
        this.payrollFileNumber = payrollFileNumber;
    }

    /**
     * Identifies the Payroll Agreement
     * 
     */
    @JsonProperty("/payrollAgreementID")
    public ContextStringType getPayrollAgreementID() {
        // Last in the property order, so it is written after all worker and payroll code entries.
        return payrollAgreementID;
    }

    /**
     * Identifies the Payroll Agreement
     * 
     */
    @JsonProperty("/payrollAgreementID")
    public void setPayrollAgreementID(ContextStringType payrollAgreementID) {
        // Stored by reference, so later changes to the passed object appear in this context's
        // output.
        this.payrollAgreementID = payrollAgreementID;
    }

}
