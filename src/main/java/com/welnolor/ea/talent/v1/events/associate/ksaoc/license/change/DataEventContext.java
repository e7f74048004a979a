/*
 * Holds the four context entries that the change event's Meta places under its
 * "/data/eventContext" key, each under a slash-separated JSON field name. Jackson maps every field
 * through its @JsonProperty name, so reading and writing go straight through the plain getters and
 * setters with no further logic. Three entries are ContextStringType, and the whole license entry
 * is ContextObjectType.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.license.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out when written, so an instance with only associateOID set serializes to a
 * single "/associateOID" entry; the order annotation fixes the sequence of whatever remains.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/associateOID",
    "/associateLicense",
    "/associateLicense/itemID"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    // "/associateLicense" and "/associateLicense/itemID" below are two separate literal field
    // names at the same level of the JSON object; Jackson does not nest one inside the other.
    @JsonProperty("/associateLicense")
    private ContextObjectType associateLicense;
    @JsonProperty("/associateLicense/itemID")
    private ContextStringType associateLicenseItemID;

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
     *     The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // The setter keeps the given reference and does no checks; passing null removes the entry
        // from the output.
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
     *     The /associateOID
     */
    @JsonProperty("/associateOID")
    public void setAssociateOID(ContextStringType associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * 
     * @return
     *     The associateLicense
     */
    @JsonProperty("/associateLicense")
    public ContextObjectType getAssociateLicense() {
        return associateLicense;
    }

    /**
     * 
     * @param associateLicense
     *     The /associateLicense
     */
    @JsonProperty("/associateLicense")
    public void setAssociateLicense(ContextObjectType associateLicense) {
        this.associateLicense = associateLicense;
    }

    /**
     * 
     * @return
     *     The associateLicenseItemID
     */
    @JsonProperty("/associateLicense/itemID")
    public ContextStringType getAssociateLicenseItemID() {
        return associateLicenseItemID;
    }

    /**
     * 
     * @param associateLicenseItemID
     *     The /associateLicense/itemID
     */
    @JsonProperty("/associateLicense/itemID")
    public void setAssociateLicenseItemID(ContextStringType associateLicenseItemID) {
        this.associateLicenseItemID = associateLicenseItemID;
    }

}
