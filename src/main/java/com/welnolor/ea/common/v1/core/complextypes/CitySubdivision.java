/*
 * Pairs a city subdivision's free-text name with a type code for Jackson binding, writing
 * subdivisionName before typeCode and dropping whichever is null.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
    "subdivisionName",
    "typeCode"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CitySubdivision {

    @JsonProperty("subdivisionName")
    private String subdivisionName;
    // Uses the v1 Code field type; an instance with neither value set serializes as an empty
    // object {}.
    @JsonProperty("typeCode")
    private Code typeCode;

    @JsonProperty("subdivisionName")
    public String getSubdivisionName() {
        return subdivisionName;
    }

    @JsonProperty("subdivisionName")
    public void setSubdivisionName(String subdivisionName) {
        this.subdivisionName = subdivisionName;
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
