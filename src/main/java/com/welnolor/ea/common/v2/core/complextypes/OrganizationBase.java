/*
 * Holds a minimal organization reference made of an IDType identifier and a legal name, with
 * organizationID written first and null fields left out.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationID",
    "legalName"
})
public class OrganizationBase {

    @JsonProperty("organizationID")
    private IDType organizationID;
    @JsonProperty("legalName")
    private String legalName;

    @JsonProperty("organizationID")
    public IDType getOrganizationID() {
        return organizationID;
    }

    @JsonProperty("organizationID")
    public void setOrganizationID(IDType organizationID) {
        this.organizationID = organizationID;
    }

    @JsonProperty("legalName")
    public String getLegalName() {
        return legalName;
    }

    @JsonProperty("legalName")
    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

}
