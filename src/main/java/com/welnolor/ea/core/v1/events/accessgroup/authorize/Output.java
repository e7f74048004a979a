package com.welnolor.ea.core.v1.events.accessgroup.authorize;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null accessGroup is omitted on serialization. The field, getter and setter all bind the same
 * JSON key.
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
