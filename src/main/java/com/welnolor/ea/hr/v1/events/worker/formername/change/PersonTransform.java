/*
 * Person level of the transform chain under WorkerTransform. Unlike PersonOutput, it types
 * formerName as the core PersonName rather than FormerName, and a null value is omitted from the
 * JSON.
 */
package com.welnolor.ea.hr.v1.events.worker.formername.change;

import com.welnolor.ea.common.v2.core.complextypes.PersonName;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "formerName"
})
public class PersonTransform {

    @JsonProperty("formerName")
    private PersonName formerName;

    @JsonProperty("formerName")
    public PersonName getFormerName() {
        return formerName;
    }

    @JsonProperty("formerName")
    public void setFormerName(PersonName formerName) {
        this.formerName = formerName;
    }

}
