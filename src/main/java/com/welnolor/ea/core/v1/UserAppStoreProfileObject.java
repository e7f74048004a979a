/*
 * Holds one app store profile entry as a JSON object with eight keys in a fixed order: string
 * identifiers and names, two code lists, a channel code string and two purchase flags. Each field
 * is set and read independently, with no checks between them.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemID",
        "appStoreID",
        "organizationName",
        "businessTypeCodes",
        "productChannelCode",
        "paymentMethodCodes",
        "individualPurchaseIndicator",
        "individualPurchaseFreeIndicator"
})
public class UserAppStoreProfileObject {

    // The identifiers are plain strings with no format or emptiness check; an empty string is
    // written as is, while null drops the key.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("appStoreID")
    private String appStoreID;
    @JsonProperty("organizationName")
    private String organizationName;
    // Begins as an empty list, so a new instance writes "businessTypeCodes": [] even if nothing
    // was set; only a null list is omitted.
    @JsonProperty("businessTypeCodes")
    private List<BusinessTypeCode> businessTypeCodes = new ArrayList<BusinessTypeCode>();
    // A single code held as a String, unlike paymentMethodCodes, which holds Code objects.
    @JsonProperty("productChannelCode")
    private String productChannelCode;
    @JsonProperty("paymentMethodCodes")
    private List<Code> paymentMethodCodes = new ArrayList<Code>();
    // Boolean wrappers give three states: true, false, or null when unset, and only null is left
    // out of the output; unboxing a null result into a boolean throws NullPointerException.
    @JsonProperty("individualPurchaseIndicator")
    private Boolean individualPurchaseIndicator;
    // Not tied to individualPurchaseIndicator; any combination of the two flags, including this
    // one true while the other is false, is accepted.
    @JsonProperty("individualPurchaseFreeIndicator")
    private Boolean individualPurchaseFreeIndicator;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("appStoreID")
    public String getAppStoreID() {
        return appStoreID;
    }

    @JsonProperty("appStoreID")
    public void setAppStoreID(String appStoreID) {
        this.appStoreID = appStoreID;
    }

    @JsonProperty("organizationName")
    public String getOrganizationName() {
        return organizationName;
    }

    @JsonProperty("organizationName")
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    @JsonProperty("businessTypeCodes")
    public List<BusinessTypeCode> getBusinessTypeCodes() {
        return businessTypeCodes;
    }

    @JsonProperty("businessTypeCodes")
    public void setBusinessTypeCodes(List<BusinessTypeCode> businessTypeCodes) {
        this.businessTypeCodes = businessTypeCodes;
    }

    @JsonProperty("productChannelCode")
    public String getProductChannelCode() {
        return productChannelCode;
    }

    @JsonProperty("productChannelCode")
    public void setProductChannelCode(String productChannelCode) {
        this.productChannelCode = productChannelCode;
    }

    // Returns the live list, so a caller can add codes directly without calling the setter.
    @JsonProperty("paymentMethodCodes")
    public List<Code> getPaymentMethodCodes() {
        return paymentMethodCodes;
    }

    @JsonProperty("paymentMethodCodes")
    public void setPaymentMethodCodes(List<Code> paymentMethodCodes) {
        this.paymentMethodCodes = paymentMethodCodes;
    }

    @JsonProperty("individualPurchaseIndicator")
    public Boolean getIndividualPurchaseIndicator() {
        return individualPurchaseIndicator;
    }

    @JsonProperty("individualPurchaseIndicator")
    public void setIndividualPurchaseIndicator(Boolean individualPurchaseIndicator) {
        this.individualPurchaseIndicator = individualPurchaseIndicator;
    }

    @JsonProperty("individualPurchaseFreeIndicator")
    public Boolean getIndividualPurchaseFreeIndicator() {
        return individualPurchaseFreeIndicator;
    }

    @JsonProperty("individualPurchaseFreeIndicator")
    public void setIndividualPurchaseFreeIndicator(Boolean individualPurchaseFreeIndicator) {
        this.individualPurchaseFreeIndicator = individualPurchaseFreeIndicator;
    }

}
