package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "operations"
})
public class ServiceProviderProfile {

    @JsonProperty("operations")
    private List<OperationServiceProviderProfile> operations = new ArrayList<OperationServiceProviderProfile>();

    @JsonProperty("operations")
    public List<OperationServiceProviderProfile> getOperations() {
        return operations;
    }

    @JsonProperty("operations")
    public void setOperations(List<OperationServiceProviderProfile> operations) {
        this.operations = operations;
    }

}
