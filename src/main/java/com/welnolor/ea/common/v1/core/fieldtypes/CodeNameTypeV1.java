/*
 * Holds a short and a long name as plain strings for Jackson, written in shortName-then-longName
 * order and omitted when null. Code in this package extends it by adding codeValue.
 */
package com.welnolor.ea.common.v1.core.fieldtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "shortName",
    "longName"
})
public class CodeNameTypeV1 {

    // Neither name has a default, so a fresh instance serializes as an empty object.
    @JsonProperty("shortName")
    private String shortName;
    @JsonProperty("longName")
    private String longName;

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
