/*
 * Maps a flat JSON object whose keys are slash-separated paths, such as
 * "/payrollItemGroups/links/href", onto one bean field per path. Jackson writes through the
 * annotated getters and reads through the setters. The paths describe a tree: a groups array whose
 * entries each have an itemID, a group code object with codeValue, shortName and longName, a
 * nested payrollItems array carrying two code objects and its own itemID, and a links array of
 * link attributes. Array nodes are typed ContextArrayType, code objects ContextStringCodeListType
 * and leaves ContextStringType. Every field is independent, so there is no shared state and no
 * required call order, and parent and child entries are set separately.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves out every field that is still null, so an instance emits only the paths that
 * were set. For example, if only payrollItemGroups and payrollItemGroupsLinksHref are set, the
 * output holds just "/payrollItemGroups" and "/payrollItemGroups/links/href", and the other 23 of
 * the 25 keys are absent. The order list writes each parent key before its children. A new field
 * whose key is not added to this list is written after all the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"/payrollItemGroups",
"/payrollItemGroups/itemID",
"/payrollItemGroups/payrollItemGroupCode",
"/payrollItemGroups/payrollItemGroupCode/codeValue",
"/payrollItemGroups/payrollItemGroupCode/shortName",
"/payrollItemGroups/payrollItemGroupCode/longName",
"/payrollItemGroups/payrollItems",
"/payrollItemGroups/payrollItems/payrollItemTypeCode",
"/payrollItemGroups/payrollItems/payrollItemTypeCode/codeValue",
"/payrollItemGroups/payrollItems/payrollItemTypeCode/shortName",
"/payrollItemGroups/payrollItems/payrollItemTypeCode/longName",
"/payrollItemGroups/payrollItems/payrollItemCode",
"/payrollItemGroups/payrollItems/payrollItemCode/codeValue",
"/payrollItemGroups/payrollItems/payrollItemCode/shortName",
"/payrollItemGroups/payrollItems/payrollItemCode/longName",
"/payrollItemGroups/payrollItems/itemID",
"/payrollItemGroups/links",
"/payrollItemGroups/links/href",
"/payrollItemGroups/links/rel",
"/payrollItemGroups/links/title",
"/payrollItemGroups/links/targetSchema",
"/payrollItemGroups/links/mediaType",
"/payrollItemGroups/links/method",
"/payrollItemGroups/links/encType",
"/payrollItemGroups/links/schema"
})
public class PayrollItemGroupsMeta {

// The annotation value is the literal property name, leading slash included, and Jackson does not
// resolve it as a pointer into nested JSON. The field, getter and setter must carry the same
// string to stay bound as one property.
@JsonProperty("/payrollItemGroups")
private ContextArrayType payrollItemGroups;
/**
* Context Array Type
* <p>
* 
* 
*/
@JsonProperty("/payrollItemGroups")
public ContextArrayType getPayrollItemGroups() {
// Returns the stored reference itself, or null if nothing was set or read under this key.
return payrollItemGroups;
}

/**
* Context Array Type
* <p>
* 
* 
*/
@JsonProperty("/payrollItemGroups")
public void setPayrollItemGroups(ContextArrayType payrollItemGroups) {
// Stores the argument as given, with no check; passing null removes this key from the next
// serialized output.
this.payrollItemGroups = payrollItemGroups;
}

// Group-level identifier; the item-level identifier further down has a different key even though
// its last segment is the same.
@JsonProperty("/payrollItemGroups/itemID")
private ContextStringType payrollItemGroupsItemID;
@JsonProperty("/payrollItemGroups/itemID")
public ContextStringType getPayrollItemGroupsItemID() {
return payrollItemGroupsItemID;
}

@JsonProperty("/payrollItemGroups/itemID")
public void setPayrollItemGroupsItemID(ContextStringType payrollItemGroupsItemID) {
this.payrollItemGroupsItemID = payrollItemGroupsItemID;
}

// Describes the group code object as a whole. Its codeValue, shortName and longName children are
// separate fields, so setting this one fills none of them.
@JsonProperty("/payrollItemGroups/payrollItemGroupCode")
private ContextStringCodeListType payrollItemGroupsPayrollItemGroupCode;
/**
* Context String Code List Type
* <p>
* 
* 
*/
@JsonProperty("/payrollItemGroups/payrollItemGroupCode")
public ContextStringCodeListType getPayrollItemGroupsPayrollItemGroupCode() {
return payrollItemGroupsPayrollItemGroupCode;
}

