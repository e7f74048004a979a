/*
 * Jackson-mapped wrapper that carries a single AccessGroup under the JSON key accessGroup.
 */
package com.welnolor.ea.core.v1.events.accessgroup.authorize;

import com.welnolor.ea.core.v1.AccessGroup;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL inclusion means an Output whose accessGroup was never set serializes as an empty
 * object, {}.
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

    @JsonProperty("accessGroup")
    public void setAccessGroup(AccessGroup accessGroup) {
        this.accessGroup = accessGroup;
    }

}
