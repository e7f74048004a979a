/*
 * Output record of a client agent add, binding five named properties and keeping every other JSON
 * property it meets. During reading, keys that match no declared property are passed to
 * setAdditionalProperty and stored in a map. During writing, getAdditionalProperties puts those
 * entries back as top-level keys beside the declared ones, so unknown fields survive a read-write
 * round trip.
 */
package com.welnolor.ea.core.v1.events.clientagent.add;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientAgentID",
    "consumerApplicationInstanceID",
    "organizationOOID",
    "associateOOID",
    "roleCode"
})
public class ClientAgentOutput {

    @JsonProperty("clientAgentID")
    private String clientAgentID;
    @JsonProperty("consumerApplicationInstanceID")
    private String consumerApplicationInstanceID;
    @JsonProperty("organizationOOID")
    private String organizationOOID;
    @JsonProperty("associateOOID")
    private String associateOOID;
    @JsonProperty("roleCode")
    private Code roleCode;
    // HashMap keeps no insertion order, so extra properties may be written in a different order
    // than they were read.
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy; entries a caller adds or removes here change what is
        // serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // If setAdditionalProperty is called twice with one name, the later value replaces the
        // earlier one.
        this.additionalProperties.put(name, value);
    }

}