/**
* Context String Code List Type
* <p>
* 
* 
*/
@JsonProperty("/payrollItemGroups/payrollItemGroupCode")
public void setPayrollItemGroupsPayrollItemGroupCode(ContextStringCodeListType payrollItemGroupsPayrollItemGroupCode) {
this.payrollItemGroupsPayrollItemGroupCode = payrollItemGroupsPayrollItemGroupCode;
}

// First of the three leaf entries of the group code; each is read and written on its own under its
// full path key.
@JsonProperty("/payrollItemGroups/payrollItemGroupCode/codeValue")
private ContextStringType payrollItemGroupsPayrollItemGroupCodeCodeValue;
@JsonProperty("/payrollItemGroups/payrollItemGroupCode/codeValue")
public ContextStringType getPayrollItemGroupsPayrollItemGroupCodeCodeValue() {
return payrollItemGroupsPayrollItemGroupCodeCodeValue;
}

@JsonProperty("/payrollItemGroups/payrollItemGroupCode/codeValue")
public void setPayrollItemGroupsPayrollItemGroupCodeCodeValue(ContextStringType payrollItemGroupsPayrollItemGroupCodeCodeValue) {
this.payrollItemGroupsPayrollItemGroupCodeCodeValue = payrollItemGroupsPayrollItemGroupCodeCodeValue;
}

@JsonProperty("/payrollItemGroups/payrollItemGroupCode/shortName")
private ContextStringType payrollItemGroupsPayrollItemGroupCodeShortName;
@JsonProperty("/payrollItemGroups/payrollItemGroupCode/shortName")
public ContextStringType getPayrollItemGroupsPayrollItemGroupCodeShortName() {
return payrollItemGroupsPayrollItemGroupCodeShortName;
}

@JsonProperty("/payrollItemGroups/payrollItemGroupCode/shortName")
public void setPayrollItemGroupsPayrollItemGroupCodeShortName(ContextStringType payrollItemGroupsPayrollItemGroupCodeShortName) {
this.payrollItemGroupsPayrollItemGroupCodeShortName = payrollItemGroupsPayrollItemGroupCodeShortName;
}

// Last child of the group code; the order list places it after shortName and before the nested
// payrollItems array.
@JsonProperty("/payrollItemGroups/payrollItemGroupCode/longName")
private ContextStringType payrollItemGroupsPayrollItemGroupCodeLongName;
@JsonProperty("/payrollItemGroups/payrollItemGroupCode/longName")
public ContextStringType getPayrollItemGroupsPayrollItemGroupCodeLongName() {
return payrollItemGroupsPayrollItemGroupCodeLongName;
}

@JsonProperty("/payrollItemGroups/payrollItemGroupCode/longName")
public void setPayrollItemGroupsPayrollItemGroupCodeLongName(ContextStringType payrollItemGroupsPayrollItemGroupCodeLongName) {
this.payrollItemGroupsPayrollItemGroupCodeLongName = payrollItemGroupsPayrollItemGroupCodeLongName;
}

// Array nested inside each group. Every key for its members repeats the full
// "/payrollItemGroups/payrollItems" prefix instead of nesting objects, so the hierarchy exists
// only in the key strings.
@JsonProperty("/payrollItemGroups/payrollItems")
private ContextArrayType payrollItemGroupsPayrollItems;
/**
* Context Array Type
* <p>
* 
* 
*/
@JsonProperty("/payrollItemGroups/payrollItems")
public ContextArrayType getPayrollItemGroupsPayrollItems() {
// Returns only the nested array descriptor; the item-level leaves are reached through their own
// getters.
return payrollItemGroupsPayrollItems;
}

/**
* Context Array Type
* <p>
* 
* 
*/
@JsonProperty("/payrollItemGroups/payrollItems")
public void setPayrollItemGroupsPayrollItems(ContextArrayType payrollItemGroupsPayrollItems) {
this.payrollItemGroupsPayrollItems = payrollItemGroupsPayrollItems;
}

// First of the two code objects on each payroll item. It is followed by its own codeValue,
// shortName and longName leaves, mirroring the group code structure.
@JsonProperty("/payrollItemGroups/payrollItems/payrollItemTypeCode")
private ContextStringCodeListType payrollItemGroupsPayrollItemsPayrollItemTypeCode;
/**
* Context String Code List Type
* <p>
* 
* 
*/
@JsonProperty("/payrollItemGroups/payrollItems/payrollItemTypeCode")
public ContextStringCodeListType getPayrollItemGroupsPayrollItemsPayrollItemTypeCode() {
return payrollItemGroupsPayrollItemsPayrollItemTypeCode;
}

