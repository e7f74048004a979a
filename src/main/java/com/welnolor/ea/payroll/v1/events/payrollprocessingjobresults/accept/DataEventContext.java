/*
 * Describes each part of the event context for the accept event of payroll processing job results,
 * under flat JSON keys written like paths, so "/payrollRegionCode/codeValue" is one literal key,
 * not a nested object. The region and group codes each get a code-list entry for the whole code
 * plus string entries for its codeValue, shortName and longName. Each job object gets an object
 * entry plus a string entry for its itemID. Jackson binds every key through a field and a matching
 * getter and setter, writes the keys in the listed order and skips null ones.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingjobresults.accept;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null entries are left out on write, so only the parts a caller sets appear; on read, any key
 * absent from the input leaves its field null.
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

    // Unlike every other entry, this one has neither a parent key nor child keys, and it is
    // written first.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // This is the whole-code entry for the region, and its three parts follow as separate string
    // entries, so setting this one does not fill them, nor does setting them fill this one.
    @JsonProperty("/payrollRegionCode")
    private ContextStringCodeListType payrollRegionCode;
    @JsonProperty("/payrollRegionCode/codeValue")
    private ContextStringType payrollRegionCodeCodeValue;
    @JsonProperty("/payrollRegionCode/shortName")
    private ContextStringType payrollRegionCodeShortName;
    @JsonProperty("/payrollRegionCode/longName")
    private ContextStringType payrollRegionCodeLongName;
    // Mirrors the region group field for field: one code-list entry and three string entries.
    @JsonProperty("/payrollGroupCode")
    private ContextStringCodeListType payrollGroupCode;
    @JsonProperty("/payrollGroupCode/codeValue")
    private ContextStringType payrollGroupCodeCodeValue;
    @JsonProperty("/payrollGroupCode/shortName")
    private ContextStringType payrollGroupCodeShortName;
    @JsonProperty("/payrollGroupCode/longName")
    private ContextStringType payrollGroupCodeLongName;
    // Job entries use an object type for the whole job and a string type only for itemID; the
    // result-job pair below has the same shape.
    @JsonProperty("/payrollProcessingJob")
    private ContextObjectType payrollProcessingJob;
    @JsonProperty("/payrollProcessingJob/itemID")
    private ContextStringType payrollProcessingJobItemID;
    @JsonProperty("/payrollProcessingJobResult")
    private ContextObjectType payrollProcessingJobResult;
    @JsonProperty("/payrollProcessingJobResult/itemID")
    private ContextStringType payrollProcessingJobResultItemID;

    // The field and both accessors carry the same key; keep all three identical so Jackson binds
    // them as one property, a rule that holds for every pair below.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/payrollRegionCode")
    public ContextStringCodeListType getPayrollRegionCode() {
        return payrollRegionCode;
    }

    // Setters store the given reference as is, with no null check, so passing null removes the key
    // from the next write.
    @JsonProperty("/payrollRegionCode")
    public void setPayrollRegionCode(ContextStringCodeListType payrollRegionCode) {
        this.payrollRegionCode = payrollRegionCode;
    }

    // Part entries are typed as plain context strings, unlike the code-list type of their parent
    // key.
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

    @JsonProperty("/payrollProcessingJob")
    public ContextObjectType getPayrollProcessingJob() {
        return payrollProcessingJob;
    }

    @JsonProperty("/payrollProcessingJob")
    public void setPayrollProcessingJob(ContextObjectType payrollProcessingJob) {
        this.payrollProcessingJob = payrollProcessingJob;
    }

    @JsonProperty("/payrollProcessingJob/itemID")
    public ContextStringType getPayrollProcessingJobItemID() {
        return payrollProcessingJobItemID;
    }

    @JsonProperty("/payrollProcessingJob/itemID")
    public void setPayrollProcessingJobItemID(ContextStringType payrollProcessingJobItemID) {
        this.payrollProcessingJobItemID = payrollProcessingJobItemID;
    }

    // The result object entry is paired with the itemID entry that follows, mirroring the job pair
    // above.
    @JsonProperty("/payrollProcessingJobResult")
    public ContextObjectType getPayrollProcessingJobResult() {
        return payrollProcessingJobResult;
    }

    @JsonProperty("/payrollProcessingJobResult")
    public void setPayrollProcessingJobResult(ContextObjectType payrollProcessingJobResult) {
        this.payrollProcessingJobResult = payrollProcessingJobResult;
    }

    // This key is last in the order, so when it is set it is written after every other entry.
    @JsonProperty("/payrollProcessingJobResult/itemID")
    public ContextStringType getPayrollProcessingJobResultItemID() {
        return payrollProcessingJobResultItemID;
    }

    @JsonProperty("/payrollProcessingJobResult/itemID")
    public void setPayrollProcessingJobResultItemID(ContextStringType payrollProcessingJobResultItemID) {
        this.payrollProcessingJobResultItemID = payrollProcessingJobResultItemID;
    }

}
