/*
 * Describes an identifier scheme for Jackson binding, with a v2 Code for the scheme and a
 * dataTypeCode string; null fields are dropped and schemeCode is written first.
 */
package com.welnolor.ea.common.v1.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "schemeCode",
    "dataTypeCode"
})
public class IDSchemaType {

    @JsonProperty("schemeCode")
    private Code schemeCode;
    // Despite its name, this is a plain String, not a Code, so it is written as a bare JSON
    // string.
    @JsonProperty("dataTypeCode")
    private String dataTypeCode;

    @JsonProperty("schemeCode")
    public Code getSchemeCode() {
        return schemeCode;
    }

    @JsonProperty("schemeCode")
    public void setSchemeCode(Code schemeCode) {
        this.schemeCode = schemeCode;
    }

    @JsonProperty("dataTypeCode")
    public String getDataTypeCode() {
        return dataTypeCode;
    }

    @JsonProperty("dataTypeCode")
    public void setDataTypeCode(String dataTypeCode) {
        this.dataTypeCode = dataTypeCode;
    }

}
