/*
 * Holds one flat set of values for a purchase order accept event, each keyed by a literal
 * slash-separated path such as "/purchaseOrder/purchaseOrderStatus/statusCode" rather than by
 * nested JSON objects. Jackson binds every private field to its key through the matching
 * @JsonProperty on the field, the getter and the setter, so those three names must stay identical
 * or the property splits or clashes. The slashes express nesting only in the key text: a parent
 * key like "/eventReasonCode" and its children like "/eventReasonCode/codeValue" are sibling
 * properties at one level. Meta collects instances of this class in its "/data/transforms" list.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.accept;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the written JSON, so a transform that sets only a few paths
 * serializes to just those keys. The order list fixes key order on output, and it always places a
 * parent path directly before its codeValue, shortName and longName children.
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
    "/purchaseOrder/purchaseOrderStatus/effectiveDate"
})
public class DataTransform {

    // The only key without a leading slash and the only plain String field; the same key name
    // itemID also appears in EventContext and PurchaseOrderOutput.
    @JsonProperty("itemID")
    private String itemID;
    // Parent entry for the event reason code, typed as a code list while its three children below
    // are ContextStringType; setting the parent does not fill the children, because each key is a
    // separate field.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // The key is used verbatim, so Jackson does not treat the slashes as a JSON pointer; input
    // must contain exactly "/eventReasonCode/codeValue" for this field to be filled.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // Second child of "/eventReasonCode", read and written independently of the parent and of its
    // sibling children.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // Third child of "/eventReasonCode"; may be set while the parent stays null, and then only
    // this key appears on output.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Repeats the parent-plus-three-children layout of the reason code, this time for the event
    // status code.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // Exact literal key, as with the reason code children; a key with a different spelling or
    // missing slash is not bound here.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single path with no children, so it has no parent or sibling entries in the order list.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Typed as ContextObjectType, unlike the code-list parents, because this path only heads
    // deeper paths; it and "/purchaseOrder/purchaseOrderStatus" form two parent levels above the
    // status and reason code entries.
    @JsonProperty("/purchaseOrder")
    private ContextObjectType purchaseOrder;
    // Second parent level; the statusCode, reasonCode and effectiveDate paths below all begin with
    // this key's text.
    @JsonProperty("/purchaseOrder/purchaseOrderStatus")
    private ContextObjectType purchaseOrderPurchaseOrderStatus;
    // Same code-list parent type as the event-level codes, one level deeper under the purchase
    // order status path.
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode")
    private ContextStringCodeListType purchaseOrderPurchaseOrderStatusStatusCode;
    // Child of the status code path; follows the same codeValue, shortName, longName trio used at
    // event level.
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/codeValue")
    private ContextStringType purchaseOrderPurchaseOrderStatusStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/shortName")
    private ContextStringType purchaseOrderPurchaseOrderStatusStatusCodeShortName;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/longName")
    private ContextStringType purchaseOrderPurchaseOrderStatusStatusCodeLongName;
    // Reason code parent under the purchase order status path, laid out exactly like the status
    // code group above it.
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode")
    private ContextStringCodeListType purchaseOrderPurchaseOrderStatusReasonCode;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/codeValue")
    private ContextStringType purchaseOrderPurchaseOrderStatusReasonCodeCodeValue;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/shortName")
    private ContextStringType purchaseOrderPurchaseOrderStatusReasonCodeShortName;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/longName")
    private ContextStringType purchaseOrderPurchaseOrderStatusReasonCodeLongName;
    // The last key in the order list and, like "/effectiveDateTime", a path with no children of
    // its own.
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/effectiveDate")
    private ContextStringType purchaseOrderPurchaseOrderStatusEffectiveDate;

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns the stored value; null when the key was absent from the input or never set.
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Stores the value without any check; a null here removes the itemID key from serialized
        // output because of the NON_NULL rule.
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // Returns the field reference itself, so changes a caller makes to the returned object
        // show up in this transform.
        return eventReasonCode;
    }

    /**
     * 
     * @param eventReasonCode
     *     The /eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Jackson calls this while reading the "/eventReasonCode" key; if the key is missing the
        // field stays null.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    /**
     * 
     * @param eventReasonCodeCodeValue
     *     The /eventReasonCode/codeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // Replaces any earlier value; no link to the parent field is kept or checked.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * 
     * @param eventReasonCodeShortName
     *     The /eventReasonCode/shortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * 
     * @param eventReasonCodeLongName
     *     The /eventReasonCode/longName
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        // Accepts null, which drops this key on output.
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * 
     * @return
     *     The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    /**
     * 
     * @param eventStatusCode
     *     The /eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // Bound to "/eventStatusCode" by the annotation, not by the method name, so renaming the
        // method does not change the JSON key.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * 
     * @param eventStatusCodeCodeValue
     *     The /eventStatusCode/codeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * 
     * @param eventStatusCodeShortName
     *     The /eventStatusCode/shortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * 
     * @param eventStatusCodeLongName
     *     The /eventStatusCode/longName
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        // Stores the value as given; nothing keeps the four status code keys consistent with each
        // other.
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * 
     * @return
     *     The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * 
     * @param effectiveDateTime
     *     The /effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // Null is accepted and leaves "/effectiveDateTime" out of written JSON.
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * 
     * @return
     *     The purchaseOrder
     */
    @JsonProperty("/purchaseOrder")
    public ContextObjectType getPurchaseOrder() {
        return purchaseOrder;
    }

    /**
     * 
     * @param purchaseOrder
     *     The /purchaseOrder
     */
    @JsonProperty("/purchaseOrder")
    public void setPurchaseOrder(ContextObjectType purchaseOrder) {
        // Takes a ContextObjectType; it stays independent of the deeper "/purchaseOrder/..."
        // fields, which have their own setters.
        this.purchaseOrder = purchaseOrder;
    }

    /**
     * 
     * @return
     *     The purchaseOrderPurchaseOrderStatus
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus")
    public ContextObjectType getPurchaseOrderPurchaseOrderStatus() {
        return purchaseOrderPurchaseOrderStatus;
    }

    /**
     * 
     * @param purchaseOrderPurchaseOrderStatus
     *     The /purchaseOrder/purchaseOrderStatus
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus")
    public void setPurchaseOrderPurchaseOrderStatus(ContextObjectType purchaseOrderPurchaseOrderStatus) {
        // Sets only this parent entry; none of the statusCode, reasonCode or effectiveDate fields
        // change.
        this.purchaseOrderPurchaseOrderStatus = purchaseOrderPurchaseOrderStatus;
    }

    /**
     * 
     * @return
     *     The purchaseOrderPurchaseOrderStatusStatusCode
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode")
    public ContextStringCodeListType getPurchaseOrderPurchaseOrderStatusStatusCode() {
        return purchaseOrderPurchaseOrderStatusStatusCode;
    }

    /**
     * 
     * @param purchaseOrderPurchaseOrderStatusStatusCode
     *     The /purchaseOrder/purchaseOrderStatus/statusCode
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode")
    public void setPurchaseOrderPurchaseOrderStatusStatusCode(ContextStringCodeListType purchaseOrderPurchaseOrderStatusStatusCode) {
        // The annotation string must match the field's, or Jackson no longer treats this setter
        // and that field as one property.
        this.purchaseOrderPurchaseOrderStatusStatusCode = purchaseOrderPurchaseOrderStatusStatusCode;
    }

    /**
     * 
     * @return
     *     The purchaseOrderPurchaseOrderStatusStatusCodeCodeValue
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/codeValue")
    public ContextStringType getPurchaseOrderPurchaseOrderStatusStatusCodeCodeValue() {
        return purchaseOrderPurchaseOrderStatusStatusCodeCodeValue;
    }

    /**
     * 
     * @param purchaseOrderPurchaseOrderStatusStatusCodeCodeValue
     *     The /purchaseOrder/purchaseOrderStatus/statusCode/codeValue
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/codeValue")
    public void setPurchaseOrderPurchaseOrderStatusStatusCodeCodeValue(ContextStringType purchaseOrderPurchaseOrderStatusStatusCodeCodeValue) {
        this.purchaseOrderPurchaseOrderStatusStatusCodeCodeValue = purchaseOrderPurchaseOrderStatusStatusCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The purchaseOrderPurchaseOrderStatusStatusCodeShortName
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/shortName")
    public ContextStringType getPurchaseOrderPurchaseOrderStatusStatusCodeShortName() {
        return purchaseOrderPurchaseOrderStatusStatusCodeShortName;
    }

    /**
     * 
     * @param purchaseOrderPurchaseOrderStatusStatusCodeShortName
     *     The /purchaseOrder/purchaseOrderStatus/statusCode/shortName
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/shortName")
    public void setPurchaseOrderPurchaseOrderStatusStatusCodeShortName(ContextStringType purchaseOrderPurchaseOrderStatusStatusCodeShortName) {
        this.purchaseOrderPurchaseOrderStatusStatusCodeShortName = purchaseOrderPurchaseOrderStatusStatusCodeShortName;
    }

    /**
     * 
     * @return
     *     The purchaseOrderPurchaseOrderStatusStatusCodeLongName
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/longName")
    public ContextStringType getPurchaseOrderPurchaseOrderStatusStatusCodeLongName() {
        return purchaseOrderPurchaseOrderStatusStatusCodeLongName;
    }

    /**
     * 
     * @param purchaseOrderPurchaseOrderStatusStatusCodeLongName
     *     The /purchaseOrder/purchaseOrderStatus/statusCode/longName
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/longName")
    public void setPurchaseOrderPurchaseOrderStatusStatusCodeLongName(ContextStringType purchaseOrderPurchaseOrderStatusStatusCodeLongName) {
        this.purchaseOrderPurchaseOrderStatusStatusCodeLongName = purchaseOrderPurchaseOrderStatusStatusCodeLongName;
    }

    /**
     * 
     * @return
     *     The purchaseOrderPurchaseOrderStatusReasonCode
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode")
    public ContextStringCodeListType getPurchaseOrderPurchaseOrderStatusReasonCode() {
        return purchaseOrderPurchaseOrderStatusReasonCode;
    }

    /**
     * 
     * @param purchaseOrderPurchaseOrderStatusReasonCode
     *     The /purchaseOrder/purchaseOrderStatus/reasonCode
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode")
    public void setPurchaseOrderPurchaseOrderStatusReasonCode(ContextStringCodeListType purchaseOrderPurchaseOrderStatusReasonCode) {
        // Sets the reason code parent under the purchase order status path; its three children
        // keep their values.
        this.purchaseOrderPurchaseOrderStatusReasonCode = purchaseOrderPurchaseOrderStatusReasonCode;
    }

    /**
     * 
     * @return
     *     The purchaseOrderPurchaseOrderStatusReasonCodeCodeValue
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/codeValue")
    public ContextStringType getPurchaseOrderPurchaseOrderStatusReasonCodeCodeValue() {
        return purchaseOrderPurchaseOrderStatusReasonCodeCodeValue;
    }

    /**
     * 
     * @param purchaseOrderPurchaseOrderStatusReasonCodeCodeValue
     *     The /purchaseOrder/purchaseOrderStatus/reasonCode/codeValue
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/codeValue")
    public void setPurchaseOrderPurchaseOrderStatusReasonCodeCodeValue(ContextStringType purchaseOrderPurchaseOrderStatusReasonCodeCodeValue) {
        this.purchaseOrderPurchaseOrderStatusReasonCodeCodeValue = purchaseOrderPurchaseOrderStatusReasonCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The purchaseOrderPurchaseOrderStatusReasonCodeShortName
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/shortName")
    public ContextStringType getPurchaseOrderPurchaseOrderStatusReasonCodeShortName() {
        return purchaseOrderPurchaseOrderStatusReasonCodeShortName;
    }

    /**
     * 
     * @param purchaseOrderPurchaseOrderStatusReasonCodeShortName
     *     The /purchaseOrder/purchaseOrderStatus/reasonCode/shortName
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/shortName")
    public void setPurchaseOrderPurchaseOrderStatusReasonCodeShortName(ContextStringType purchaseOrderPurchaseOrderStatusReasonCodeShortName) {
        this.purchaseOrderPurchaseOrderStatusReasonCodeShortName = purchaseOrderPurchaseOrderStatusReasonCodeShortName;
    }

    /**
     * 
     * @return
     *     The purchaseOrderPurchaseOrderStatusReasonCodeLongName
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/longName")
    public ContextStringType getPurchaseOrderPurchaseOrderStatusReasonCodeLongName() {
        return purchaseOrderPurchaseOrderStatusReasonCodeLongName;
    }

    /**
     * 
     * @param purchaseOrderPurchaseOrderStatusReasonCodeLongName
     *     The /purchaseOrder/purchaseOrderStatus/reasonCode/longName
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/longName")
    public void setPurchaseOrderPurchaseOrderStatusReasonCodeLongName(ContextStringType purchaseOrderPurchaseOrderStatusReasonCodeLongName) {
        this.purchaseOrderPurchaseOrderStatusReasonCodeLongName = purchaseOrderPurchaseOrderStatusReasonCodeLongName;
    }

    /**
     * 
     * @return
     *     The purchaseOrderPurchaseOrderStatusEffectiveDate
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/effectiveDate")
    public ContextStringType getPurchaseOrderPurchaseOrderStatusEffectiveDate() {
        return purchaseOrderPurchaseOrderStatusEffectiveDate;
    }

    /**
     * 
     * @param purchaseOrderPurchaseOrderStatusEffectiveDate
     *     The /purchaseOrder/purchaseOrderStatus/effectiveDate
     */
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/effectiveDate")
    public void setPurchaseOrderPurchaseOrderStatusEffectiveDate(ContextStringType purchaseOrderPurchaseOrderStatusEffectiveDate) {
        // Assigns the last field; like every other setter here it does no validation and accepts
        // null.
        this.purchaseOrderPurchaseOrderStatusEffectiveDate = purchaseOrderPurchaseOrderStatusEffectiveDate;
    }

}
