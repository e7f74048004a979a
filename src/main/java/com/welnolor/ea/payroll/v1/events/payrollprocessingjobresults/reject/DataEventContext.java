/*
 * Holds thirteen nullable context-typed values, each under a slash-separated path such as
 * "/payrollGroupCode/longName", and lets Jackson read and write them as one flat JSON object. Each
 * value lives in its own private slot. A getter and a setter carry the same literal key as the
 * field, so the class keeps no other state and needs no particular call order. Under the
 * class-level NON_NULL rule, only slots holding a non-null value reach the output, and they are
 * written in the order fixed by the property-order list.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingjobresults.reject;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 *  Definition of i/o paths for context object properties and values that are unique to the context object.
 *
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "/contextExpressionID",
    "/payrollRegionCode",
    "/payrollRegionCode/codeValue",
    "/payrollRegionCode/shortName",
    "/payrollRegionCode/longName",
    "/payrollGroupCode",
    "/payrollGroupCode/codeValue",
    "/payrollGroupCode/shortName",
    "/payrollGroupCode/longName",
    "/payrollProcessingJob",
    "/payrollProcessingJob/itemID",
    "/payrollProcessingJobResult",
    "/payrollProcessingJobResult/itemID"
})
public class DataEventContext {

    // Jackson treats the key as one literal property name and does not split it on slashes, so
    // "/contextExpressionID" is written and read as a single flat key, not as a nested object.
    // When renaming, change the string on the field, the getter and the setter together so they
    // stay one property.
    @JsonProperty("/contextExpressionID")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType contextExpressionID;
    // The whole code and its three parts each get their own key and slot. The parent path uses the
    // code-list type, while each part uses the string type. No value is copied between them, so
    // any mix may be present. Example: if only setPayrollRegionCodeCodeValue is called, the
    // serialized object holds the single key "/payrollRegionCode/codeValue".
    @JsonProperty("/payrollRegionCode")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType payrollRegionCode;
    @JsonProperty("/payrollRegionCode/codeValue")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType payrollRegionCodeCodeValue;
    @JsonProperty("/payrollRegionCode/shortName")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType payrollRegionCodeShortName;
    @JsonProperty("/payrollRegionCode/longName")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType payrollRegionCodeLongName;
    // The group code repeats the region code's layout: one code-list slot for the whole path, plus
    // separate string slots for codeValue, shortName and longName.
    @JsonProperty("/payrollGroupCode")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType payrollGroupCode;
    @JsonProperty("/payrollGroupCode/codeValue")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType payrollGroupCodeCodeValue;
    @JsonProperty("/payrollGroupCode/shortName")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType payrollGroupCodeShortName;
    @JsonProperty("/payrollGroupCode/longName")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType payrollGroupCodeLongName;
    // The object-level path uses the object type, and its one part, itemID, sits in a separate
    // string slot. The job result below repeats the same pairing.
    @JsonProperty("/payrollProcessingJob")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType payrollProcessingJob;
    @JsonProperty("/payrollProcessingJob/itemID")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType payrollProcessingJobItemID;
    @JsonProperty("/payrollProcessingJobResult")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType payrollProcessingJobResult;
    @JsonProperty("/payrollProcessingJobResult/itemID")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType payrollProcessingJobResultItemID;

    // Accessors return and store the reference exactly as given, with no copy, default or null
    // check. A getter returns null until its setter has run or Jackson has filled the key from
    // input.
    @JsonProperty("/contextExpressionID")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/payrollRegionCode")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType getPayrollRegionCode() {
        return payrollRegionCode;
    }

    @JsonProperty("/payrollRegionCode")
    public void setPayrollRegionCode(com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType payrollRegionCode) {
        this.payrollRegionCode = payrollRegionCode;
    }

    // Part accessors are independent of the parent accessors: setting the codeValue part neither
    // creates nor updates the "/payrollRegionCode" slot, and clearing the parent leaves its parts
    // in place.
    @JsonProperty("/payrollRegionCode/codeValue")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getPayrollRegionCodeCodeValue() {
        return payrollRegionCodeCodeValue;
    }

    @JsonProperty("/payrollRegionCode/codeValue")
    public void setPayrollRegionCodeCodeValue(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType payrollRegionCodeCodeValue) {
        this.payrollRegionCodeCodeValue = payrollRegionCodeCodeValue;
    }

    @JsonProperty("/payrollRegionCode/shortName")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getPayrollRegionCodeShortName() {
        return payrollRegionCodeShortName;
    }

    @JsonProperty("/payrollRegionCode/shortName")
    public void setPayrollRegionCodeShortName(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType payrollRegionCodeShortName) {
        this.payrollRegionCodeShortName = payrollRegionCodeShortName;
    }

    @JsonProperty("/payrollRegionCode/longName")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getPayrollRegionCodeLongName() {
        return payrollRegionCodeLongName;
    }

    @JsonProperty("/payrollRegionCode/longName")
    public void setPayrollRegionCodeLongName(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType payrollRegionCodeLongName) {
        this.payrollRegionCodeLongName = payrollRegionCodeLongName;
    }

    @JsonProperty("/payrollGroupCode")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType getPayrollGroupCode() {
        return payrollGroupCode;
    }

    @JsonProperty("/payrollGroupCode")
    public void setPayrollGroupCode(com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType payrollGroupCode) {
        this.payrollGroupCode = payrollGroupCode;
    }

    // In the property order the group-code parts come straight after "/payrollGroupCode", so when
    // all four are set they are written together in that order.
    @JsonProperty("/payrollGroupCode/codeValue")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getPayrollGroupCodeCodeValue() {
        return payrollGroupCodeCodeValue;
    }

    @JsonProperty("/payrollGroupCode/codeValue")
    public void setPayrollGroupCodeCodeValue(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType payrollGroupCodeCodeValue) {
        this.payrollGroupCodeCodeValue = payrollGroupCodeCodeValue;
    }

    @JsonProperty("/payrollGroupCode/shortName")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getPayrollGroupCodeShortName() {
        return payrollGroupCodeShortName;
    }

    @JsonProperty("/payrollGroupCode/shortName")
    public void setPayrollGroupCodeShortName(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType payrollGroupCodeShortName) {
        this.payrollGroupCodeShortName = payrollGroupCodeShortName;
    }

    @JsonProperty("/payrollGroupCode/longName")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getPayrollGroupCodeLongName() {
        return payrollGroupCodeLongName;
    }

    @JsonProperty("/payrollGroupCode/longName")
    public void setPayrollGroupCodeLongName(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType payrollGroupCodeLongName) {
        this.payrollGroupCodeLongName = payrollGroupCodeLongName;
    }

    // Input keys reach these setters only by exact string match, so a key written without the
    // leading slash, such as "payrollProcessingJob", does not fill this slot.
    @JsonProperty("/payrollProcessingJob")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType getPayrollProcessingJob() {
        return payrollProcessingJob;
    }

    @JsonProperty("/payrollProcessingJob")
    public void setPayrollProcessingJob(com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType payrollProcessingJob) {
        this.payrollProcessingJob = payrollProcessingJob;
    }

    @JsonProperty("/payrollProcessingJob/itemID")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getPayrollProcessingJobItemID() {
        return payrollProcessingJobItemID;
    }

    @JsonProperty("/payrollProcessingJob/itemID")
    public void setPayrollProcessingJobItemID(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType payrollProcessingJobItemID) {
        this.payrollProcessingJobItemID = payrollProcessingJobItemID;
    }

    @JsonProperty("/payrollProcessingJobResult")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType getPayrollProcessingJobResult() {
        return payrollProcessingJobResult;
    }

    @JsonProperty("/payrollProcessingJobResult")
    public void setPayrollProcessingJobResult(com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType payrollProcessingJobResult) {
        this.payrollProcessingJobResult = payrollProcessingJobResult;
    }

    @JsonProperty("/payrollProcessingJobResult/itemID")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getPayrollProcessingJobResultItemID() {
        return payrollProcessingJobResultItemID;
    }

    // This is the last entry in the property order, so when set it is written after every other
    // key.
    @JsonProperty("/payrollProcessingJobResult/itemID")
    public void setPayrollProcessingJobResultItemID(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType payrollProcessingJobResultItemID) {
        this.payrollProcessingJobResultItemID = payrollProcessingJobResultItemID;
    }

}
