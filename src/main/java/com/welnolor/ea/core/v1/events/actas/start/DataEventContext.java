/*
 * Jackson data class carrying five context values, each a ContextStringType, under keys that begin
 * with a slash. The slashes are part of the literal JSON key names, and Jackson does not read them
 * as paths. A document must contain a key such as "/associateOID" exactly to fill the matching
 * field. Serialization writes the keys in the listed order and omits any field that is still null.
 */
package com.welnolor.ea.core.v1.events.actas.start;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/associateOID",
    "/organizationOID",
    "/actAsAssociateOID",
    "/actAsOrganizationOID"
})
public class DataEventContext {

    // The only field here without a counterpart in EventContext, which holds the other four names
    // as plain strings without the leading slash.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    @JsonProperty("/organizationOID")
    private ContextStringType organizationOID;
    // The actAs pair sits beside the plain associateOID and organizationOID pair. Each of the four
    // is set and read on its own, with no check tying them together.
    @JsonProperty("/actAsAssociateOID")
    private ContextStringType actAsAssociateOID;
    @JsonProperty("/actAsOrganizationOID")
    private ContextStringType actAsOrganizationOID;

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

    @JsonProperty("/actAsAssociateOID")
    public ContextStringType getActAsAssociateOID() {
        return actAsAssociateOID;
    }

    @JsonProperty("/actAsAssociateOID")
    public void setActAsAssociateOID(ContextStringType actAsAssociateOID) {
        this.actAsAssociateOID = actAsAssociateOID;
    }

    @JsonProperty("/actAsOrganizationOID")
    public ContextStringType getActAsOrganizationOID() {
        return actAsOrganizationOID;
    }

    @JsonProperty("/actAsOrganizationOID")
    public void setActAsOrganizationOID(ContextStringType actAsOrganizationOID) {
        this.actAsOrganizationOID = actAsOrganizationOID;
    }

}
