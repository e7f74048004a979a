/*
 * Holds a person's highest education level code under the "highestEducationLevelCode" key and is
 * reached from WorkerOutput.person.
 */
package com.welnolor.ea.hr.v1.events.worker.highestleveleducation.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null code is left out, so an unset PersonOutput serializes as {}; it has the same shape as
 * PersonTransform but is a separate type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "highestEducationLevelCode"
})
public class PersonOutput {

    @JsonProperty("highestEducationLevelCode")
    private Code highestEducationLevelCode;

    @JsonProperty("highestEducationLevelCode")
    public Code getHighestEducationLevelCode() {
        return highestEducationLevelCode;
    }

    @JsonProperty("highestEducationLevelCode")
    public void setHighestEducationLevelCode(Code highestEducationLevelCode) {
        this.highestEducationLevelCode = highestEducationLevelCode;
    }

}
