/*
 * Extends EventTransformBase with one extra property, a ChangeRequestBaseType under the key
 * "changeRequest"; the order list names only this property, and a null change request is not
 * written.
 */
package com.welnolor.ea.core.v1.events.useraccountstatus.suspend;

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

    @JsonProperty("changeRequest")
    private ChangeRequestBaseType changeRequest;

    @JsonProperty("changeRequest")
    public ChangeRequestBaseType getChangeRequest() {
        return changeRequest;
    }

    // Stores the reference as given; null clears it.
    @JsonProperty("changeRequest")
    public void setChangeRequest(ChangeRequestBaseType changeRequest) {
        this.changeRequest = changeRequest;
    }

}
