/*
 * Describes one transform entry of the event metadata as a flat set of JSON properties, one per
 * path string such as "/eventReasonCode/codeValue", and Meta keeps a list of these under
 * "/data/transforms". Every property except itemID is one of the Context*Type wrappers. The type
 * follows the path: a code-list type for code objects, a string type for leaf text, an array type
 * for "/assignedProducts" and a boolean type for the mobile flag. The accessors only read and
 * write the matching field, so values pass through Jackson with no checking or derivation between
 * fields.
 */
package com.welnolor.ea.core.v1.events.organizationidentity.products.assign;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null properties are omitted on write. The rest come out in this order: itemID first, then each
 * parent path directly followed by its child paths, for example "/eventStatusCode" and then its
 * codeValue, shortName and longName.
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
    "/assignedProducts",
    "/assignedProducts/serviceCenterCode",
    "/assignedProducts/serviceCenterCode/codeValue",
    "/assignedProducts/serviceCenterCode/shortName",
    "/assignedProducts/serviceCenterCode/longName",
    "/assignedProducts/productID",
    "/assignedProducts/productName",
    "/assignedProducts/productDescription",
    "/assignedProducts/mobileEnabledIndicator"
})
public class DataTransform {

    // A plain string key with no leading slash, unlike every other property here, and the only
    // field not held in a context type.
    @JsonProperty("itemID")
    private String itemID;
    // Parent and child paths are separate fields. Setting this code-list entry does not fill or
    // check the three "/eventReasonCode/..." entries below, and any of them may be set alone.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Jackson treats "/eventReasonCode/codeValue" as one literal key, so the JSON carries it flat
    // beside its parent rather than inside it.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Uses the same four-property layout as eventReasonCode: this code-list entry plus the
    // codeValue, shortName and longName entries below. Each is independent and each is omitted
    // when null.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Held as a string-typed entry, so no date parsing or format check happens in this class.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The only array-typed property. The "/assignedProducts/..." keys below share its prefix but
    // are separate fields, so this object never nests them inside this one.
    @JsonProperty("/assignedProducts")
    private ContextArrayType assignedProducts;
    // Sits two levels under the array path: a code-list entry whose own codeValue, shortName and
    // longName follow as three more flat keys.
    @JsonProperty("/assignedProducts/serviceCenterCode")
    private ContextStringCodeListType assignedProductsServiceCenterCode;
    @JsonProperty("/assignedProducts/serviceCenterCode/codeValue")
    private ContextStringType assignedProductsServiceCenterCodeCodeValue;
    @JsonProperty("/assignedProducts/serviceCenterCode/shortName")
    private ContextStringType assignedProductsServiceCenterCodeShortName;
    @JsonProperty("/assignedProducts/serviceCenterCode/longName")
    private ContextStringType assignedProductsServiceCenterCodeLongName;
    // Product fields under the array path, each a string-typed entry that is written only when
    // non-null.
    @JsonProperty("/assignedProducts/productID")
    private ContextStringType assignedProductsProductID;
    @JsonProperty("/assignedProducts/productName")
    private ContextStringType assignedProductsProductName;
    @JsonProperty("/assignedProducts/productDescription")
    private ContextStringType assignedProductsProductDescription;
    // The only boolean-typed entry, held as ContextBooleanType rather than a primitive, so it can
    // be null and then omitted.
    @JsonProperty("/assignedProducts/mobileEnabledIndicator")
    private ContextBooleanType assignedProductsMobileEnabledIndicator;

    // Each accessor passes its field through unchanged. When renaming a key, keep the
    // @JsonProperty name identical on the field, the getter and the setter, since Jackson links
    // them by that name.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Returns only the code-list entry; the child entries are read through their own getters.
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

    // Returns the stored wrapper as is, and null when it was never set, in which case the key is
    // left out of the JSON.
    @JsonProperty("/assignedProducts")
    public ContextArrayType getAssignedProducts() {
        return assignedProducts;
    }

    @JsonProperty("/assignedProducts")
    public void setAssignedProducts(ContextArrayType assignedProducts) {
        this.assignedProducts = assignedProducts;
    }

