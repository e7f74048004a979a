/*
 * Wraps the userConsents list of PermissionRequestToAccessUserData that a read returns, as a
 * single JSON object with one key.
 */
package com.welnolor.ea.core.v1.events.userconsent.read;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("userConsents")
public class Output {

    /**
     * Begins empty and is written as []. The setter stores the given list itself, so later changes
     * by the caller show up here.
     */
    @JsonProperty("userConsents")
    private List<PermissionRequestToAccessUserData> userConsents = new ArrayList<PermissionRequestToAccessUserData>();

    @JsonProperty("userConsents")
    public List<PermissionRequestToAccessUserData> getUserConsents() {
        return userConsents;
    }

    @JsonProperty("userConsents")
    public void setUserConsents(List<PermissionRequestToAccessUserData> userConsents) {
        this.userConsents = userConsents;
    }
}
