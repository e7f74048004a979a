package com.welnolor.ea.common.v2.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * canonicalUri is a java.net.URI, so a string that is not a valid URI fails deserialization
 * instead of being stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "canonicalUri",
        "entitlementScope"
})
public class CapabilityBase {

    /**
     * Canonical Resource identifier of the capability as it appears in the origination system.
     */
    @JsonProperty("canonicalUri")
    private URI canonicalUri;
    // Starts empty and is written as [] unless set to null. The getter returns this same list.
    @JsonProperty("entitlementScope")
    private List<EntitlementScopeType> entitlementScope = new ArrayList<EntitlementScopeType>();

    /**
     * Canonical Resource identifier of the capability as it appears in the origination system.
     * @return The canonicalUri
     */
    @JsonProperty("canonicalUri")
    public URI getCanonicalUri() {
        return canonicalUri;
    }

    /**
     * Canonical Resource identifier of the capability as it appears in the origination system.
     * @param canonicalUri The canonicalUri
     */
    @JsonProperty("canonicalUri")
    public void setCanonicalUri(URI canonicalUri) {
        // Null removes canonicalUri from the JSON.
        this.canonicalUri = canonicalUri;
    }

    /**
     * @return The entitlementScope
     */
    @JsonProperty("entitlementScope")
    public List<EntitlementScopeType> getEntitlementScope() {
        return entitlementScope;
    }

    /**
     * @param entitlementScope
     *     The entitlementScope
     */
    @JsonProperty("entitlementScope")
    public void setEntitlementScope(List<EntitlementScopeType> entitlementScope) {
        this.entitlementScope = entitlementScope;
    }

}
