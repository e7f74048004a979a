/*
 * Transform payload for the authorize event that adds one accessGroup field, typed as
 * AccessGroupTransform, to whatever EventTransformBase carries.
 */
package com.welnolor.ea.core.v1.events.accessgroup.authorize;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only accessGroup is named in the order, so any properties inherited from EventTransformBase are
 * written after it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessGroup"
})
public class Transform
    extends EventTransformBase
{

    @JsonProperty("accessGroup")
    private AccessGroupTransform accessGroup;

    @JsonProperty("accessGroup")
    public AccessGroupTransform getAccessGroup() {
        return accessGroup;
    }

    @JsonProperty("accessGroup")
    public void setAccessGroup(AccessGroupTransform accessGroup) {
        this.accessGroup = accessGroup;
    }

}
