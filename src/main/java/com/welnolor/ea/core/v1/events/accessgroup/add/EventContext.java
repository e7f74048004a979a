/*
 * Event context for an access group add, adding an organization ID of IDType to whatever
 * EventContextBase carries. Jackson writes it under the plain key organizationID and leaves it out
 * when null.
 */
package com.welnolor.ea.core.v1.events.accessgroup.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationID"
})
public class EventContext
    extends EventContextBase
{

    // Unlike the entries in DataEventContext, this key has no leading slash and holds the ID value
    // itself rather than a context entry.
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
