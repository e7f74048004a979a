/*
 * Holds two context strings for the event data, which Jackson reads and writes under keys that
 * literally begin with a slash.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.certification.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/associateOID"
})
public class DataEventContext {
    // The slash is part of the key text, so the JSON must spell the key "/contextExpressionID"
    // exactly. A key without the slash does not bind to this field.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // The same literal-slash rule applies here, and a null value is omitted on write.
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;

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

}
