/*
 * Jackson-mapped set of per-path metadata for the review event's context. Each property key is a
 * slash path, such as "/payrollRegionCode/codeValue", naming a spot in the shape that EventContext
 * serializes. Each value is a ContextStringType, ContextStringCodeListType or ContextObjectType
 * describing that spot. Meta holds one instance under "/data/eventContext". Jackson fills the
 * fields through the setters on read and emits them through the getters on write. No method checks
 * or links one field to another, so a parent path and its child paths can each be set or left null
 * on their own.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingjobresults.review;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops every unset property from the JSON, so an instance with two fields set serializes
 * to two keys. The order list puts each parent path ahead of its child paths, and a property added
 * to the class but not to this list is written after all the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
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

    // The slash is part of the JSON key itself and Jackson does not read it as a nested path, so
    // the input must carry a literal key "/contextExpressionID".
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Entry for the region code as a whole; its three sub-fields below have their own keys and are
    // neither read from nor written into this object.
    @JsonProperty("/payrollRegionCode")
    private ContextStringCodeListType payrollRegionCode;
    // Keep this key identical on the field, the getter and the setter so that all three bind to
    // one property.
    @JsonProperty("/payrollRegionCode/codeValue")
    private ContextStringType payrollRegionCodeCodeValue;
    @JsonProperty("/payrollRegionCode/shortName")
    private ContextStringType payrollRegionCodeShortName;
    @JsonProperty("/payrollRegionCode/longName")
    private ContextStringType payrollRegionCodeLongName;
    // Same layout as the region block: one code-list entry plus three separate string entries for
    // its sub-fields.
    @JsonProperty("/payrollGroupCode")
    private ContextStringCodeListType payrollGroupCode;
    @JsonProperty("/payrollGroupCode/codeValue")
    private ContextStringType payrollGroupCodeCodeValue;
    @JsonProperty("/payrollGroupCode/shortName")
    private ContextStringType payrollGroupCodeShortName;
    @JsonProperty("/payrollGroupCode/longName")
    private ContextStringType payrollGroupCodeLongName;
    // Object-level entry for the job; only its itemID child has a separate key in this class.
    @JsonProperty("/payrollProcessingJob")
    private ContextObjectType payrollProcessingJob;
    @JsonProperty("/payrollProcessingJob/itemID")
    private ContextStringType payrollProcessingJobItemID;
    // Paired with "/payrollProcessingJobResult/itemID" the same way the job entry above is paired
    // with "/payrollProcessingJob/itemID".
    @JsonProperty("/payrollProcessingJobResult")
    private ContextObjectType payrollProcessingJobResult;
    @JsonProperty("/payrollProcessingJobResult/itemID")
    private ContextStringType payrollProcessingJobResultItemID;

    /**
     * @return The contextExpressionID object
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Hands back the stored reference, not a copy, so changes made through it show up in this
        // context.
        return contextExpressionID;
    }

    /**
     * @param contextExpressionID The contextExpressionID object
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Null is accepted and clears the entry, which NON_NULL then leaves out of the output.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * @return The payrollRegionCode object
     */
    @JsonProperty("/payrollRegionCode")
    public ContextStringCodeListType getPayrollRegionCode() {
        return payrollRegionCode;
    }

    /**
     * @param payrollRegionCode The payrollRegionCode object
     */
    @JsonProperty("/payrollRegionCode")
    public void setPayrollRegionCode(ContextStringCodeListType payrollRegionCode) {
        this.payrollRegionCode = payrollRegionCode;
    }

    /**
     * @return The payrollRegionCodeCodeValue object
     */
    @JsonProperty("/payrollRegionCode/codeValue")
    public ContextStringType getPayrollRegionCodeCodeValue() {
        return payrollRegionCodeCodeValue;
    }

    /**
     * @param payrollRegionCodeCodeValue The payrollRegionCode/codeValue object
     */
    @JsonProperty("/payrollRegionCode/codeValue")
    public void setPayrollRegionCodeCodeValue(ContextStringType payrollRegionCodeCodeValue) {
        // Setting a child path neither creates nor changes the parent "/payrollRegionCode" entry.
        this.payrollRegionCodeCodeValue = payrollRegionCodeCodeValue;
    }

    /**
     * @return The payrollRegionCodeShortName object
     */
    @JsonProperty("/payrollRegionCode/shortName")
    public ContextStringType getPayrollRegionCodeShortName() {
        return payrollRegionCodeShortName;
    }

    /**
     * @param payrollRegionCodeShortName The payrollRegionCode/shortName object
     */
    @JsonProperty("/payrollRegionCode/shortName")
    public void setPayrollRegionCodeShortName(ContextStringType payrollRegionCodeShortName) {
        this.payrollRegionCodeShortName = payrollRegionCodeShortName;
    }

    /**
     * @return The payrollRegionCodeLongName object
     */
    @JsonProperty("/payrollRegionCode/longName")
    public ContextStringType getPayrollRegionCodeLongName() {
        return payrollRegionCodeLongName;
    }

    /**
     * @param payrollRegionCodeLongName The payrollRegionCode/longName object
     */
    @JsonProperty("/payrollRegionCode/longName")
    public void setPayrollRegionCodeLongName(ContextStringType payrollRegionCodeLongName) {
        this.payrollRegionCodeLongName = payrollRegionCodeLongName;
    }

    /**
     * @return The payrollGroupCode object
     */
    @JsonProperty("/payrollGroupCode")
    public ContextStringCodeListType getPayrollGroupCode() {
        return payrollGroupCode;
    }

    /**
     * @param payrollGroupCode The payrollGroupCode object
     */
    @JsonProperty("/payrollGroupCode")
    public void setPayrollGroupCode(ContextStringCodeListType payrollGroupCode) {
        // Like the region setter, this does not cascade into the group code's sub-fields.
        this.payrollGroupCode = payrollGroupCode;
    }

    /**
     * @return The payrollGroupCodeCodeValue object
     */
    @JsonProperty("/payrollGroupCode/codeValue")
    public ContextStringType getPayrollGroupCodeCodeValue() {
        return payrollGroupCodeCodeValue;
    }

    /**
     * @param payrollGroupCodeCodeValue The payrollGroupCode/codeValue object
     */
    @JsonProperty("/payrollGroupCode/codeValue")
    public void setPayrollGroupCodeCodeValue(ContextStringType payrollGroupCodeCodeValue) {
        this.payrollGroupCodeCodeValue = payrollGroupCodeCodeValue;
    }

    /**
     * @return The payrollGroupCodeShortName object
     */
    @JsonProperty("/payrollGroupCode/shortName")
    public ContextStringType getPayrollGroupCodeShortName() {
        return payrollGroupCodeShortName;
    }

    /**
     * @param payrollGroupCodeShortName The payrollGroupCode/shortName object
     */
    @JsonProperty("/payrollGroupCode/shortName")
    public void setPayrollGroupCodeShortName(ContextStringType payrollGroupCodeShortName) {
        this.payrollGroupCodeShortName = payrollGroupCodeShortName;
    }

    /**
     * @return The payrollGroupCodeLongName object
     */
    @JsonProperty("/payrollGroupCode/longName")
    public ContextStringType getPayrollGroupCodeLongName() {
        return payrollGroupCodeLongName;
    }

    /**
     * @param payrollGroupCodeLongName The payrollGroupCode/longName object
     */
    @JsonProperty("/payrollGroupCode/longName")
    public void setPayrollGroupCodeLongName(ContextStringType payrollGroupCodeLongName) {
        this.payrollGroupCodeLongName = payrollGroupCodeLongName;
    }

    /**
     * @return The payrollProcessingJob object
     */
    @JsonProperty("/payrollProcessingJob")
    public ContextObjectType getPayrollProcessingJob() {
        return payrollProcessingJob;
    }

    /**
     * @param payrollProcessingJob The payrollProcessingJob object
     */
    @JsonProperty("/payrollProcessingJob")
    public void setPayrollProcessingJob(ContextObjectType payrollProcessingJob) {
        // Leaves payrollProcessingJobItemID as it was; the two fields are kept apart.
        this.payrollProcessingJob = payrollProcessingJob;
    }

    /**
     * @return The payrollProcessingJobItemID object
     */
    @JsonProperty("/payrollProcessingJob/itemID")
    public ContextStringType getPayrollProcessingJobItemID() {
        return payrollProcessingJobItemID;
    }

    /**
     * @param payrollProcessingJobItemID The payrollProcessingJob/itemID object
     */
    @JsonProperty("/payrollProcessingJob/itemID")
    public void setPayrollProcessingJobItemID(ContextStringType payrollProcessingJobItemID) {
        this.payrollProcessingJobItemID = payrollProcessingJobItemID;
    }

    /**
     * @return The payrollProcessingJobResult object
     */
    @JsonProperty("/payrollProcessingJobResult")
    public ContextObjectType getPayrollProcessingJobResult() {
        return payrollProcessingJobResult;
    }

    /**
     * @param payrollProcessingJobResult The payrollProcessingJobResult object
     */
    @JsonProperty("/payrollProcessingJobResult")
    public void setPayrollProcessingJobResult(ContextObjectType payrollProcessingJobResult) {
        this.payrollProcessingJobResult = payrollProcessingJobResult;
    }

    /**
     * @return The payrollProcessingJobResultItemID object
     */
    @JsonProperty("/payrollProcessingJobResult/itemID")
    public ContextStringType getPayrollProcessingJobResultItemID() {
        return payrollProcessingJobResultItemID;
    }

    /**
     * @param payrollProcessingJobResultItemID The payrollProcessingJobResult/itemID object
     */
    @JsonProperty("/payrollProcessingJobResult/itemID")
    public void setPayrollProcessingJobResultItemID(ContextStringType payrollProcessingJobResultItemID) {
        // Stores the value as given with no validation, as every setter in this class does.
        this.payrollProcessingJobResultItemID = payrollProcessingJobResultItemID;
    }

}
