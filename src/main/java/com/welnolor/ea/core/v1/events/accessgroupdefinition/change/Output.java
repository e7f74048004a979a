/*
 * Wraps a single AccessGroup under the accessGroup key for the definition change event, with the
 * same shape as the authorization change Output.
 */
package com.welnolor.ea.core.v1.events.accessgroupdefinition.change;

import com.welnolor.ea.core.v1.AccessGroup;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With null fields omitted, an Output lacking accessGroup serializes to an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessGroup"
})
public class Output {

    @JsonProperty("accessGroup")
    private AccessGroup accessGroup;

    @JsonProperty("accessGroup")
    public AccessGroup getAccessGroup() {
        return accessGroup;
    }

    // Keeps the reference it is given without copying, so the caller and this object share one
    // AccessGroup.
    @JsonProperty("accessGroup")
    public void setAccessGroup(AccessGroup accessGroup) {
        this.accessGroup = accessGroup;
    }

}
