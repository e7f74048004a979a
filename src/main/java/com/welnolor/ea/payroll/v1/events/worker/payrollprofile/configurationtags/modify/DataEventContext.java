/*
 * Context block for a configuration tag modify event, keyed by slash-separated paths into the
 * worker and the payroll profile rather than by nested JSON objects. Each path is a flat top-level
 * key holding its own context value. Object paths such as "/payrollProfile" use ContextObjectType,
 * and the region and group code paths use ContextStringCodeListType. Every other path, including
 * the codeValue, shortName and longName parts of those codes, uses ContextStringType. The Java
 * names join the path segments in camel case, so "/payrollProfile/payrollGroupCode/longName"
 * becomes payrollProfilePayrollGroupCodeLongName. Fields have no defaults and no method links one
 * path to another, so setting a parent path does nothing to its children.
 */
package com.welnolor.ea.payroll.v1.events.worker.payrollprofile.configurationtags.modify;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order follows a depth-first walk of the paths, with each parent path written just before its
 * children; new paths fit that pattern when placed under their parent.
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

	// Unlike the other entries, this path names no part of the worker or the payroll profile; it
	// is a standalone string context value.
	@JsonProperty("/contextExpressionID")
	private ContextStringType contextExpressionID;
	// Object-level context for the worker path; it is separate from the associateOID entry below
	// and holds no reference to it.
	@JsonProperty("/worker")
	private ContextObjectType worker;
	// Leaf string context for the worker's associateOID, the only child path under "/worker" in
	// this class.
	@JsonProperty("/worker/associateOID")
	private ContextStringType workerAssociateOID;
	// Object-level context for the payroll profile as a whole; each of its child paths below is an
	// independent field.
	@JsonProperty("/payrollProfile")
	private ContextObjectType payrollProfile;
	/**
	 * @description The payroll profile system unique identifier 
	 * 
	 */
	@JsonProperty("/payrollProfile/itemID")
	private ContextStringType payrollProfileItemID;
	/**
	 * @description The payroll region codes of the associate
	 * 
	 */
	@JsonProperty("/payrollProfile/payrollRegionCode")
	private ContextStringCodeListType payrollProfilePayrollRegionCode;
	// The parts of the region code are separate string context entries, so a reader must check
	// codeValue, shortName and longName each on its own. Any of them can be null and is then left
	// out of the JSON.
	@JsonProperty("/payrollProfile/payrollRegionCode/codeValue")
	private ContextStringType payrollProfilePayrollRegionCodeCodeValue;
	@JsonProperty("/payrollProfile/payrollRegionCode/shortName")
	private ContextStringType payrollProfilePayrollRegionCodeShortName;
	@JsonProperty("/payrollProfile/payrollRegionCode/longName")
	private ContextStringType payrollProfilePayrollRegionCodeLongName;
	/**
	 * @description The payroll group code of the associate
	 * 
	 */
	@JsonProperty("/payrollProfile/payrollGroupCode")
	private ContextStringCodeListType payrollProfilePayrollGroupCode;
	// Same three-part split as the region code, under the group code path.
	@JsonProperty("/payrollProfile/payrollGroupCode/codeValue")
	private ContextStringType payrollProfilePayrollGroupCodeCodeValue;
	@JsonProperty("/payrollProfile/payrollGroupCode/shortName")
	private ContextStringType payrollProfilePayrollGroupCodeShortName;
	@JsonProperty("/payrollProfile/payrollGroupCode/longName")
	private ContextStringType payrollProfilePayrollGroupCodeLongName;
	// The file number is a direct string child of the payroll profile and has no code parts.
	@JsonProperty("/payrollProfile/payrollFileNumber")
	private ContextStringType payrollProfilePayrollFileNumber;

	// Each getter returns the stored context object itself and each setter replaces it, so setting
	// null here removes the key on the next write.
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

	// This getter and setter are bound to "/worker/associateOID". The JSON name must match the
	// field's annotation exactly, slashes included.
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

	/**
	 * @description The payroll profile system unique identifier 
	 * 
	 */
	@JsonProperty("/payrollProfile/itemID")
	public ContextStringType getPayrollProfileItemID() {
		return payrollProfileItemID;
	}

	/**
	 * @description The payroll profile system unique identifier 
	 * 
	 */
	@JsonProperty("/payrollProfile/itemID")
	public void setPayrollProfileItemID(ContextStringType payrollProfileItemID) {
		this.payrollProfileItemID = payrollProfileItemID;
	}

	/**
	 * @description The payroll region codes of the associate
	 * 
	 */
	@JsonProperty("/payrollProfile/payrollRegionCode")
	public ContextStringCodeListType getPayrollProfilePayrollRegionCode() {
		return payrollProfilePayrollRegionCode;
	}

	/**
	 * @description The payroll region codes of the associate
	 * 
	 */
	@JsonProperty("/payrollProfile/payrollRegionCode")
	public void setPayrollProfilePayrollRegionCode(ContextStringCodeListType payrollProfilePayrollRegionCode) {
		this.payrollProfilePayrollRegionCode = payrollProfilePayrollRegionCode;
	}

	// Reads the codeValue entry on its own; the value is not taken from the
	// ContextStringCodeListType held for the region code path.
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

	@JsonProperty("/payrollProfile/payrollRegionCode/longName")
	public ContextStringType getPayrollProfilePayrollRegionCodeLongName() {
		return payrollProfilePayrollRegionCodeLongName;
	}

	@JsonProperty("/payrollProfile/payrollRegionCode/longName")
	public void setPayrollProfilePayrollRegionCodeLongName(ContextStringType payrollProfilePayrollRegionCodeLongName) {
		this.payrollProfilePayrollRegionCodeLongName = payrollProfilePayrollRegionCodeLongName;
	}

	/**
	 * @description The payroll group code of the associate
	 * 
	 */
	@JsonProperty("/payrollProfile/payrollGroupCode")
	public ContextStringCodeListType getPayrollProfilePayrollGroupCode() {
		return payrollProfilePayrollGroupCode;
	}

	/**
	 * @description The payroll group code of the associate
	 * 
	 */
	@JsonProperty("/payrollProfile/payrollGroupCode")
	public void setPayrollProfilePayrollGroupCode(ContextStringCodeListType payrollProfilePayrollGroupCode) {
		this.payrollProfilePayrollGroupCode = payrollProfilePayrollGroupCode;
	}

	// Group code parts are read and written independently of the group code list entry, as with
	// the region code parts above.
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

	// This is the last path in the property order, so it is written after all the group code
	// entries.
	@JsonProperty("/payrollProfile/payrollFileNumber")
	public ContextStringType getPayrollProfilePayrollFileNumber() {
		return payrollProfilePayrollFileNumber;
	}

	// Setting this changes only the file number entry; the "/payrollProfile" object entry is
	// neither created nor touched.
	@JsonProperty("/payrollProfile/payrollFileNumber")
	public void setPayrollProfilePayrollFileNumber(ContextStringType payrollProfilePayrollFileNumber) {
		this.payrollProfilePayrollFileNumber = payrollProfilePayrollFileNumber;
	}

}
