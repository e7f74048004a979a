/*
 * Jackson bean that extends EventTransformBase with one extra property, a ChangeRequestBaseType
 * written under the key "changeRequest" and omitted when null.
 */
package com.welnolor.ea.core.v1.events.useraccountstatus.activate;

import com.welnolor.ea.common.v1.core.complextypes.ChangeRequestBaseType;
import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "changeRequest"
})
public class Transform
    extends EventTransformBase
{

    // Unlike DataTransform, which spreads the change request over several slash-prefixed keys,
    // this holds it as one typed object.
    @JsonProperty("changeRequest")
    private ChangeRequestBaseType changeRequest;

    /**
     * 
     * @return
     *     The changeRequest
     */
    @JsonProperty("changeRequest")
    public ChangeRequestBaseType getChangeRequest() {
        return changeRequest;
    }

    /**
     * 
     * @param changeRequest
     *     The changeRequest
     */
    @JsonProperty("changeRequest")
    public void setChangeRequest(ChangeRequestBaseType changeRequest) {
        this.changeRequest = changeRequest;
    }

}
