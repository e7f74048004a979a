/*
 * Jackson-mapped alias: a type code paired with a name string, written as typeCode then nameValue,
 * each omitted while null.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "typeCode",
    "nameValue"
})
public class AliasName {

    // The v2 fieldtypes Code, the same Code type that Value uses; nothing checks that nameValue is
    // set whenever a typeCode is.
    @JsonProperty("typeCode")
    private Code typeCode;
    @JsonProperty("nameValue")
    private String nameValue;

    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

    @JsonProperty("nameValue")
    public String getNameValue() {
        return nameValue;
    }

    @JsonProperty("nameValue")
    public void setNameValue(String nameValue) {
        this.nameValue = nameValue;
    }

}
