/*
 * Carries the person part of an ethnicity change result: one ethnicityCode Code, bound by Jackson
 * under that key and omitted when null.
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
public class PersonOutput {

    // The whole Code object is stored as given; its parts are not split into separate fields here,
    // unlike the path keys in DataTransform.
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
        this.ethnicityCode = ethnicityCode;
    }

}
