/*
 * Pair of codes naming one subdivision of a country and the kind of subdivision it is, mapped to
 * and from JSON by Jackson. Both fields may be null and are omitted from output when they are, so
 * a subdivision can carry a code without a type, or a type without a code.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Subdivision for a country such as district, province, state, territory...
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "subdivisionCode",
    "typeCode"
})
public class CountrySubdivision {

    @JsonProperty("subdivisionCode")
    private Code subdivisionCode;
    // Set independently of subdivisionCode, and nothing ties the two together.
    @JsonProperty("typeCode")
    private Code typeCode;

    @JsonProperty("subdivisionCode")
    public Code getSubdivisionCode() {
        return subdivisionCode;
    }

    @JsonProperty("subdivisionCode")
    public void setSubdivisionCode(Code subdivisionCode) {
        this.subdivisionCode = subdivisionCode;
    }

    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

}
