/*
 * Holds a custom field value for Jackson binding, like CustomField but keyed by a String itemID
 * instead of an ID, with a CustomCompositeID_ slot and an extra customTelephone slot. Each typed
 * slot has its own getter and setter, and none checks the others, so any mix of slots may be set;
 * null slots are left out of the JSON. The annotation fixes the output order, which differs from
 * CustomField: customCompositeID comes right after customCode, and customSingletonID comes before
 * customString.
 */
package com.welnolor.ea.common.v1.core.compoundtypes;

import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.welnolor.ea.common.v2.core.compoundtypes.Telephone;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "fieldName",
    "customAmount",
    "customCode",
    "customCompositeID",
    "customDate",
    "customDateTime",
    "customIndicator",
    "customNumber",
    "customSingletonID",
    "customString",
    "customTelephone"
})
public class CustomField_{

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("fieldName")
    private String fieldName;
    @JsonProperty("customAmount")
    private Amount customAmount;
    @JsonProperty("customCode")
    private Code customCode;
    @JsonProperty("customCompositeID")
    private CustomCompositeID_ customCompositeID;
    @JsonProperty("customDate")
    private String customDate;
    @JsonProperty("customDateTime")
    private Date customDateTime;
    @JsonProperty("customIndicator")
    private Boolean customIndicator;
    @JsonProperty("customNumber")
    private Double customNumber;
    @JsonProperty("customSingletonID")
    private ID customSingletonID;
    @JsonProperty("customString")
    private String customString;
    @JsonProperty("customTelephone")
    private Telephone customTelephone;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Assigned as given; the setter accepts an empty or null itemID without complaint.
        this.itemID = itemID;
    }

    @JsonProperty("fieldName")
    public String getFieldName() {
        return fieldName;
    }

    @JsonProperty("fieldName")
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    @JsonProperty("customAmount")
    public Amount getCustomAmount() {
        return customAmount;
    }

    @JsonProperty("customAmount")
    public void setCustomAmount(Amount customAmount) {
        this.customAmount = customAmount;
    }

    @JsonProperty("customCode")
    public Code getCustomCode() {
        return customCode;
    }

    @JsonProperty("customCode")
    public void setCustomCode(Code customCode) {
        this.customCode = customCode;
    }

    @JsonProperty("customCompositeID")
    public CustomCompositeID_ getCustomCompositeID() {
        return customCompositeID;
    }

    @JsonProperty("customCompositeID")
    public void setCustomCompositeID(CustomCompositeID_ customCompositeID) {
        this.customCompositeID = customCompositeID;
    }

    @JsonProperty("customDate")
    public String getCustomDate() {
        return customDate;
    }

    @JsonProperty("customDate")
    public void setCustomDate(String customDate) {
        this.customDate = customDate;
    }

    @JsonProperty("customDateTime")
    public Date getCustomDateTime() {
        return customDateTime;
    }

    @JsonProperty("customDateTime")
    public void setCustomDateTime(Date customDateTime) {
        this.customDateTime = customDateTime;
    }

    @JsonProperty("customIndicator")
    public Boolean getCustomIndicator() {
        return customIndicator;
    }

    @JsonProperty("customIndicator")
    public void setCustomIndicator(Boolean customIndicator) {
        this.customIndicator = customIndicator;
    }

    @JsonProperty("customNumber")
    public Double getCustomNumber() {
        // Boxed Double, so an unset number reads back as null, not 0.
        return customNumber;
    }

    @JsonProperty("customNumber")
    public void setCustomNumber(Double customNumber) {
        this.customNumber = customNumber;
    }

    @JsonProperty("customSingletonID")
    public ID getCustomSingletonID() {
        return customSingletonID;
    }

    @JsonProperty("customSingletonID")
    public void setCustomSingletonID(ID customSingletonID) {
        this.customSingletonID = customSingletonID;
    }

    @JsonProperty("customString")
    public String getCustomString() {
        return customString;
    }

    @JsonProperty("customString")
    public void setCustomString(String customString) {
        this.customString = customString;
    }

    @JsonProperty("customTelephone")
    public Telephone getCustomTelephone() {
        return customTelephone;
    }

    @JsonProperty("customTelephone")
    public void setCustomTelephone(Telephone customTelephone) {
        this.customTelephone = customTelephone;
    }

}
