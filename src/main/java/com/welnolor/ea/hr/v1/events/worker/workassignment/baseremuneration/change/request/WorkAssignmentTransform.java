/*
 * Holds the base remuneration for a transform as a BaseRemunerationTransformType, not the
 * BaseRemunerationType used in WorkAssignmentOutput, and has no itemID of its own. Transform
 * embeds it as workAssignment, and a null value is left out on write.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.baseremuneration.change.request;

import com.welnolor.ea.hr.common.v2.complextypes.BaseRemunerationTransformType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "baseRemuneration"
})
public class WorkAssignmentTransform {

    @JsonProperty("baseRemuneration")
    private BaseRemunerationTransformType baseRemuneration;

    @JsonProperty("baseRemuneration")
    public BaseRemunerationTransformType getBaseRemuneration() {
        return baseRemuneration;
    }

    @JsonProperty("baseRemuneration")
    public void setBaseRemuneration(BaseRemunerationTransformType baseRemuneration) {
        this.baseRemuneration = baseRemuneration;
    }

}
