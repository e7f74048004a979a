/*
 * Holds one person's ethnicity as a Code under ethnicityCode; when that field is null, NON_NULL
 * leaves it out and the person serializes as an empty object.
 */
package com.welnolor.ea.hr.v1.events.worker.ethnicity.read;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ethnicityCode"
})
public class PersonOutput {

    @JsonProperty("ethnicityCode")
    private Code ethnicityCode;

    @JsonProperty("ethnicityCode")
    public Code getEthnicityCode() {
        return ethnicityCode;
    }

    @JsonProperty("ethnicityCode")
    public void setEthnicityCode(Code ethnicityCode) {
        this.ethnicityCode = ethnicityCode;
    }

}
