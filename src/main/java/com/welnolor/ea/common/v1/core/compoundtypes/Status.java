/*
 * Extends the v1 Code with one extra property, effectiveDate, and keeps all inherited properties.
 */
package com.welnolor.ea.common.v1.core.compoundtypes;

import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "effectiveDate"
})
public class Status
    extends Code
{

    // Stored as a String rather than a Date, so no parsing or format check happens and the value
    // passes through exactly as received.
    @JsonProperty("effectiveDate")
    private String effectiveDate;

    @JsonProperty("effectiveDate")
    public String getEffectiveDate() {
        return effectiveDate;
    }

    @JsonProperty("effectiveDate")
    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

}
