/*
 * Adds a codeValue string to the short and long names inherited from CodeNameTypeV1; its own
 * property order names only codeValue, so Jackson writes that first and the inherited names after
 * it.
 */
package com.welnolor.ea.common.v1.core.fieldtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "codeValue"
})
public class Code
    extends CodeNameTypeV1
{

    @JsonProperty("codeValue")
    private String codeValue;

    @JsonProperty("codeValue")
    public String getCodeValue() {
        return codeValue;
    }

    @JsonProperty("codeValue")
    public void setCodeValue(String codeValue) {
        this.codeValue = codeValue;
    }

}
