/*
 * Jackson model holding a UserInfo and a list of Operation entries, written as userInfo then
 * operations, with null values left out.
 */
package com.welnolor.ea.core.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "userInfo",
    "operations"
})
public class UserProfileObject {

    @JsonProperty("userInfo")
    private UserInfo userInfo;
    // The list starts out empty, so a new instance writes operations as an empty array rather than
    // omitting it. NON_NULL drops the key only after the setter stores null.
    @JsonProperty("operations")
    private List<Operation> operations = new ArrayList<Operation>();

    @JsonProperty("userInfo")
    public UserInfo getUserInfo() {
        return userInfo;
    }

    @JsonProperty("userInfo")
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    @JsonProperty("operations")
    public List<Operation> getOperations() {
        return operations;
    }

    // Stores the caller's list reference as given, so later changes to that list show up in this
    // object.
    @JsonProperty("operations")
    public void setOperations(List<Operation> operations) {
        this.operations = operations;
    }

}
