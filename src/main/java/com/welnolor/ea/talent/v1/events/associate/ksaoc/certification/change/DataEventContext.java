package com.welnolor.ea.talent.v1.events.associate.ksaoc.certification.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Defines the scope of data provided by an event occurring within the
 * context of a context. Specifies the ID of an &#039;ancestral&#039;
 * super-resource and name and ID of the changed sub-resource being a child
 * of the ancestral super-resource.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/associateOID",
    "/associateCertification",
    "/associateCertification/itemID"
})
public class DataEventContext {

    // Keys in this class start with "/" and read like paths. They are literal flat property names,
    // not nested objects: "/associateCertification/itemID" is read and written as one key.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Wrapped as ContextStringType rather than a bare String, unlike the "associateOID" key in
    // EventContext.
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    /**
     * The contextObject object contains field objects that
     * (a) apply a constraint to a context or (b) identify the
     * scope of data contained in an event notification.
     * 
     */
    @JsonProperty("/associateCertification")
    private ContextObjectType associateCertification;
    /**
     * The contextString object identifies the scope of data contained
     * in an event notification.
     * 
     */
    @JsonProperty("/associateCertification/itemID")
    private ContextStringType associateCertificationItemID;

    // Getter and setter repeat the field's exact slash-prefixed name; a mismatch would make
    // Jackson see two different properties.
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

    /**
     * The contextObject object contains field objects that
     * (a) apply a constraint to a context or (b) identify the
     * scope of data contained in an event notification.
     * 
     */
    @JsonProperty("/associateCertification")
    public ContextObjectType getAssociateCertification() {
        // The parent path "/associateCertification" is listed before its child
        // "/associateCertification/itemID" in the property order, so the parent key is written
        // first.
        return associateCertification;
    }

    /**
     * The contextObject object contains field objects that
     * (a) apply a constraint to a context or (b) identify the
     * scope of data contained in an event notification.
     * 
     */
    @JsonProperty("/associateCertification")
    public void setAssociateCertification(ContextObjectType associateCertification) {
        this.associateCertification = associateCertification;
    }

    /**
     * The contextString object identifies the scope of data contained
     * in an event notification.
     * 
     */
    @JsonProperty("/associateCertification/itemID")
    public ContextStringType getAssociateCertificationItemID() {
        return associateCertificationItemID;
    }

    /**
     * The contextString object identifies the scope of data contained
     * in an event notification.
     * 
     */
    @JsonProperty("/associateCertification/itemID")
    public void setAssociateCertificationItemID(ContextStringType associateCertificationItemID) {
        // Stored by reference and not copied; null removes the key from output.
        this.associateCertificationItemID = associateCertificationItemID;
    }

}
