package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "userInfo",
    "permissions"
})
public class UserServiceProfileObject {

    @JsonProperty("userInfo")
    private UserInfoUserServiceProfile userInfo;
    @JsonProperty("permissions")
    private List<Permission> permissions = new ArrayList<Permission>();

    @JsonProperty("userInfo")
    public UserInfoUserServiceProfile getUserInfo() {
        return userInfo;
    }

    @JsonProperty("userInfo")
    public void setUserInfo(UserInfoUserServiceProfile userInfo) {
        this.userInfo = userInfo;
    }

    @JsonProperty("permissions")
    public List<Permission> getPermissions() {
        return permissions;
    }

    @JsonProperty("permissions")
    public void setPermissions(List<Permission> permissions) {
        this.permissions = permissions;
    }

}
