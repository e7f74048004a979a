/*
 * Flat bean of three string properties, itemID, fieldName and fieldValue, in that order; it
 * mirrors FieldOutput field for field, yet the two stay distinct types.
 */
package com.welnolor.ea.core.v1.events.gateway.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null strings are dropped on write, so an object with only fieldName set yields a single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "fieldName",
    "fieldValue"
})
public class FieldTransform {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("fieldName")
    private String fieldName;
    @JsonProperty("fieldValue")
    private String fieldValue;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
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

    @JsonProperty("fieldValue")
    public String getFieldValue() {
        return fieldValue;
    }

    // Stored as a plain string with no parsing or check.
    @JsonProperty("fieldValue")
    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

}
