/*
 * Wraps the output form of a credential-reset request under the key userAccountResetRequest. It
 * keeps every other JSON property it meets on read, so reading and then writing the same object
 * carries those properties through.
 */
package com.welnolor.ea.core.v1.events.useraccountcredentialreset.request;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("userAccountResetRequest")
public class User {

    @JsonProperty("userAccountResetRequest")
    private UserAccountCredentialResetRequestOutput userAccountResetRequest;
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("userAccountResetRequest")
    public UserAccountCredentialResetRequestOutput getUserAccountResetRequest() {
        return userAccountResetRequest;
    }

    @JsonProperty("userAccountResetRequest")
    public void setUserAccountResetRequest(UserAccountCredentialResetRequestOutput userAccountResetRequest) {
        this.userAccountResetRequest = userAccountResetRequest;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Each unknown key is stored here by name, and a repeated key overwrites the earlier value.
     * The any-getter writes all entries back as top-level properties beside
     * userAccountResetRequest.
     */
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
