/*
 * Holds one field per slash-separated path key, such as "/purchaseOrder/note/textValue", plus a
 * plain itemID. Each path key pairs with a context type from the common library. Object nodes use
 * ContextObjectType, code lists use ContextStringCodeListType and leaf values use
 * ContextStringType. Lombok writes every accessor, and Jackson reads and writes the path strings
 * as literal property names.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.close;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter(AccessLevel.PUBLIC)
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

    // This is the only key without a leading slash and the only field typed as a bare String
    // rather than a context type.
    @JsonProperty("itemID")
    private String itemID;
    // A code list takes four keys. The parent key and its codeValue, shortName and longName
    // children are separate fields, so setting the parent does not fill the children, and each one
    // can be null and omitted on its own.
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
    // Each Java field name joins the segments of its path in camel case. For example,
    // /purchaseOrder/purchaseOrderStatus/statusCode becomes
    // purchaseOrderPurchaseOrderStatusStatusCode, which keeps the names unique across the flat
    // list.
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
    // This key is separate from the root /effectiveDateTime key above and is not filled from it.
    @JsonProperty("/purchaseOrder/purchaseOrderStatus/effectiveDate")
    private ContextStringType purchaseOrderPurchaseOrderStatusEffectiveDate;
    // The note subtree mixes string leaves with one nested code list, authorRoleCode, which again
    // carries its own three child keys.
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

}
