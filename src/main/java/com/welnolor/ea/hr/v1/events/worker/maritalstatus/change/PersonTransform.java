/*
 * Person level of the transform tree, holding the marital status code as a Status under the key
 * maritalStatusCode. The /worker/person/maritalStatusCode entries in DataTransform describe this
 * path node by node.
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
public class PersonTransform {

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
