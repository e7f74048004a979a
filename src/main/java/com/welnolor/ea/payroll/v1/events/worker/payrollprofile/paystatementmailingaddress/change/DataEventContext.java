/*
 * Maps the context of a pay statement mailing address change as a flat set of JSON keys, each a
 * slash path into the worker or payroll profile, such as /worker/associateOID. Jackson binds each
 * key to its own field, so a parent path like /payrollProfile and a child path like
 * /payrollProfile/itemID are independent values, and setting one never fills another. The property
 * order writes each parent before its children, and each code group as code list, codeValue,
 * shortName, longName. Fields stay null until set, and null ones are left out of the output.
 */
package com.welnolor.ea.payroll.v1.events.worker.payrollprofile.paystatementmailingaddress.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Changing this list changes only the key order of written JSON; reading accepts the keys in any
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/payrollProfile",
    "/payrollProfile/itemID",
    "/payrollProfile/payrollRegionCode",
    "/payrollProfile/payrollRegionCode/codeValue",
    "/payrollProfile/payrollRegionCode/shortName",
    "/payrollProfile/payrollRegionCode/longName",
    "/payrollProfile/payrollGroupCode",
    "/payrollProfile/payrollGroupCode/codeValue",
    "/payrollProfile/payrollGroupCode/shortName",
    "/payrollProfile/payrollGroupCode/longName",
    "/payrollProfile/payrollFileNumber"
})
public class DataEventContext {

    // Stands apart from the worker and payroll profile paths, and like every scalar leaf here it
    // is typed ContextStringType.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Whole-object entries such as /worker use ContextObjectType, while leaf entries under them
    // use ContextStringType.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/payrollProfile")
    private ContextObjectType payrollProfile;
    @JsonProperty("/payrollProfile/itemID")
    private ContextStringType payrollProfileItemID;
    // Only the two code entries use ContextStringCodeListType. Their codeValue, shortName and
    // longName leaves are separate ContextStringType fields that must be set on their own.
    @JsonProperty("/payrollProfile/payrollRegionCode")
    private ContextStringCodeListType payrollProfilePayrollRegionCode;
    @JsonProperty("/payrollProfile/payrollRegionCode/codeValue")
    private ContextStringType payrollProfilePayrollRegionCodeCodeValue;
    @JsonProperty("/payrollProfile/payrollRegionCode/shortName")
    private ContextStringType payrollProfilePayrollRegionCodeShortName;
    @JsonProperty("/payrollProfile/payrollRegionCode/longName")
    private ContextStringType payrollProfilePayrollRegionCodeLongName;
    // Mirrors the region code group: one code list entry followed by three string leaves, in the
    // same order in the property list.
    @JsonProperty("/payrollProfile/payrollGroupCode")
    private ContextStringCodeListType payrollProfilePayrollGroupCode;
    @JsonProperty("/payrollProfile/payrollGroupCode/codeValue")
    private ContextStringType payrollProfilePayrollGroupCodeCodeValue;
    @JsonProperty("/payrollProfile/payrollGroupCode/shortName")
    private ContextStringType payrollProfilePayrollGroupCodeShortName;
    @JsonProperty("/payrollProfile/payrollGroupCode/longName")
    private ContextStringType payrollProfilePayrollGroupCodeLongName;
    // Comes last in the property order, so it is written after both code groups.
    @JsonProperty("/payrollProfile/payrollFileNumber")
    private ContextStringType payrollProfilePayrollFileNumber;

