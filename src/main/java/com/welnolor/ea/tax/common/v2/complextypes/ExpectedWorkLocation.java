/*
 * Wraps a single code in a Jackson-bound object; when nameCode is null, the NON_NULL rule drops
 * the key and the object serializes as an empty JSON object, {}.
 */
package com.welnolor.ea.tax.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nameCode"
})
public class ExpectedWorkLocation {

    @JsonProperty("nameCode")
    private Code nameCode;

    @JsonProperty("nameCode")
    public Code getNameCode() {
        return nameCode;
    }

    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
    }

}
