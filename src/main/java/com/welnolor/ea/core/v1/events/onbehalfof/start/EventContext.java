/*
 * Carries the event-level context for an on-behalf-of start as four plain String properties added
 * to those inherited from EventContextBase: associateOID, organizationOID, onBehalfOfAssociateOID
 * and onBehalfOfOrganizationOID. DataEventContext in this package has an entry for each under the
 * same name with a leading slash, typed ContextStringType instead of String. Jackson writes the
 * four in the listed order ahead of the inherited properties and omits any that is null.
 */
package com.welnolor.ea.core.v1.events.onbehalfof.start;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "organizationOID",
    "onBehalfOfAssociateOID",
    "onBehalfOfOrganizationOID"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("organizationOID")
    private String organizationOID;
    // Kept as fields separate from the associate and organization pair above. No code here
    // requires these values to match or differ from that pair, and each setter stores its argument
    // unchanged.
    @JsonProperty("onBehalfOfAssociateOID")
    private String onBehalfOfAssociateOID;
    @JsonProperty("onBehalfOfOrganizationOID")
    private String onBehalfOfOrganizationOID;

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("organizationOID")
    public String getOrganizationOID() {
        return organizationOID;
    }

    @JsonProperty("organizationOID")
    public void setOrganizationOID(String organizationOID) {
        this.organizationOID = organizationOID;
    }

    @JsonProperty("onBehalfOfAssociateOID")
    public String getOnBehalfOfAssociateOID() {
        return onBehalfOfAssociateOID;
    }

    @JsonProperty("onBehalfOfAssociateOID")
    public void setOnBehalfOfAssociateOID(String onBehalfOfAssociateOID) {
        this.onBehalfOfAssociateOID = onBehalfOfAssociateOID;
    }

    @JsonProperty("onBehalfOfOrganizationOID")
    public String getOnBehalfOfOrganizationOID() {
        return onBehalfOfOrganizationOID;
    }

    @JsonProperty("onBehalfOfOrganizationOID")
    public void setOnBehalfOfOrganizationOID(String onBehalfOfOrganizationOID) {
        this.onBehalfOfOrganizationOID = onBehalfOfOrganizationOID;
    }

}
