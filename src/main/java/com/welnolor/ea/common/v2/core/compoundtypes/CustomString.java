/*
 * Extends CustomField with one free-text value written under stringValue, and serves as the parent
 * that StringField builds on.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "stringValue"
})
public class CustomString extends CustomField {

    // Null drops the key from output, while an empty string is still written.
    @JsonProperty("stringValue")
    private String stringValue;

    @JsonProperty("stringValue")
    public String getStringValue() {
        return stringValue;
    }

    @JsonProperty("stringValue")
    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

}
