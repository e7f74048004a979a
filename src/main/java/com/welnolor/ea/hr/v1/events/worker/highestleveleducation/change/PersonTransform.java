/*
 * Carries the highest education level code for the person part of a transform, reached through
 * Transform, then WorkerTransform, then PersonTransform.
 */
package com.welnolor.ea.hr.v1.events.worker.highestleveleducation.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null code is omitted on output; the key name matches the last segment of the
 * "/worker/person/highestEducationLevelCode" path used in DataTransform.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "highestEducationLevelCode"
})
public class PersonTransform {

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
