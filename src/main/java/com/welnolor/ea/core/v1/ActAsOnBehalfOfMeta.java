/*
 * Jackson-mapped metadata keyed by slash-separated paths that mirror the JSON layout of
 * ActAsOnBehalfOf. The root path names the actAsOnBehalfOf array, and each longer path names one
 * string property of an ActAsOnBehalfOfObject inside it. The array entry carries a
 * ContextArrayType and each item property a ContextStringType. Every entry is null until set and
 * is omitted while null. ActAsOnBehalfOfMetaType wraps an instance under a meta key.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The keys are written exactly as listed, leading slash included. The Java field names are
 * camel-case joins of the path segments; for example, actAsOnBehalfOfActingSessionID is written as
 * /actAsOnBehalfOf/actingSessionID.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/actAsOnBehalfOf",
    "/actAsOnBehalfOf/itemID",
    "/actAsOnBehalfOf/associateOID",
    "/actAsOnBehalfOf/actAsAssociateOID",
    "/actAsOnBehalfOf/onBehalfOfAssociateOID",
    "/actAsOnBehalfOf/actingSessionID"
})
public class ActAsOnBehalfOfMeta {

    // Describes the array as a whole, hence ContextArrayType rather than the ContextStringType
    // used for the per-item paths below.
    @JsonProperty("/actAsOnBehalfOf")
    private ContextArrayType actAsOnBehalfOf;
    // Each path below ends in a key declared on ActAsOnBehalfOfObject, so renaming a property
    // there leaves the matching path here unchanged and no longer aligned.
    @JsonProperty("/actAsOnBehalfOf/itemID")
    private ContextStringType actAsOnBehalfOfItemID;
    @JsonProperty("/actAsOnBehalfOf/associateOID")
    private ContextStringType actAsOnBehalfOfAssociateOID;
    @JsonProperty("/actAsOnBehalfOf/actAsAssociateOID")
    private ContextStringType actAsOnBehalfOfActAsAssociateOID;
    @JsonProperty("/actAsOnBehalfOf/onBehalfOfAssociateOID")
    private ContextStringType actAsOnBehalfOfOnBehalfOfAssociateOID;
    @JsonProperty("/actAsOnBehalfOf/actingSessionID")
    private ContextStringType actAsOnBehalfOfActingSessionID;

    // Each getter and setter carries the same @JsonProperty path as its field, so reading and
    // writing use the identical key.
    @JsonProperty("/actAsOnBehalfOf")
    public ContextArrayType getActAsOnBehalfOf() {
        return actAsOnBehalfOf;
    }

    @JsonProperty("/actAsOnBehalfOf")
    public void setActAsOnBehalfOf(ContextArrayType actAsOnBehalfOf) {
        this.actAsOnBehalfOf = actAsOnBehalfOf;
    }

    @JsonProperty("/actAsOnBehalfOf/itemID")
    public ContextStringType getActAsOnBehalfOfItemID() {
        return actAsOnBehalfOfItemID;
    }

    @JsonProperty("/actAsOnBehalfOf/itemID")
    public void setActAsOnBehalfOfItemID(ContextStringType actAsOnBehalfOfItemID) {
        this.actAsOnBehalfOfItemID = actAsOnBehalfOfItemID;
    }

    @JsonProperty("/actAsOnBehalfOf/associateOID")
    public ContextStringType getActAsOnBehalfOfAssociateOID() {
        return actAsOnBehalfOfAssociateOID;
    }

    @JsonProperty("/actAsOnBehalfOf/associateOID")
    public void setActAsOnBehalfOfAssociateOID(ContextStringType actAsOnBehalfOfAssociateOID) {
        this.actAsOnBehalfOfAssociateOID = actAsOnBehalfOfAssociateOID;
    }

    @JsonProperty("/actAsOnBehalfOf/actAsAssociateOID")
    public ContextStringType getActAsOnBehalfOfActAsAssociateOID() {
        return actAsOnBehalfOfActAsAssociateOID;
    }

    @JsonProperty("/actAsOnBehalfOf/actAsAssociateOID")
    public void setActAsOnBehalfOfActAsAssociateOID(ContextStringType actAsOnBehalfOfActAsAssociateOID) {
        this.actAsOnBehalfOfActAsAssociateOID = actAsOnBehalfOfActAsAssociateOID;
    }

    @JsonProperty("/actAsOnBehalfOf/onBehalfOfAssociateOID")
    public ContextStringType getActAsOnBehalfOfOnBehalfOfAssociateOID() {
        return actAsOnBehalfOfOnBehalfOfAssociateOID;
    }

    @JsonProperty("/actAsOnBehalfOf/onBehalfOfAssociateOID")
    public void setActAsOnBehalfOfOnBehalfOfAssociateOID(ContextStringType actAsOnBehalfOfOnBehalfOfAssociateOID) {
        this.actAsOnBehalfOfOnBehalfOfAssociateOID = actAsOnBehalfOfOnBehalfOfAssociateOID;
    }

    @JsonProperty("/actAsOnBehalfOf/actingSessionID")
    public ContextStringType getActAsOnBehalfOfActingSessionID() {
        return actAsOnBehalfOfActingSessionID;
    }

    @JsonProperty("/actAsOnBehalfOf/actingSessionID")
    public void setActAsOnBehalfOfActingSessionID(ContextStringType actAsOnBehalfOfActingSessionID) {
        this.actAsOnBehalfOfActingSessionID = actAsOnBehalfOfActingSessionID;
    }

}
