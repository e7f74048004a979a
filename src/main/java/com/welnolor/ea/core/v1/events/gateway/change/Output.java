/*
 * Wraps one GatewayRequestOutput under the JSON key "gatewayRequest". The field starts null, and
 * while it stays null NON_NULL leaves the key out, so an unset Output serializes to {}.
 */
package com.welnolor.ea.core.v1.events.gateway.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("gatewayRequest")
public class Output {

    @JsonProperty("gatewayRequest")
    private GatewayRequestOutput gatewayRequest;

    @JsonProperty("gatewayRequest")
    public GatewayRequestOutput getGatewayRequest() {
        return gatewayRequest;
    }

    @JsonProperty("gatewayRequest")
    public void setGatewayRequest(GatewayRequestOutput gatewayRequest) {
        this.gatewayRequest = gatewayRequest;
    }

}
