/*
 * Holds the data event context for a relationship assignment as three Jackson-mapped entries.
 * Their JSON keys are literal slash paths, such as "/targetParty/associateOID", rather than nested
 * objects. Each getter and setter repeats its field's key, so reading and writing use the same
 * name. The order annotation writes contextExpressionID, then targetParty, then the associate
 * path, and the NON_NULL rule drops any entry left null.
 */
package com.welnolor.ea.hr.v1.events.socialrelationship.assign;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * data Event Context
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/targetParty",
    "/targetParty/associateOID"
})
public class DataEventContext {

    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    /**
     * context Object Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/targetParty")
    private ContextObjectType targetParty;
    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/targetParty/associateOID")
    private ContextStringType targetPartyAssociateOID;

    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Returns the stored reference as is; it stays null until set or read from JSON.
        return contextExpressionID;
    }

    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Nothing is checked here, so passing null simply removes the key from later output.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * context Object Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/targetParty")
    public ContextObjectType getTargetParty() {
        return targetParty;
    }

    /**
     * context Object Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/targetParty")
    public void setTargetParty(ContextObjectType targetParty) {
        // Setting the parent path leaves the separate "/targetParty/associateOID" entry untouched;
        // the two keys never update each other.
        this.targetParty = targetParty;
    }

    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/targetParty/associateOID")
    public ContextStringType getTargetPartyAssociateOID() {
        return targetPartyAssociateOID;
    }

    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/targetParty/associateOID")
    public void setTargetPartyAssociateOID(ContextStringType targetPartyAssociateOID) {
        // Stored as its own flat key, not inside targetParty, so both may be present, or either
        // one alone.
        this.targetPartyAssociateOID = targetPartyAssociateOID;
    }

}
