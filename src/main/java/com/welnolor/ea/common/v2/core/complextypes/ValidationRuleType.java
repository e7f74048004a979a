/*
 * Holds the authorization requirements attached to a validation rule as a plain Jackson bean: a
 * flag, a resource identifier and a list of links, each read and written only through its getter
 * and setter.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null properties are dropped from output, but links starts as an empty list rather than null, so
 * it is written as an empty array unless a caller sets it to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authorizationRequiredIndicator",
    "authorizationResourceID",
    "links"
})
public class ValidationRuleType {

    // Boxed Boolean so the flag can be absent: null leaves the key out entirely, which a reader
    // sees differently from an explicit false.
    @JsonProperty("authorizationRequiredIndicator")
    private Boolean authorizationRequiredIndicator;
    @JsonProperty("authorizationResourceID")
    private String authorizationResourceID;
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    /**
     * Indicates if additional authorization is required.
     * 
     */
    @JsonProperty("authorizationRequiredIndicator")
    public Boolean getAuthorizationRequiredIndicator() {
        return authorizationRequiredIndicator;
    }

    /**
     * Indicates if additional authorization is required.
     * 
     */
    @JsonProperty("authorizationRequiredIndicator")
    public void setAuthorizationRequiredIndicator(Boolean authorizationRequiredIndicator) {
        this.authorizationRequiredIndicator = authorizationRequiredIndicator;
    }

    /**
     * Identifier of the resource related to the authorization.
     * 
     */
    @JsonProperty("authorizationResourceID")
    public String getAuthorizationResourceID() {
        return authorizationResourceID;
    }

    /**
     * Identifier of the resource related to the authorization.
     * 
     */
    @JsonProperty("authorizationResourceID")
    public void setAuthorizationResourceID(String authorizationResourceID) {
        this.authorizationResourceID = authorizationResourceID;
    }

    /**
     * Set of links.
     * 
     */
    @JsonProperty("links")
    public List<Link> getLinks() {
        // Returns the live list, not a copy, so adding a link to the result changes what this
        // object serializes.
        return links;
    }

    /**
     * Set of links.
     * 
     */
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        // Stores the given reference as is; passing null removes the links key from output and
        // makes later getLinks calls return null.
        this.links = links;
    }

}
