/*
 * Holds an authorization-required flag, an authorization resource ID and a list of Link objects as
 * a Jackson bean with plain accessors; nothing here enforces the flag.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authorizationRequiredIndicator",
    "authorizationResourceID",
    "links"
})
public class MaskingRuleType {

    @JsonProperty("authorizationRequiredIndicator")
    private Boolean authorizationRequiredIndicator;
    @JsonProperty("authorizationResourceID")
    private String authorizationResourceID;
    // Starts as an empty list, so a new instance writes "links": [] rather than omitting it;
    // NON_NULL drops the property only if a caller sets it to null.
    @JsonProperty("links")
    private List<Link> links = new ArrayList<>();

    @JsonProperty("authorizationRequiredIndicator")
    public Boolean getAuthorizationRequiredIndicator() {
        return authorizationRequiredIndicator;
    }

    @JsonProperty("authorizationRequiredIndicator")
    public void setAuthorizationRequiredIndicator(Boolean authorizationRequiredIndicator) {
        this.authorizationRequiredIndicator = authorizationRequiredIndicator;
    }

    @JsonProperty("authorizationResourceID")
    public String getAuthorizationResourceID() {
        return authorizationResourceID;
    }

    @JsonProperty("authorizationResourceID")
    public void setAuthorizationResourceID(String authorizationResourceID) {
        this.authorizationResourceID = authorizationResourceID;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        // Returns the live list, so callers can add links in place without calling the setter.
        return links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        // Keeps the caller's list itself, not a copy, and accepts null, after which getLinks
        // returns null.
        this.links = links;
    }

}
