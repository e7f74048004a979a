/*
 * Holds the context entries of a general deduction instruction change event as a flat JSON object
 * whose keys are slash-separated paths, such as "/worker/associateOID", not as nested objects.
 * Each path has its own private field and a getter and setter with the same annotation, and
 * Jackson binds them by the literal key text. Object nodes use ContextObjectType, code nodes use
 * ContextStringCodeListType and leaf values use ContextStringType. A parent path and its children
 * are separate fields, so setting "/workerGeneralDeductionInstruction" fills none of its children.
 * No method reads another field, so calls may come in any order.
 */
package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves any path whose field is null out of the written JSON. For example, a new
 * instance with only setWorkerAssociateOID called serializes to the single key
 * "/worker/associateOID", because the other twenty fields are null. The order below fixes the
 * order of output keys, with each parent path just before its children, as in the field list.
 * Jackson writes any path missing from this list after the listed ones, so a new path belongs here
 * as well.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"/contextExpressionID",
		"/worker",
		"/worker/associateOID",
		"/workerGeneralDeductionInstruction",
		"/workerGeneralDeductionInstruction/itemID",
		"/workerGeneralDeductionInstruction/payrollRegionCode",
		"/workerGeneralDeductionInstruction/payrollRegionCode/codeValue",
		"/workerGeneralDeductionInstruction/payrollRegionCode/shortName",
		"/workerGeneralDeductionInstruction/payrollRegionCode/longName",
		"/workerGeneralDeductionInstruction/payrollGroupCode",
		"/workerGeneralDeductionInstruction/payrollGroupCode/codeValue",
		"/workerGeneralDeductionInstruction/payrollGroupCode/shortName",
		"/workerGeneralDeductionInstruction/payrollGroupCode/longName",
		"/workerGeneralDeductionInstruction/payrollFileNumber",
		"/workerGeneralDeductionInstruction/payrollAgreementID",
		"/workerGeneralDeductionInstruction/generalDeductionInstruction",
		"/workerGeneralDeductionInstruction/generalDeductionInstruction/itemID",
		"/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode",
		"/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/codeValue",
		"/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/shortName",
		"/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/longName"
})
public class DataEventContext {