/**
* Context String Code List Type
* <p>
* 
* 
*/
@JsonProperty("/payrollItemGroups/payrollItems/payrollItemTypeCode")
public void setPayrollItemGroupsPayrollItemsPayrollItemTypeCode(ContextStringCodeListType payrollItemGroupsPayrollItemsPayrollItemTypeCode) {
// Replacing the type code object leaves its three leaf fields unchanged.
this.payrollItemGroupsPayrollItemsPayrollItemTypeCode = payrollItemGroupsPayrollItemsPayrollItemTypeCode;
}

@JsonProperty("/payrollItemGroups/payrollItems/payrollItemTypeCode/codeValue")
private ContextStringType payrollItemGroupsPayrollItemsPayrollItemTypeCodeCodeValue;
@JsonProperty("/payrollItemGroups/payrollItems/payrollItemTypeCode/codeValue")
public ContextStringType getPayrollItemGroupsPayrollItemsPayrollItemTypeCodeCodeValue() {
return payrollItemGroupsPayrollItemsPayrollItemTypeCodeCodeValue;
}

@JsonProperty("/payrollItemGroups/payrollItems/payrollItemTypeCode/codeValue")
public void setPayrollItemGroupsPayrollItemsPayrollItemTypeCodeCodeValue(ContextStringType payrollItemGroupsPayrollItemsPayrollItemTypeCodeCodeValue) {
this.payrollItemGroupsPayrollItemsPayrollItemTypeCodeCodeValue = payrollItemGroupsPayrollItemsPayrollItemTypeCodeCodeValue;
}

@JsonProperty("/payrollItemGroups/payrollItems/payrollItemTypeCode/shortName")
private ContextStringType payrollItemGroupsPayrollItemsPayrollItemTypeCodeShortName;
@JsonProperty("/payrollItemGroups/payrollItems/payrollItemTypeCode/shortName")
public ContextStringType getPayrollItemGroupsPayrollItemsPayrollItemTypeCodeShortName() {
return payrollItemGroupsPayrollItemsPayrollItemTypeCodeShortName;
}

@JsonProperty("/payrollItemGroups/payrollItems/payrollItemTypeCode/shortName")
public void setPayrollItemGroupsPayrollItemsPayrollItemTypeCodeShortName(ContextStringType payrollItemGroupsPayrollItemsPayrollItemTypeCodeShortName) {
this.payrollItemGroupsPayrollItemsPayrollItemTypeCodeShortName = payrollItemGroupsPayrollItemsPayrollItemTypeCodeShortName;
}

@JsonProperty("/payrollItemGroups/payrollItems/payrollItemTypeCode/longName")
private ContextStringType payrollItemGroupsPayrollItemsPayrollItemTypeCodeLongName;
@JsonProperty("/payrollItemGroups/payrollItems/payrollItemTypeCode/longName")
public ContextStringType getPayrollItemGroupsPayrollItemsPayrollItemTypeCodeLongName() {
return payrollItemGroupsPayrollItemsPayrollItemTypeCodeLongName;
}

@JsonProperty("/payrollItemGroups/payrollItems/payrollItemTypeCode/longName")
public void setPayrollItemGroupsPayrollItemsPayrollItemTypeCodeLongName(ContextStringType payrollItemGroupsPayrollItemsPayrollItemTypeCodeLongName) {
this.payrollItemGroupsPayrollItemsPayrollItemTypeCodeLongName = payrollItemGroupsPayrollItemsPayrollItemTypeCodeLongName;
}

// Second item-level code object. Its keys differ from the type-code keys only in the third
// segment, so an edit copied between the two blocks must change that segment in the field, getter,
// setter and order list alike.
@JsonProperty("/payrollItemGroups/payrollItems/payrollItemCode")
private ContextStringCodeListType payrollItemGroupsPayrollItemsPayrollItemCode;
/**
* Context String Code List Type
* <p>
* 
* 
*/
@JsonProperty("/payrollItemGroups/payrollItems/payrollItemCode")
public ContextStringCodeListType getPayrollItemGroupsPayrollItemsPayrollItemCode() {
return payrollItemGroupsPayrollItemsPayrollItemCode;
}

/**
* Context String Code List Type
* <p>
* 
* 
*/
@JsonProperty("/payrollItemGroups/payrollItems/payrollItemCode")
public void setPayrollItemGroupsPayrollItemsPayrollItemCode(ContextStringCodeListType payrollItemGroupsPayrollItemsPayrollItemCode) {
this.payrollItemGroupsPayrollItemsPayrollItemCode = payrollItemGroupsPayrollItemsPayrollItemCode;
}

