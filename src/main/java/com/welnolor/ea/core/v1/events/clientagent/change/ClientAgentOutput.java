/*
 * Binds the client agent JSON object, with its identifier strings and role code, to named fields,
 * and keeps every other key it meets in a catch-all map. On read, Jackson sends known keys to the
 * matching setters and each unknown key to setAdditionalProperty. On write, it emits the named
 * keys in the declared order, skips nulls, and writes each map entry back as a key of the same
 * object. Unrecognized data therefore survives a read-then-write round trip.
 */
package com.welnolor.ea.core.v1.events.clientagent.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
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
    // Holds keys with no matching property. It is a HashMap, so the order these extra keys are
    // written in is not fixed. It is created up front so the any-setter never finds it null.
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The clientAgentID
     */
    @JsonProperty("clientAgentID")
    public String getClientAgentID() {
        return clientAgentID;
    }

    /**
     * 
     * @param clientAgentID
     *     The clientAgentID
     */
    @JsonProperty("clientAgentID")
    public void setClientAgentID(String clientAgentID) {
        this.clientAgentID = clientAgentID;
    }

    /**
     * 
     * @return
     *     The consumerApplicationInstanceID
     */
    @JsonProperty("consumerApplicationInstanceID")
    public String getConsumerApplicationInstanceID() {
        return consumerApplicationInstanceID;
    }

    /**
     * 
     * @param consumerApplicationInstanceID
     *     The consumerApplicationInstanceID
     */
    @JsonProperty("consumerApplicationInstanceID")
    public void setConsumerApplicationInstanceID(String consumerApplicationInstanceID) {
        this.consumerApplicationInstanceID = consumerApplicationInstanceID;
    }

    /**
     * 
     * @return
     *     The organizationOOID
     */
    @JsonProperty("organizationOOID")
    public String getOrganizationOOID() {
        return organizationOOID;
    }

    /**
     * 
     * @param organizationOOID
     *     The organizationOOID
     */
    @JsonProperty("organizationOOID")
    public void setOrganizationOOID(String organizationOOID) {
        this.organizationOOID = organizationOOID;
    }

    /**
     * 
     * @return
     *     The associateOOID
     */
    @JsonProperty("associateOOID")
    public String getAssociateOOID() {
        return associateOOID;
    }

    /**
     * 
     * @param associateOOID
     *     The associateOOID
     */
    @JsonProperty("associateOOID")
    public void setAssociateOOID(String associateOOID) {
        this.associateOOID = associateOOID;
    }

    /**
     * 
     * @return
     *     The roleCode
     */
    @JsonProperty("roleCode")
    public Code getRoleCode() {
        return roleCode;
    }

    /**
     * 
     * @param roleCode
     *     The roleCode
     */
    @JsonProperty("roleCode")
    public void setRoleCode(Code roleCode) {
        this.roleCode = roleCode;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map rather than a copy, so entries a caller adds or removes here
        // appear in or disappear from the serialized output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key replaces the earlier value, so only the last occurrence of an unknown key
        // in the input is kept. A null value is stored as given.
        this.additionalProperties.put(name, value);
    }

}
