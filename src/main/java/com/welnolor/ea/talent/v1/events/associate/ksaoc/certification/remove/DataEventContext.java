/*
 * Lists context entries for the event's meta block, keyed by literal JSON names shaped like paths.
 * Jackson stores each key as written rather than walking into nested objects. Meta holds one
 * instance under /data/eventContext.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.certification.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/associateOID",
    "/associateCertification",
    "/associateCertification/itemID"
})
public class DataEventContext {

    // The slash-prefixed keys must match the incoming JSON exactly. A key sent without the leading
    // slash does not bind to these fields; depending on the mapper's setting for unknown
    // properties, it is either ignored or rejected.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    @JsonProperty("/associateOID")
    private ContextStringType associateOID;

    // The whole-object entry uses ContextObjectType while its itemID child uses ContextStringType.
    // The two are separate properties, and nothing here keeps them consistent.
    @JsonProperty("/associateCertification")
    private ContextObjectType associateCertification;

    @JsonProperty("/associateCertification/itemID")
    private ContextStringType associateCertificationItemID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() { return contextExpressionID; }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) { this.contextExpressionID = contextExpressionID; }

    @JsonProperty("/associateOID")
    public ContextStringType getAssociateOID() { return associateOID; }

    @JsonProperty("/associateOID")
    public void setAssociateOID(ContextStringType associateOID) { this.associateOID = associateOID; }

    @JsonProperty("/associateCertification")
    public ContextObjectType getAssociateCertification() { return associateCertification; }

    @JsonProperty("/associateCertification")
    public void setAssociateCertification(ContextObjectType value) { this.associateCertification = value; }

    @JsonProperty("/associateCertification/itemID")
    public ContextStringType getAssociateCertificationItemID() { return associateCertificationItemID; }

    @JsonProperty("/associateCertification/itemID")
    public void setAssociateCertificationItemID(ContextStringType associateCertificationItemID) { this.associateCertificationItemID = associateCertificationItemID; }
}
