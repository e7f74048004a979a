/*
 * A Jackson bean holding one context entry under the literal JSON key "/contextExpressionID". The
 * slashes are part of the key name, and Jackson does not resolve them as a path. Because inclusion
 * is NON_NULL, the key is left out of written JSON while the field is null.
 */
package com.welnolor.ea.core.v1.events.organizationidentity.register;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID"
})
public class DataEventContext {


    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }


}
