/*
 * Wraps a credential-reset request transform under the single JSON key userAccountResetRequest,
 * beside whatever properties EventTransformBase contributes. A null request is left out of the
 * output.
 */
package com.welnolor.ea.core.v1.events.useraccountcredentialreset.request;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("userAccountResetRequest")
public class Transform extends EventTransformBase {

    /**
     * Holds the Transform-side shape, which has no userAccountID, unlike the Output shape that
     * User wraps.
     */
    @JsonProperty("userAccountResetRequest")
    private UserAccountCredentialResetRequestTransform userAccountResetRequest;

    @JsonProperty("userAccountResetRequest")
    public UserAccountCredentialResetRequestTransform getUserAccountResetRequest() {
        return userAccountResetRequest;
    }

    @JsonProperty("userAccountResetRequest")
    public void setUserAccountResetRequest(UserAccountCredentialResetRequestTransform userAccountResetRequest) {
        this.userAccountResetRequest = userAccountResetRequest;
    }

}