    // Returns null until the setter or Jackson assigns a value; nothing here derives it from the
    // other fields.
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

    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        // Stores the given reference only, so the /worker entry keeps whatever value it had.
        this.workerAssociateOID = workerAssociateOID;
    }

    @JsonProperty("/payrollProfile")
    public ContextObjectType getPayrollProfile() {
        return payrollProfile;
    }

    @JsonProperty("/payrollProfile")
    public void setPayrollProfile(ContextObjectType payrollProfile) {
        // Replacing the /payrollProfile entry leaves every /payrollProfile/... field as it was.
        this.payrollProfile = payrollProfile;
    }

    @JsonProperty("/payrollProfile/itemID")
    public ContextStringType getPayrollProfileItemID() {
        return payrollProfileItemID;
    }

    @JsonProperty("/payrollProfile/itemID")
    public void setPayrollProfileItemID(ContextStringType payrollProfileItemID) {
        this.payrollProfileItemID = payrollProfileItemID;
    }

    @JsonProperty("/payrollProfile/payrollRegionCode")
    public ContextStringCodeListType getPayrollProfilePayrollRegionCode() {
        return payrollProfilePayrollRegionCode;
    }

    @JsonProperty("/payrollProfile/payrollRegionCode")
    public void setPayrollProfilePayrollRegionCode(ContextStringCodeListType payrollProfilePayrollRegionCode) {
        // Assigns the code list entry alone; nothing is copied into the codeValue, shortName or
        // longName fields.
        this.payrollProfilePayrollRegionCode = payrollProfilePayrollRegionCode;
    }

    @JsonProperty("/payrollProfile/payrollRegionCode/codeValue")
    public ContextStringType getPayrollProfilePayrollRegionCodeCodeValue() {
        return payrollProfilePayrollRegionCodeCodeValue;
    }

    @JsonProperty("/payrollProfile/payrollRegionCode/codeValue")
    public void setPayrollProfilePayrollRegionCodeCodeValue(ContextStringType payrollProfilePayrollRegionCodeCodeValue) {
        // This leaf can be set while /payrollProfile/payrollRegionCode stays null, and then only
        // the leaf key is written.
        this.payrollProfilePayrollRegionCodeCodeValue = payrollProfilePayrollRegionCodeCodeValue;
    }

    @JsonProperty("/payrollProfile/payrollRegionCode/shortName")
    public ContextStringType getPayrollProfilePayrollRegionCodeShortName() {
        return payrollProfilePayrollRegionCodeShortName;
    }

    @JsonProperty("/payrollProfile/payrollRegionCode/shortName")
    public void setPayrollProfilePayrollRegionCodeShortName(ContextStringType payrollProfilePayrollRegionCodeShortName) {
        this.payrollProfilePayrollRegionCodeShortName = payrollProfilePayrollRegionCodeShortName;
    }

    @JsonProperty("/payrollProfile/payrollRegionCode/longName")
    public ContextStringType getPayrollProfilePayrollRegionCodeLongName() {
        return payrollProfilePayrollRegionCodeLongName;
    }

    @JsonProperty("/payrollProfile/payrollRegionCode/longName")
    public void setPayrollProfilePayrollRegionCodeLongName(ContextStringType payrollProfilePayrollRegionCodeLongName) {
        this.payrollProfilePayrollRegionCodeLongName = payrollProfilePayrollRegionCodeLongName;
    }

    @JsonProperty("/payrollProfile/payrollGroupCode")
    public ContextStringCodeListType getPayrollProfilePayrollGroupCode() {
        return payrollProfilePayrollGroupCode;
    }

    @JsonProperty("/payrollProfile/payrollGroupCode")
    public void setPayrollProfilePayrollGroupCode(ContextStringCodeListType payrollProfilePayrollGroupCode) {
        // As with the region code, setting the group code list entry leaves its three leaf fields
        // untouched.
        this.payrollProfilePayrollGroupCode = payrollProfilePayrollGroupCode;
    }

    @JsonProperty("/payrollProfile/payrollGroupCode/codeValue")
    public ContextStringType getPayrollProfilePayrollGroupCodeCodeValue() {
        return payrollProfilePayrollGroupCodeCodeValue;
    }

    @JsonProperty("/payrollProfile/payrollGroupCode/codeValue")
    public void setPayrollProfilePayrollGroupCodeCodeValue(ContextStringType payrollProfilePayrollGroupCodeCodeValue) {
        this.payrollProfilePayrollGroupCodeCodeValue = payrollProfilePayrollGroupCodeCodeValue;
    }

    @JsonProperty("/payrollProfile/payrollGroupCode/shortName")
    public ContextStringType getPayrollProfilePayrollGroupCodeShortName() {
        return payrollProfilePayrollGroupCodeShortName;
    }

    @JsonProperty("/payrollProfile/payrollGroupCode/shortName")
    public void setPayrollProfilePayrollGroupCodeShortName(ContextStringType payrollProfilePayrollGroupCodeShortName) {
        this.payrollProfilePayrollGroupCodeShortName = payrollProfilePayrollGroupCodeShortName;
    }

    @JsonProperty("/payrollProfile/payrollGroupCode/longName")
    public ContextStringType getPayrollProfilePayrollGroupCodeLongName() {
        return payrollProfilePayrollGroupCodeLongName;
    }

    @JsonProperty("/payrollProfile/payrollGroupCode/longName")
    public void setPayrollProfilePayrollGroupCodeLongName(ContextStringType payrollProfilePayrollGroupCodeLongName) {
        this.payrollProfilePayrollGroupCodeLongName = payrollProfilePayrollGroupCodeLongName;
    }

    @JsonProperty("/payrollProfile/payrollFileNumber")
    public ContextStringType getPayrollProfilePayrollFileNumber() {
        return payrollProfilePayrollFileNumber;
    }

    @JsonProperty("/payrollProfile/payrollFileNumber")
    public void setPayrollProfilePayrollFileNumber(ContextStringType payrollProfilePayrollFileNumber) {
        // Passing null clears the file number and removes its key from the next write.
        this.payrollProfilePayrollFileNumber = payrollProfilePayrollFileNumber;
    }

}
