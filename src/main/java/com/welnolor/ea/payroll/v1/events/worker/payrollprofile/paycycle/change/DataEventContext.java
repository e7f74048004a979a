/*
 * Holds worker and payroll profile context entries as a flat object whose JSON keys are
 * slash-separated paths such as "/payrollProfile/payrollGroupCode/codeValue". Jackson binds each
 * key to one private field through the same @JsonProperty name on the field, its getter and its
 * setter, and writes keys in the fixed order given on the class. Parent paths and their child
 * paths are independent fields: nothing in this class fills, checks or clears one when the other
 * changes.
 */
package com.welnolor.ea.payroll.v1.events.worker.payrollprofile.paycycle.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted on output, so an instance with only the associateOID entry set
 * serializes as an object with just the "/worker/associateOID" key; the order list puts each
 * parent path right before its children.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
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
public class DataEventContext
{

    // The one key outside the /worker and /payrollProfile branches, and first in output order.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Keys are literal property names, slash included, so "/worker" and "/worker/associateOID" sit
    // side by side in one JSON object instead of nesting. Path nodes use ContextObjectType, code
    // nodes ContextStringCodeListType, and leaves ContextStringType.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Field names join the path segments in camel case, e.g. /worker/associateOID becomes
    // workerAssociateOID; the JSON key comes from the annotation, not the field name.
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    @JsonProperty("/payrollProfile")
    private ContextObjectType payrollProfile;
    @JsonProperty("/payrollProfile/itemID")
    private ContextStringType payrollProfileItemID;
    // The region code appears four times: the code node here plus its codeValue, shortName and
    // longName leaves, each set and emitted separately.
    @JsonProperty("/payrollProfile/payrollRegionCode")
    private ContextStringCodeListType payrollProfilePayrollRegionCode;
    @JsonProperty("/payrollProfile/payrollRegionCode/codeValue")
    private ContextStringType payrollProfilePayrollRegionCodeCodeValue;
    @JsonProperty("/payrollProfile/payrollRegionCode/shortName")
    private ContextStringType payrollProfilePayrollRegionCodeShortName;
    @JsonProperty("/payrollProfile/payrollRegionCode/longName")
    private ContextStringType payrollProfilePayrollRegionCodeLongName;
    // Same four-entry layout as the region code, under payrollGroupCode.
    @JsonProperty("/payrollProfile/payrollGroupCode")
    private ContextStringCodeListType payrollProfilePayrollGroupCode;
    @JsonProperty("/payrollProfile/payrollGroupCode/codeValue")
    private ContextStringType payrollProfilePayrollGroupCodeCodeValue;
    @JsonProperty("/payrollProfile/payrollGroupCode/shortName")
    private ContextStringType payrollProfilePayrollGroupCodeShortName;
    @JsonProperty("/payrollProfile/payrollGroupCode/longName")
    private ContextStringType payrollProfilePayrollGroupCodeLongName;
    // A leaf directly under /payrollProfile with no code node of its own, written last.
    @JsonProperty("/payrollProfile/payrollFileNumber")
    private ContextStringType payrollProfilePayrollFileNumber;

    // Getters return the stored reference as is, or null when the key was absent from input or
    // never set.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    // Setters are what Jackson calls when reading a key; setting null here drops the key from the
    // next serialization rather than writing a null value.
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

    // The associateOID entry is independent of the /worker entry: either may be present without
    // the other when reading or writing.
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

    @JsonProperty("/payrollProfile")
    public ContextObjectType getPayrollProfile() {
        return payrollProfile;
    }

    @JsonProperty("/payrollProfile")
    public void setPayrollProfile(ContextObjectType payrollProfile) {
        this.payrollProfile = payrollProfile;
    }

    // itemID here is a ContextStringType like the other leaves, unlike DataTransform, where itemID
    // is a plain String.
    @JsonProperty("/payrollProfile/itemID")
    public ContextStringType getPayrollProfileItemID() {
        return payrollProfileItemID;
    }

    @JsonProperty("/payrollProfile/itemID")
    public void setPayrollProfileItemID(ContextStringType payrollProfileItemID) {
        this.payrollProfileItemID = payrollProfileItemID;
    }

    // Setting this code node leaves the three region code leaves untouched; callers who want all
    // four present must set each one.
    @JsonProperty("/payrollProfile/payrollRegionCode")
    public ContextStringCodeListType getPayrollProfilePayrollRegionCode() {
        return payrollProfilePayrollRegionCode;
    }

    @JsonProperty("/payrollProfile/payrollRegionCode")
    public void setPayrollProfilePayrollRegionCode(ContextStringCodeListType payrollProfilePayrollRegionCode) {
        this.payrollProfilePayrollRegionCode = payrollProfilePayrollRegionCode;
    }

    @JsonProperty("/payrollProfile/payrollRegionCode/codeValue")
    public ContextStringType getPayrollProfilePayrollRegionCodeCodeValue() {
        return payrollProfilePayrollRegionCodeCodeValue;
    }

    @JsonProperty("/payrollProfile/payrollRegionCode/codeValue")
    public void setPayrollProfilePayrollRegionCodeCodeValue(ContextStringType payrollProfilePayrollRegionCodeCodeValue) {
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

    // longName is written after shortName, matching the order list, regardless of the order in
    // which the setters were called.
    @JsonProperty("/payrollProfile/payrollRegionCode/longName")
    public ContextStringType getPayrollProfilePayrollRegionCodeLongName() {
        return payrollProfilePayrollRegionCodeLongName;
    }

    @JsonProperty("/payrollProfile/payrollRegionCode/longName")
    public void setPayrollProfilePayrollRegionCodeLongName(ContextStringType payrollProfilePayrollRegionCodeLongName) {
        this.payrollProfilePayrollRegionCodeLongName = payrollProfilePayrollRegionCodeLongName;
    }

    // Group code accessors mirror the region code ones field for field.
    @JsonProperty("/payrollProfile/payrollGroupCode")
    public ContextStringCodeListType getPayrollProfilePayrollGroupCode() {
        return payrollProfilePayrollGroupCode;
    }

    @JsonProperty("/payrollProfile/payrollGroupCode")
    public void setPayrollProfilePayrollGroupCode(ContextStringCodeListType payrollProfilePayrollGroupCode) {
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

    // Assigns the value as given; no format or length check is applied to the file number.
    @JsonProperty("/payrollProfile/payrollFileNumber")
    public void setPayrollProfilePayrollFileNumber(ContextStringType payrollProfilePayrollFileNumber) {
        this.payrollProfilePayrollFileNumber = payrollProfilePayrollFileNumber;
    }

}
