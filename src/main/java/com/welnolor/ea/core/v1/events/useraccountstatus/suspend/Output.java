/*
 * Holds the result of the suspend event, a UserAccountBaseType user account and a
 * ChangeRequestOutput, written in that order. Either one left null is omitted from the JSON, and
 * the setters store references without copying.
 */
package com.welnolor.ea.core.v1.events.useraccountstatus.suspend;

import com.welnolor.ea.common.v1.core.complextypes.UserAccountBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "userAccount",
    "changeRequest"
})
public class Output {

    @JsonProperty("userAccount")
    private UserAccountBaseType userAccount;
    @JsonProperty("changeRequest")
    private ChangeRequestOutput changeRequest;

    @JsonProperty("userAccount")
    public UserAccountBaseType getUserAccount() {
        return userAccount;
    }

    @JsonProperty("userAccount")
    public void setUserAccount(UserAccountBaseType userAccount) {
        this.userAccount = userAccount;
    }

    // Returns the change request object itself, so changes made through it are seen in later
    // serialization.
    @JsonProperty("changeRequest")
    public ChangeRequestOutput getChangeRequest() {
        return changeRequest;
    }

    @JsonProperty("changeRequest")
    public void setChangeRequest(ChangeRequestOutput changeRequest) {
        this.changeRequest = changeRequest;
    }

}
