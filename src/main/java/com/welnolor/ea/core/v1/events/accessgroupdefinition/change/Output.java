package com.welnolor.ea.core.v1.events.accessgroupdefinition.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With null fields omitted, an Output lacking accessGroup serializes to an empty object. The field
 * type comes from this package, not from the authorization one.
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
