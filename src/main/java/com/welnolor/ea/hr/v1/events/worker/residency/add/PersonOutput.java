package com.welnolor.ea.hr.v1.events.worker.residency.add;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out when serialized, so a person with no residency country code is written
 * as an empty object, not with a null member.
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
        // Passing null clears the code, which then drops it from the JSON.
        this.residencyCountryCode = residencyCountryCode;
    }

}
