/*
 * The user as returned after provisioning, bound by Jackson: a user ID and a status code, followed
 * by the same personal identification code, user account and associate that UserTransform carries.
 * Unlike UserTransform it has no catch-all map, so it holds only these five properties. Each one
 * is set independently through its setter, and null ones are left out when written, in the listed
 * order.
 */
package com.welnolor.ea.core.v1.events.user.provision;

import com.welnolor.ea.common.v1.core.complextypes.UserAccountBaseType;
import com.welnolor.ea.common.v2.core.complextypes.AssociateBaseType;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "userID",
        "userStatusCode",
        "personalIdentificationCode",
        "userAccount",
        "associate"
})
public class UserOutput {

    @JsonProperty("userID")
    private String userID;
    @JsonProperty("userStatusCode")
    private Status userStatusCode;
    @JsonProperty("personalIdentificationCode")
    private String personalIdentificationCode;
    @JsonProperty("userAccount")
    private UserAccountBaseType userAccount;
    @JsonProperty("associate")
    private AssociateBaseType associate;

    @JsonProperty("userID")
    public String getUserID() {
        return userID;
    }

    @JsonProperty("userID")
    public void setUserID(String userID) {
        this.userID = userID;
    }

    @JsonProperty("userStatusCode")
    public Status getUserStatusCode() {
        return userStatusCode;
    }

    @JsonProperty("userStatusCode")
    public void setUserStatusCode(Status userStatusCode) {
        this.userStatusCode = userStatusCode;
    }

    @JsonProperty("personalIdentificationCode")
    public String getPersonalIdentificationCode() {
        return personalIdentificationCode;
    }

    @JsonProperty("personalIdentificationCode")
    public void setPersonalIdentificationCode(String personalIdentificationCode) {
        this.personalIdentificationCode = personalIdentificationCode;
    }

    @JsonProperty("userAccount")
    public UserAccountBaseType getUserAccount() {
        return userAccount;
    }

    @JsonProperty("userAccount")
    public void setUserAccount(UserAccountBaseType userAccount) {
        this.userAccount = userAccount;
    }

    @JsonProperty("associate")
    public AssociateBaseType getAssociate() {
        return associate;
    }

    @JsonProperty("associate")
    public void setAssociate(AssociateBaseType associate) {
        this.associate = associate;
    }

}
