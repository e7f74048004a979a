/*
 * Carries one user-defined field as a Jackson-bound bean: an ID and a name identify the field, and
 * a set of typed slots (amount, code, date, date-time, indicator, number, string, singleton ID,
 * composite ID) hold its value. The setters are independent, so nothing stops more than one slot
 * being set, and readers must decide which slot to look at. With NON_NULL, only the filled slots
 * appear in the JSON, in the order listed in the annotation.
 */
package com.welnolor.ea.common.v1.core.compoundtypes;

import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fieldID",
    "fieldName",
    "customAmount",
    "customCode",
    "customDate",
    "customDateTime",
    "customIndicator",
    "customNumber",
    "customString",
    "customSingletonID",
    "customCompositeID"
})
public class CustomField {

    @JsonProperty("fieldID")
    private ID fieldID;
    @JsonProperty("fieldName")
    private String fieldName;
    @JsonProperty("customAmount")
    private Amount customAmount;
    @JsonProperty("customCode")
    private Code customCode;
    @JsonProperty("customDate")
    private String customDate;
    @JsonProperty("customDateTime")
    private Date customDateTime;
    @JsonProperty("customIndicator")
    private Boolean customIndicator;
    @JsonProperty("customNumber")
    private Double customNumber;
    @JsonProperty("customString")
    private String customString;
    @JsonProperty("customSingletonID")
    private ID customSingletonID;
    @JsonProperty("customCompositeID")
    private CustomCompositeID customCompositeID;

    @JsonProperty("fieldID")
    public ID getFieldID() {
        return fieldID;
    }

    @JsonProperty("fieldID")
    public void setFieldID(ID fieldID) {
        this.fieldID = fieldID;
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
        return customNumber;
    }

    @JsonProperty("customNumber")
    public void setCustomNumber(Double customNumber) {
        this.customNumber = customNumber;
    }

    @JsonProperty("customString")
    public String getCustomString() {
        return customString;
    }

    @JsonProperty("customString")
    public void setCustomString(String customString) {
        this.customString = customString;
    }

    @JsonProperty("customSingletonID")
    public ID getCustomSingletonID() {
        return customSingletonID;
    }

    @JsonProperty("customSingletonID")
    public void setCustomSingletonID(ID customSingletonID) {
        this.customSingletonID = customSingletonID;
    }

    @JsonProperty("customCompositeID")
    public CustomCompositeID getCustomCompositeID() {
        return customCompositeID;
    }

    @JsonProperty("customCompositeID")
    public void setCustomCompositeID(CustomCompositeID customCompositeID) {
        this.customCompositeID = customCompositeID;
    }

}
