package com.welnolor.ea.core.v1.events.accessgroupauthorization.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted, so an Output with no access group serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessGroup"
})
public class Output {

    @JsonProperty("accessGroup")
    private AccessGroupOutput accessGroup;

    @JsonProperty("accessGroup")
    public AccessGroupOutput getAccessGroup() {
        return accessGroup;
    }

    @JsonProperty("accessGroup")
    public void setAccessGroup(AccessGroupOutput accessGroup) {
        this.accessGroup = accessGroup;
    }

}
