/*
 * A custom field whose value is a double-precision number, added to the inherited name and
 * category codes.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Custom field with number data type.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("numberValue")
public class CustomNumber extends CustomField {

    /**
     * Double, so JSON integers read in as well, and values needing more precision than a double
     * holds are rounded; null omits the key.
     */
    @JsonProperty("numberValue")
    private Double numberValue;

    /**
     * Custom number field value.
     * 
     */
    @JsonProperty("numberValue")
    public Double getNumberValue() {
        return numberValue;
    }

    /**
     * Custom number field value.
     * 
     */
    @JsonProperty("numberValue")
    public void setNumberValue(Double numberValue) {
        this.numberValue = numberValue;
    }

}
