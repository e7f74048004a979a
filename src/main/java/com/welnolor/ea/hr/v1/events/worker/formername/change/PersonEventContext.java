/*
 * Person level of the event context chain, between WorkerEventContext and FormerNameEventContext.
 * Its one formerName property is omitted from the JSON when null, so an empty instance writes as
 * {}.
 */
package com.welnolor.ea.hr.v1.events.worker.formername.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "formerName"
})
public class PersonEventContext {

    @JsonProperty("formerName")
    private FormerNameEventContext formerName;

    @JsonProperty("formerName")
    public FormerNameEventContext getFormerName() {
        return formerName;
    }

    @JsonProperty("formerName")
    public void setFormerName(FormerNameEventContext formerName) {
        this.formerName = formerName;
    }

}
