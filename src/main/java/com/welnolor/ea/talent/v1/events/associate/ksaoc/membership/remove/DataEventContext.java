/*
 * Maps the data event-context block, whose JSON keys are slash-separated paths such as
 * /associateOID. Jackson matches each key as one literal string, so these are flat properties, not
 * nested objects. /associateMembership and /associateMembership/itemID are two separate entries
 * held in separate fields.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.membership.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/associateOID",
    "/associateMembership",
    "/associateMembership/itemID"
})
public class DataEventContext {

    // Path keys cannot be Java identifiers, so only the @JsonProperty strings tie each field to
    // its key; renaming a field alone does not change the JSON.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    // The whole-object path uses ContextObjectType, while the leaf paths use ContextStringType;
    // setting this entry does not fill the separate itemID entry below.
    @JsonProperty("/associateMembership")
    private ContextObjectType associateMembership;
    @JsonProperty("/associateMembership/itemID")
    private ContextStringType associateMembershipItemID;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DataEventContext() {
    }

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

    @JsonProperty("/associateMembership")
    public ContextObjectType getAssociateMembership() {
        return associateMembership;
    }

    @JsonProperty("/associateMembership")
    public void setAssociateMembership(ContextObjectType associateMembership) {
        this.associateMembership = associateMembership;
    }

    @JsonProperty("/associateMembership/itemID")
    public ContextStringType getAssociateMembershipItemID() {
        return associateMembershipItemID;
    }

    @JsonProperty("/associateMembership/itemID")
    public void setAssociateMembershipItemID(ContextStringType associateMembershipItemID) {
        this.associateMembershipItemID = associateMembershipItemID;
    }

}
