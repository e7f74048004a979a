/*
 * Holds the event-context entries for the run event as a flat JSON object keyed by literal slash
 * paths. It repeats the region and group code entries of the initiate context, each as a
 * whole-code ContextStringCodeListType entry plus codeValue, shortName and longName string
 * entries. It also adds the processing job itself: a ContextObjectType entry for the job object
 * and a string entry for its itemID. Every field is independent, so setting a whole entry does not
 * fill its part entries. All fields start null and are omitted until set.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingjob.run;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output follows this list, with each parent path placed directly before its parts and the job and
 * its itemID last.
 */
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
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DataEventContext	
{
	// This key must match the accessor annotations below exactly. Jackson does not split on the
	// slashes, so "/contextExpressionID" is one property name.
	@JsonProperty("/contextExpressionID")
	private ContextStringType		contextExpressionID;
    // Whole region code entry; the three fields after it hold the same code's parts under separate
    // keys.
    @JsonProperty("/payrollRegionCode")
    private ContextStringCodeListType payrollRegionCode;
    @JsonProperty("/payrollRegionCode/codeValue")
    private ContextStringType payrollRegionCodeCodeValue;
    @JsonProperty("/payrollRegionCode/shortName")
    private ContextStringType payrollRegionCodeShortName;
    @JsonProperty("/payrollRegionCode/longName")
    private ContextStringType payrollRegionCodeLongName;
    // The group code entries mirror the region code ones above and differ only in their key
    // prefix.
    @JsonProperty("/payrollGroupCode")
    private ContextStringCodeListType payrollGroupCode;
    @JsonProperty("/payrollGroupCode/codeValue")
    private ContextStringType payrollGroupCodeCodeValue;
    @JsonProperty("/payrollGroupCode/shortName")
    private ContextStringType payrollGroupCodeShortName;
    @JsonProperty("/payrollGroupCode/longName")
    private ContextStringType payrollGroupCodeLongName;
    // The job entry uses ContextObjectType instead of the code-list type the codes use, and its
    // only part entry is itemID.
    @JsonProperty("/payrollProcessingJob")
    private ContextObjectType payrollProcessingJob;
    // Stored as ContextStringType here, while DataTransform keeps its itemID as a plain String
    // under a key without a slash.
    @JsonProperty("/payrollProcessingJob/itemID")
    private ContextStringType payrollProcessingJobItemID;
	
	// Accessors return and store references as given, with no copy or validation.
	@JsonProperty("/contextExpressionID")
	public ContextStringType getContextExpressionID()
	{
		return this.contextExpressionID;
	}

	@JsonProperty("/contextExpressionID")
	public void setContextExpressionID(ContextStringType contextExpressionID)
	{
		this.contextExpressionID = contextExpressionID;
	}

    @JsonProperty("/payrollRegionCode")
    public ContextStringCodeListType getPayrollRegionCode() {
        return this.payrollRegionCode;
    }

    @JsonProperty("/payrollRegionCode")
    public void setPayrollRegionCode(ContextStringCodeListType payrollRegionCode) {
        this.payrollRegionCode = payrollRegionCode;
    }

    @JsonProperty("/payrollRegionCode/codeValue")
    public ContextStringType getPayrollRegionCodeCodeValue() {
        return this.payrollRegionCodeCodeValue;
    }

    @JsonProperty("/payrollRegionCode/codeValue")
    public void setPayrollRegionCodeCodeValue(ContextStringType payrollRegionCodeCodeValue) {
        this.payrollRegionCodeCodeValue = payrollRegionCodeCodeValue;
    }

    @JsonProperty("/payrollRegionCode/shortName")
    public ContextStringType getPayrollRegionCodeShortName() {
        return this.payrollRegionCodeShortName;
    }

    @JsonProperty("/payrollRegionCode/shortName")
    public void setPayrollRegionCodeShortName(ContextStringType payrollRegionCodeShortName) {
        this.payrollRegionCodeShortName = payrollRegionCodeShortName;
    }

    @JsonProperty("/payrollRegionCode/longName")
    public ContextStringType getPayrollRegionCodeLongName() {
        return this.payrollRegionCodeLongName;
    }

    @JsonProperty("/payrollRegionCode/longName")
    public void setPayrollRegionCodeLongName(ContextStringType payrollRegionCodeLongName) {
        this.payrollRegionCodeLongName = payrollRegionCodeLongName;
    }

    @JsonProperty("/payrollGroupCode")
    public ContextStringCodeListType getPayrollGroupCode() {
        return this.payrollGroupCode;
    }

    @JsonProperty("/payrollGroupCode")
    public void setPayrollGroupCode(ContextStringCodeListType payrollGroupCode) {
        this.payrollGroupCode = payrollGroupCode;
    }

    @JsonProperty("/payrollGroupCode/codeValue")
    public ContextStringType getPayrollGroupCodeCodeValue() {
        return this.payrollGroupCodeCodeValue;
    }

    @JsonProperty("/payrollGroupCode/codeValue")
    public void setPayrollGroupCodeCodeValue(ContextStringType payrollGroupCodeCodeValue) {
        this.payrollGroupCodeCodeValue = payrollGroupCodeCodeValue;
    }

    @JsonProperty("/payrollGroupCode/shortName")
    public ContextStringType getPayrollGroupCodeShortName() {
        return this.payrollGroupCodeShortName;
    }

    @JsonProperty("/payrollGroupCode/shortName")
    public void setPayrollGroupCodeShortName(ContextStringType payrollGroupCodeShortName) {
        this.payrollGroupCodeShortName = payrollGroupCodeShortName;
    }

    @JsonProperty("/payrollGroupCode/longName")
    public ContextStringType getPayrollGroupCodeLongName() {
        return this.payrollGroupCodeLongName;
    }

    @JsonProperty("/payrollGroupCode/longName")
    public void setPayrollGroupCodeLongName(ContextStringType payrollGroupCodeLongName) {
        this.payrollGroupCodeLongName = payrollGroupCodeLongName;
    }

    // Returns null when the input JSON had no "/payrollProcessingJob" key or the setter was never
    // called.
    @JsonProperty("/payrollProcessingJob")
    public ContextObjectType getPayrollProcessingJob() {
        return this.payrollProcessingJob;
    }

    // Passing null drops the key from the next serialization under NON_NULL.
    @JsonProperty("/payrollProcessingJob")
    public void setPayrollProcessingJob(ContextObjectType payrollProcessingJob) {
        this.payrollProcessingJob = payrollProcessingJob;
    }

    // Null unless the input carried "/payrollProcessingJob/itemID" or the setter was called.
    @JsonProperty("/payrollProcessingJob/itemID")
    public ContextStringType getPayrollProcessingJobItemID() {
        return this.payrollProcessingJobItemID;
    }

    // Can be set without the whole-job entry, because the two fields are not linked.
    @JsonProperty("/payrollProcessingJob/itemID")
    public void setPayrollProcessingJobItemID(ContextStringType payrollProcessingJobItemID) {
        this.payrollProcessingJobItemID = payrollProcessingJobItemID;
    }
}
