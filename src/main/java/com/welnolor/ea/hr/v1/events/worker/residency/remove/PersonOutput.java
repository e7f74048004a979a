package com.welnolor.ea.hr.v1.events.worker.residency.remove;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Separate from the add package's PersonOutput despite the same name and shape, and this package's
 * WorkerOutput refers to this one. A null code is omitted.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "residencyCountryCode"
})
public class PersonOutput {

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
