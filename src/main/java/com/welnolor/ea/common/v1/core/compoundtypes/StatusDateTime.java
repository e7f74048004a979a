package com.welnolor.ea.common.v1.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

/**
 * [Definition:] The date and time when a status code applies to the particular object.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("effectiveDateTime")
public class StatusDateTime
    extends Code
{

    /**
     * Adds a date to the fields inherited from the v2 Code. Only effectiveDateTime is named in the
     * property order, so it is written ahead of the inherited properties.
     */
    @JsonProperty("effectiveDateTime")
    private Date effectiveDateTime;

    /**
     * [Definition:] The date and time when a status code applies to the particular object.
     * 
     */
    @JsonProperty("effectiveDateTime")
    public Date getEffectiveDateTime() {
        // Returns the mutable Date itself, not a copy.
        return effectiveDateTime;
    }

    /**
     * [Definition:] The date and time when a status code applies to the particular object.
     * 
     */
    @JsonProperty("effectiveDateTime")
    public void setEffectiveDateTime(Date effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

}
