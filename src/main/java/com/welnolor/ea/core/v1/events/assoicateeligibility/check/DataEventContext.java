package com.welnolor.ea.core.v1.events.assoicateeligibility.check;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each key is a flat name. "/associate/associateOID" is a separate entry beside "/associate", not
 * a child of it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/associate",
    "/associate/associateOID"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Typed as ContextObjectType and held separately from the associateOID entry below. Setting
    // one does not set the other.
    @JsonProperty("/associate")
    private ContextObjectType associate;
    // The field name joins both path segments. Nothing in this class keeps it consistent with the
    // associate field.
    @JsonProperty("/associate/associateOID")
    private ContextStringType associateAssociateOID;

    /**
     * The contextExpressionID Schema
     * <p>
     * An identifier that is assigned to the context expression
     * 
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * The contextExpressionID Schema
     * <p>
     * An identifier that is assigned to the context expression
     * 
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * The associate Schema
     * <p>
     * The associate context.
     * 
     */
    @JsonProperty("/associate")
    public ContextObjectType getAssociate() {
        return associate;
    }

    /**
     * The associate Schema
     * <p>
     * The associate context.
     * 
     */
    @JsonProperty("/associate")
    public void setAssociate(ContextObjectType associate) {
        this.associate = associate;
    }

    /**
     * The associateOID Schema
     * 
     */
    @JsonProperty("/associate/associateOID")
    public ContextStringType getAssociateAssociateOID() {
        return associateAssociateOID;
    }

    /**
     * The associateOID Schema
     * 
     */
    @JsonProperty("/associate/associateOID")
    public void setAssociateAssociateOID(ContextStringType associateAssociateOID) {
        this.associateAssociateOID = associateAssociateOID;
    }

}
