/*
 * Adds a "gatewayRequest" property of type GatewayRequestTransform to the properties inherited
 * from EventTransformBase. Because @JsonPropertyOrder names only this key, it is written ahead of
 * any inherited properties the order does not list, and a null value is left out.
 */
package com.welnolor.ea.core.v1.events.gateway.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("gatewayRequest")
public class Transform
    extends EventTransformBase
{

    @JsonProperty("gatewayRequest")
    private GatewayRequestTransform gatewayRequest;

    @JsonProperty("gatewayRequest")
    public GatewayRequestTransform getGatewayRequest() {
        return gatewayRequest;
    }

    @JsonProperty("gatewayRequest")
    public void setGatewayRequest(GatewayRequestTransform gatewayRequest) {
        this.gatewayRequest = gatewayRequest;
    }

}
