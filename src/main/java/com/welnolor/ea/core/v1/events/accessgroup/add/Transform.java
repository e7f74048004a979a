/*
 * Transform entry for an access group add, adding an AccessGroupType under the key accessGroup to
 * whatever EventTransformBase holds; a null value is not written.
 */
package com.welnolor.ea.core.v1.events.accessgroup.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.common.v2.core.complextypes.AccessGroupType;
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

    // Typed as AccessGroupType, not the AccessGroup class that Output carries, so the two
    // accessGroup keys hold different Java types.
    @JsonProperty("accessGroup")
    private AccessGroupType accessGroup;

    /**
     * 
     * @return
     *     The accessGroup
     */
    @JsonProperty("accessGroup")
    public AccessGroupType getAccessGroup() {
        return accessGroup;
    }

    /**
     * 
     * @param accessGroup
     *     The accessGroup
     */
    @JsonProperty("accessGroup")
    public void setAccessGroup(AccessGroupType accessGroup) {
        this.accessGroup = accessGroup;
    }

}
