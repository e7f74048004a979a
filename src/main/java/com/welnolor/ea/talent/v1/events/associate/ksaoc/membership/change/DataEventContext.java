/*
 * Describes the event context for the meta block as JSON entries keyed by path-like names such as
 * "/associateOID" and "/associateMembership/itemID", each holding a ContextStringType or
 * ContextObjectType. Jackson uses these strings as literal keys, so the slashes are part of the
 * name and are not resolved into nested objects. Meta holds one instance under
 * "/data/eventContext".
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.membership.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null entries are left out, so an instance with only associateOID set writes a single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/associateOID",
    "/associateMembership",
    "/associateMembership/itemID"
})
public class DataEventContext {

    // The leading slash is part of the key; renaming a property to drop it would change the JSON
    // this class reads and writes.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    // The whole membership object and its itemID are two separate entries: one ContextObjectType
    // for "/associateMembership" and one ContextStringType for "/associateMembership/itemID", set
    // and serialized independently of each other.
    @JsonProperty("/associateMembership")
    private ContextObjectType associateMembership;
    @JsonProperty("/associateMembership/itemID")
    private ContextStringType associateMembershipItemID;

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("/associateOID")
    public ContextStringType getAssociateOID() {
        return associateOID;
    }

    /**
     * 
     * @param associateOID
     *     The associateOID
     */
    @JsonProperty("/associateOID")
    public void setAssociateOID(ContextStringType associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * 
     * @return
     *     The associateMembership
     */
    @JsonProperty("/associateMembership")
    public ContextObjectType getAssociateMembership() {
        return associateMembership;
    }

    /**
     * 
     * @param associateMembership
     *     The associateMembership
     */
    @JsonProperty("/associateMembership")
    public void setAssociateMembership(ContextObjectType associateMembership) {
        this.associateMembership = associateMembership;
    }

    /**
     * 
     * @return
     *     The associateMembershipItemID
     */
    @JsonProperty("/associateMembership/itemID")
    public ContextStringType getAssociateMembershipItemID() {
        return associateMembershipItemID;
    }

    /**
     * 
     * @param associateMembershipItemID
     *     The associateMembershipItemID
     */
    @JsonProperty("/associateMembership/itemID")
    public void setAssociateMembershipItemID(ContextStringType associateMembershipItemID) {
        this.associateMembershipItemID = associateMembershipItemID;
    }

}
