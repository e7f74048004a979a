package com.welnolor.ea.core.v2;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.welnolor.ea.common.v2.core.complextypes.ObjectEntitlement;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * ObjectEntitlements
 * <p>
 * Replies to GET request.
 * 
 */
 
 
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "objectEntitlements",
    "meta",
    "confirmMessage"
})
 
public class ObjectEntitlements {

    // Starts empty, so an object built in code writes "objectEntitlements": []. Only a null,
    // whether from the setter or a JSON null on input, removes the key.
    @JsonProperty("objectEntitlements")
    private List<ObjectEntitlement> objectEntitlements = new ArrayList<ObjectEntitlement>();
    // meta and confirmMessage start null and are left out of the output until set.
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * Array of objectEntitlement objects comprised of entitlementScopes with operation and dataFilters (entitlements) granted for consumer userOIDs for the objectID.
     * 
     */
    @JsonProperty("objectEntitlements")
    public List<ObjectEntitlement> getObjectEntitlements() {
        // Returns the live list, so entries added here are serialized without calling the setter.
        return objectEntitlements;
    }

    /**
     * Array of objectEntitlement objects comprised of entitlementScopes with operation and dataFilters (entitlements) granted for consumer userOIDs for the objectID.
     * 
     */
    @JsonProperty("objectEntitlements")
    public void setObjectEntitlements(List<ObjectEntitlement> objectEntitlements) {
        // Keeps the given list reference, not a copy. Later changes made by the caller show up in
        // this object.
        this.objectEntitlements = objectEntitlements;
    }

    /**
     * meta attributes
     * 
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * meta attributes
     * 
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * contains confirmation messages from applications
     * 
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * contains confirmation messages from applications
     * 
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
