/*
 * Incoming transform for user provisioning that extends EventTransformBase with four Jackson-bound
 * properties: a change request, the user changes, an associate authorization and object
 * entitlements. Its user property is a UserTransform, which keeps unrecognized keys, while Output
 * holds the matching result types. Null properties are omitted when written, and the listed order
 * fixes the key order.
 */
package com.welnolor.ea.core.v1.events.user.provision;

import com.welnolor.ea.common.v1.core.complextypes.ChangeRequestBaseType;
import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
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
public class Transform
        extends EventTransformBase
{

    @JsonProperty("changeRequest")
    private ChangeRequestBaseType changeRequest;
    // Bound to UserTransform, so extra keys inside the user object survive a read and are written
    // back.
    @JsonProperty("user")
    private UserTransform user;
    @JsonProperty("associateAuthorization")
    private AssociateAuthorizationType associateAuthorization;
    // Empty by default, so an untouched instance writes "objectEntitlements": []. Setting it to
    // null drops the key instead.
    @JsonProperty("objectEntitlements")
    private List<ObjectEntitlement> objectEntitlements = new ArrayList<ObjectEntitlement>();

    @JsonProperty("changeRequest")
    public ChangeRequestBaseType getChangeRequest() {
        return changeRequest;
    }

    @JsonProperty("changeRequest")
    public void setChangeRequest(ChangeRequestBaseType changeRequest) {
        this.changeRequest = changeRequest;
    }

    @JsonProperty("user")
    public UserTransform getUser() {
        return user;
    }

    @JsonProperty("user")
    public void setUser(UserTransform user) {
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
        // Returns the held list, not a copy.
        return objectEntitlements;
    }

    @JsonProperty("objectEntitlements")
    public void setObjectEntitlements(List<ObjectEntitlement> objectEntitlements) {
        this.objectEntitlements = objectEntitlements;
    }

}
