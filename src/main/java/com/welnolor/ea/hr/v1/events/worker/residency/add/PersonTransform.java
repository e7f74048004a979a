package com.welnolor.ea.hr.v1.events.worker.residency.add;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Same single-member shape as PersonOutput in this package. Under NON_NULL an unset residency
 * country code is omitted, so the transform carries only what was set.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "residencyCountryCode"
})
public class PersonTransform {

    /**
     * The residency country code associated with the person.
     * 
     */
    @JsonProperty("residencyCountryCode")
    private Code residencyCountryCode;

    /**
     * The residency country code associated with the person.
     * 
     * @return
     *     The residencyCountryCode
     */
    @JsonProperty("residencyCountryCode")
    public Code getResidencyCountryCode() {
        return residencyCountryCode;
    }

    /**
     * The residency country code associated with the person.
     * 
     * @param residencyCountryCode
     *     The residencyCountryCode
     */
    @JsonProperty("residencyCountryCode")
    public void setResidencyCountryCode(Code residencyCountryCode) {
        // Setting null removes the member from serialized output.
        this.residencyCountryCode = residencyCountryCode;
    }

}
