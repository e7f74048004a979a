/*
 * Describes, as flat Jackson keys, the metadata for one transform of a work-level change: the item
 * it targets, the reason and status code lists, the effective date-time and the work assignment's
 * work-level code. Each code group is a parent key holding a code-list entry, followed by three
 * child keys for codeValue, shortName and longName that each hold a string entry. Every key except
 * itemID is a slash path taken as one literal key. Nulls are dropped on output, and the rest
 * follow the order listed on the class. Instances sit in the transforms list held by Meta.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.worklevel.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL only skips nulls, so an entry set to an empty value object is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"itemID",
"/eventReasonCode",
"/eventReasonCode/codeValue",
"/eventReasonCode/shortName",
"/eventReasonCode/longName",
"/eventStatusCode",
"/eventStatusCode/codeValue",
"/eventStatusCode/shortName",
"/eventStatusCode/longName",
"/effectiveDateTime",
"/workAssignment",
"/workAssignment/workLevelCode",
"/workAssignment/workLevelCode/codeValue",
"/workAssignment/workLevelCode/shortName",
"/workAssignment/workLevelCode/longName"
})
public class DataTransform{

// itemID has no leading slash and is a plain String, unlike every other field here, which holds a
// Context type.
@JsonProperty("itemID")
private String itemID;
// The parent key takes a code-list entry, while its three children below take string entries; the
// same pairing repeats for the status code and the work-level code.
@JsonProperty("/eventReasonCode")
private ContextStringCodeListType eventReasonCode;
@JsonProperty("/eventReasonCode/codeValue")
private ContextStringType eventReasonCodeCodeValue;
@JsonProperty("/eventReasonCode/shortName")
private ContextStringType eventReasonCodeShortName;
@JsonProperty("/eventReasonCode/longName")
private ContextStringType eventReasonCodeLongName;
// The status group mirrors the reason group key for key and differs only in the leading path
// segment.
@JsonProperty("/eventStatusCode")
private ContextStringCodeListType eventStatusCode;
@JsonProperty("/eventStatusCode/codeValue")
private ContextStringType eventStatusCodeCodeValue;
@JsonProperty("/eventStatusCode/shortName")
private ContextStringType eventStatusCodeShortName;
@JsonProperty("/eventStatusCode/longName")
private ContextStringType eventStatusCodeLongName;
// The effective date-time is a single string entry with no child keys.
@JsonProperty("/effectiveDateTime")
private ContextStringType effectiveDateTime;
// This key holds an object entry, and the work-level code group beneath it adds one more path
// segment, as in "/workAssignment/workLevelCode/codeValue".
@JsonProperty("/workAssignment")
private ContextObjectType workAssignment;
@JsonProperty("/workAssignment/workLevelCode")
private ContextStringCodeListType workAssignmentWorkLevelCode;
@JsonProperty("/workAssignment/workLevelCode/codeValue")
private ContextStringType workAssignmentWorkLevelCodeCodeValue;
@JsonProperty("/workAssignment/workLevelCode/shortName")
private ContextStringType workAssignmentWorkLevelCodeShortName;
@JsonProperty("/workAssignment/workLevelCode/longName")
private ContextStringType workAssignmentWorkLevelCodeLongName;

// Each accessor repeats its field's key, so renaming a key means changing the field, getter and
// setter together.
@JsonProperty("itemID")
public String getItemID(){
return this.itemID;
}

// Stores the value as given, with no check that it is non-null or non-empty; a null leaves itemID
// out of the output.
@JsonProperty("itemID")
public void setItemID(String itemID){
this.itemID = itemID;
}

@JsonProperty("/eventReasonCode")
public ContextStringCodeListType getEventReasonCode(){
return this.eventReasonCode;
}

@JsonProperty("/eventReasonCode")
public void setEventReasonCode(ContextStringCodeListType eventReasonCode){
this.eventReasonCode = eventReasonCode;
}

@JsonProperty("/eventReasonCode/codeValue")
public ContextStringType getEventReasonCodeCodeValue(){
return this.eventReasonCodeCodeValue;
}

@JsonProperty("/eventReasonCode/codeValue")
public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue){
this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
}

@JsonProperty("/eventReasonCode/shortName")
public ContextStringType getEventReasonCodeShortName(){
return this.eventReasonCodeShortName;
}

@JsonProperty("/eventReasonCode/shortName")
public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName){
this.eventReasonCodeShortName = eventReasonCodeShortName;
}

@JsonProperty("/eventReasonCode/longName")
public ContextStringType getEventReasonCodeLongName(){
return this.eventReasonCodeLongName;
}

@JsonProperty("/eventReasonCode/longName")
public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName){
this.eventReasonCodeLongName = eventReasonCodeLongName;
}

@JsonProperty("/eventStatusCode")
public ContextStringCodeListType getEventStatusCode(){
return this.eventStatusCode;
}

@JsonProperty("/eventStatusCode")
public void setEventStatusCode(ContextStringCodeListType eventStatusCode){
this.eventStatusCode = eventStatusCode;
}

@JsonProperty("/eventStatusCode/codeValue")
public ContextStringType getEventStatusCodeCodeValue(){
return this.eventStatusCodeCodeValue;
}

@JsonProperty("/eventStatusCode/codeValue")
public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue){
this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
}

@JsonProperty("/eventStatusCode/shortName")
public ContextStringType getEventStatusCodeShortName(){
return this.eventStatusCodeShortName;
}

@JsonProperty("/eventStatusCode/shortName")
public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName){
this.eventStatusCodeShortName = eventStatusCodeShortName;
}

@JsonProperty("/eventStatusCode/longName")
public ContextStringType getEventStatusCodeLongName(){
return this.eventStatusCodeLongName;
}

@JsonProperty("/eventStatusCode/longName")
public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName){
this.eventStatusCodeLongName = eventStatusCodeLongName;
}

@JsonProperty("/effectiveDateTime")
public ContextStringType getEffectiveDateTime(){
return this.effectiveDateTime;
}

@JsonProperty("/effectiveDateTime")
public void setEffectiveDateTime(ContextStringType effectiveDateTime){
this.effectiveDateTime = effectiveDateTime;
}

@JsonProperty("/workAssignment")
public ContextObjectType getWorkAssignment(){
return this.workAssignment;
}

@JsonProperty("/workAssignment")
public void setWorkAssignment(ContextObjectType workAssignment){
this.workAssignment = workAssignment;
}

// Setting only this parent and not its children writes the parent key alone, because the code
// makes no link between a parent and its child entries.
@JsonProperty("/workAssignment/workLevelCode")
public ContextStringCodeListType getWorkAssignmentWorkLevelCode(){
return this.workAssignmentWorkLevelCode;
}

@JsonProperty("/workAssignment/workLevelCode")
public void setWorkAssignmentWorkLevelCode(ContextStringCodeListType workAssignmentWorkLevelCode){
this.workAssignmentWorkLevelCode = workAssignmentWorkLevelCode;
}

@JsonProperty("/workAssignment/workLevelCode/codeValue")
public ContextStringType getWorkAssignmentWorkLevelCodeCodeValue(){
return this.workAssignmentWorkLevelCodeCodeValue;
}

@JsonProperty("/workAssignment/workLevelCode/codeValue")
public void setWorkAssignmentWorkLevelCodeCodeValue(ContextStringType workAssignmentWorkLevelCodeCodeValue){
this.workAssignmentWorkLevelCodeCodeValue = workAssignmentWorkLevelCodeCodeValue;
}

@JsonProperty("/workAssignment/workLevelCode/shortName")
public ContextStringType getWorkAssignmentWorkLevelCodeShortName(){
return this.workAssignmentWorkLevelCodeShortName;
}

@JsonProperty("/workAssignment/workLevelCode/shortName")
public void setWorkAssignmentWorkLevelCodeShortName(ContextStringType workAssignmentWorkLevelCodeShortName){
this.workAssignmentWorkLevelCodeShortName = workAssignmentWorkLevelCodeShortName;
}

@JsonProperty("/workAssignment/workLevelCode/longName")
public ContextStringType getWorkAssignmentWorkLevelCodeLongName(){
return this.workAssignmentWorkLevelCodeLongName;
}

@JsonProperty("/workAssignment/workLevelCode/longName")
public void setWorkAssignmentWorkLevelCodeLongName(ContextStringType workAssignmentWorkLevelCodeLongName){
this.workAssignmentWorkLevelCodeLongName = workAssignmentWorkLevelCodeLongName;
}
}
