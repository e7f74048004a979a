/*
 * Carries one flat record keyed by itemID, where every other property name is a literal
 * slash-separated path such as "/purchaseOrder/note/textValue". Jackson reads and writes each
 * value through the annotated field and its getter and setter. Nothing here validates, converts or
 * links the values. Jackson treats each key as a plain name, so the path keys sit side by side in
 * one JSON object rather than nesting. A parent such as "/eventReasonCode" and its child
 * "/eventReasonCode/codeValue" are therefore set, read and written independently of each other.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.cancel;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null properties are left out on write. An instance where only setItemID("A1") was called
 * serializes as {"itemID":"A1"}. The order list then fixes the written sequence of whatever
 * remains, with each parent path placed before its children. Keep each key here identical to the
 * one on its field and accessors, or that property loses its listed place.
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
    "/purchaseOrder",
    "/purchaseOrder/note",
    "/purchaseOrder/note/authorAssociateOID",
    "/purchaseOrder/note/authorRoleCode",
    "/purchaseOrder/note/authorRoleCode/codeValue",
    "/purchaseOrder/note/authorRoleCode/shortName",
    "/purchaseOrder/note/authorRoleCode/longName",
    "/purchaseOrder/note/authorFormattedName",
    "/purchaseOrder/note/entryDateTime",
    "/purchaseOrder/note/textValue"
})
public class DataTransform {

    // Plain String key with no leading slash, unlike every other key in this class. EventContext
    // and PurchaseOrderOutput each carry a String property under the same name.
    @JsonProperty("itemID")
    private String itemID;
    // Parent entry of the reason-code group. It is a separate JSON key from the three child paths
    // below, so filling it does not fill them. A written object may hold the parent without any
    // child, or the reverse.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Child of the reason code, written under its own full path key. Together with its two
    // siblings it forms the value, short name and long name triple that each code group in this
    // class repeats.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Status-code group, laid out exactly like the reason-code group: one code-list parent key and
    // three string-context child keys, all independent of one another.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Single string-context value with no parent or children. It is held as given, with no date
    // parsing or format check in this class.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // These two are the only fields typed as ContextObjectType. The note key adds one more segment
    // to the purchase order path, and its leaves follow below.
    @JsonProperty("/purchaseOrder")
    private ContextObjectType purchaseOrder;
    @JsonProperty("/purchaseOrder/note")
    private ContextObjectType purchaseOrderNote;
    // Leaf under the note path, three segments deep. Like the other leaves, it is a string-context
    // value.
    @JsonProperty("/purchaseOrder/note/authorAssociateOID")
    private ContextStringType purchaseOrderNoteAuthorAssociateOID;
    // The only code-list group below the note. Its three children on the next lines carry
    // four-segment keys, the longest in the class.
    @JsonProperty("/purchaseOrder/note/authorRoleCode")
    private ContextStringCodeListType purchaseOrderNoteAuthorRoleCode;
    @JsonProperty("/purchaseOrder/note/authorRoleCode/codeValue")
    private ContextStringType purchaseOrderNoteAuthorRoleCodeCodeValue;
    @JsonProperty("/purchaseOrder/note/authorRoleCode/shortName")
    private ContextStringType purchaseOrderNoteAuthorRoleCodeShortName;
    @JsonProperty("/purchaseOrder/note/authorRoleCode/longName")
    private ContextStringType purchaseOrderNoteAuthorRoleCodeLongName;
    // The remaining note leaves. Despite their path form, each is a sibling key at the top level
    // of the written object.
    @JsonProperty("/purchaseOrder/note/authorFormattedName")
    private ContextStringType purchaseOrderNoteAuthorFormattedName;
    @JsonProperty("/purchaseOrder/note/entryDateTime")
    private ContextStringType purchaseOrderNoteEntryDateTime;
    @JsonProperty("/purchaseOrder/note/textValue")
    private ContextStringType purchaseOrderNoteTextValue;

    // Each accessor pair repeats its field's key, so Jackson resolves the field and both methods
    // to one property. A key renamed in one place must be renamed on the field, on both methods
    // and in the order list together.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Setters store the reference as passed, with no copy and no null check. Passing null clears
    // the value and removes its key from written output.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Returns the stored reference itself rather than a copy. It is null until set, since no field
    // in this class has an initial value.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // Read on write under the full key "/eventReasonCode/codeValue". A null result means that key
    // is absent from the output, whatever the parent holds.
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

    // Status-code accessors mirror the reason-code ones above. The two groups share types and key
    // shape but no fields, so copying one group to the other takes all four setter calls.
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

    // Returns only the object-context parent. The note and its leaves are read through their own
    // getters, not through this object.
    @JsonProperty("/purchaseOrder")
    public ContextObjectType getPurchaseOrder() {
        return purchaseOrder;
    }

    @JsonProperty("/purchaseOrder")
    public void setPurchaseOrder(ContextObjectType purchaseOrder) {
        this.purchaseOrder = purchaseOrder;
    }

    @JsonProperty("/purchaseOrder/note")
    public ContextObjectType getPurchaseOrderNote() {
        return purchaseOrderNote;
    }

    @JsonProperty("/purchaseOrder/note")
    public void setPurchaseOrderNote(ContextObjectType purchaseOrderNote) {
        this.purchaseOrderNote = purchaseOrderNote;
    }

    @JsonProperty("/purchaseOrder/note/authorAssociateOID")
    public ContextStringType getPurchaseOrderNoteAuthorAssociateOID() {
        return purchaseOrderNoteAuthorAssociateOID;
    }

    @JsonProperty("/purchaseOrder/note/authorAssociateOID")
    public void setPurchaseOrderNoteAuthorAssociateOID(ContextStringType purchaseOrderNoteAuthorAssociateOID) {
        this.purchaseOrderNoteAuthorAssociateOID = purchaseOrderNoteAuthorAssociateOID;
    }

    // Returns the author role code parent alone. Its codeValue, shortName and longName come from
    // the three getter pairs that follow.
    @JsonProperty("/purchaseOrder/note/authorRoleCode")
    public ContextStringCodeListType getPurchaseOrderNoteAuthorRoleCode() {
        return purchaseOrderNoteAuthorRoleCode;
    }

    @JsonProperty("/purchaseOrder/note/authorRoleCode")
    public void setPurchaseOrderNoteAuthorRoleCode(ContextStringCodeListType purchaseOrderNoteAuthorRoleCode) {
        this.purchaseOrderNoteAuthorRoleCode = purchaseOrderNoteAuthorRoleCode;
    }

    @JsonProperty("/purchaseOrder/note/authorRoleCode/codeValue")
    public ContextStringType getPurchaseOrderNoteAuthorRoleCodeCodeValue() {
        return purchaseOrderNoteAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/purchaseOrder/note/authorRoleCode/codeValue")
    public void setPurchaseOrderNoteAuthorRoleCodeCodeValue(ContextStringType purchaseOrderNoteAuthorRoleCodeCodeValue) {
        this.purchaseOrderNoteAuthorRoleCodeCodeValue = purchaseOrderNoteAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/purchaseOrder/note/authorRoleCode/shortName")
    public ContextStringType getPurchaseOrderNoteAuthorRoleCodeShortName() {
        return purchaseOrderNoteAuthorRoleCodeShortName;
    }

    @JsonProperty("/purchaseOrder/note/authorRoleCode/shortName")
    public void setPurchaseOrderNoteAuthorRoleCodeShortName(ContextStringType purchaseOrderNoteAuthorRoleCodeShortName) {
        this.purchaseOrderNoteAuthorRoleCodeShortName = purchaseOrderNoteAuthorRoleCodeShortName;
    }

    @JsonProperty("/purchaseOrder/note/authorRoleCode/longName")
    public ContextStringType getPurchaseOrderNoteAuthorRoleCodeLongName() {
        return purchaseOrderNoteAuthorRoleCodeLongName;
    }

    @JsonProperty("/purchaseOrder/note/authorRoleCode/longName")
    public void setPurchaseOrderNoteAuthorRoleCodeLongName(ContextStringType purchaseOrderNoteAuthorRoleCodeLongName) {
        this.purchaseOrderNoteAuthorRoleCodeLongName = purchaseOrderNoteAuthorRoleCodeLongName;
    }

    @JsonProperty("/purchaseOrder/note/authorFormattedName")
    public ContextStringType getPurchaseOrderNoteAuthorFormattedName() {
        return purchaseOrderNoteAuthorFormattedName;
    }

    @JsonProperty("/purchaseOrder/note/authorFormattedName")
    public void setPurchaseOrderNoteAuthorFormattedName(ContextStringType purchaseOrderNoteAuthorFormattedName) {
        this.purchaseOrderNoteAuthorFormattedName = purchaseOrderNoteAuthorFormattedName;
    }

    @JsonProperty("/purchaseOrder/note/entryDateTime")
    public ContextStringType getPurchaseOrderNoteEntryDateTime() {
        return purchaseOrderNoteEntryDateTime;
    }

    @JsonProperty("/purchaseOrder/note/entryDateTime")
    public void setPurchaseOrderNoteEntryDateTime(ContextStringType purchaseOrderNoteEntryDateTime) {
        this.purchaseOrderNoteEntryDateTime = purchaseOrderNoteEntryDateTime;
    }

    // Text leaf is the last entry in the order list, so when set it is written after every other
    // key.
    @JsonProperty("/purchaseOrder/note/textValue")
    public ContextStringType getPurchaseOrderNoteTextValue() {
        return purchaseOrderNoteTextValue;
    }

    @JsonProperty("/purchaseOrder/note/textValue")
    public void setPurchaseOrderNoteTextValue(ContextStringType purchaseOrderNoteTextValue) {
        this.purchaseOrderNoteTextValue = purchaseOrderNoteTextValue;
    }

}