	// Root-level entry and the only one outside the worker and workerGeneralDeductionInstruction
	// subtrees. It stays null, and is left out of the output, when the input JSON lacks the key.
	@JsonProperty("/contextExpressionID")
	private ContextStringType contextExpressionID;
	// Object-level entry for the worker node. Its one child, the associate OID, is held in
	// workerAssociateOID, so this field can be null while the child is set, or the other way
	// round.
	@JsonProperty("/worker")
	private ContextObjectType worker;
	// Leaf path under "/worker". The key includes the leading slash and the parent segment, so an
	// input key of plain "associateOID" would not bind here.
	@JsonProperty("/worker/associateOID")
	private ContextStringType workerAssociateOID;
	// Object-level entry for the deduction instruction subtree. Every field from here to the end
	// of the class uses a key that starts with this path.
	@JsonProperty("/workerGeneralDeductionInstruction")
	private ContextObjectType workerGeneralDeductionInstruction;
	// Identifier entry for the worker deduction instruction itself. It is separate from the nested
	// "/generalDeductionInstruction/itemID" path further down, which has its own field.
	@JsonProperty("/workerGeneralDeductionInstruction/itemID")
	private ContextStringType workerGeneralDeductionInstructionItemID;
	// Code-list entry whose type comes from the v2 contexttypes package, unlike the v1 string and
	// object types. Its three sub-paths, codeValue, shortName and longName, follow as separate
	// ContextStringType fields.
	@JsonProperty("/workerGeneralDeductionInstruction/payrollRegionCode")
	private ContextStringCodeListType workerGeneralDeductionInstructionPayrollRegionCode;
	// Holds the codeValue part of the region code apart from the code-list entry above, so either
	// one can be present without the other.
	@JsonProperty("/workerGeneralDeductionInstruction/payrollRegionCode/codeValue")
	private ContextStringType workerGeneralDeductionInstructionPayrollRegionCodeCodeValue;
	@JsonProperty("/workerGeneralDeductionInstruction/payrollRegionCode/shortName")
	private ContextStringType workerGeneralDeductionInstructionPayrollRegionCodeShortName;
	// The region code's pattern of one code-list entry and three leaf parts repeats for
	// payrollGroupCode and deductionCode below.
	@JsonProperty("/workerGeneralDeductionInstruction/payrollRegionCode/longName")
	private ContextStringType workerGeneralDeductionInstructionPayrollRegionCodeLongName;
	// Same shape as the region code: a code-list entry followed by codeValue, shortName and
	// longName leaf paths, each in its own field.
	@JsonProperty("/workerGeneralDeductionInstruction/payrollGroupCode")
	private ContextStringCodeListType workerGeneralDeductionInstructionPayrollGroupCode;
	@JsonProperty("/workerGeneralDeductionInstruction/payrollGroupCode/codeValue")
	private ContextStringType workerGeneralDeductionInstructionPayrollGroupCodeCodeValue;
	@JsonProperty("/workerGeneralDeductionInstruction/payrollGroupCode/shortName")
	private ContextStringType workerGeneralDeductionInstructionPayrollGroupCodeShortName;
	@JsonProperty("/workerGeneralDeductionInstruction/payrollGroupCode/longName")
	private ContextStringType workerGeneralDeductionInstructionPayrollGroupCodeLongName;
	// Plain string entry with no sub-paths, like payrollAgreementID next.
	@JsonProperty("/workerGeneralDeductionInstruction/payrollFileNumber")
	private ContextStringType workerGeneralDeductionInstructionPayrollFileNumber;
	@JsonProperty("/workerGeneralDeductionInstruction/payrollAgreementID")
	private ContextStringType workerGeneralDeductionInstructionPayrollAgreementID;
	// Object entry for the nested instruction. Its child paths, itemID and deductionCode with its
	// three parts, match the two fields of the GeneralDeductionInstruction class.
	@JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction")
	private ContextObjectType workerGeneralDeductionInstructionGeneralDeductionInstruction;
	@JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/itemID")
	private ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionItemID;
	// Deepest code-list path in the class, three segments below the root; its three leaf paths add
	// a fourth segment.
	@JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode")
	private ContextStringCodeListType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCode;
	@JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/codeValue")
	private ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeCodeValue;
	@JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/shortName")
	private ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeShortName;
	// Last field and last key in the property order. A path added after it needs the same key on
	// its field, getter and setter, plus an entry in the order list.
	@JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/longName")
	private ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeLongName;

	/**
	 * 
	 * @return
	 *     The contextExpressionID
	 */
	@JsonProperty("/contextExpressionID")
	public ContextStringType getContextExpressionID() {
		// Returns null when the input had no "/contextExpressionID" key, or when the setter was
		// last called with null.
		return contextExpressionID;
	}

	/**
	 * 
	 * @param contextExpressionID
	 *     The contextExpressionID
	 */
	@JsonProperty("/contextExpressionID")
	public void setContextExpressionID(ContextStringType contextExpressionID) {
		// Keeps the given reference without copying it, so later changes to that ContextStringType
		// object show up in this context. Passing null removes the key from the serialized output.
		this.contextExpressionID = contextExpressionID;
	}

	/**
	 * 
	 * @return
	 *     The worker
	 */
	@JsonProperty("/worker")
	public ContextObjectType getWorker() {
		// Independent of getWorkerAssociateOID: a non-null worker entry says nothing about whether
		// its child path was present in the input.
		return worker;
	}

	/**
	 * 
	 * @param worker
	 *     The worker
	 */
	@JsonProperty("/worker")
	public void setWorker(ContextObjectType worker) {
		// Leaves workerAssociateOID unchanged, so a caller building a full worker context sets
		// both entries.
		this.worker = worker;
	}

