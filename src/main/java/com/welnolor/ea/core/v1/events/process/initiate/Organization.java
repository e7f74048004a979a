/*
 * Wraps one IDType under the JSON key "organizationID", omitted when null; its name matches the
 * organizationID segment of the owner paths in DataEventContext.
 */
package com.welnolor.ea.core.v1.events.process.initiate;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationID"
})
public class Organization {

    @JsonProperty("organizationID")
    private IDType organizationID;

    
    @JsonProperty("organizationID")
    public IDType getOrganizationID() {
        return organizationID;
    }

    
    @JsonProperty("organizationID")
    public void setOrganizationID(IDType organizationID) {
        this.organizationID = organizationID;
    }

}
