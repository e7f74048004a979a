/*
 * Holds the person level of a transform: one gender code written under "genderCode". Because of
 * NON_NULL, a person with no code set serializes as an empty object {}.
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
public class PersonTransform {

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
