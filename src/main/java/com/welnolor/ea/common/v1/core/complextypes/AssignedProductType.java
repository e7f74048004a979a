/*
 * Holds one assigned product as a Jackson bean: an item ID, a service center code, a product ID,
 * name and description, and a mobile flag. The annotations bind each field to a JSON key three
 * times, on the field and on both accessors. All three use the same key, so renaming one without
 * the others would split the property in two. Null fields are left out of the output, and the
 * others are written in the listed order.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "serviceCenterCode",
    "productID",
    "productName",
    "productDescription",
    "mobileEnabledIndicator"
})
public class AssignedProductType {

    @JsonProperty("itemID")
    private String itemID;
    // This is the v1 Code from the fieldtypes package, so the setter accepts only that class or
    // its subclasses.
    @JsonProperty("serviceCenterCode")
    private Code serviceCenterCode;
    @JsonProperty("productID")
    private String productID;
    @JsonProperty("productName")
    private String productName;
    @JsonProperty("productDescription")
    private String productDescription;
    // A boxed Boolean has three states: true, false or null. Null means the key is left out of the
    // JSON, not written as false.
    @JsonProperty("mobileEnabledIndicator")
    private Boolean mobileEnabledIndicator;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("serviceCenterCode")
    public Code getServiceCenterCode() {
        return serviceCenterCode;
    }

    @JsonProperty("serviceCenterCode")
    public void setServiceCenterCode(Code serviceCenterCode) {
        this.serviceCenterCode = serviceCenterCode;
    }

    @JsonProperty("productID")
    public String getProductID() {
        return productID;
    }

    @JsonProperty("productID")
    public void setProductID(String productID) {
        this.productID = productID;
    }

    @JsonProperty("productName")
    public String getProductName() {
        return productName;
    }

    @JsonProperty("productName")
    public void setProductName(String productName) {
        this.productName = productName;
    }

    @JsonProperty("productDescription")
    public String getProductDescription() {
        return productDescription;
    }

    @JsonProperty("productDescription")
    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    @JsonProperty("mobileEnabledIndicator")
    public Boolean getMobileEnabledIndicator() {
        return mobileEnabledIndicator;
    }

    @JsonProperty("mobileEnabledIndicator")
    public void setMobileEnabledIndicator(Boolean mobileEnabledIndicator) {
        this.mobileEnabledIndicator = mobileEnabledIndicator;
    }

}
