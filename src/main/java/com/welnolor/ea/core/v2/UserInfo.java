/*
 * Extends UserInfoOpenID with two plain string identifiers, organizationOID and associateOID,
 * which Jackson writes as extra top-level properties of the same JSON object.
 */
package com.welnolor.ea.core.v2;

import com.welnolor.ea.common.v2.core.complextypes.openid.UserInfoOpenID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null identifiers are dropped from the output, so a reader cannot tell an unset value from an
 * absent one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationOID",
    "associateOID"
})
 
public class UserInfo
    extends UserInfoOpenID
{

    // Any string is accepted here, including empty; nothing in this class checks the alpha-numeric
    // form the setter docs describe.
    @JsonProperty("organizationOID")
    private String organizationOID;
    @JsonProperty("associateOID")
    private String associateOID;

    /**
     * organization id (alpha-numeric string value)
     * 
     */
    @JsonProperty("organizationOID")
    public String getOrganizationOID() {
        return organizationOID;
    }

    /**
     * organization id (alpha-numeric string value)
     * 
     */
    @JsonProperty("organizationOID")
    public void setOrganizationOID(String organizationOID) {
        this.organizationOID = organizationOID;
    }

    /**
     * associate id (alpha-numeric string value)
     * 
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * associate id (alpha-numeric string value)
     * 
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        // Plain assignment with no validation; the value passes to JSON as set.
        this.associateOID = associateOID;
    }
 
 
}
