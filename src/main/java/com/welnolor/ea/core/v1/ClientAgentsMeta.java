/*
 * Describes metadata for each JSON path of a clientAgents payload: one entry for the array itself,
 * one for each ClientAgent property, and three for the paths beneath roleCode. The keys are
 * written as slash paths such as /clientAgents/roleCode, which cannot be Java identifiers. Every
 * field is therefore bound only through its @JsonProperty string, and the Java field names simply
 * join the path segments. The array path takes a ContextArrayType, the roleCode path a
 * ContextStringCodeListType, and every other path a ContextStringType.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order list follows the payload depth-first, with each parent path before its children.
 * NON_NULL means only the paths that were given metadata appear in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/clientAgents",
    "/clientAgents/clientAgentID",
    "/clientAgents/consumerApplicationInstanceID",
    "/clientAgents/organizationOOID",
    "/clientAgents/associateOOID",
    "/clientAgents/roleCode",
    "/clientAgents/roleCode/codeValue",
    "/clientAgents/roleCode/shortName",
    "/clientAgents/roleCode/longName"
})
public class ClientAgentsMeta {

    // Metadata for the array as a whole rather than for any single element.
    @JsonProperty("/clientAgents")
    private ContextArrayType clientAgents;
    // The path names no array index, so one descriptor applies to the clientAgentID of every
    // element in the list.
    @JsonProperty("/clientAgents/clientAgentID")
    private ContextStringType clientAgentsClientAgentID;
    @JsonProperty("/clientAgents/consumerApplicationInstanceID")
    private ContextStringType clientAgentsConsumerApplicationInstanceID;
    @JsonProperty("/clientAgents/organizationOOID")
    private ContextStringType clientAgentsOrganizationOOID;
    @JsonProperty("/clientAgents/associateOOID")
    private ContextStringType clientAgentsAssociateOOID;
    // The roleCode entry uses a code-list context type, unlike its three child paths, which each
    // use a plain string context.
    @JsonProperty("/clientAgents/roleCode")
    private ContextStringCodeListType clientAgentsRoleCode;
    // These are the child paths of roleCode. Renaming a Java field leaves its JSON key untouched,
    // but editing the annotation string changes which key is read and written.
    @JsonProperty("/clientAgents/roleCode/codeValue")
    private ContextStringType clientAgentsRoleCodeCodeValue;
    @JsonProperty("/clientAgents/roleCode/shortName")
    private ContextStringType clientAgentsRoleCodeShortName;
    @JsonProperty("/clientAgents/roleCode/longName")
    private ContextStringType clientAgentsRoleCodeLongName;

    /**
     * 
     * @return
     *     The clientAgents
     */
    @JsonProperty("/clientAgents")
    public ContextArrayType getClientAgents() {
        // The getter repeats the field's path annotation, so any edit to a key has to be made on
        // the field, getter and setter alike so that all three keep naming the same property.
        return clientAgents;
    }

    /**
     * 
     * @param clientAgents
     *     The /clientAgents
     */
    @JsonProperty("/clientAgents")
    public void setClientAgents(ContextArrayType clientAgents) {
        // Stores the reference unchanged; null removes /clientAgents from the output.
        this.clientAgents = clientAgents;
    }

    /**
     * 
     * @return
     *     The clientAgentsClientAgentID
     */
    @JsonProperty("/clientAgents/clientAgentID")
    public ContextStringType getClientAgentsClientAgentID() {
        return clientAgentsClientAgentID;
    }

    /**
     * 
     * @param clientAgentsClientAgentID
     *     The /clientAgents/clientAgentID
     */
    @JsonProperty("/clientAgents/clientAgentID")
    public void setClientAgentsClientAgentID(ContextStringType clientAgentsClientAgentID) {
        // Each setter here only assigns; nothing checks that a child path is set only when its
        // parent path is.
        this.clientAgentsClientAgentID = clientAgentsClientAgentID;
    }

    /**
     * 
     * @return
     *     The clientAgentsConsumerApplicationInstanceID
     */
    @JsonProperty("/clientAgents/consumerApplicationInstanceID")
    public ContextStringType getClientAgentsConsumerApplicationInstanceID() {
        return clientAgentsConsumerApplicationInstanceID;
    }

    /**
     * 
     * @param clientAgentsConsumerApplicationInstanceID
     *     The /clientAgents/consumerApplicationInstanceID
     */
    @JsonProperty("/clientAgents/consumerApplicationInstanceID")
    public void setClientAgentsConsumerApplicationInstanceID(ContextStringType clientAgentsConsumerApplicationInstanceID) {
        this.clientAgentsConsumerApplicationInstanceID = clientAgentsConsumerApplicationInstanceID;
    }

    /**
     * 
     * @return
     *     The clientAgentsOrganizationOOID
     */
    @JsonProperty("/clientAgents/organizationOOID")
    public ContextStringType getClientAgentsOrganizationOOID() {
        return clientAgentsOrganizationOOID;
    }

    /**
     * 
     * @param clientAgentsOrganizationOOID
     *     The /clientAgents/organizationOOID
     */
    @JsonProperty("/clientAgents/organizationOOID")
    public void setClientAgentsOrganizationOOID(ContextStringType clientAgentsOrganizationOOID) {
        this.clientAgentsOrganizationOOID = clientAgentsOrganizationOOID;
    }

    /**
     * 
     * @return
     *     The clientAgentsAssociateOOID
     */
    @JsonProperty("/clientAgents/associateOOID")
    public ContextStringType getClientAgentsAssociateOOID() {
        return clientAgentsAssociateOOID;
    }

    /**
     * 
     * @param clientAgentsAssociateOOID
     *     The /clientAgents/associateOOID
     */
    @JsonProperty("/clientAgents/associateOOID")
    public void setClientAgentsAssociateOOID(ContextStringType clientAgentsAssociateOOID) {
        this.clientAgentsAssociateOOID = clientAgentsAssociateOOID;
    }

    /**
     * 
     * @return
     *     The clientAgentsRoleCode
     */
    @JsonProperty("/clientAgents/roleCode")
    public ContextStringCodeListType getClientAgentsRoleCode() {
        // Returns the code-list descriptor; the Java name drops the slashes, so
        // clientAgentsRoleCode maps to /clientAgents/roleCode.
        return clientAgentsRoleCode;
    }

    /**
     * 
     * @param clientAgentsRoleCode
     *     The /clientAgents/roleCode
     */
    @JsonProperty("/clientAgents/roleCode")
    public void setClientAgentsRoleCode(ContextStringCodeListType clientAgentsRoleCode) {
        this.clientAgentsRoleCode = clientAgentsRoleCode;
    }

    /**
     * 
     * @return
     *     The clientAgentsRoleCodeCodeValue
     */
    @JsonProperty("/clientAgents/roleCode/codeValue")
    public ContextStringType getClientAgentsRoleCodeCodeValue() {
        // The name joins the segments roleCode and codeValue, which is why Code appears twice.
        return clientAgentsRoleCodeCodeValue;
    }

    /**
     * 
     * @param clientAgentsRoleCodeCodeValue
     *     The /clientAgents/roleCode/codeValue
     */
    @JsonProperty("/clientAgents/roleCode/codeValue")
    public void setClientAgentsRoleCodeCodeValue(ContextStringType clientAgentsRoleCodeCodeValue) {
        this.clientAgentsRoleCodeCodeValue = clientAgentsRoleCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The clientAgentsRoleCodeShortName
     */
    @JsonProperty("/clientAgents/roleCode/shortName")
    public ContextStringType getClientAgentsRoleCodeShortName() {
        return clientAgentsRoleCodeShortName;
    }

    /**
     * 
     * @param clientAgentsRoleCodeShortName
     *     The /clientAgents/roleCode/shortName
     */
    @JsonProperty("/clientAgents/roleCode/shortName")
    public void setClientAgentsRoleCodeShortName(ContextStringType clientAgentsRoleCodeShortName) {
        this.clientAgentsRoleCodeShortName = clientAgentsRoleCodeShortName;
    }

    /**
     * 
     * @return
     *     The clientAgentsRoleCodeLongName
     */
    @JsonProperty("/clientAgents/roleCode/longName")
    public ContextStringType getClientAgentsRoleCodeLongName() {
        return clientAgentsRoleCodeLongName;
    }

    /**
     * 
     * @param clientAgentsRoleCodeLongName
     *     The /clientAgents/roleCode/longName
     */
    @JsonProperty("/clientAgents/roleCode/longName")
    public void setClientAgentsRoleCodeLongName(ContextStringType clientAgentsRoleCodeLongName) {
        // This is the last of the nine paths in the declared order, so when set it is written
        // after every other key.
        this.clientAgentsRoleCodeLongName = clientAgentsRoleCodeLongName;
    }

}
