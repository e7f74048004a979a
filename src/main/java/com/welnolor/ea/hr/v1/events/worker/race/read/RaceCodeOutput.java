/*
 * Extends Code with an identification method code, so one JSON object carries the inherited Code
 * properties plus identificationMethodCode.
 */
package com.welnolor.ea.hr.v1.events.worker.race.read;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only the added key is named in the order, so Jackson writes identificationMethodCode before the
 * inherited properties, which are not listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identificationMethodCode"
})
public class RaceCodeOutput extends Code {

    @JsonProperty("identificationMethodCode")
    private Code identificationMethodCode;

    /**
     * 
     * @return
     *     The identificationMethodCode
     */
    @JsonProperty("identificationMethodCode")
    public Code getIdentificationMethodCode() {
        return identificationMethodCode;
    }

    /**
     * 
     * @param identificationMethodCode
     *     The identificationMethodCode
     */
    @JsonProperty("identificationMethodCode")
    public void setIdentificationMethodCode(Code identificationMethodCode) {
        // Null removes identificationMethodCode from the output and leaves the inherited Code
        // values as they are.
        this.identificationMethodCode = identificationMethodCode;
    }

}
