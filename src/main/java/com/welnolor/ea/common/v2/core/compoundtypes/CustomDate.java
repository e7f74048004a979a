/*
 * Extends CustomField with a single date, held as text under dateValue.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dateValue"
})
public class CustomDate extends CustomField {

    // Stored as a plain String that nothing here parses or checks, so any text round-trips
    // unchanged.
    @JsonProperty("dateValue")
    private String dateValue;

    @JsonProperty("dateValue")
    public String getDateValue() {
        return dateValue;
    }

    @JsonProperty("dateValue")
    public void setDateValue(String dateValue) {
        this.dateValue = dateValue;
    }

}
