/*
 * Response payload for the user account retrieve event, wrapping one user under the "user" key,
 * which is left out of written JSON while no user is set.
 */
package com.welnolor.ea.core.v1.events.useraccount.retrieve;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "user"
})
public class Output {

    @JsonProperty("user")
    private UserOutput user;

    @JsonProperty("user")
    public UserOutput getUser() {
        return user;
    }

    @JsonProperty("user")
    public void setUser(UserOutput user) {
        this.user = user;
    }

}
