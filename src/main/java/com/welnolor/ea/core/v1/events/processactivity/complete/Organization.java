/*
 * Wraps one IDType under the key organizationID, the same segment name used in the organization
 * paths of DataEventContext.
 */
package com.welnolor.ea.core.v1.events.processactivity.complete;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, an Organization whose organizationID is null serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "organizationID" })
public class Organization {

    @JsonProperty("organizationID")
    private IDType organizationID;

    /**
     * 
     * @return
     *     The organizationID
     */
    @JsonProperty("organizationID")
    public IDType getOrganizationID() {
        return organizationID;
    }

    /**
     * 
     * @param organizationID
     *     The organizationID
     */
    @JsonProperty("organizationID")
    public void setOrganizationID(IDType organizationID) {
        this.organizationID = organizationID;
    }

}