	/**
	 * 
	 * @return
	 *     The workerAssociateOID
	 */
	@JsonProperty("/worker/associateOID")
	public ContextStringType getWorkerAssociateOID() {
		// Reads only the leaf entry. A context built from JSON that had this key but no "/worker"
		// key returns a value here while getWorker returns null.
		return workerAssociateOID;
	}

	/**
	 * 
	 * @param workerAssociateOID
	 *     The worker/associateOID
	 */
	@JsonProperty("/worker/associateOID")
	public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
		// The field, getter and setter all carry the same key string. If one of them is changed
		// alone, Jackson no longer treats them as one property, and values can be written under
		// one key and read from another.
		this.workerAssociateOID = workerAssociateOID;
	}

	/**
	 * 
	 * @return
	 *     The workerGeneralDeductionInstruction
	 */
	@JsonProperty("/workerGeneralDeductionInstruction")
	public ContextObjectType getWorkerGeneralDeductionInstruction() {
		// Returns only the subtree's object-level entry. Each of its seventeen child paths has its
		// own getter below.
		return workerGeneralDeductionInstruction;
	}

	/**
	 * 
	 * @param workerGeneralDeductionInstruction
	 *     The /workerGeneralDeductionInstruction
	 */
	@JsonProperty("/workerGeneralDeductionInstruction")
	public void setWorkerGeneralDeductionInstruction(ContextObjectType workerGeneralDeductionInstruction) {
		// Setting the subtree node leaves all seventeen child path fields as they were. Passing
		// null drops only the "/workerGeneralDeductionInstruction" key from the output.
		this.workerGeneralDeductionInstruction = workerGeneralDeductionInstruction;
	}

	/**
	 * 
	 * @return
	 *     The workerGeneralDeductionInstructionItemID
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/itemID")
	public ContextStringType getWorkerGeneralDeductionInstructionItemID() {
		// Returns the top-level instruction's itemID entry. The nested instruction's itemID comes
		// from getWorkerGeneralDeductionInstructionGeneralDeductionInstructionItemID.
		return workerGeneralDeductionInstructionItemID;
	}

	/**
	 * 
	 * @param workerGeneralDeductionInstructionItemID
	 *     The /workerGeneralDeductionInstruction/itemID
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/itemID")
	public void setWorkerGeneralDeductionInstructionItemID(ContextStringType workerGeneralDeductionInstructionItemID) {
		this.workerGeneralDeductionInstructionItemID = workerGeneralDeductionInstructionItemID;
	}

	/**
	 * 
	 * @return
	 *     The workerGeneralDeductionInstructionPayrollRegionCode
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/payrollRegionCode")
	public ContextStringCodeListType getWorkerGeneralDeductionInstructionPayrollRegionCode() {
		// Returns the code-list entry only. Its codeValue, shortName and longName come from their
		// own getters and may be null even when this entry is set.
		return workerGeneralDeductionInstructionPayrollRegionCode;
	}

	/**
	 * 
	 * @param workerGeneralDeductionInstructionPayrollRegionCode
	 *     The /workerGeneralDeductionInstruction/payrollRegionCode
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/payrollRegionCode")
	public void setWorkerGeneralDeductionInstructionPayrollRegionCode(ContextStringCodeListType workerGeneralDeductionInstructionPayrollRegionCode) {
		// A null argument drops "/workerGeneralDeductionInstruction/payrollRegionCode" from the
		// output but leaves any of its three sub-path entries in place.
		this.workerGeneralDeductionInstructionPayrollRegionCode = workerGeneralDeductionInstructionPayrollRegionCode;
	}

	/**
	 * 
	 * @return
	 *     The workerGeneralDeductionInstructionPayrollRegionCodeCodeValue
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/payrollRegionCode/codeValue")
	public ContextStringType getWorkerGeneralDeductionInstructionPayrollRegionCodeCodeValue() {
		// Returns null if the input carried the region code entry but not this codeValue key,
		// since the two are bound separately.
		return workerGeneralDeductionInstructionPayrollRegionCodeCodeValue;
	}

	/**
	 * 
	 * @param workerGeneralDeductionInstructionPayrollRegionCodeCodeValue
	 *     The /workerGeneralDeductionInstruction/payrollRegionCode/codeValue
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/payrollRegionCode/codeValue")
	public void setWorkerGeneralDeductionInstructionPayrollRegionCodeCodeValue(ContextStringType workerGeneralDeductionInstructionPayrollRegionCodeCodeValue) {
		this.workerGeneralDeductionInstructionPayrollRegionCodeCodeValue = workerGeneralDeductionInstructionPayrollRegionCodeCodeValue;
	}

	/**
	 * 
	 * @return
	 *     The workerGeneralDeductionInstructionPayrollRegionCodeShortName
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/payrollRegionCode/shortName")
	public ContextStringType getWorkerGeneralDeductionInstructionPayrollRegionCodeShortName() {
		return workerGeneralDeductionInstructionPayrollRegionCodeShortName;
	}

	/**
	 * 
	 * @param workerGeneralDeductionInstructionPayrollRegionCodeShortName
	 *     The /workerGeneralDeductionInstruction/payrollRegionCode/shortName
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/payrollRegionCode/shortName")
	public void setWorkerGeneralDeductionInstructionPayrollRegionCodeShortName(ContextStringType workerGeneralDeductionInstructionPayrollRegionCodeShortName) {
		this.workerGeneralDeductionInstructionPayrollRegionCodeShortName = workerGeneralDeductionInstructionPayrollRegionCodeShortName;
	}

	/**
	 * 
	 * @return
	 *     The workerGeneralDeductionInstructionPayrollRegionCodeLongName
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/payrollRegionCode/longName")
	public ContextStringType getWorkerGeneralDeductionInstructionPayrollRegionCodeLongName() {
		// Last of the three region code parts, written right after shortName because of the
		// property order.
		return workerGeneralDeductionInstructionPayrollRegionCodeLongName;
	}

	/**
	 * 
	 * @param workerGeneralDeductionInstructionPayrollRegionCodeLongName
	 *     The /workerGeneralDeductionInstruction/payrollRegionCode/longName
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/payrollRegionCode/longName")
	public void setWorkerGeneralDeductionInstructionPayrollRegionCodeLongName(ContextStringType workerGeneralDeductionInstructionPayrollRegionCodeLongName) {
		this.workerGeneralDeductionInstructionPayrollRegionCodeLongName = workerGeneralDeductionInstructionPayrollRegionCodeLongName;
	}

	/**
	 * 
	 * @return
	 *     The workerGeneralDeductionInstructionPayrollGroupCode
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/payrollGroupCode")
	public ContextStringCodeListType getWorkerGeneralDeductionInstructionPayrollGroupCode() {
		// Same independence as the region code: this code-list entry and its three leaf getters
		// below are filled from separate keys.
		return workerGeneralDeductionInstructionPayrollGroupCode;
	}

	/**
	 * 
	 * @param workerGeneralDeductionInstructionPayrollGroupCode
	 *     The /workerGeneralDeductionInstruction/payrollGroupCode
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/payrollGroupCode")
	public void setWorkerGeneralDeductionInstructionPayrollGroupCode(ContextStringCodeListType workerGeneralDeductionInstructionPayrollGroupCode) {
		// Stores the reference as given; the group code's codeValue, shortName and longName
		// entries are unaffected.
		this.workerGeneralDeductionInstructionPayrollGroupCode = workerGeneralDeductionInstructionPayrollGroupCode;
	}

	/**
	 * 
	 * @return
	 *     The workerGeneralDeductionInstructionPayrollGroupCodeCodeValue
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/payrollGroupCode/codeValue")
	public ContextStringType getWorkerGeneralDeductionInstructionPayrollGroupCodeCodeValue() {
		return workerGeneralDeductionInstructionPayrollGroupCodeCodeValue;
	}

	/**
	 * 
	 * @param workerGeneralDeductionInstructionPayrollGroupCodeCodeValue
	 *     The /workerGeneralDeductionInstruction/payrollGroupCode/codeValue
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/payrollGroupCode/codeValue")
	public void setWorkerGeneralDeductionInstructionPayrollGroupCodeCodeValue(ContextStringType workerGeneralDeductionInstructionPayrollGroupCodeCodeValue) {
		this.workerGeneralDeductionInstructionPayrollGroupCodeCodeValue = workerGeneralDeductionInstructionPayrollGroupCodeCodeValue;
	}

	/**
	 * 
	 * @return
	 *     The workerGeneralDeductionInstructionPayrollGroupCodeShortName
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/payrollGroupCode/shortName")
	public ContextStringType getWorkerGeneralDeductionInstructionPayrollGroupCodeShortName() {
		return workerGeneralDeductionInstructionPayrollGroupCodeShortName;
	}

	/**
	 * 
	 * @param workerGeneralDeductionInstructionPayrollGroupCodeShortName
	 *     The /workerGeneralDeductionInstruction/payrollGroupCode/shortName
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/payrollGroupCode/shortName")
	public void setWorkerGeneralDeductionInstructionPayrollGroupCodeShortName(ContextStringType workerGeneralDeductionInstructionPayrollGroupCodeShortName) {
		this.workerGeneralDeductionInstructionPayrollGroupCodeShortName = workerGeneralDeductionInstructionPayrollGroupCodeShortName;
	}

	/**
	 * 
	 * @return
	 *     The workerGeneralDeductionInstructionPayrollGroupCodeLongName
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/payrollGroupCode/longName")
	public ContextStringType getWorkerGeneralDeductionInstructionPayrollGroupCodeLongName() {
		return workerGeneralDeductionInstructionPayrollGroupCodeLongName;
	}

	/**
	 * 
	 * @param workerGeneralDeductionInstructionPayrollGroupCodeLongName
	 *     The /workerGeneralDeductionInstruction/payrollGroupCode/longName
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/payrollGroupCode/longName")
	public void setWorkerGeneralDeductionInstructionPayrollGroupCodeLongName(ContextStringType workerGeneralDeductionInstructionPayrollGroupCodeLongName) {
		this.workerGeneralDeductionInstructionPayrollGroupCodeLongName = workerGeneralDeductionInstructionPayrollGroupCodeLongName;
	}

	/**
	 * 
	 * @return
	 *     The workerGeneralDeductionInstructionPayrollFileNumber
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/payrollFileNumber")
	public ContextStringType getWorkerGeneralDeductionInstructionPayrollFileNumber() {
		// Returns the file number entry, a leaf under the instruction node with no sub-paths of
		// its own.
		return workerGeneralDeductionInstructionPayrollFileNumber;
	}

	/**
	 * 
	 * @param workerGeneralDeductionInstructionPayrollFileNumber
	 *     The /workerGeneralDeductionInstruction/payrollFileNumber
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/payrollFileNumber")
	public void setWorkerGeneralDeductionInstructionPayrollFileNumber(ContextStringType workerGeneralDeductionInstructionPayrollFileNumber) {
		this.workerGeneralDeductionInstructionPayrollFileNumber = workerGeneralDeductionInstructionPayrollFileNumber;
	}

	/**
	 * 
	 * @return
	 *     The workerGeneralDeductionInstructionPayrollAgreementID
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/payrollAgreementID")
	public ContextStringType getWorkerGeneralDeductionInstructionPayrollAgreementID() {
		// Returns the agreement ID entry, the last leaf directly under
		// "/workerGeneralDeductionInstruction" before the nested instruction subtree.
		return workerGeneralDeductionInstructionPayrollAgreementID;
	}

	/**
	 * 
	 * @param workerGeneralDeductionInstructionPayrollAgreementID
	 *     The /workerGeneralDeductionInstruction/payrollAgreementID
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/payrollAgreementID")
	public void setWorkerGeneralDeductionInstructionPayrollAgreementID(ContextStringType workerGeneralDeductionInstructionPayrollAgreementID) {
		this.workerGeneralDeductionInstructionPayrollAgreementID = workerGeneralDeductionInstructionPayrollAgreementID;
	}

	/**
	 * 
	 * @return
	 *     The workerGeneralDeductionInstructionGeneralDeductionInstruction
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction")
	public ContextObjectType getWorkerGeneralDeductionInstructionGeneralDeductionInstruction() {
		// Returns the nested instruction's object entry. Its itemID and deductionCode entries need
		// their own getters.
		return workerGeneralDeductionInstructionGeneralDeductionInstruction;
	}

	/**
	 * 
	 * @param workerGeneralDeductionInstructionGeneralDeductionInstruction
	 *     The /workerGeneralDeductionInstruction/generalDeductionInstruction
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction")
	public void setWorkerGeneralDeductionInstructionGeneralDeductionInstruction(ContextObjectType workerGeneralDeductionInstructionGeneralDeductionInstruction) {
		// Replacing this object entry does not clear or change the nested itemID or deductionCode
		// entries.
		this.workerGeneralDeductionInstructionGeneralDeductionInstruction = workerGeneralDeductionInstructionGeneralDeductionInstruction;
	}

	/**
	 * 
	 * @return
	 *     The workerGeneralDeductionInstructionGeneralDeductionInstructionItemID
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/itemID")
	public ContextStringType getWorkerGeneralDeductionInstructionGeneralDeductionInstructionItemID() {
		return workerGeneralDeductionInstructionGeneralDeductionInstructionItemID;
	}

	/**
	 * 
	 * @param workerGeneralDeductionInstructionGeneralDeductionInstructionItemID
	 *     The /workerGeneralDeductionInstruction/generalDeductionInstruction/itemID
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/itemID")
	public void setWorkerGeneralDeductionInstructionGeneralDeductionInstructionItemID(ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionItemID) {
		this.workerGeneralDeductionInstructionGeneralDeductionInstructionItemID = workerGeneralDeductionInstructionGeneralDeductionInstructionItemID;
	}

	/**
	 * 
	 * @return
	 *     The workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCode
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode")
	public ContextStringCodeListType getWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCode() {
		// Returns the deduction code's code-list entry, which can be set while its codeValue,
		// shortName and longName entries stay null.
		return workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCode;
	}

	/**
	 * 
	 * @param workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCode
	 *     The /workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode")
	public void setWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCode(ContextStringCodeListType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCode) {
		// Setting null here leaves the deduction code's three leaf entries in the output if they
		// are non-null.
		this.workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCode = workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCode;
	}

	/**
	 * 
	 * @return
	 *     The workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeCodeValue
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/codeValue")
	public ContextStringType getWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeCodeValue() {
		// The codeValue entry is read and written apart from the code-list entry at the path one
		// segment up.
		return workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeCodeValue;
	}

	/**
	 * 
	 * @param workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeCodeValue
	 *     The /workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/codeValue
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/codeValue")
	public void setWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeCodeValue(ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeCodeValue) {
		this.workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeCodeValue = workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeCodeValue;
	}

	/**
	 * 
	 * @return
	 *     The workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeShortName
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/shortName")
	public ContextStringType getWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeShortName() {
		return workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeShortName;
	}

	/**
	 * 
	 * @param workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeShortName
	 *     The /workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/shortName
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/shortName")
	public void setWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeShortName(ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeShortName) {
		this.workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeShortName = workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeShortName;
	}

	/**
	 * 
	 * @return
	 *     The workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeLongName
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/longName")
	public ContextStringType getWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeLongName() {
		return workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeLongName;
	}

	/**
	 * 
	 * @param workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeLongName
	 *     The /workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/longName
	 */
	@JsonProperty("/workerGeneralDeductionInstruction/generalDeductionInstruction/deductionCode/longName")
	public void setWorkerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeLongName(ContextStringType workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeLongName) {
		// Last setter in the class. Like every setter here it stores the reference directly and
		// does no validation.
		this.workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeLongName = workerGeneralDeductionInstructionGeneralDeductionInstructionDeductionCodeLongName;
	}

}
