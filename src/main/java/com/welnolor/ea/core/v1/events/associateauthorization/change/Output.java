package com.welnolor.ea.core.v1.events.associateauthorization.change;

import com.welnolor.ea.common.v2.core.complextypes.AssociateAuthorizationType;
import com.welnolor.ea.common.v2.core.complextypes.ObjectEntitlement;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Authorization is written before entitlements, and null fields are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateAuthorization",
    "objectEntitlements"
})
public class Output {

    @JsonProperty("associateAuthorization")
    private AssociateAuthorizationType associateAuthorization;
    // The element type is ObjectEntitlement, unlike the Transform in this package, so lists
    // cannot be passed between the two classes.
    @JsonProperty("objectEntitlements")
    @SuppressWarnings("all")
    private List<ObjectEntitlement> objectEntitlements = new ArrayList<ObjectEntitlement>();

    /**
     * The associateAuthorization Schema
     * <p>
     * The authorization of an associate.
     * 
     */
    @JsonProperty("associateAuthorization")
    public AssociateAuthorizationType getAssociateAuthorization() {
        return associateAuthorization;
    }

    /**
     * The associateAuthorization Schema
     * <p>
     * The authorization of an associate.
     * 
     */
    @JsonProperty("associateAuthorization")
    public void setAssociateAuthorization(AssociateAuthorizationType associateAuthorization) {
        this.associateAuthorization = associateAuthorization;
    }

    /**
     * The objectEntitlements Schema
     * <p>
     * The list of object entitlements.
     * 
     */
    @JsonProperty("objectEntitlements")
    @SuppressWarnings("all")
    public List<ObjectEntitlement> getObjectEntitlements() {
        // Returns the live list, so callers can append to it instead of replacing it.
        return objectEntitlements;
    }

    /**
     * The objectEntitlements Schema
     * <p>
     * The list of object entitlements.
     * 
     */
    @JsonProperty("objectEntitlements")
    @SuppressWarnings("all")
    public void setObjectEntitlements(List<ObjectEntitlement> objectEntitlements) {
        // Replaces the list wholesale. A null argument drops objectEntitlements from the output.
        this.objectEntitlements = objectEntitlements;
    }

}
