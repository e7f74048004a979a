package com.welnolor.ea.supplychain.v1.events.purchaseorder.close;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    @JsonProperty("/purchaseOrder")
    private ContextObjectType purchaseOrder;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus")
    private ContextObjectType purchaseOrderPurchaseOrderStatus;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode")
    private ContextStringCodeListType purchaseOrderPurchaseOrderStatusStatusCode;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/codeValue")
    private ContextStringType purchaseOrderPurchaseOrderStatusStatusCodeCodeValue;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/shortName")
    private ContextStringType purchaseOrderPurchaseOrderStatusStatusCodeShortName;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/statusCode/longName")
    private ContextStringType purchaseOrderPurchaseOrderStatusStatusCodeLongName;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode")
    private ContextStringCodeListType purchaseOrderPurchaseOrderStatusReasonCode;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/codeValue")
    private ContextStringType purchaseOrderPurchaseOrderStatusReasonCodeCodeValue;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/shortName")
    private ContextStringType purchaseOrderPurchaseOrderStatusReasonCodeShortName;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/reasonCode/longName")
    private ContextStringType purchaseOrderPurchaseOrderStatusReasonCodeLongName;
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/effectiveDate")
    private ContextStringType purchaseOrderPurchaseOrderStatusEffectiveDate;
    @JsonProperty("/purchaseOrder/note")
    private ContextObjectType purchaseOrderNote;
    @JsonProperty("/purchaseOrder/note/textValue")
    private ContextStringType purchaseOrderNoteTextValue;
    @JsonProperty("/purchaseOrder/note/authorAssociateOID")
    private ContextStringType purchaseOrderNoteAuthorAssociateOID;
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

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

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

    @JsonProperty("/purchaseOrder")
    public ContextObjectType getPurchaseOrder() {
        return purchaseOrder;
    }

    @JsonProperty("/purchaseOrder")
    public void setPurchaseOrder(ContextObjectType purchaseOrder) {
        this.purchaseOrder = purchaseOrder;
    }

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

    @JsonProperty("/purchaseOrder/purchaseOrderStatus/effectiveDate")
    public ContextStringType getPurchaseOrderPurchaseOrderStatusEffectiveDate() {
        return purchaseOrderPurchaseOrderStatusEffectiveDate;
    }

    @JsonProperty("/purchaseOrder/purchaseOrderStatus/effectiveDate")
    public void setPurchaseOrderPurchaseOrderStatusEffectiveDate(ContextStringType purchaseOrderPurchaseOrderStatusEffectiveDate) {
        this.purchaseOrderPurchaseOrderStatusEffectiveDate = purchaseOrderPurchaseOrderStatusEffectiveDate;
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

}
