/*
 * Extends PersonNameBase with a typeCode that Jackson reads and writes; because the order
 * annotation lists only typeCode, it is written ahead of any properties the base class
 * contributes, and it is omitted when null.
 */
package com.welnolor.ea.hr.common.v1.complextypes;

import com.welnolor.ea.common.v1.core.complextypes.PersonNameBase;
import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "typeCode"
})
public class WorkerPersonName extends PersonNameBase {

    @JsonProperty("typeCode")
    private Code typeCode;

    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

}
