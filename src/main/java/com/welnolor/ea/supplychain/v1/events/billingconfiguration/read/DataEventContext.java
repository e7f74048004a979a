package com.welnolor.ea.supplychain.v1.events.billingconfiguration.read;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The keys keep their leading slash, as in "/organizationOID", and are matched literally on read
 * and write, so dropping the slash changes the name on the wire. Values are ContextStringType,
 * unlike the plain string organizationOID in EventContext.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/organizationOID"
})
public class DataEventContext {

    /**
     * Identifier for a context of application in use.
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    /**
     * Identifier for the organization.
     */
    @JsonProperty("/organizationOID")
    private ContextStringType organizationOID;

    /**
     * Identifier for a context of application in use.
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * Identifier for a context of application in use.
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * Identifier for the organization.
     */
    @JsonProperty("/organizationOID")
    public ContextStringType getOrganizationOID() {
        return organizationOID;
    }

    /**
     * Identifier for the organization.
     */
    @JsonProperty("/organizationOID")
    public void setOrganizationOID(ContextStringType organizationOID) {
        this.organizationOID = organizationOID;
    }

}
