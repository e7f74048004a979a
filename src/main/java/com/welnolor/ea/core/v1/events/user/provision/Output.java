/*
 * Result shape for user provisioning, bound by Jackson: a change request, the user, an associate
 * authorization and object entitlements. They are written in that order, and null entries are left
 * out. The fields mirror Transform's, but the change request and user use ChangeRequestTransform
 * and UserOutput, and UserOutput adds a user ID and a status code.
 */
package com.welnolor.ea.core.v1.events.user.provision;

import com.welnolor.ea.common.v2.core.complextypes.AssociateAuthorizationType;
import com.welnolor.ea.common.v2.core.complextypes.ObjectEntitlement;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "changeRequest",
        "user",
        "associateAuthorization",
        "objectEntitlements"
})
public class Output {

    @JsonProperty("changeRequest")
    private ChangeRequestTransform changeRequest;
    @JsonProperty("user")
    private UserOutput user;
    @JsonProperty("associateAuthorization")
    private AssociateAuthorizationType associateAuthorization;
    // Starts as an empty list, so it is written as [] unless set to null. The getter hands back
    // this same list, so appending to it changes the output.
    @JsonProperty("objectEntitlements")
    private List<ObjectEntitlement> objectEntitlements = new ArrayList<ObjectEntitlement>();

    // Nothing ties changeRequest to user; each may be null on its own and is then omitted.
    @JsonProperty("changeRequest")
    public ChangeRequestTransform getChangeRequest() {
        return changeRequest;
    }

    @JsonProperty("changeRequest")
    public void setChangeRequest(ChangeRequestTransform changeRequest) {
        this.changeRequest = changeRequest;
    }

    @JsonProperty("user")
    public UserOutput getUser() {
        return user;
    }

    @JsonProperty("user")
    public void setUser(UserOutput user) {
        this.user = user;
    }

    @JsonProperty("associateAuthorization")
    public AssociateAuthorizationType getAssociateAuthorization() {
        return associateAuthorization;
    }

    @JsonProperty("associateAuthorization")
    public void setAssociateAuthorization(AssociateAuthorizationType associateAuthorization) {
        this.associateAuthorization = associateAuthorization;
    }

    @JsonProperty("objectEntitlements")
    public List<ObjectEntitlement> getObjectEntitlements() {
        return objectEntitlements;
    }

    @JsonProperty("objectEntitlements")
    public void setObjectEntitlements(List<ObjectEntitlement> objectEntitlements) {
        this.objectEntitlements = objectEntitlements;
    }

}