@JsonProperty("/payrollItemGroups/payrollItems/payrollItemCode/codeValue")
private ContextStringType payrollItemGroupsPayrollItemsPayrollItemCodeCodeValue;
@JsonProperty("/payrollItemGroups/payrollItems/payrollItemCode/codeValue")
public ContextStringType getPayrollItemGroupsPayrollItemsPayrollItemCodeCodeValue() {
return payrollItemGroupsPayrollItemsPayrollItemCodeCodeValue;
}

@JsonProperty("/payrollItemGroups/payrollItems/payrollItemCode/codeValue")
public void setPayrollItemGroupsPayrollItemsPayrollItemCodeCodeValue(ContextStringType payrollItemGroupsPayrollItemsPayrollItemCodeCodeValue) {
this.payrollItemGroupsPayrollItemsPayrollItemCodeCodeValue = payrollItemGroupsPayrollItemsPayrollItemCodeCodeValue;
}

@JsonProperty("/payrollItemGroups/payrollItems/payrollItemCode/shortName")
private ContextStringType payrollItemGroupsPayrollItemsPayrollItemCodeShortName;
@JsonProperty("/payrollItemGroups/payrollItems/payrollItemCode/shortName")
public ContextStringType getPayrollItemGroupsPayrollItemsPayrollItemCodeShortName() {
return payrollItemGroupsPayrollItemsPayrollItemCodeShortName;
}

@JsonProperty("/payrollItemGroups/payrollItems/payrollItemCode/shortName")
public void setPayrollItemGroupsPayrollItemsPayrollItemCodeShortName(ContextStringType payrollItemGroupsPayrollItemsPayrollItemCodeShortName) {
this.payrollItemGroupsPayrollItemsPayrollItemCodeShortName = payrollItemGroupsPayrollItemsPayrollItemCodeShortName;
}

@JsonProperty("/payrollItemGroups/payrollItems/payrollItemCode/longName")
private ContextStringType payrollItemGroupsPayrollItemsPayrollItemCodeLongName;
@JsonProperty("/payrollItemGroups/payrollItems/payrollItemCode/longName")
public ContextStringType getPayrollItemGroupsPayrollItemsPayrollItemCodeLongName() {
return payrollItemGroupsPayrollItemsPayrollItemCodeLongName;
}

@JsonProperty("/payrollItemGroups/payrollItems/payrollItemCode/longName")
public void setPayrollItemGroupsPayrollItemsPayrollItemCodeLongName(ContextStringType payrollItemGroupsPayrollItemsPayrollItemCodeLongName) {
this.payrollItemGroupsPayrollItemsPayrollItemCodeLongName = payrollItemGroupsPayrollItemsPayrollItemCodeLongName;
}

// Item-level identifier, distinct from "/payrollItemGroups/itemID"; the order list puts it after
// both item code blocks.
@JsonProperty("/payrollItemGroups/payrollItems/itemID")
private ContextStringType payrollItemGroupsPayrollItemsItemID;
@JsonProperty("/payrollItemGroups/payrollItems/itemID")
public ContextStringType getPayrollItemGroupsPayrollItemsItemID() {
return payrollItemGroupsPayrollItemsItemID;
}

@JsonProperty("/payrollItemGroups/payrollItems/itemID")
public void setPayrollItemGroupsPayrollItemsItemID(ContextStringType payrollItemGroupsPayrollItemsItemID) {
this.payrollItemGroupsPayrollItemsItemID = payrollItemGroupsPayrollItemsItemID;
}

// Links array on each group. The eight leaf entries below each cover one link attribute and are
// independent of this array entry.
@JsonProperty("/payrollItemGroups/links")
private ContextArrayType payrollItemGroupsLinks;
/**
* Context Array Type
* <p>
* 
* 
*/
@JsonProperty("/payrollItemGroups/links")
public ContextArrayType getPayrollItemGroupsLinks() {
return payrollItemGroupsLinks;
}

/**
* Context Array Type
* <p>
* 
* 
*/
@JsonProperty("/payrollItemGroups/links")
public void setPayrollItemGroupsLinks(ContextArrayType payrollItemGroupsLinks) {
this.payrollItemGroupsLinks = payrollItemGroupsLinks;
}

@JsonProperty("/payrollItemGroups/links/href")
private ContextStringType payrollItemGroupsLinksHref;
@JsonProperty("/payrollItemGroups/links/href")
public ContextStringType getPayrollItemGroupsLinksHref() {
return payrollItemGroupsLinksHref;
}

