/*
 * Holds the person part of the output: one gender code written under "genderCode" and omitted when
 * null. It has the same shape as PersonTransform but is a separate type, used under WorkerOutput.
 */
package com.welnolor.ea.hr.v1.events.worker.gender.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "genderCode"
})
public class PersonOutput {

    @JsonProperty("genderCode")
    private Code genderCode;

    @JsonProperty("genderCode")
    public Code getGenderCode() {
        return genderCode;
    }

    @JsonProperty("genderCode")
    public void setGenderCode(Code genderCode) {
        this.genderCode = genderCode;
    }

}
