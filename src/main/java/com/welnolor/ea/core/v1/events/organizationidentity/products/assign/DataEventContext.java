/*
 * Holds the event-context part of this event's metadata as two JSON properties, each typed as
 * ContextStringType, and Meta stores one instance under "/data/eventContext". Null properties are
 * left out of the JSON, so an instance with neither field set writes {}.
 */
package com.welnolor.ea.core.v1.events.organizationidentity.products.assign;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/organizationOID"
})
public class DataEventContext {

    // The slash is part of the key itself, because Jackson matches the whole string as one flat
    // property name, not as a nested path.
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
