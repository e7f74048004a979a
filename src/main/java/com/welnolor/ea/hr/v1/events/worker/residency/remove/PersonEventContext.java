package com.welnolor.ea.hr.v1.events.worker.residency.remove;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Same single-member shape as this package's PersonOutput, but a separate type used by
 * WorkerEventContext. A null residency country code is left out of the JSON.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "residencyCountryCode"
})
public class PersonEventContext {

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
        this.residencyCountryCode = residencyCountryCode;
    }

}
