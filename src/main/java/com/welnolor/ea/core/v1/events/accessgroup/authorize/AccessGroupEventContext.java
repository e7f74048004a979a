/*
 * Carries a single groupID string for access-group authorize events. Jackson maps it under the
 * "groupID" key and leaves it out of the JSON when null.
 */
package com.welnolor.ea.core.v1.events.accessgroup.authorize;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "groupID"
})
public class AccessGroupEventContext {

    @JsonProperty("groupID")
    private String groupID;

    @JsonProperty("groupID")
    public String getGroupID() {
        return groupID;
    }

    // Stores the value without any check; passing null removes the key from the next written form.
    @JsonProperty("groupID")
    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

}
