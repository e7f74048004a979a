/*
 * Holds one flat record whose properties are keyed by slash-separated paths such as
 * "/worker/customFieldGroup/percentField/percentValue" instead of nested objects, so the worker,
 * custom field group and percent field tree is spread over sibling properties. Jackson binds each
 * property through three places that share one key string: the field, the getter and the setter. A
 * parent path such as "/eventReasonCode" or "/worker" is a separate property from its child paths,
 * so each one is read and written on its own. Meta gathers these records in its list under
 * "/data/transforms".
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.percent.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves any null property out of the written JSON, so an instance with only itemID set
 * serializes to a single key. The order list writes each parent key just before its children, and
 * a key left out of it or misspelled there loses that fixed place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "itemID", "/eventReasonCode", "/eventReasonCode/codeValue", "/eventReasonCode/shortName",
		"/eventReasonCode/longName", "/eventStatusCode", "/eventStatusCode/codeValue", "/eventStatusCode/shortName",
		"/eventStatusCode/longName", "/effectiveDateTime", "/worker", "/worker/customFieldGroup",
		"/worker/customFieldGroup/percentField", "/worker/customFieldGroup/percentField/nameCode",
		"/worker/customFieldGroup/percentField/nameCode/codeValue",
		"/worker/customFieldGroup/percentField/nameCode/shortName",
		"/worker/customFieldGroup/percentField/nameCode/longName", "/worker/customFieldGroup/percentField/categoryCode",
		"/worker/customFieldGroup/percentField/categoryCode/codeValue",
		"/worker/customFieldGroup/percentField/categoryCode/shortName",
		"/worker/customFieldGroup/percentField/categoryCode/longName",
		"/worker/customFieldGroup/percentField/percentValue" })
public class DataTransform {

	// The only key without a leading slash, and the only property held as a plain String instead
	// of a context wrapper type.
	@JsonProperty("itemID")
	private String itemID;
	// Code-list nodes such as this one use ContextStringCodeListType, while their codeValue,
	// shortName and longName leaves use ContextStringType; the same split repeats for
	// eventStatusCode, nameCode and categoryCode.
	@JsonProperty("/eventReasonCode")
	private ContextStringCodeListType eventReasonCode;
	@JsonProperty("/eventReasonCode/codeValue")
	private ContextStringType eventReasonCodeCodeValue;
	@JsonProperty("/eventReasonCode/shortName")
	private ContextStringType eventReasonCodeShortName;
	@JsonProperty("/eventReasonCode/longName")
	private ContextStringType eventReasonCodeLongName;
	// Same four-property shape as the reason code block above: one code-list parent key and three
	// string leaf keys.
	@JsonProperty("/eventStatusCode")
	private ContextStringCodeListType eventStatusCode;
	@JsonProperty("/eventStatusCode/codeValue")
	private ContextStringType eventStatusCodeCodeValue;
	@JsonProperty("/eventStatusCode/shortName")
	private ContextStringType eventStatusCodeShortName;
	@JsonProperty("/eventStatusCode/longName")
	private ContextStringType eventStatusCodeLongName;
	// A single string-typed leaf with no parent key of its own, unlike the code blocks around it.
	@JsonProperty("/effectiveDateTime")
	private ContextStringType effectiveDateTime;
	// Each object-level path ("/worker", "/worker/customFieldGroup",
	// "/worker/customFieldGroup/percentField") gets one ContextObjectType property, so every level
	// of the nesting can hold a value apart from the leaves beneath it.
	@JsonProperty("/worker")
	private ContextObjectType worker;
	@JsonProperty("/worker/customFieldGroup")
	private ContextObjectType workerCustomFieldGroup;
	@JsonProperty("/worker/customFieldGroup/percentField")
	private ContextObjectType workerCustomFieldGroupPercentField;
	// nameCode and categoryCode under the percent field repeat the code-list shape, each with
	// codeValue, shortName and longName leaves.
	@JsonProperty("/worker/customFieldGroup/percentField/nameCode")
	private ContextStringCodeListType workerCustomFieldGroupPercentFieldNameCode;
	@JsonProperty("/worker/customFieldGroup/percentField/nameCode/codeValue")
	private ContextStringType workerCustomFieldGroupPercentFieldNameCodeCodeValue;
	@JsonProperty("/worker/customFieldGroup/percentField/nameCode/shortName")
	private ContextStringType workerCustomFieldGroupPercentFieldNameCodeShortName;
	@JsonProperty("/worker/customFieldGroup/percentField/nameCode/longName")
	private ContextStringType workerCustomFieldGroupPercentFieldNameCodeLongName;
	@JsonProperty("/worker/customFieldGroup/percentField/categoryCode")
	private ContextStringCodeListType workerCustomFieldGroupPercentFieldCategoryCode;
	@JsonProperty("/worker/customFieldGroup/percentField/categoryCode/codeValue")
	private ContextStringType workerCustomFieldGroupPercentFieldCategoryCodeCodeValue;
	@JsonProperty("/worker/customFieldGroup/percentField/categoryCode/shortName")
	private ContextStringType workerCustomFieldGroupPercentFieldCategoryCodeShortName;
	@JsonProperty("/worker/customFieldGroup/percentField/categoryCode/longName")
	private ContextStringType workerCustomFieldGroupPercentFieldCategoryCodeLongName;
	// The only numeric property, typed ContextNumberType; it is last in the order list, so it is
	// written after every other non-null property.
	@JsonProperty("/worker/customFieldGroup/percentField/percentValue")
	private ContextNumberType workerCustomFieldGroupPercentFieldPercentValue;

	// Getters return the stored reference itself, so changes made to a returned context object are
	// seen by this record too.
	@JsonProperty("itemID")
	public String getItemID() {
		return itemID;
	}

	// Setters store the value with no checks; passing null removes the property from serialized
	// output because of the class-level NON_NULL rule.
	@JsonProperty("itemID")
	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	// The getter and setter repeat the field's key string; renaming a path means changing the
	// field, getter, setter and order list together, or Jackson would treat the differing names as
	// separate properties.
	@JsonProperty("/eventReasonCode")
	public ContextStringCodeListType getEventReasonCode() {
		return eventReasonCode;
	}

	@JsonProperty("/eventReasonCode")
	public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
		this.eventReasonCode = eventReasonCode;
	}

	@JsonProperty("/eventReasonCode/codeValue")
	public ContextStringType getEventReasonCodeCodeValue() {
		return eventReasonCodeCodeValue;
	}

	@JsonProperty("/eventReasonCode/codeValue")
	public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
		this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
	}

	@JsonProperty("/eventReasonCode/shortName")
	public ContextStringType getEventReasonCodeShortName() {
		return eventReasonCodeShortName;
	}

	@JsonProperty("/eventReasonCode/shortName")
	public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
		this.eventReasonCodeShortName = eventReasonCodeShortName;
	}

	@JsonProperty("/eventReasonCode/longName")
	public ContextStringType getEventReasonCodeLongName() {
		return eventReasonCodeLongName;
	}

	@JsonProperty("/eventReasonCode/longName")
	public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
		this.eventReasonCodeLongName = eventReasonCodeLongName;
	}

	// Calling setEventStatusCode(x) leaves getEventStatusCodeCodeValue() unchanged, because parent
	// and leaf live in different fields.
	@JsonProperty("/eventStatusCode")
	public ContextStringCodeListType getEventStatusCode() {
		return eventStatusCode;
	}

	@JsonProperty("/eventStatusCode")
	public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
		this.eventStatusCode = eventStatusCode;
	}

	@JsonProperty("/eventStatusCode/codeValue")
	public ContextStringType getEventStatusCodeCodeValue() {
		return eventStatusCodeCodeValue;
	}

	@JsonProperty("/eventStatusCode/codeValue")
	public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
		this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
	}

	@JsonProperty("/eventStatusCode/shortName")
	public ContextStringType getEventStatusCodeShortName() {
		return eventStatusCodeShortName;
	}

	@JsonProperty("/eventStatusCode/shortName")
	public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
		this.eventStatusCodeShortName = eventStatusCodeShortName;
	}

	@JsonProperty("/eventStatusCode/longName")
	public ContextStringType getEventStatusCodeLongName() {
		return eventStatusCodeLongName;
	}

	@JsonProperty("/eventStatusCode/longName")
	public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
		this.eventStatusCodeLongName = eventStatusCodeLongName;
	}

	@JsonProperty("/effectiveDateTime")
	public ContextStringType getEffectiveDateTime() {
		return effectiveDateTime;
	}

	@JsonProperty("/effectiveDateTime")
	public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
		this.effectiveDateTime = effectiveDateTime;
	}

	// Setting worker does not fill in the customFieldGroup or percentField properties; those are
	// separate fields written under their own path keys.
	@JsonProperty("/worker")
	public ContextObjectType getWorker() {
		return worker;
	}

	@JsonProperty("/worker")
	public void setWorker(ContextObjectType worker) {
		this.worker = worker;
	}

	@JsonProperty("/worker/customFieldGroup")
	public ContextObjectType getWorkerCustomFieldGroup() {
		return workerCustomFieldGroup;
	}

	@JsonProperty("/worker/customFieldGroup")
	public void setWorkerCustomFieldGroup(ContextObjectType workerCustomFieldGroup) {
		this.workerCustomFieldGroup = workerCustomFieldGroup;
	}

	@JsonProperty("/worker/customFieldGroup/percentField")
	public ContextObjectType getWorkerCustomFieldGroupPercentField() {
		return workerCustomFieldGroupPercentField;
	}

	@JsonProperty("/worker/customFieldGroup/percentField")
	public void setWorkerCustomFieldGroupPercentField(ContextObjectType workerCustomFieldGroupPercentField) {
		this.workerCustomFieldGroupPercentField = workerCustomFieldGroupPercentField;
	}

	@JsonProperty("/worker/customFieldGroup/percentField/nameCode")
	public ContextStringCodeListType getWorkerCustomFieldGroupPercentFieldNameCode() {
		return workerCustomFieldGroupPercentFieldNameCode;
	}

	@JsonProperty("/worker/customFieldGroup/percentField/nameCode")
	public void setWorkerCustomFieldGroupPercentFieldNameCode(
			ContextStringCodeListType workerCustomFieldGroupPercentFieldNameCode) {
		this.workerCustomFieldGroupPercentFieldNameCode = workerCustomFieldGroupPercentFieldNameCode;
	}

	@JsonProperty("/worker/customFieldGroup/percentField/nameCode/codeValue")
	public ContextStringType getWorkerCustomFieldGroupPercentFieldNameCodeCodeValue() {
		return workerCustomFieldGroupPercentFieldNameCodeCodeValue;
	}

	@JsonProperty("/worker/customFieldGroup/percentField/nameCode/codeValue")
	public void setWorkerCustomFieldGroupPercentFieldNameCodeCodeValue(
			ContextStringType workerCustomFieldGroupPercentFieldNameCodeCodeValue) {
		this.workerCustomFieldGroupPercentFieldNameCodeCodeValue = workerCustomFieldGroupPercentFieldNameCodeCodeValue;
	}

	@JsonProperty("/worker/customFieldGroup/percentField/nameCode/shortName")
	public ContextStringType getWorkerCustomFieldGroupPercentFieldNameCodeShortName() {
		return workerCustomFieldGroupPercentFieldNameCodeShortName;
	}

	@JsonProperty("/worker/customFieldGroup/percentField/nameCode/shortName")
	public void setWorkerCustomFieldGroupPercentFieldNameCodeShortName(
			ContextStringType workerCustomFieldGroupPercentFieldNameCodeShortName) {
		this.workerCustomFieldGroupPercentFieldNameCodeShortName = workerCustomFieldGroupPercentFieldNameCodeShortName;
	}

	@JsonProperty("/worker/customFieldGroup/percentField/nameCode/longName")
	public ContextStringType getWorkerCustomFieldGroupPercentFieldNameCodeLongName() {
		return workerCustomFieldGroupPercentFieldNameCodeLongName;
	}

	@JsonProperty("/worker/customFieldGroup/percentField/nameCode/longName")
	public void setWorkerCustomFieldGroupPercentFieldNameCodeLongName(
			ContextStringType workerCustomFieldGroupPercentFieldNameCodeLongName) {
		this.workerCustomFieldGroupPercentFieldNameCodeLongName = workerCustomFieldGroupPercentFieldNameCodeLongName;
	}

	// categoryCode and its three leaves work like nameCode above: four independent properties that
	// share a path prefix.
	@JsonProperty("/worker/customFieldGroup/percentField/categoryCode")
	public ContextStringCodeListType getWorkerCustomFieldGroupPercentFieldCategoryCode() {
		return workerCustomFieldGroupPercentFieldCategoryCode;
	}

	@JsonProperty("/worker/customFieldGroup/percentField/categoryCode")
	public void setWorkerCustomFieldGroupPercentFieldCategoryCode(
			ContextStringCodeListType workerCustomFieldGroupPercentFieldCategoryCode) {
		this.workerCustomFieldGroupPercentFieldCategoryCode = workerCustomFieldGroupPercentFieldCategoryCode;
	}

	@JsonProperty("/worker/customFieldGroup/percentField/categoryCode/codeValue")
	public ContextStringType getWorkerCustomFieldGroupPercentFieldCategoryCodeCodeValue() {
		return workerCustomFieldGroupPercentFieldCategoryCodeCodeValue;
	}

	@JsonProperty("/worker/customFieldGroup/percentField/categoryCode/codeValue")
	public void setWorkerCustomFieldGroupPercentFieldCategoryCodeCodeValue(
			ContextStringType workerCustomFieldGroupPercentFieldCategoryCodeCodeValue) {
		this.workerCustomFieldGroupPercentFieldCategoryCodeCodeValue = workerCustomFieldGroupPercentFieldCategoryCodeCodeValue;
	}

	@JsonProperty("/worker/customFieldGroup/percentField/categoryCode/shortName")
	public ContextStringType getWorkerCustomFieldGroupPercentFieldCategoryCodeShortName() {
		return workerCustomFieldGroupPercentFieldCategoryCodeShortName;
	}

	@JsonProperty("/worker/customFieldGroup/percentField/categoryCode/shortName")
	public void setWorkerCustomFieldGroupPercentFieldCategoryCodeShortName(
			ContextStringType workerCustomFieldGroupPercentFieldCategoryCodeShortName) {
		this.workerCustomFieldGroupPercentFieldCategoryCodeShortName = workerCustomFieldGroupPercentFieldCategoryCodeShortName;
	}

	@JsonProperty("/worker/customFieldGroup/percentField/categoryCode/longName")
	public ContextStringType getWorkerCustomFieldGroupPercentFieldCategoryCodeLongName() {
		return workerCustomFieldGroupPercentFieldCategoryCodeLongName;
	}

	@JsonProperty("/worker/customFieldGroup/percentField/categoryCode/longName")
	public void setWorkerCustomFieldGroupPercentFieldCategoryCodeLongName(
			ContextStringType workerCustomFieldGroupPercentFieldCategoryCodeLongName) {
		this.workerCustomFieldGroupPercentFieldCategoryCodeLongName = workerCustomFieldGroupPercentFieldCategoryCodeLongName;
	}

	// Returns null if the value was never set or if the JSON that was read had no
	// "/worker/customFieldGroup/percentField/percentValue" key.
	@JsonProperty("/worker/customFieldGroup/percentField/percentValue")
	public ContextNumberType getWorkerCustomFieldGroupPercentFieldPercentValue() {
		return workerCustomFieldGroupPercentFieldPercentValue;
	}

	// Setting only this value yields JSON with this key and any others already set; the
	// "/worker/customFieldGroup/percentField" key is not added automatically.
	@JsonProperty("/worker/customFieldGroup/percentField/percentValue")
	public void setWorkerCustomFieldGroupPercentFieldPercentValue(
			ContextNumberType workerCustomFieldGroupPercentFieldPercentValue) {
		this.workerCustomFieldGroupPercentFieldPercentValue = workerCustomFieldGroupPercentFieldPercentValue;
	}

}
