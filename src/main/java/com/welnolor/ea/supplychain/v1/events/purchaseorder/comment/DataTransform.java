package com.welnolor.ea.supplychain.v1.events.purchaseorder.comment;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This object maps the data transform paths of a purchase order comment event to their context values.
 *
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
    "/purchaseOrder/purchaseOrderStatus/effectiveDate",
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

    // The class-level NON_NULL rule drops every unset field from the written JSON. The fields that
    // are set are written in the order the class lists. Every key except itemID is a
    // slash-separated path used as the JSON member name exactly as written. Jackson does not split
    // or resolve these paths, so the object stays flat rather than nested.
    @JsonProperty("itemID")
    private String itemID;
    // The parent path and its codeValue, shortName and longName children are separate keys, each
    // backed by its own field. Setting the parent does not fill the children. A child may be
    // present while the parent is null, or the other way round.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // This key is a sibling of "/eventReasonCode" in the flat map, not a member inside it. A value
    // read from JSON lands only here.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // This group follows the same layout as eventReasonCode: one code-list parent and three string
    // children, each set and omitted independently.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The value is held as a ContextStringType, so no date parsing or format check happens in this
    // class.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object-level paths use ContextObjectType, code-list paths use ContextStringCodeListType and
    // leaf paths use ContextStringType. The declared type decides how the JSON value under each
    // key is read, so changing a field's type changes which input will deserialize.
    @JsonProperty("/purchaseOrder")
    private ContextObjectType purchaseOrder;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus")
    private ContextObjectType purchaseOrderPurchaseOrderStatus;
    // Incoming keys must match this string exactly, including case and the full
    // purchaseOrder/purchaseOrderStatus prefix. A key spelled any other way is not bound to this
    // field.
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode")
    private ContextStringCodeListType purchaseOrderPurchaseOrderStatusStatusCode;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/codeValue")
    private ContextStringType purchaseOrderPurchaseOrderStatusStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/shortName")
    private ContextStringType purchaseOrderPurchaseOrderStatusStatusCodeShortName;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/longName")
    private ContextStringType purchaseOrderPurchaseOrderStatusStatusCodeLongName;
    // The reason code under purchaseOrderStatus is a different key from "/eventReasonCode", even
    // though the two groups have the same shape.
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode")
    private ContextStringCodeListType purchaseOrderPurchaseOrderStatusReasonCode;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/codeValue")
    private ContextStringType purchaseOrderPurchaseOrderStatusReasonCodeCodeValue;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/shortName")
    private ContextStringType purchaseOrderPurchaseOrderStatusReasonCodeShortName;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/longName")
    private ContextStringType purchaseOrderPurchaseOrderStatusReasonCodeLongName;
    // This is a date-only leaf, while "/effectiveDateTime" and "/purchaseOrder/note/entryDateTime"
    // are separate date-time leaves. All three are plain ContextStringType values here.
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/effectiveDate")
    private ContextStringType purchaseOrderPurchaseOrderStatusEffectiveDate;
    // The note entries form their own group beneath "/purchaseOrder". Setting "/purchaseOrder"
    // does not fill any note key.
    @JsonProperty("/purchaseOrder/note")
    private ContextObjectType purchaseOrderNote;
    @JsonProperty("/purchaseOrder/note/authorAssociateOID")
    private ContextStringType purchaseOrderNoteAuthorAssociateOID;
    // The author role code follows the same code-list layout as the other code groups: a parent
    // plus codeValue, shortName and longName children.
    @JsonProperty("/purchaseOrder/note/authorRoleCode")
    private ContextStringCodeListType purchaseOrderNoteAuthorRoleCode;
    @JsonProperty("/purchaseOrder/note/authorRoleCode/codeValue")
    private ContextStringType purchaseOrderNoteAuthorRoleCodeCodeValue;
    @JsonProperty("/purchaseOrder/note/authorRoleCode/shortName")
    private ContextStringType purchaseOrderNoteAuthorRoleCodeShortName;
    @JsonProperty("/purchaseOrder/note/authorRoleCode/longName")
    private ContextStringType purchaseOrderNoteAuthorRoleCodeLongName;
    @JsonProperty("/purchaseOrder/note/authorFormattedName")
    private ContextStringType purchaseOrderNoteAuthorFormattedName;
    @JsonProperty("/purchaseOrder/note/entryDateTime")
    private ContextStringType purchaseOrderNoteEntryDateTime;
    // Adding a path takes a field, a getter and a setter carrying the same key, plus an entry in
    // the class-level order list. A key left out of that list is still written, but after all the
    // listed keys.
    @JsonProperty("/purchaseOrder/note/textValue")
    private ContextStringType purchaseOrderNoteTextValue;

    /**
     * No args constructor.
     */
    public DataTransform() {
    }

    /**
     * Gets the Item ID.
     *
     * @return a value of type String representing the Item ID.
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // The key on this getter, its setter and the field must stay identical so Jackson treats
        // them as one property. The same rule holds for every accessor pair below.
        return itemID;
    }

    /**
     * Sets the Item ID.
     *
     * @param itemID a value of type String representing the Item ID.
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Null is accepted. It clears the value, and the key is then omitted on output.
        this.itemID = itemID;
    }

    /**
     * Gets the reason code to the event.
     *
     * @return a value of type ContextStringCodeListType representing the reason code to the event.
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // The caller receives the stored instance, not a copy, so changes made through it show up
        // in later serialization.
        return eventReasonCode;
    }

    /**
     * Sets the reason code to the event.
     *
     * @param eventReasonCode a value of type ContextStringCodeListType representing the reason code to the event.
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // The reference is stored as given. A null clears the whole "/eventReasonCode" entry but
        // leaves its child keys untouched.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * Gets the code value.
     *
     * @return a value of type ContextStringType representing the code value.
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    /**
     * Sets the code value.
     *
     * @param eventReasonCodeCodeValue a value of type ContextStringType representing the code value.
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * Gets the short name.
     *
     * @return a value of type ContextStringType representing the short name.
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * Sets the short name.
     *
     * @param eventReasonCodeShortName a value of type ContextStringType representing the short name.
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * Gets the long name.
     *
     * @return a value of type ContextStringType representing the long name.
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * Sets the long name.
     *
     * @param eventReasonCodeLongName a value of type ContextStringType representing the long name.
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * Gets the status code.
     *
     * @return a value of type ContextStringCodeListType representing the status code.
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    /**
     * Sets the status code.
     *
     * @param eventStatusCode a value of type ContextStringCodeListType representing the status code.
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * Gets the code value.
     *
     * @return a value of type ContextStringType representing the code value.
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * Sets the code value.
     *
     * @param eventStatusCodeCodeValue a value of type ContextStringType representing the code value.
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * Gets the short name.
     *
     * @return a value of type ContextStringType representing the short name.
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * Sets the short name.
     *
     * @param eventStatusCodeShortName a value of type ContextStringType representing the short name.
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * Gets the long name.
     *
     * @return a value of type ContextStringType representing the long name.
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * Sets the long name.
     *
     * @param eventStatusCodeLongName a value of type ContextStringType representing the long name.
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * Gets the effective date time.
     *
     * @return a value of type ContextStringType representing the effective date time.
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * Sets the effective date time.
     *
     * @param effectiveDateTime a value of type ContextStringType representing the effective date time.
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * Gets the purchase order.
     *
     * @return a value of type ContextObjectType representing the purchase order.
     */
    @JsonProperty("/purchaseOrder")
    public ContextObjectType getPurchaseOrder() {
        // This returns only the "/purchaseOrder" entry. The nested status and note paths have
        // their own getters.
        return purchaseOrder;
    }

    /**
     * Sets the purchase order.
     *
     * @param purchaseOrder a value of type ContextObjectType representing the purchase order.
     */
    @JsonProperty("/purchaseOrder")
    public void setPurchaseOrder(ContextObjectType purchaseOrder) {
        // This replaces only the "/purchaseOrder" entry. No nested key is changed.
        this.purchaseOrder = purchaseOrder;
    }

    /**
     * Gets the purchase order status;
     *
     * @return a value of type ContextObjectType representing the purchase order status.
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus")
    public ContextObjectType getPurchaseOrderPurchaseOrderStatus() {
        return purchaseOrderPurchaseOrderStatus;
    }

    /**
     * Sets the purchase order status;
     *
     * @param purchaseOrderPurchaseOrderStatus a value of type ContextObjectType representing the purchase order status.
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus")
    public void setPurchaseOrderPurchaseOrderStatus(ContextObjectType purchaseOrderPurchaseOrderStatus) {
        this.purchaseOrderPurchaseOrderStatus = purchaseOrderPurchaseOrderStatus;
    }

    /**
     * Gets the status code.
     *
     * @return a value of type ContextStringCodeListType representing the status code.
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode")
    public ContextStringCodeListType getPurchaseOrderPurchaseOrderStatusStatusCode() {
        return purchaseOrderPurchaseOrderStatusStatusCode;
    }

    /**
     * Sets the status code.
     *
     * @param purchaseOrderPurchaseOrderStatusStatusCode a value of type ContextStringCodeListType representing the status code.
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode")
    public void setPurchaseOrderPurchaseOrderStatusStatusCode(ContextStringCodeListType purchaseOrderPurchaseOrderStatusStatusCode) {
        this.purchaseOrderPurchaseOrderStatusStatusCode = purchaseOrderPurchaseOrderStatusStatusCode;
    }

    /**
     * Gets the code value.
     *
     * @return a value of type ContextStringType representing the code value.
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/codeValue")
    public ContextStringType getPurchaseOrderPurchaseOrderStatusStatusCodeCodeValue() {
        return purchaseOrderPurchaseOrderStatusStatusCodeCodeValue;
    }

    /**
     * Sets the code value.
     *
     * @param purchaseOrderPurchaseOrderStatusStatusCodeCodeValue a value of type ContextStringType representing the code value.
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/codeValue")
    public void setPurchaseOrderPurchaseOrderStatusStatusCodeCodeValue(ContextStringType purchaseOrderPurchaseOrderStatusStatusCodeCodeValue) {
        this.purchaseOrderPurchaseOrderStatusStatusCodeCodeValue = purchaseOrderPurchaseOrderStatusStatusCodeCodeValue;
    }

    /**
     * Gets the short name.
     *
     * @return a value of type ContextStringType representing the short name.
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/shortName")
    public ContextStringType getPurchaseOrderPurchaseOrderStatusStatusCodeShortName() {
        return purchaseOrderPurchaseOrderStatusStatusCodeShortName;
    }

    /**
     * Sets the short name.
     *
     * @param purchaseOrderPurchaseOrderStatusStatusCodeShortName a value of type ContextStringType representing the short name.
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/shortName")
    public void setPurchaseOrderPurchaseOrderStatusStatusCodeShortName(ContextStringType purchaseOrderPurchaseOrderStatusStatusCodeShortName) {
        this.purchaseOrderPurchaseOrderStatusStatusCodeShortName = purchaseOrderPurchaseOrderStatusStatusCodeShortName;
    }

    /**
     * Gets the long name.
     *
     * @return a value of type ContextStringType representing the long name.
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/longName")
    public ContextStringType getPurchaseOrderPurchaseOrderStatusStatusCodeLongName() {
        return purchaseOrderPurchaseOrderStatusStatusCodeLongName;
    }

    /**
     * Sets the long name.
     *
     * @param purchaseOrderPurchaseOrderStatusStatusCodeLongName a value of type ContextStringType representing the long name.
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/longName")
    public void setPurchaseOrderPurchaseOrderStatusStatusCodeLongName(ContextStringType purchaseOrderPurchaseOrderStatusStatusCodeLongName) {
        this.purchaseOrderPurchaseOrderStatusStatusCodeLongName = purchaseOrderPurchaseOrderStatusStatusCodeLongName;
    }

    /**
     * Gets the purchase order status reason code.
     *
     * @return a value of type ContextStringCodeListType representing the purchase order status reason code.
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode")
    public ContextStringCodeListType getPurchaseOrderPurchaseOrderStatusReasonCode() {
        return purchaseOrderPurchaseOrderStatusReasonCode;
    }

    /**
     * Sets the purchase order status reason code.
     *
     * @param purchaseOrderPurchaseOrderStatusReasonCode a value of type ContextStringCodeListType representing the purchase order status reason code.
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode")
    public void setPurchaseOrderPurchaseOrderStatusReasonCode(ContextStringCodeListType purchaseOrderPurchaseOrderStatusReasonCode) {
        this.purchaseOrderPurchaseOrderStatusReasonCode = purchaseOrderPurchaseOrderStatusReasonCode;
    }

    /**
     * Gets the code value.
     *
     * @return a value of type ContextStringType representing the code value.
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/codeValue")
    public ContextStringType getPurchaseOrderPurchaseOrderStatusReasonCodeCodeValue() {
        return purchaseOrderPurchaseOrderStatusReasonCodeCodeValue;
    }

    /**
     * Sets the code value.
     *
     * @param purchaseOrderPurchaseOrderStatusReasonCodeCodeValue a value of type ContextStringType representing the code value.
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/codeValue")
    public void setPurchaseOrderPurchaseOrderStatusReasonCodeCodeValue(ContextStringType purchaseOrderPurchaseOrderStatusReasonCodeCodeValue) {
        this.purchaseOrderPurchaseOrderStatusReasonCodeCodeValue = purchaseOrderPurchaseOrderStatusReasonCodeCodeValue;
    }

    /**
     * Gets the short name.
     *
     * @return a value of type ContextStringType representing the short name.
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/shortName")
    public ContextStringType getPurchaseOrderPurchaseOrderStatusReasonCodeShortName() {
        return purchaseOrderPurchaseOrderStatusReasonCodeShortName;
    }

    /**
     * Sets the short name.
     *
     * @param purchaseOrderPurchaseOrderStatusReasonCodeShortName a value of type ContextStringType representing the short name.
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/shortName")
    public void setPurchaseOrderPurchaseOrderStatusReasonCodeShortName(ContextStringType purchaseOrderPurchaseOrderStatusReasonCodeShortName) {
        this.purchaseOrderPurchaseOrderStatusReasonCodeShortName = purchaseOrderPurchaseOrderStatusReasonCodeShortName;
    }

    /**
     * Gets the long name.
     *
     * @return a value of type ContextStringType representing the long name.
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/longName")
    public ContextStringType getPurchaseOrderPurchaseOrderStatusReasonCodeLongName() {
        return purchaseOrderPurchaseOrderStatusReasonCodeLongName;
    }

    /**
     * Sets the long name.
     *
     * @param purchaseOrderPurchaseOrderStatusReasonCodeLongName a value of type ContextStringType representing the long name.
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/longName")
    public void setPurchaseOrderPurchaseOrderStatusReasonCodeLongName(ContextStringType purchaseOrderPurchaseOrderStatusReasonCodeLongName) {
        this.purchaseOrderPurchaseOrderStatusReasonCodeLongName = purchaseOrderPurchaseOrderStatusReasonCodeLongName;
    }

    /**
     * Gets the effective date.
     *
     * @return a value of type ContextStringType representing the effective date.
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/effectiveDate")
    public ContextStringType getPurchaseOrderPurchaseOrderStatusEffectiveDate() {
        return purchaseOrderPurchaseOrderStatusEffectiveDate;
    }

    /**
     * Sets the effective date.
     *
     * @param purchaseOrderPurchaseOrderStatusEffectiveDate a value of type ContextStringType representing the effective date.
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/effectiveDate")
    public void setPurchaseOrderPurchaseOrderStatusEffectiveDate(ContextStringType purchaseOrderPurchaseOrderStatusEffectiveDate) {
        this.purchaseOrderPurchaseOrderStatusEffectiveDate = purchaseOrderPurchaseOrderStatusEffectiveDate;
    }

    /**
     * Gets the purchase order note.
     *
     * @return a value of type ContextObjectType representing the purchase order note.
     */
    @JsonProperty("/purchaseOrder/note")
    public ContextObjectType getPurchaseOrderNote() {
        // This returns only the note object entry. The author, entry-time and text leaves are read
        // through their own getters.
        return purchaseOrderNote;
    }

    /**
     * Sets the purchase order note.
     *
     * @param purchaseOrderNote a value of type ContextObjectType representing the purchase order note.
     */
    @JsonProperty("/purchaseOrder/note")
    public void setPurchaseOrderNote(ContextObjectType purchaseOrderNote) {
        this.purchaseOrderNote = purchaseOrderNote;
    }

    /**
     * Gets the author Associate OID.
     *
     * @return a value of type ContextStringType representing the author Associate OID.
     */
    @JsonProperty("/purchaseOrder/note/authorAssociateOID")
    public ContextStringType getPurchaseOrderNoteAuthorAssociateOID() {
        return purchaseOrderNoteAuthorAssociateOID;
    }

    /**
     * Sets the author Associate OID.
     *
     * @param purchaseOrderNoteAuthorAssociateOID a value of type ContextStringType representing the author Associate OID.
     */
    @JsonProperty("/purchaseOrder/note/authorAssociateOID")
    public void setPurchaseOrderNoteAuthorAssociateOID(ContextStringType purchaseOrderNoteAuthorAssociateOID) {
        this.purchaseOrderNoteAuthorAssociateOID = purchaseOrderNoteAuthorAssociateOID;
    }

    /**
     * Gets the author role code.
     *
     * @return a value of type ContextStringCodeListType representing the author role code.
     */
    @JsonProperty("/purchaseOrder/note/authorRoleCode")
    public ContextStringCodeListType getPurchaseOrderNoteAuthorRoleCode() {
        return purchaseOrderNoteAuthorRoleCode;
    }

    /**
     * Sets the author role code.
     *
     * @param purchaseOrderNoteAuthorRoleCode a value of type ContextStringCodeListType representing the author role code.
     */
    @JsonProperty("/purchaseOrder/note/authorRoleCode")
    public void setPurchaseOrderNoteAuthorRoleCode(ContextStringCodeListType purchaseOrderNoteAuthorRoleCode) {
        this.purchaseOrderNoteAuthorRoleCode = purchaseOrderNoteAuthorRoleCode;
    }

    /**
     * Gets the code value.
     *
     * @return a value of type ContextStringType representing the code value.
     */
    @JsonProperty("/purchaseOrder/note/authorRoleCode/codeValue")
    public ContextStringType getPurchaseOrderNoteAuthorRoleCodeCodeValue() {
        return purchaseOrderNoteAuthorRoleCodeCodeValue;
    }

    /**
     * Sets the code value.
     *
     * @param purchaseOrderNoteAuthorRoleCodeCodeValue a value of type ContextStringType representing the code value.
     */
    @JsonProperty("/purchaseOrder/note/authorRoleCode/codeValue")
    public void setPurchaseOrderNoteAuthorRoleCodeCodeValue(ContextStringType purchaseOrderNoteAuthorRoleCodeCodeValue) {
        this.purchaseOrderNoteAuthorRoleCodeCodeValue = purchaseOrderNoteAuthorRoleCodeCodeValue;
    }

    /**
     * Gets the short name.
     *
     * @return a value of type ContextStringType representing the short name.
     */
    @JsonProperty("/purchaseOrder/note/authorRoleCode/shortName")
    public ContextStringType getPurchaseOrderNoteAuthorRoleCodeShortName() {
        return purchaseOrderNoteAuthorRoleCodeShortName;
    }

    /**
     * Sets the short name.
     *
     * @param purchaseOrderNoteAuthorRoleCodeShortName a value of type ContextStringType representing the short name.
     */
    @JsonProperty("/purchaseOrder/note/authorRoleCode/shortName")
    public void setPurchaseOrderNoteAuthorRoleCodeShortName(ContextStringType purchaseOrderNoteAuthorRoleCodeShortName) {
        this.purchaseOrderNoteAuthorRoleCodeShortName = purchaseOrderNoteAuthorRoleCodeShortName;
    }

    /**
     * Gets the long name.
     *
     * @return a value of type ContextStringType representing the long name.
     */
    @JsonProperty("/purchaseOrder/note/authorRoleCode/longName")
    public ContextStringType getPurchaseOrderNoteAuthorRoleCodeLongName() {
        return purchaseOrderNoteAuthorRoleCodeLongName;
    }

    /**
     * Sets the long name.
     *
     * @param purchaseOrderNoteAuthorRoleCodeLongName a value of type ContextStringType representing the long name.
     */
    @JsonProperty("/purchaseOrder/note/authorRoleCode/longName")
    public void setPurchaseOrderNoteAuthorRoleCodeLongName(ContextStringType purchaseOrderNoteAuthorRoleCodeLongName) {
        this.purchaseOrderNoteAuthorRoleCodeLongName = purchaseOrderNoteAuthorRoleCodeLongName;
    }

    /**
     * Gets the formatted name.
     *
     * @return a value of type ContextStringType representing the formatted name.
     */
    @JsonProperty("/purchaseOrder/note/authorFormattedName")
    public ContextStringType getPurchaseOrderNoteAuthorFormattedName() {
        return purchaseOrderNoteAuthorFormattedName;
    }

    /**
     * Sets the formatted name.
     *
     * @param purchaseOrderNoteAuthorFormattedName a value of type ContextStringType representing the formatted name.
     */
    @JsonProperty("/purchaseOrder/note/authorFormattedName")
    public void setPurchaseOrderNoteAuthorFormattedName(ContextStringType purchaseOrderNoteAuthorFormattedName) {
        this.purchaseOrderNoteAuthorFormattedName = purchaseOrderNoteAuthorFormattedName;
    }

    /**
     * Gets the date time of entry.
     *
     * @return a value of type ContextStringType representing the date time of entry.
     */
    @JsonProperty("/purchaseOrder/note/entryDateTime")
    public ContextStringType getPurchaseOrderNoteEntryDateTime() {
        return purchaseOrderNoteEntryDateTime;
    }

    /**
     * Sets the date time of entry.
     *
     * @param purchaseOrderNoteEntryDateTime a value of type ContextStringType representing the date time of entry.
     */
    @JsonProperty("/purchaseOrder/note/entryDateTime")
    public void setPurchaseOrderNoteEntryDateTime(ContextStringType purchaseOrderNoteEntryDateTime) {
        this.purchaseOrderNoteEntryDateTime = purchaseOrderNoteEntryDateTime;
    }

    /**
     * Gets the text value.
     *
     * @return a value of type ContextStringType representing the text value.
     */
    @JsonProperty("/purchaseOrder/note/textValue")
    public ContextStringType getPurchaseOrderNoteTextValue() {
        // The note text is returned as the stored ContextStringType instance.
        return purchaseOrderNoteTextValue;
    }

    /**
     * Sets the text value.
     *
     * @param purchaseOrderNoteTextValue a value of type ContextStringType representing the text value.
     */
    @JsonProperty("/purchaseOrder/note/textValue")
    public void setPurchaseOrderNoteTextValue(ContextStringType purchaseOrderNoteTextValue) {
        this.purchaseOrderNoteTextValue = purchaseOrderNoteTextValue;
    }
}
