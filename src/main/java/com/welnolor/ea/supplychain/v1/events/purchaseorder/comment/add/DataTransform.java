/*
 * Holds one flat set of purchase-order comment values for Jackson, in which each JSON key is a
 * slash-separated path such as "/purchaseOrder/note/textValue" instead of a nested object. Each
 * property is a private field with a plain getter and setter that store and return the value as
 * given, with no checks or defaults, so every field starts null. A path that names a node and the
 * paths that name its leaves are separate sibling properties, so a parent like "/purchaseOrder"
 * holds only its own wrapper value and not its children. Meta gathers these objects in a list
 * under "/data/transforms".
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.comment.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only null properties are dropped on output, so an unset field disappears from the JSON while a
 * non-null but empty wrapper is still written. The order list puts each parent path before its
 * children, for example "/purchaseOrder", then "/purchaseOrder/note", then
 * "/purchaseOrder/note/textValue"; insert a new key beside its parent to keep that grouping.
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
    "/purchaseOrder/purchaseOrderStatus",
    "/purchaseOrder/purchaseOrderStatus/statusCode",
    "/purchaseOrder/purchaseOrderStatus/statusCode/codeValue",
    "/purchaseOrder/purchaseOrderStatus/statusCode/shortName",
    "/purchaseOrder/purchaseOrderStatus/statusCode/longName",
    "/purchaseOrder/purchaseOrderStatus/reasonCode",
    "/purchaseOrder/purchaseOrderStatus/reasonCode/codeValue",
    "/purchaseOrder/purchaseOrderStatus/reasonCode/shortName",
    "/purchaseOrder/purchaseOrderStatus/reasonCode/longName",
    "/purchaseOrder/note",
    "/purchaseOrder/note/textValue",
    "/purchaseOrder/note/authorAssociateOID",
    "/purchaseOrder/note/authorRoleCode",
    "/purchaseOrder/note/authorRoleCode/codeValue",
    "/purchaseOrder/note/authorRoleCode/shortName",
    "/purchaseOrder/note/authorRoleCode/longName",
    "/purchaseOrder/note/authorFormattedName",
    "/purchaseOrder/note/entryDateTime"
})
public class DataTransform {

    // The only key with no leading slash, and the only property held as a bare String instead of a
    // context wrapper, so it serializes as a plain JSON string.
    @JsonProperty("itemID")
    private String itemID;
    // A code-list node typed ContextStringCodeListType, followed by its codeValue, shortName and
    // longName leaves, each a separate ContextStringType. Nothing here copies between the node and
    // its leaves, so setting one leaves the others null.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Leaf keys repeat the full parent path, so renaming a segment means changing it here, on both
    // accessors and in the order list, for every leaf under that segment.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The event status uses the same node-plus-three-leaves layout as the reason code above.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // The three status leaves are independent of one another: a payload may carry codeValue
    // without shortName or longName, and the absent ones stay null and are not written.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Held as a ContextStringType, so the date-time passes through as text, with no parsing or
    // format check in this class.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object nodes use ContextObjectType. This class gives no link from this value to the
    // "/purchaseOrder/..." properties below it, so a caller must fill each of those separately.
    @JsonProperty("/purchaseOrder")
    private ContextObjectType purchaseOrder;
    // This key only makes sense under "/purchaseOrder", yet it is set on its own, so it can be
    // present while "/purchaseOrder" is null and omitted.
    @JsonProperty("/purchaseOrder/purchaseOrderStatus")
    private ContextObjectType purchaseOrderPurchaseOrderStatus;
    // Both statusCode and reasonCode under purchaseOrderStatus repeat the code-list node plus
    // codeValue, shortName and longName layout.
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode")
    private ContextStringCodeListType purchaseOrderPurchaseOrderStatusStatusCode;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/codeValue")
    private ContextStringType purchaseOrderPurchaseOrderStatusStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/shortName")
    private ContextStringType purchaseOrderPurchaseOrderStatusStatusCodeShortName;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/longName")
    private ContextStringType purchaseOrderPurchaseOrderStatusStatusCodeLongName;
    // The reason-code entries follow the status-code entries in the order list, in the same
    // sequence as the fields here.
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode")
    private ContextStringCodeListType purchaseOrderPurchaseOrderStatusReasonCode;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/codeValue")
    private ContextStringType purchaseOrderPurchaseOrderStatusReasonCodeCodeValue;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/shortName")
    private ContextStringType purchaseOrderPurchaseOrderStatusReasonCodeShortName;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/longName")
    private ContextStringType purchaseOrderPurchaseOrderStatusReasonCodeLongName;
    // The note node groups the text, author and entry-time leaves, plus an authorRoleCode code
    // list nested one level further down.
    @JsonProperty("/purchaseOrder/note")
    private ContextObjectType purchaseOrderNote;
    // For example, if only itemID and this field are set, the output holds just two keys, "itemID"
    // then "/purchaseOrder/note/textValue", because every null property is omitted.
    @JsonProperty("/purchaseOrder/note/textValue")
    private ContextStringType purchaseOrderNoteTextValue;
    // An author identifier held as a ContextStringType. Nothing ties it to authorFormattedName or
    // authorRoleCode; each of these is set on its own.
    @JsonProperty("/purchaseOrder/note/authorAssociateOID")
    private ContextStringType purchaseOrderNoteAuthorAssociateOID;
    // A code list nested three segments deep, so its leaves carry four-segment keys such as
    // "/purchaseOrder/note/authorRoleCode/codeValue".
    @JsonProperty("/purchaseOrder/note/authorRoleCode")
    private ContextStringCodeListType purchaseOrderNoteAuthorRoleCode;
    @JsonProperty("/purchaseOrder/note/authorRoleCode/codeValue")
    private ContextStringType purchaseOrderNoteAuthorRoleCodeCodeValue;
    @JsonProperty("/purchaseOrder/note/authorRoleCode/shortName")
    private ContextStringType purchaseOrderNoteAuthorRoleCodeShortName;
    @JsonProperty("/purchaseOrder/note/authorRoleCode/longName")
    private ContextStringType purchaseOrderNoteAuthorRoleCodeLongName;
    // Stored as given; this class does not build the name from any other field.
    @JsonProperty("/purchaseOrder/note/authorFormattedName")
    private ContextStringType purchaseOrderNoteAuthorFormattedName;
    // This is the last key in the order list, so when set it is written after every other
    // property.
    @JsonProperty("/purchaseOrder/note/entryDateTime")
    private ContextStringType purchaseOrderNoteEntryDateTime;

    // Each accessor pair carries the same key as its field. When editing, keep that string
    // identical in the field, getter, setter and order list, because the annotations, not the Java
    // names, decide the JSON key.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Passing null clears the key from the output under the NON_NULL rule; any non-null string is
    // written as it is.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Keeps the passed wrapper by reference, not a copy, so later changes to that object show up
    // in this one and in its serialized output.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // Returns the stored wrapper itself, so a caller that mutates it also changes this object.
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

    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    // On reading, Jackson calls this setter only when the key appears in the input, so an absent
    // key leaves the field null. An explicit JSON null also sets it to null.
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

    // A null result means the node was never set or was cleared. Child getters such as
    // getPurchaseOrderNote can still return values, because children are stored separately.
    @JsonProperty("/purchaseOrder")
    public ContextObjectType getPurchaseOrder() {
        return purchaseOrder;
    }

    @JsonProperty("/purchaseOrder")
    public void setPurchaseOrder(ContextObjectType purchaseOrder) {
        this.purchaseOrder = purchaseOrder;
    }

    // Returns only the status node's own wrapper. Its statusCode and reasonCode values come from
    // their own getters.
    @JsonProperty("/purchaseOrder/purchaseOrderStatus")
    public ContextObjectType getPurchaseOrderPurchaseOrderStatus() {
        return purchaseOrderPurchaseOrderStatus;
    }

    @JsonProperty("/purchaseOrder/purchaseOrderStatus")
    public void setPurchaseOrderPurchaseOrderStatus(ContextObjectType purchaseOrderPurchaseOrderStatus) {
        this.purchaseOrderPurchaseOrderStatus = purchaseOrderPurchaseOrderStatus;
    }

    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode")
    public ContextStringCodeListType getPurchaseOrderPurchaseOrderStatusStatusCode() {
        return purchaseOrderPurchaseOrderStatusStatusCode;
    }

    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode")
    public void setPurchaseOrderPurchaseOrderStatusStatusCode(ContextStringCodeListType purchaseOrderPurchaseOrderStatusStatusCode) {
        this.purchaseOrderPurchaseOrderStatusStatusCode = purchaseOrderPurchaseOrderStatusStatusCode;
    }

    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/codeValue")
    public ContextStringType getPurchaseOrderPurchaseOrderStatusStatusCodeCodeValue() {
        return purchaseOrderPurchaseOrderStatusStatusCodeCodeValue;
    }

    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/codeValue")
    public void setPurchaseOrderPurchaseOrderStatusStatusCodeCodeValue(ContextStringType purchaseOrderPurchaseOrderStatusStatusCodeCodeValue) {
        this.purchaseOrderPurchaseOrderStatusStatusCodeCodeValue = purchaseOrderPurchaseOrderStatusStatusCodeCodeValue;
    }

    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/shortName")
    public ContextStringType getPurchaseOrderPurchaseOrderStatusStatusCodeShortName() {
        return purchaseOrderPurchaseOrderStatusStatusCodeShortName;
    }

    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/shortName")
    public void setPurchaseOrderPurchaseOrderStatusStatusCodeShortName(ContextStringType purchaseOrderPurchaseOrderStatusStatusCodeShortName) {
        this.purchaseOrderPurchaseOrderStatusStatusCodeShortName = purchaseOrderPurchaseOrderStatusStatusCodeShortName;
    }

    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/longName")
    public ContextStringType getPurchaseOrderPurchaseOrderStatusStatusCodeLongName() {
        return purchaseOrderPurchaseOrderStatusStatusCodeLongName;
    }

    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/longName")
    public void setPurchaseOrderPurchaseOrderStatusStatusCodeLongName(ContextStringType purchaseOrderPurchaseOrderStatusStatusCodeLongName) {
        this.purchaseOrderPurchaseOrderStatusStatusCodeLongName = purchaseOrderPurchaseOrderStatusStatusCodeLongName;
    }

    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode")
    public ContextStringCodeListType getPurchaseOrderPurchaseOrderStatusReasonCode() {
        return purchaseOrderPurchaseOrderStatusReasonCode;
    }

    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode")
    public void setPurchaseOrderPurchaseOrderStatusReasonCode(ContextStringCodeListType purchaseOrderPurchaseOrderStatusReasonCode) {
        this.purchaseOrderPurchaseOrderStatusReasonCode = purchaseOrderPurchaseOrderStatusReasonCode;
    }

    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/codeValue")
    public ContextStringType getPurchaseOrderPurchaseOrderStatusReasonCodeCodeValue() {
        return purchaseOrderPurchaseOrderStatusReasonCodeCodeValue;
    }

    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/codeValue")
    public void setPurchaseOrderPurchaseOrderStatusReasonCodeCodeValue(ContextStringType purchaseOrderPurchaseOrderStatusReasonCodeCodeValue) {
        this.purchaseOrderPurchaseOrderStatusReasonCodeCodeValue = purchaseOrderPurchaseOrderStatusReasonCodeCodeValue;
    }

    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/shortName")
    public ContextStringType getPurchaseOrderPurchaseOrderStatusReasonCodeShortName() {
        return purchaseOrderPurchaseOrderStatusReasonCodeShortName;
    }

    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/shortName")
    public void setPurchaseOrderPurchaseOrderStatusReasonCodeShortName(ContextStringType purchaseOrderPurchaseOrderStatusReasonCodeShortName) {
        this.purchaseOrderPurchaseOrderStatusReasonCodeShortName = purchaseOrderPurchaseOrderStatusReasonCodeShortName;
    }

    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/longName")
    public ContextStringType getPurchaseOrderPurchaseOrderStatusReasonCodeLongName() {
        return purchaseOrderPurchaseOrderStatusReasonCodeLongName;
    }

    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/longName")
    public void setPurchaseOrderPurchaseOrderStatusReasonCodeLongName(ContextStringType purchaseOrderPurchaseOrderStatusReasonCodeLongName) {
        this.purchaseOrderPurchaseOrderStatusReasonCodeLongName = purchaseOrderPurchaseOrderStatusReasonCodeLongName;
    }

    @JsonProperty("/purchaseOrder/note")
    public ContextObjectType getPurchaseOrderNote() {
        return purchaseOrderNote;
    }

    @JsonProperty("/purchaseOrder/note")
    public void setPurchaseOrderNote(ContextObjectType purchaseOrderNote) {
        this.purchaseOrderNote = purchaseOrderNote;
    }

    @JsonProperty("/purchaseOrder/note/textValue")
    public ContextStringType getPurchaseOrderNoteTextValue() {
        return purchaseOrderNoteTextValue;
    }

    @JsonProperty("/purchaseOrder/note/textValue")
    public void setPurchaseOrderNoteTextValue(ContextStringType purchaseOrderNoteTextValue) {
        this.purchaseOrderNoteTextValue = purchaseOrderNoteTextValue;
    }

    @JsonProperty("/purchaseOrder/note/authorAssociateOID")
    public ContextStringType getPurchaseOrderNoteAuthorAssociateOID() {
        return purchaseOrderNoteAuthorAssociateOID;
    }

    @JsonProperty("/purchaseOrder/note/authorAssociateOID")
    public void setPurchaseOrderNoteAuthorAssociateOID(ContextStringType purchaseOrderNoteAuthorAssociateOID) {
        this.purchaseOrderNoteAuthorAssociateOID = purchaseOrderNoteAuthorAssociateOID;
    }

    // Returns the role-code node wrapper only. Its three leaves are separate ContextStringType
    // properties, each read through its own getter.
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

    // Returns the entry time as its wrapper, unparsed, in the same way as getEffectiveDateTime.
    @JsonProperty("/purchaseOrder/note/entryDateTime")
    public ContextStringType getPurchaseOrderNoteEntryDateTime() {
        return purchaseOrderNoteEntryDateTime;
    }

    @JsonProperty("/purchaseOrder/note/entryDateTime")
    public void setPurchaseOrderNoteEntryDateTime(ContextStringType purchaseOrderNoteEntryDateTime) {
        this.purchaseOrderNoteEntryDateTime = purchaseOrderNoteEntryDateTime;
    }

}
