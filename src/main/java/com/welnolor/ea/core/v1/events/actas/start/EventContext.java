/*
 * Jackson data class extending EventContextBase with four String identifiers: associateOID and
 * organizationOID, plus an actAsAssociateOID and actAsOrganizationOID pair. Null values are
 * omitted when serializing.
 */
package com.welnolor.ea.core.v1.events.actas.start;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "organizationOID",
    "actAsAssociateOID",
    "actAsOrganizationOID"
})
public class EventContext
    extends EventContextBase
{

    // These are plain String values, unlike DataEventContext, which binds the same names with a
    // leading slash to ContextStringType. Neither class converts between the two forms.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("organizationOID")
    private String organizationOID;
    @JsonProperty("actAsAssociateOID")
    private String actAsAssociateOID;
    @JsonProperty("actAsOrganizationOID")
    private String actAsOrganizationOID;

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

    @JsonProperty("actAsAssociateOID")
    public String getActAsAssociateOID() {
        return actAsAssociateOID;
    }

    // No check ties the actAs values to associateOID or organizationOID. Each setter stores its
    // argument as given, null included.
    @JsonProperty("actAsAssociateOID")
    public void setActAsAssociateOID(String actAsAssociateOID) {
        this.actAsAssociateOID = actAsAssociateOID;
    }

    @JsonProperty("actAsOrganizationOID")
    public String getActAsOrganizationOID() {
        return actAsOrganizationOID;
    }

    @JsonProperty("actAsOrganizationOID")
    public void setActAsOrganizationOID(String actAsOrganizationOID) {
        this.actAsOrganizationOID = actAsOrganizationOID;
    }

}
