/*
 * Pairs an alias name string with a Code giving the kind of alias, read and written by Jackson
 * through the annotated accessors.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * An alias whose typeCode is unset is written with nameValue alone.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "typeCode",
        "nameValue"
})
public class AliasName {

    @JsonProperty("typeCode")
    private Code typeCode;
    @JsonProperty("nameValue")
    private String nameValue;

    /**
     * 
     * @return
     *     The typeCode
     */
    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    /**
     * 
     * @param typeCode
     *     The typeCode
     */
    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

    /**
     * 
     * @return
     *     The nameValue
     */
    @JsonProperty("nameValue")
    public String getNameValue() {
        return nameValue;
    }

    /**
     * 
     * @param nameValue
     *     The nameValue
     */
    @JsonProperty("nameValue")
    public void setNameValue(String nameValue) {
        // No trimming or checks; an empty string is kept and serialized, since NON_NULL excludes
        // only nulls.
        this.nameValue = nameValue;
    }

}
