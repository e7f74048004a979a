package com.welnolor.ea.core.v1.events.clientagent.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The property names are path-like strings with a leading slash. Jackson uses them verbatim, so
 * incoming JSON must spell the keys exactly as "/contextExpressionID" and "/clientAgentID". Both
 * values are ContextStringType wrappers rather than plain strings. This class has no catch-all
 * map, so it keeps no unlisted keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/clientAgentID"
})
public class DataEventContext {

    /**
     * included to reference an older version of the ESCD prior to this deletion.
     * 
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    /**
     * included to reference an older version of Client Agent prior to this deletion.
     * 
     */
    @JsonProperty("/clientAgentID")
    private ContextStringType clientAgentID;

    /**
     * included to reference an older version of the ESCD prior to this deletion.
     * 
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * included to reference an older version of the ESCD prior to this deletion.
     * 
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * included to reference an older version of Client Agent prior to this deletion.
     * 
     */
    @JsonProperty("/clientAgentID")
    public ContextStringType getClientAgentID() {
        return clientAgentID;
    }

    /**
     * included to reference an older version of Client Agent prior to this deletion.
     * 
     */
    @JsonProperty("/clientAgentID")
    public void setClientAgentID(ContextStringType clientAgentID) {
        this.clientAgentID = clientAgentID;
    }

}