@JsonProperty("/payrollItemGroups/links/href")
public void setPayrollItemGroupsLinksHref(ContextStringType payrollItemGroupsLinksHref) {
this.payrollItemGroupsLinksHref = payrollItemGroupsLinksHref;
}

@JsonProperty("/payrollItemGroups/links/rel")
private ContextStringType payrollItemGroupsLinksRel;
@JsonProperty("/payrollItemGroups/links/rel")
public ContextStringType getPayrollItemGroupsLinksRel() {
return payrollItemGroupsLinksRel;
}

@JsonProperty("/payrollItemGroups/links/rel")
public void setPayrollItemGroupsLinksRel(ContextStringType payrollItemGroupsLinksRel) {
this.payrollItemGroupsLinksRel = payrollItemGroupsLinksRel;
}

@JsonProperty("/payrollItemGroups/links/title")
private ContextStringType payrollItemGroupsLinksTitle;
@JsonProperty("/payrollItemGroups/links/title")
public ContextStringType getPayrollItemGroupsLinksTitle() {
return payrollItemGroupsLinksTitle;
}

@JsonProperty("/payrollItemGroups/links/title")
public void setPayrollItemGroupsLinksTitle(ContextStringType payrollItemGroupsLinksTitle) {
this.payrollItemGroupsLinksTitle = payrollItemGroupsLinksTitle;
}

// targetSchema and the later schema entry are separate keys; setting one does not fill the other.
@JsonProperty("/payrollItemGroups/links/targetSchema")
private ContextStringType payrollItemGroupsLinksTargetSchema;
@JsonProperty("/payrollItemGroups/links/targetSchema")
public ContextStringType getPayrollItemGroupsLinksTargetSchema() {
return payrollItemGroupsLinksTargetSchema;
}

@JsonProperty("/payrollItemGroups/links/targetSchema")
public void setPayrollItemGroupsLinksTargetSchema(ContextStringType payrollItemGroupsLinksTargetSchema) {
this.payrollItemGroupsLinksTargetSchema = payrollItemGroupsLinksTargetSchema;
}

@JsonProperty("/payrollItemGroups/links/mediaType")
private ContextStringType payrollItemGroupsLinksMediaType;
@JsonProperty("/payrollItemGroups/links/mediaType")
public ContextStringType getPayrollItemGroupsLinksMediaType() {
return payrollItemGroupsLinksMediaType;
}

@JsonProperty("/payrollItemGroups/links/mediaType")
public void setPayrollItemGroupsLinksMediaType(ContextStringType payrollItemGroupsLinksMediaType) {
this.payrollItemGroupsLinksMediaType = payrollItemGroupsLinksMediaType;
}

@JsonProperty("/payrollItemGroups/links/method")
private ContextStringType payrollItemGroupsLinksMethod;
@JsonProperty("/payrollItemGroups/links/method")
public ContextStringType getPayrollItemGroupsLinksMethod() {
return payrollItemGroupsLinksMethod;
}

@JsonProperty("/payrollItemGroups/links/method")
public void setPayrollItemGroupsLinksMethod(ContextStringType payrollItemGroupsLinksMethod) {
this.payrollItemGroupsLinksMethod = payrollItemGroupsLinksMethod;
}

@JsonProperty("/payrollItemGroups/links/encType")
private ContextStringType payrollItemGroupsLinksEncType;
@JsonProperty("/payrollItemGroups/links/encType")
public ContextStringType getPayrollItemGroupsLinksEncType() {
return payrollItemGroupsLinksEncType;
}

@JsonProperty("/payrollItemGroups/links/encType")
public void setPayrollItemGroupsLinksEncType(ContextStringType payrollItemGroupsLinksEncType) {
this.payrollItemGroupsLinksEncType = payrollItemGroupsLinksEncType;
}

// Last property both here and in the order list, so it is written last when set.
@JsonProperty("/payrollItemGroups/links/schema")
private ContextStringType payrollItemGroupsLinksSchema;
@JsonProperty("/payrollItemGroups/links/schema")
public ContextStringType getPayrollItemGroupsLinksSchema() {
return payrollItemGroupsLinksSchema;
}

@JsonProperty("/payrollItemGroups/links/schema")
public void setPayrollItemGroupsLinksSchema(ContextStringType payrollItemGroupsLinksSchema) {
this.payrollItemGroupsLinksSchema = payrollItemGroupsLinksSchema;
}

}
