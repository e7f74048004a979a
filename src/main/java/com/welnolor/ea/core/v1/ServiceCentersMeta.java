/*
 * Holds per-field metadata for a service-center payload, one context object per field path, and
 * maps to a flat JSON object whose keys are slash-separated paths rather than nested objects.
 * Jackson reads and writes each value through the annotated getter and setter pairs, which only
 * store and return the field, so nothing is checked or derived here. The two array-level paths use
 * ContextArrayType, the code field uses ContextStringCodeListType and every other leaf uses
 * ContextStringType. Unset fields stay null and are left out of the output.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are skipped on write, so an instance with nothing set serializes as an empty object
 * {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/serviceCenters",
    "/serviceCenters/serviceCenterCode",
    "/serviceCenters/serviceCenterName",
    "/serviceCenters/serviceCenterDescription",
    "/serviceCenters/products",
    "/serviceCenters/products/productID",
    "/serviceCenters/products/productName",
    "/serviceCenters/products/productDescription"
})

public class ServiceCentersMeta {

    // Jackson takes the key literally as one property name and does not resolve the slashes as a
    // path, so nested input such as {"serviceCenters":{...}} would not bind to these fields.
    @JsonProperty("/serviceCenters")
    private ContextArrayType serviceCenters;
    // This is the only field typed as a code list.
    @JsonProperty("/serviceCenters/serviceCenterCode")
    private ContextStringCodeListType serviceCentersServiceCenterCode;
    @JsonProperty("/serviceCenters/serviceCenterName")
    private ContextStringType serviceCentersServiceCenterName;
    @JsonProperty("/serviceCenters/serviceCenterDescription")
    private ContextStringType serviceCentersServiceCenterDescription;
    // Array context for the products under each service center; its own leaves follow with the
    // longer "/serviceCenters/products/" prefix.
    @JsonProperty("/serviceCenters/products")
    private ContextArrayType serviceCentersProducts;
    @JsonProperty("/serviceCenters/products/productID")
    private ContextStringType serviceCentersProductsProductID;
    @JsonProperty("/serviceCenters/products/productName")
    private ContextStringType serviceCentersProductsProductName;
    @JsonProperty("/serviceCenters/products/productDescription")
    private ContextStringType serviceCentersProductsProductDescription;



    // The getter and setter repeat the field's key, so the field, getter and setter all name one
    // JSON property.
    @JsonProperty("/serviceCenters")
    public ContextArrayType getServiceCenters() {
        return serviceCenters;
    }

    @JsonProperty("/serviceCenters")
    public void setServiceCenters(ContextArrayType serviceCenters) {
        // Stores the reference as given, including null, which drops the key from the output.
        this.serviceCenters = serviceCenters;
    }

    @JsonProperty("/serviceCenters/serviceCenterCode")
    public ContextStringCodeListType getServiceCentersServiceCenterCode() {
        return serviceCentersServiceCenterCode;
    }

    @JsonProperty("/serviceCenters/serviceCenterCode")
    public void setServiceCentersServiceCenterCode(ContextStringCodeListType serviceCentersServiceCenterCode) {
        this.serviceCentersServiceCenterCode = serviceCentersServiceCenterCode;
    }

    @JsonProperty("/serviceCenters/serviceCenterName")
    public ContextStringType getServiceCentersServiceCenterName() {
        return serviceCentersServiceCenterName;
    }

    @JsonProperty("/serviceCenters/serviceCenterName")
    public void setServiceCentersServiceCenterName(ContextStringType serviceCentersServiceCenterName) {
        this.serviceCentersServiceCenterName = serviceCentersServiceCenterName;
    }

    @JsonProperty("/serviceCenters/serviceCenterDescription")
    public ContextStringType getServiceCentersServiceCenterDescription() {
        return serviceCentersServiceCenterDescription;
    }

    @JsonProperty("/serviceCenters/serviceCenterDescription")
    public void setServiceCentersServiceCenterDescription(ContextStringType serviceCentersServiceCenterDescription) {
        this.serviceCentersServiceCenterDescription = serviceCentersServiceCenterDescription;
    }

    @JsonProperty("/serviceCenters/products")
    public ContextArrayType getServiceCentersProducts() {
        return serviceCentersProducts;
    }

    @JsonProperty("/serviceCenters/products")
    public void setServiceCentersProducts(ContextArrayType serviceCentersProducts) {
        this.serviceCentersProducts = serviceCentersProducts;
    }

    @JsonProperty("/serviceCenters/products/productID")
    public ContextStringType getServiceCentersProductsProductID() {
        return serviceCentersProductsProductID;
    }

    @JsonProperty("/serviceCenters/products/productID")
    public void setServiceCentersProductsProductID(ContextStringType serviceCentersProductsProductID) {
        this.serviceCentersProductsProductID = serviceCentersProductsProductID;
    }

    @JsonProperty("/serviceCenters/products/productName")
    public ContextStringType getServiceCentersProductsProductName() {
        return serviceCentersProductsProductName;
    }

    @JsonProperty("/serviceCenters/products/productName")
    public void setServiceCentersProductsProductName(ContextStringType serviceCentersProductsProductName) {
        this.serviceCentersProductsProductName = serviceCentersProductsProductName;
    }

    @JsonProperty("/serviceCenters/products/productDescription")
    public ContextStringType getServiceCentersProductsProductDescription() {
        return serviceCentersProductsProductDescription;
    }

    @JsonProperty("/serviceCenters/products/productDescription")
    public void setServiceCentersProductsProductDescription(ContextStringType serviceCentersProductsProductDescription) {
        // This is the last of the eight pairs. A new path needs a field, a getter, a setter and an
        // entry in the order list above, all with the same key.
        this.serviceCentersProductsProductDescription = serviceCentersProductsProductDescription;
    }


}
