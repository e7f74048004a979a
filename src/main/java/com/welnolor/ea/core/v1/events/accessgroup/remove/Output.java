/*
 * Jackson-mapped wrapper that holds one AccessGroup under the key accessGroup and declares no
 * other properties.
 */
package com.welnolor.ea.core.v1.events.accessgroup.remove;

import com.welnolor.ea.core.v1.AccessGroup;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Same shape as the authorize Output. A null accessGroup is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessGroup"
})
public class Output {

    // The field starts null, so a newly built Output serializes as an empty JSON object.
    @JsonProperty("accessGroup")
    private AccessGroup accessGroup;

    @JsonProperty("accessGroup")
    public AccessGroup getAccessGroup() {
        return accessGroup;
    }

    @JsonProperty("accessGroup")
    public void setAccessGroup(AccessGroup accessGroup) {
        this.accessGroup = accessGroup;
    }

}
