/*
 * Jackson-bound pair of ContextStringType entries that Meta holds as its "/data/eventContext"
 * element. The field, getter and setter for each entry carry the same slash-prefixed JSON name, so
 * the keys written on output match the keys read on input.
 */
package com.welnolor.ea.core.v1.events.organizationidentity.products.unassign;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL omits any entry that is still null, so an instance with neither setter called
 * serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/organizationOID"
})
public class DataEventContext {

    // The key keeps its leading slash exactly as written; Jackson matches it literally, so
    // "contextExpressionID" without the slash would not bind here.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/organizationOID")
    private ContextStringType organizationOID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/organizationOID")
    public ContextStringType getOrganizationOID() {
        return organizationOID;
    }

    @JsonProperty("/organizationOID")
    public void setOrganizationOID(ContextStringType organizationOID) {
        this.organizationOID = organizationOID;
    }

}
