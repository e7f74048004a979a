/*
 * Plain Jackson-mapped value holder for one client agent record: four string identifiers and a
 * role code, each read and written through a matching getter and setter. No field is validated or
 * derived, so whatever the setters receive is what gets serialized. Nothing in the class depends
 * on the order in which the setters are called.
 */
package com.welnolor.ea.core.v1.events.clientagent.read;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are dropped from the JSON output rather than written as null. The remaining keys
 * appear in the listed order, whatever the field declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "clientAgentID",
        "consumerApplicationInstanceID",
        "organizationOOID",
        "associateOOID",
        "roleCode"
})
public class ClientAgent {

    @JsonProperty("clientAgentID")
    private String clientAgentID;
    @JsonProperty("consumerApplicationInstanceID")
    private String consumerApplicationInstanceID;
    @JsonProperty("organizationOOID")
    private String organizationOOID;
    @JsonProperty("associateOOID")
    private String associateOOID;
    // This is the only non-string field. Its JSON form is whatever Jackson produces for Code, so
    // changing that type changes the shape of this nested value.
    @JsonProperty("roleCode")
    private Code roleCode;

    @JsonProperty("clientAgentID")
    public String getClientAgentID() {
        return clientAgentID;
    }

    @JsonProperty("clientAgentID")
    public void setClientAgentID(String clientAgentID) {
        this.clientAgentID = clientAgentID;
    }

    @JsonProperty("consumerApplicationInstanceID")
    public String getConsumerApplicationInstanceID() {
        return consumerApplicationInstanceID;
    }

    @JsonProperty("consumerApplicationInstanceID")
    public void setConsumerApplicationInstanceID(String consumerApplicationInstanceID) {
        this.consumerApplicationInstanceID = consumerApplicationInstanceID;
    }

    @JsonProperty("organizationOOID")
    public String getOrganizationOOID() {
        return organizationOOID;
    }

    @JsonProperty("organizationOOID")
    public void setOrganizationOOID(String organizationOOID) {
        this.organizationOOID = organizationOOID;
    }

    @JsonProperty("associateOOID")
    public String getAssociateOOID() {
        return associateOOID;
    }

    @JsonProperty("associateOOID")
    public void setAssociateOOID(String associateOOID) {
        this.associateOOID = associateOOID;
    }

    @JsonProperty("roleCode")
    public Code getRoleCode() {
        return roleCode;
    }

    @JsonProperty("roleCode")
    public void setRoleCode(Code roleCode) {
        this.roleCode = roleCode;
    }

}
