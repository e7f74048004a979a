/*
 * Wraps one AccessGroup under the JSON key accessGroup, leaving the key out when it is null; it
 * has no other state or logic.
 */
package com.welnolor.ea.core.v1.events.accessgroup.add;

import com.welnolor.ea.core.v1.AccessGroup;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessGroup"
})
public class Output {

    @JsonProperty("accessGroup")
    private AccessGroup accessGroup;

    /**
     * 
     * @return
     *     The accessGroup
     */
    @JsonProperty("accessGroup")
    public AccessGroup getAccessGroup() {
        return accessGroup;
    }

    /**
     * 
     * @param accessGroup
     *     The accessGroup
     */
    @JsonProperty("accessGroup")
    public void setAccessGroup(AccessGroup accessGroup) {
        // Stores the reference given, with no copy or check, so null simply removes the key from
        // output.
        this.accessGroup = accessGroup;
    }

}
