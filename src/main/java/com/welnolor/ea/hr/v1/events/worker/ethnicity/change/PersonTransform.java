/*
 * Carries the person part of an ethnicity change transform: one ethnicityCode Code under that JSON
 * key, left out when null. Its shape matches PersonOutput, yet the two are separate types and
 * cannot be passed in place of each other.
 */
package com.welnolor.ea.hr.v1.events.worker.ethnicity.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Model definition.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ethnicityCode"
})
public class PersonTransform {

    @JsonProperty("ethnicityCode")
    private Code ethnicityCode;

    /**
     * 
     * @return
     *     The ethnicityCode
     */
    @JsonProperty("ethnicityCode")
    public Code getEthnicityCode() {
        return ethnicityCode;
    }

    /**
     * 
     * @param ethnicityCode
     *     The ethnicityCode
     */
    @JsonProperty("ethnicityCode")
    public void setEthnicityCode(Code ethnicityCode) {
        // Stores the reference given, with no validation of the code or its parts.
        this.ethnicityCode = ethnicityCode;
    }

}
