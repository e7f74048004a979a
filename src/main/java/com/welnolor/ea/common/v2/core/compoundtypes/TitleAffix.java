/*
 * Holds one title affix Code with a sequence number, as a Jackson-mapped bean whose accessors
 * store and return values unchanged.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted on write. Because sequenceNumber is boxed, an unset position is left out
 * rather than written as 0, and ordering several affixes by it is up to the caller.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "affixCode",
    "sequenceNumber"
})
public class TitleAffix {

    @JsonProperty("affixCode")
    private Code affixCode;
    @JsonProperty("sequenceNumber")
    private Integer sequenceNumber;

    @JsonProperty("affixCode")
    public Code getAffixCode() {
        return affixCode;
    }

    @JsonProperty("affixCode")
    public void setAffixCode(Code affixCode) {
        this.affixCode = affixCode;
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
