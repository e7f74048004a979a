/*
 * Holds one client agent as a Jackson-bound record of four string identifiers and a role code,
 * with no logic beyond storing what is set or read from JSON. Each JSON key matches its field
 * name, and ClientAgents carries a list of these records.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, any of the five fields left unset is omitted rather than written as null. The
 * order list fixes the key sequence on output but has no effect on reading.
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

    // These are plain strings with no format check, so any value, including an empty one, is
    // accepted and written back unchanged.
    @JsonProperty("clientAgentID")
    private String clientAgentID;
    @JsonProperty("consumerApplicationInstanceID")
    private String consumerApplicationInstanceID;
    @JsonProperty("organizationOOID")
    private String organizationOOID;
    @JsonProperty("associateOOID")
    private String associateOOID;
    // Held as the shared Code type, so its inner JSON shape comes from that class;
    // ClientAgentsMeta describes the paths beneath it.
    @JsonProperty("roleCode")
    private Code roleCode;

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
        // Stores the given reference as is, so later changes to that Code object show up when this
        // agent is serialized.
        this.roleCode = roleCode;
    }

}
