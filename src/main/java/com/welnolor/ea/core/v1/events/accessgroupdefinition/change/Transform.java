/*
 * Jackson data class that adds a single accessGroup value, of type AccessGroupTransform, to what
 * EventTransformBase supplies. The key is left out of serialized output while the field is null,
 * and the accessors store and return the reference as given.
 */
package com.welnolor.ea.core.v1.events.accessgroupdefinition.change;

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

    @JsonProperty("accessGroup")
    public void setAccessGroup(AccessGroupTransform accessGroup) {
        this.accessGroup = accessGroup;
    }

}
