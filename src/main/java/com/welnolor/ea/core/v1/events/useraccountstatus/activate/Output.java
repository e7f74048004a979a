/*
 * Jackson bean that pairs a UserAccountBaseType under "userAccount" with a ChangeRequestOutput
 * under "changeRequest", written in that order; each key is left out when its field is null. The
 * setters keep the references they are given, and nothing ties the two values together, so both
 * must be set for both to appear.
 */
package com.welnolor.ea.core.v1.events.useraccountstatus.activate;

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
    // This changeRequest uses ChangeRequestOutput, a different type from the ChangeRequestBaseType
    // held by Transform.
    @JsonProperty("changeRequest")
    private ChangeRequestOutput changeRequest;

    /**
     * 
     * @return
     *     The userAccount
     */
    @JsonProperty("userAccount")
    public UserAccountBaseType getUserAccount() {
        return userAccount;
    }

    /**
     * 
     * @param userAccount
     *     The userAccount
     */
    @JsonProperty("userAccount")
    public void setUserAccount(UserAccountBaseType userAccount) {
        this.userAccount = userAccount;
    }

    /**
     * 
     * @return
     *     The changeRequest
     */
    @JsonProperty("changeRequest")
    public ChangeRequestOutput getChangeRequest() {
        return changeRequest;
    }

    /**
     * 
     * @param changeRequest
     *     The changeRequest
     */
    @JsonProperty("changeRequest")
    public void setChangeRequest(ChangeRequestOutput changeRequest) {
        this.changeRequest = changeRequest;
    }

}
