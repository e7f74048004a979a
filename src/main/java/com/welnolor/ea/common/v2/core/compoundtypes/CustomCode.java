/*
 * Extends CustomField with a code value and two descriptive names, written in the order codeValue,
 * shortName, longName; null properties are omitted.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "codeValue",
    "shortName",
    "longName"
})
public class CustomCode extends CustomField {

    // Kept as free text; nothing here checks it against a set of allowed codes or ties the names
    // to it.
    @JsonProperty("codeValue")
    private String codeValue;
    // shortName and longName are independent of each other and of codeValue, so either can be set
    // alone.
    @JsonProperty("shortName")
    private String shortName;
    @JsonProperty("longName")
    private String longName;

    @JsonProperty("codeValue")
    public String getCodeValue() {
        return codeValue;
    }

    @JsonProperty("codeValue")
    public void setCodeValue(String codeValue) {
        this.codeValue = codeValue;
    }

    @JsonProperty("shortName")
    public String getShortName() {
        return shortName;
    }

    @JsonProperty("shortName")
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    @JsonProperty("longName")
    public String getLongName() {
        return longName;
    }

    @JsonProperty("longName")
    public void setLongName(String longName) {
        this.longName = longName;
    }

}
