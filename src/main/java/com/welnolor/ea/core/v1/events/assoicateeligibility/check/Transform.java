/*
 * Transform section of an eligibility check event, extending EventTransformBase with a list of
 * OperationTransform entries that each carry a canonical URI.
 */
package com.welnolor.ea.core.v1.events.assoicateeligibility.check;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "operations"
})
public class Transform
    extends EventTransformBase
{

    @JsonProperty("operations")
    private List<OperationTransform> operations = new ArrayList<OperationTransform>();;

    @JsonProperty("operations")
    public List<OperationTransform> getOperations() {
        return operations;
    }

    @JsonProperty("operations")
    public void setOperations(List<OperationTransform> operations) {
        this.operations = operations;
    }

}
