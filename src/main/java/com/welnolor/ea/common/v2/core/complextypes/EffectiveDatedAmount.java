/*
 * Adds a unitTimeCode Code to the compoundtypes EffectiveDatedAmount and exposes it to Jackson
 * under that name.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The superclass shares this class's simple name, so it must be written fully qualified in the
 * extends clause; importing it would clash with this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "unitTimeCode"
})
public class EffectiveDatedAmount extends com.welnolor.ea.common.v2.core.compoundtypes.EffectiveDatedAmount {

    @JsonProperty("unitTimeCode")
    private Code unitTimeCode;

    @JsonProperty("unitTimeCode")
    public Code getUnitTimeCode() {
        return unitTimeCode;
    }

    @JsonProperty("unitTimeCode")
    public void setUnitTimeCode(Code unitTimeCode) {
        this.unitTimeCode = unitTimeCode;
    }

}
