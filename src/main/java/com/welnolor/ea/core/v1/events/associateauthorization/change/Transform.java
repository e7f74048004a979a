package com.welnolor.ea.core.v1.events.associateauthorization.change;

import com.welnolor.ea.common.v1.core.complextypes.ObjectEntitlementsType;
import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.common.v2.core.complextypes.AssociateAuthorizationType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists associateAuthorization and then objectEntitlements first. Properties from
 * EventTransformBase follow them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateAuthorization",
    "objectEntitlements"
})
public class Transform extends EventTransformBase {

    @JsonProperty("associateAuthorization")
    private AssociateAuthorizationType associateAuthorization;
    // Holds ObjectEntitlementsType elements, a different type from the Output list, so copying
    // entries across needs a conversion.
    @JsonProperty("objectEntitlements")
    @SuppressWarnings("all")
    private List<ObjectEntitlementsType> objectEntitlements = new ArrayList<ObjectEntitlementsType>();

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
    public List<ObjectEntitlementsType> getObjectEntitlements() {
        // Returns the stored list reference, so changes made through it are visible in this
        // transform.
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
    public void setObjectEntitlements(List<ObjectEntitlementsType> objectEntitlements) {
        // No copy is made, and the caller's list becomes this object's state.
        this.objectEntitlements = objectEntitlements;
    }

}
