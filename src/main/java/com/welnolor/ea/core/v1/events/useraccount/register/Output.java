/*
 * Wraps the register result in a single "userAccount" object of type UserAccountOutput.
 */
package com.welnolor.ea.core.v1.events.useraccount.register;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "userAccount"
})
public class Output {

    // Left null until set and omitted on writing while null, so a fresh Output serializes as an
    // empty object.
    @JsonProperty("userAccount")
    private UserAccountOutput userAccount;

    @JsonProperty("userAccount")
    public UserAccountOutput getUserAccount() {
        return userAccount;
    }

    @JsonProperty("userAccount")
    public void setUserAccount(UserAccountOutput userAccount) {
        this.userAccount = userAccount;
    }

}
