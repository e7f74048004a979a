/*
 * Pairs one UserInfo block with a list of UserAppStoreProfileObject entries, written in that
 * order; a null userInfo is left out.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "userInfo",
        "userAppStoreProfiles"
})
public class UserAppStoreProfile {

    @JsonProperty("userInfo")
    private UserInfo userInfo;
    // Initialised to an empty list, so the getter does not return null on a fresh instance and the
    // output includes an empty array; setUserAppStoreProfiles(null) undoes both.
    @JsonProperty("userAppStoreProfiles")
    private List<UserAppStoreProfileObject> userAppStoreProfiles = new ArrayList<UserAppStoreProfileObject>();

    @JsonProperty("userInfo")
    public UserInfo getUserInfo() {
        return userInfo;
    }

    @JsonProperty("userInfo")
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    @JsonProperty("userAppStoreProfiles")
    public List<UserAppStoreProfileObject> getUserAppStoreProfiles() {
        return userAppStoreProfiles;
    }

    // Keeps the caller's list without copying.
    @JsonProperty("userAppStoreProfiles")
    public void setUserAppStoreProfiles(List<UserAppStoreProfileObject> userAppStoreProfiles) {
        this.userAppStoreProfiles = userAppStoreProfiles;
    }

}
