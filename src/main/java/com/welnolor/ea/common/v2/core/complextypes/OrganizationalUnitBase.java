/*
 * Base bean holding a name code and a type code, both of the shared Code type, which
 * OrganizationalUnit extends with its two lists.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nameCode",
    "typeCode"
})
public class OrganizationalUnitBase {

    @JsonProperty("nameCode")
    private Code nameCode;
    @JsonProperty("typeCode")
    private Code typeCode;

    @JsonProperty("nameCode")
    public Code getNameCode() {
        return nameCode;
    }

    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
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
