/*
 * A transform entry for the retrieve event that adds one user transform under the "user" key to
 * what EventTransformBase supplies; Jackson skips the key while the user is null.
 */
package com.welnolor.ea.core.v1.events.useraccount.retrieve;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "user"
})
public class Transform
    extends EventTransformBase
{

    @JsonProperty("user")
    private UserTransform user;

    @JsonProperty("user")
    public UserTransform getUser() {
        return user;
    }

    @JsonProperty("user")
    public void setUser(UserTransform user) {
        this.user = user;
    }

}
