/*
 * Extends EventTransformBase with one accessGroup property of type AccessGroupTransform, which is
 * omitted from output when null and placed first by the order list.
 */
package com.welnolor.ea.core.v1.events.accessgroupauthorization.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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

    // Setting null removes the accessGroup key from serialized output rather than writing a null
    // value.
    @JsonProperty("accessGroup")
    public void setAccessGroup(AccessGroupTransform accessGroup) {
        this.accessGroup = accessGroup;
    }

}
