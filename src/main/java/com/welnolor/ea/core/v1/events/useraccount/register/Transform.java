/*
 * Adds a "userAccount" object of type UserAccountTransform to whatever EventTransformBase
 * supplies, for transform entries of the register event.
 */
package com.welnolor.ea.core.v1.events.useraccount.register;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "userAccount"
})
public class Transform
    extends EventTransformBase
{

    // Omitted on writing while null; the order annotation places this key before any inherited
    // properties, which it does not list.
    @JsonProperty("userAccount")
    private UserAccountTransform userAccount;

    @JsonProperty("userAccount")
    public UserAccountTransform getUserAccount() {
        return userAccount;
    }

    @JsonProperty("userAccount")
    public void setUserAccount(UserAccountTransform userAccount) {
        this.userAccount = userAccount;
    }

}
