/*
 * Holds context entries keyed in JSON by slash-separated paths such as
 * "/payrollRegionCode/codeValue" rather than plain names. Each path is a field with a getter and
 * setter that carry the same key, so Jackson reads and writes the three as one property. Whole
 * code-list nodes use ContextStringCodeListType. The leaf paths beneath them and the scalar
 * payroll values use ContextStringType. Meta holds an instance under "/data/eventContext", and
 * null entries are left out when it is written.
 */
package com.welnolor.ea.payroll.v1.events.paydatainput.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops any unset path from written JSON. The order puts each code-list parent ahead of
 * its codeValue, shortName and longName children, then the scalar paths, and places
 * contextExpressionID last.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/payrollRegionCode",
    "/payrollRegionCode/codeValue",
    "/payrollRegionCode/shortName",
    "/payrollRegionCode/longName",
    "/payrollGroupCode",
    "/payrollGroupCode/codeValue",
    "/payrollGroupCode/shortName",
    "/payrollGroupCode/longName",
    "/payrollWeekNumber",
    "/payrollRunNumber",
    "/payrollProcessingJobID",
    "/payDate",
    "/contextExpressionID"
})
public class DataEventContext {

    // The region code as a whole code-list node. The next three fields address its codeValue,
    // shortName and longName leaves separately, so a payload may carry the parent, the leaves, or
    // both, each with its own context entry.
    @JsonProperty("/payrollRegionCode")
    private ContextStringCodeListType payrollRegionCode;
    // A leaf entry bound to its own path and independent of the parent field above: setting
    // payrollRegionCode does not fill this field, and this field does not fill the parent.
    @JsonProperty("/payrollRegionCode/codeValue")
    private ContextStringType payrollRegionCodeCodeValue;
    @JsonProperty("/payrollRegionCode/shortName")
    private ContextStringType payrollRegionCodeShortName;
    @JsonProperty("/payrollRegionCode/longName")
    private ContextStringType payrollRegionCodeLongName;
    // Same layout as the region code: the group code node, followed by separate entries for its
    // three leaves.
    @JsonProperty("/payrollGroupCode")
    private ContextStringCodeListType payrollGroupCode;
    @JsonProperty("/payrollGroupCode/codeValue")
    private ContextStringType payrollGroupCodeCodeValue;
    @JsonProperty("/payrollGroupCode/shortName")
    private ContextStringType payrollGroupCodeShortName;
    @JsonProperty("/payrollGroupCode/longName")
    private ContextStringType payrollGroupCodeLongName;
    // Week number, run number, job ID and pay date are plain leaf paths with no code-list parent,
    // so each is a single ContextStringType entry.
    @JsonProperty("/payrollWeekNumber")
    private ContextStringType payrollWeekNumber;
    @JsonProperty("/payrollRunNumber")
    private ContextStringType payrollRunNumber;
    @JsonProperty("/payrollProcessingJobID")
    private ContextStringType payrollProcessingJobID;
    @JsonProperty("/payDate")
    private ContextStringType payDate;
    // Keyed "/contextExpressionID" here, with a leading slash and a ContextStringType value.
    // EventContext in this package uses the same name with no slash and a plain String.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    // Accessors return the stored reference as is. No field has a default, so a getter yields null
    // for any path absent from the JSON that was read.
    @JsonProperty("/payrollRegionCode")
    public ContextStringCodeListType getPayrollRegionCode() {
        return payrollRegionCode;
    }

    // Setters assign without checks, so passing null clears the entry and removes it from written
    // JSON.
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

    @JsonProperty("/payrollWeekNumber")
    public ContextStringType getPayrollWeekNumber() {
        return payrollWeekNumber;
    }

    @JsonProperty("/payrollWeekNumber")
    public void setPayrollWeekNumber(ContextStringType payrollWeekNumber) {
        this.payrollWeekNumber = payrollWeekNumber;
    }

    @JsonProperty("/payrollRunNumber")
    public ContextStringType getPayrollRunNumber() {
        return payrollRunNumber;
    }

    @JsonProperty("/payrollRunNumber")
    public void setPayrollRunNumber(ContextStringType payrollRunNumber) {
        this.payrollRunNumber = payrollRunNumber;
    }

    @JsonProperty("/payrollProcessingJobID")
    public ContextStringType getPayrollProcessingJobID() {
        return payrollProcessingJobID;
    }

    @JsonProperty("/payrollProcessingJobID")
    public void setPayrollProcessingJobID(ContextStringType payrollProcessingJobID) {
        this.payrollProcessingJobID = payrollProcessingJobID;
    }

    @JsonProperty("/payDate")
    public ContextStringType getPayDate() {
        return payDate;
    }

    @JsonProperty("/payDate")
    public void setPayDate(ContextStringType payDate) {
        this.payDate = payDate;
    }

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

}
