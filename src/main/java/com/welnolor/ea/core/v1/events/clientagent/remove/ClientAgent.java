package com.welnolor.ea.core.v1.events.clientagent.remove;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Jackson binding for the client agent carried in a remove event. Null fields are left out of the
 * output, the five known properties are written in the listed order, and any unrecognised
 * properties are kept so they survive a read and write round trip.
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

    /**
     * This ID is provided to the successful consumer of a system  so that the status of the created information can be returned in the future by the original system.
     * 
     */
    @JsonProperty("clientAgentID")
    private String clientAgentID;
    /**
     * This is the ID that uniquely identifies the "consumer application."
     * 
     */
    @JsonProperty("consumerApplicationInstanceID")
    private String consumerApplicationInstanceID;
    /**
     * User supplied ID (generally a business entity or producer organization)
     * 
     */
    @JsonProperty("organizationOOID")
    private String organizationOOID;
    /**
     * The globalid (HCMID) of the user who triggered this event.
     * 
     */
    @JsonProperty("associateOOID")
    private String associateOOID;
    // Unlike the string fields, the role is a structured Code object. It is omitted from the
    // output when null.
    @JsonProperty("roleCode")
    private Code roleCode;
    // Holds every JSON property that matches none of the fields above. It starts empty and has no
    // replacing setter, so it is never null. As a HashMap it does not keep the order in which
    // extra properties arrived.
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * This ID is provided to the successful consumer of a system  so that the status of the created information can be returned in the future by the original system.
     * 
     */
    @JsonProperty("clientAgentID")
    public String getClientAgentID() {
        return clientAgentID;
    }

    /**
     * This ID is provided to the successful consumer of a system  so that the status of the created information can be returned in the future by the original system.
     * 
     */
    @JsonProperty("clientAgentID")
    public void setClientAgentID(String clientAgentID) {
        this.clientAgentID = clientAgentID;
    }

    /**
     * This is the ID that uniquely identifies the "consumer application."
     * 
     */
    @JsonProperty("consumerApplicationInstanceID")
    public String getConsumerApplicationInstanceID() {
        return consumerApplicationInstanceID;
    }

    /**
     * This is the ID that uniquely identifies the "consumer application."
     * 
     */
    @JsonProperty("consumerApplicationInstanceID")
    public void setConsumerApplicationInstanceID(String consumerApplicationInstanceID) {
        this.consumerApplicationInstanceID = consumerApplicationInstanceID;
    }

    /**
     * User supplied ID (generally a business entity or producer organization)
     * 
     */
    @JsonProperty("organizationOOID")
    public String getOrganizationOOID() {
        return organizationOOID;
    }

    /**
     * User supplied ID (generally a business entity or producer organization)
     * 
     */
    @JsonProperty("organizationOOID")
    public void setOrganizationOOID(String organizationOOID) {
        this.organizationOOID = organizationOOID;
    }

    /**
     * The globalid (HCMID) of the user who triggered this event.
     * 
     */
    @JsonProperty("associateOOID")
    public String getAssociateOOID() {
        return associateOOID;
    }

    /**
     * The globalid (HCMID) of the user who triggered this event.
     * 
     */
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

    // Jackson writes each entry of this map as a top-level property of the client agent. The live
    // map is returned, so changes made by a caller appear in the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unmatched property while reading. A repeated name
    // overwrites the earlier value, and a JSON null is stored as an entry with a null value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
