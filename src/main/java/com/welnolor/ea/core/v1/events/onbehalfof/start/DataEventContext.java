/*
 * Holds the data-level event context for an on-behalf-of start as five ContextStringType entries:
 * a context expression ID, associate and organization OIDs, and their on-behalf-of counterparts.
 * Four of the keys are the property names of EventContext in this package with a leading slash
 * added, so each plain String there has a matching entry here. The slash is part of the literal
 * JSON key. Null fields are omitted on write, and the rest follow the listed order.
 */
package com.welnolor.ea.core.v1.events.onbehalfof.start;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/associateOID",
    "/organizationOID",
    "/onBehalfOfAssociateOID",
    "/onBehalfOfOrganizationOID"
})
public class DataEventContext {

    // Has no counterpart among the properties EventContext declares in this package; each of the
    // other four fields does.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    @JsonProperty("/organizationOID")
    private ContextStringType organizationOID;
    // The on-behalf-of pair below is held apart from the associate and organization pair above.
    // Nothing here links or checks the two pairs, so each must be set on its own.
    @JsonProperty("/onBehalfOfAssociateOID")
    private ContextStringType onBehalfOfAssociateOID;
    @JsonProperty("/onBehalfOfOrganizationOID")
    private ContextStringType onBehalfOfOrganizationOID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/associateOID")
    public ContextStringType getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("/associateOID")
    public void setAssociateOID(ContextStringType associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("/organizationOID")
    public ContextStringType getOrganizationOID() {
        return organizationOID;
    }

    @JsonProperty("/organizationOID")
    public void setOrganizationOID(ContextStringType organizationOID) {
        this.organizationOID = organizationOID;
    }

    @JsonProperty("/onBehalfOfAssociateOID")
    public ContextStringType getOnBehalfOfAssociateOID() {
        return onBehalfOfAssociateOID;
    }

    @JsonProperty("/onBehalfOfAssociateOID")
    public void setOnBehalfOfAssociateOID(ContextStringType onBehalfOfAssociateOID) {
        this.onBehalfOfAssociateOID = onBehalfOfAssociateOID;
    }

    @JsonProperty("/onBehalfOfOrganizationOID")
    public ContextStringType getOnBehalfOfOrganizationOID() {
        return onBehalfOfOrganizationOID;
    }

    @JsonProperty("/onBehalfOfOrganizationOID")
    public void setOnBehalfOfOrganizationOID(ContextStringType onBehalfOfOrganizationOID) {
        this.onBehalfOfOrganizationOID = onBehalfOfOrganizationOID;
    }

}
