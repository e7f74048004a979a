/*
 * Extends the shared Code type with one extra string naming the kind of subdivision, keeping every
 * property it inherits from Code.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Code containing country subdivision information.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("subdivisionType")
public class CountrySubdivision extends Code {

    /**
     * The order annotation lists only this property, so Jackson writes subdivisionType ahead of
     * the unlisted properties inherited from Code.
     */
    @JsonProperty("subdivisionType")
    private String subdivisionType;

    /**
     * Country subdivision type.
     * 
     */
    @JsonProperty("subdivisionType")
    public String getSubdivisionType() {
        return subdivisionType;
    }

    /**
     * Country subdivision type.
     * 
     */
    @JsonProperty("subdivisionType")
    public void setSubdivisionType(String subdivisionType) {
        this.subdivisionType = subdivisionType;
    }

}
