/*
 * Jackson bean that holds three ContextStringType values under keys that begin with a slash; Meta
 * holds one under its "/data/eventContext" key. Jackson fills and reads the fields through the
 * annotated accessors, which store and return them with no checks.
 */
package com.welnolor.ea.core.v1.events.actas.stop;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unset values are left out of the output, and the ones present are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/associateOID",
    "/actAsAssociateOID"
})
public class DataEventContext {

    // The leading slash is part of the JSON key, so input must use "/contextExpressionID" exactly;
    // a plain "contextExpressionID" key will not bind to this field.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    @JsonProperty("/actAsAssociateOID")
    private ContextStringType actAsAssociateOID;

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

    @JsonProperty("/actAsAssociateOID")
    public ContextStringType getActAsAssociateOID() {
        return actAsAssociateOID;
    }

    @JsonProperty("/actAsAssociateOID")
    public void setActAsAssociateOID(ContextStringType actAsAssociateOID) {
        this.actAsAssociateOID = actAsAssociateOID;
    }

}
