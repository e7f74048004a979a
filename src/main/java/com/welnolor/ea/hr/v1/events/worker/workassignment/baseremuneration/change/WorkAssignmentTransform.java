package com.welnolor.ea.hr.v1.events.worker.workassignment.baseremuneration.change;

import com.welnolor.ea.hr.common.v2.complextypes.BaseRemunerationTransformType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Work assignment part of the event transform.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"baseRemuneration"
})
public class WorkAssignmentTransform {

    /**
     * work assignment base remuneration transformation
     */
    @JsonProperty("baseRemuneration")
    private BaseRemunerationTransformType baseRemuneration;

    /**
     * work assignment base remuneration transformation
     */
    @JsonProperty("baseRemuneration")
    public BaseRemunerationTransformType getBaseRemuneration() {
        // This is the only property, so a null value serializes this transform as an empty object.
        return baseRemuneration;
    }

    /**
     * work assignment base remuneration transformation
     */
    @JsonProperty("baseRemuneration")
    public void setBaseRemuneration(BaseRemunerationTransformType baseRemuneration) {
        // This stores the given object as is; a null value drops the key.
        this.baseRemuneration = baseRemuneration;
    }

}
