/*
 * Holds the data event context for removing a relationship as three Jackson-mapped entries keyed
 * by literal slash paths: the expression ID, the relationship object and its
 * "/socialRelationship/itemID" path. The paths are flat keys, not nested JSON, and getters and
 * setters repeat each field's key so reads and writes agree. The order annotation fixes that
 * sequence on output, and NON_NULL drops any entry left null.
 */
package com.welnolor.ea.hr.v1.events.socialrelationship.unassign;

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
    "/socialRelationship",
    "/socialRelationship/itemID"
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
    @JsonProperty("/socialRelationship")
    private ContextObjectType socialRelationship;
    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/socialRelationship/itemID")
    private ContextStringType socialRelationshipItemID;

    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Stays null until set or read from JSON, and is absent from output while null.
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
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * context Object Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/socialRelationship")
    public ContextObjectType getSocialRelationship() {
        return socialRelationship;
    }

    /**
     * context Object Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/socialRelationship")
    public void setSocialRelationship(ContextObjectType socialRelationship) {
        // Setting the object entry does not touch the itemID entry; the two are kept apart.
        this.socialRelationship = socialRelationship;
    }

    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/socialRelationship/itemID")
    public ContextStringType getSocialRelationshipItemID() {
        // Held under its own key, so an itemID may be present without the parent entry, and the
        // reverse.
        return socialRelationshipItemID;
    }

    /**
     * context String Type
     * <p>
     * 
     * 
     */
    @JsonProperty("/socialRelationship/itemID")
    public void setSocialRelationshipItemID(ContextStringType socialRelationshipItemID) {
        // No format check is made on the item ID; whatever is passed, null included, is stored.
        this.socialRelationshipItemID = socialRelationshipItemID;
    }

}