    @JsonProperty("/assignedProducts/serviceCenterCode")
    public ContextStringCodeListType getAssignedProductsServiceCenterCode() {
        return assignedProductsServiceCenterCode;
    }

    // Replaces only the code-list entry. The service center's codeValue, shortName and longName
    // entries keep whatever they held.
    @JsonProperty("/assignedProducts/serviceCenterCode")
    public void setAssignedProductsServiceCenterCode(ContextStringCodeListType assignedProductsServiceCenterCode) {
        this.assignedProductsServiceCenterCode = assignedProductsServiceCenterCode;
    }

    @JsonProperty("/assignedProducts/serviceCenterCode/codeValue")
    public ContextStringType getAssignedProductsServiceCenterCodeCodeValue() {
        return assignedProductsServiceCenterCodeCodeValue;
    }

    @JsonProperty("/assignedProducts/serviceCenterCode/codeValue")
    public void setAssignedProductsServiceCenterCodeCodeValue(ContextStringType assignedProductsServiceCenterCodeCodeValue) {
        this.assignedProductsServiceCenterCodeCodeValue = assignedProductsServiceCenterCodeCodeValue;
    }

    @JsonProperty("/assignedProducts/serviceCenterCode/shortName")
    public ContextStringType getAssignedProductsServiceCenterCodeShortName() {
        return assignedProductsServiceCenterCodeShortName;
    }

    @JsonProperty("/assignedProducts/serviceCenterCode/shortName")
    public void setAssignedProductsServiceCenterCodeShortName(ContextStringType assignedProductsServiceCenterCodeShortName) {
        this.assignedProductsServiceCenterCodeShortName = assignedProductsServiceCenterCodeShortName;
    }

    @JsonProperty("/assignedProducts/serviceCenterCode/longName")
    public ContextStringType getAssignedProductsServiceCenterCodeLongName() {
        return assignedProductsServiceCenterCodeLongName;
    }

    @JsonProperty("/assignedProducts/serviceCenterCode/longName")
    public void setAssignedProductsServiceCenterCodeLongName(ContextStringType assignedProductsServiceCenterCodeLongName) {
        this.assignedProductsServiceCenterCodeLongName = assignedProductsServiceCenterCodeLongName;
    }

    @JsonProperty("/assignedProducts/productID")
    public ContextStringType getAssignedProductsProductID() {
        return assignedProductsProductID;
    }

    @JsonProperty("/assignedProducts/productID")
    public void setAssignedProductsProductID(ContextStringType assignedProductsProductID) {
        this.assignedProductsProductID = assignedProductsProductID;
    }

    @JsonProperty("/assignedProducts/productName")
    public ContextStringType getAssignedProductsProductName() {
        return assignedProductsProductName;
    }

    @JsonProperty("/assignedProducts/productName")
    public void setAssignedProductsProductName(ContextStringType assignedProductsProductName) {
        this.assignedProductsProductName = assignedProductsProductName;
    }

    @JsonProperty("/assignedProducts/productDescription")
    public ContextStringType getAssignedProductsProductDescription() {
        return assignedProductsProductDescription;
    }

    @JsonProperty("/assignedProducts/productDescription")
    public void setAssignedProductsProductDescription(ContextStringType assignedProductsProductDescription) {
        this.assignedProductsProductDescription = assignedProductsProductDescription;
    }

    @JsonProperty("/assignedProducts/mobileEnabledIndicator")
    public ContextBooleanType getAssignedProductsMobileEnabledIndicator() {
        return assignedProductsMobileEnabledIndicator;
    }

    // Passing null drops "/assignedProducts/mobileEnabledIndicator" from the output rather than
    // writing false or null.
    @JsonProperty("/assignedProducts/mobileEnabledIndicator")
    public void setAssignedProductsMobileEnabledIndicator(ContextBooleanType assignedProductsMobileEnabledIndicator) {
        this.assignedProductsMobileEnabledIndicator = assignedProductsMobileEnabledIndicator;
    }

}
