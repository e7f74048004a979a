/*
 * Person level of the output chain under WorkerOutput, carrying the former name as the shared
 * FormerName complex type. With NON_NULL inclusion, an unset formerName writes no property at all.
 */
package com.welnolor.ea.hr.v1.events.worker.formername.change;

import com.welnolor.ea.hr.common.v2.complextypes.FormerName;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "formerName"
})
public class PersonOutput {

    @JsonProperty("formerName")
    private FormerName formerName;

    @JsonProperty("formerName")
    public FormerName getFormerName() {
        return formerName;
    }

    @JsonProperty("formerName")
    public void setFormerName(FormerName formerName) {
        this.formerName = formerName;
    }

}
