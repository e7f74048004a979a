/*
 * Carries one salutation entry as a Jackson-mapped bean: a salutation Code, a type Code and a
 * sequence number. The accessors store and return values unchanged, so ordering several entries by
 * sequenceNumber is left to the caller.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are dropped from output, and the order annotation fixes the key order when the
 * object is written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "salutationCode",
    "typeCode",
    "sequenceNumber"
})
public class Salutation {

    @JsonProperty("salutationCode")
    private Code salutationCode;
    @JsonProperty("typeCode")
    private Code typeCode;
    // The sequence number is a boxed Integer, so an absent number stays null and is omitted
    // instead of appearing as 0. Nothing stops duplicate or negative values.
    @JsonProperty("sequenceNumber")
    private Integer sequenceNumber;

    @JsonProperty("salutationCode")
    public Code getSalutationCode() {
        return salutationCode;
    }

    @JsonProperty("salutationCode")
    public void setSalutationCode(Code salutationCode) {
        this.salutationCode = salutationCode;
    }

    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

    @JsonProperty("sequenceNumber")
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    @JsonProperty("sequenceNumber")
    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

}
