/*
 * Result payload of an eligibility check, pairing an associate with a list of per-operation
 * results held as OperationOutput.
 */
package com.welnolor.ea.core.v1.events.assoicateeligibility.check;

import com.welnolor.ea.common.v2.core.complextypes.AssociatePersonType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associate",
    "operations"
})
public class Output {

    @JsonProperty("associate")
    private AssociatePersonType associate;
    @JsonProperty("operations")
    private List<OperationOutput> operations = new ArrayList<OperationOutput>();;

    @JsonProperty("associate")
    public AssociatePersonType getAssociate() {
        return associate;
    }

    @JsonProperty("associate")
    public void setAssociate(AssociatePersonType associate) {
        this.associate = associate;
    }

    @JsonProperty("operations")
    public List<OperationOutput> getOperations() {
        return operations;
    }

    @JsonProperty("operations")
    public void setOperations(List<OperationOutput> operations) {
        this.operations = operations;
    }

}
