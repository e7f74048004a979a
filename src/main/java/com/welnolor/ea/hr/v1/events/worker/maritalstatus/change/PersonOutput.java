/*
 * Person level of the output tree, carrying only the marital status code as a Status value.
 * PersonTransform has the same single field and key, so the two shapes line up between the event's
 * transform and its output.
 */
package com.welnolor.ea.hr.v1.events.worker.maritalstatus.change;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maritalStatusCode"
})
public class PersonOutput {

    @JsonProperty("maritalStatusCode")
    private Status maritalStatusCode;

    @JsonProperty("maritalStatusCode")
    public Status getMaritalStatusCode() {
        return maritalStatusCode;
    }

    @JsonProperty("maritalStatusCode")
    public void setMaritalStatusCode(Status maritalStatusCode) {
        this.maritalStatusCode = maritalStatusCode;
    }

}
