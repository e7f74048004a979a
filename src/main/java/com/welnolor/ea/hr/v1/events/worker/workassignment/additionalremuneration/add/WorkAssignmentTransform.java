/*
 * Carries the AdditionalRemunerationType value of a transform under the key
 * "additionalRemuneration". It is the only member, so an instance with it unset serializes as {}.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.additionalremuneration.add;

import com.welnolor.ea.hr.common.v2.complextypes.AdditionalRemunerationType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalRemuneration"
})
public class WorkAssignmentTransform {

    // Uses the shared hr common v2 complex type, while WorkAssignmentOutput uses
    // AdditionalRemunerationOutput. A change to the shared type alters this payload too.
    @JsonProperty("additionalRemuneration")
    private AdditionalRemunerationType additionalRemuneration;

    /**
     * No args constructor for use in serialization
     * 
     */
    public WorkAssignmentTransform() {
    }

    @JsonProperty("additionalRemuneration")
    public AdditionalRemunerationType getAdditionalRemuneration() {
        return additionalRemuneration;
    }

    @JsonProperty("additionalRemuneration")
    public void setAdditionalRemuneration(AdditionalRemunerationType additionalRemuneration) {
        this.additionalRemuneration = additionalRemuneration;
    }

}
