package com.welnolor.ea.core.v1.events.data.upload;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <p>This type finds the common parts of an event instruction of many event reasons.</p>
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID"
})
public class DataEventContext {

    /**
     * context Expression ID
     * <p>
     * A human readable and meaningful ID by which this context expression may be uniquely identified.
     * 
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    /**
     * context Expression ID
     * <p>
     * A human readable and meaningful ID by which this context expression may be uniquely identified.
     * 
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Returns the stored reference as is, or null if it was never set or was absent on read. A
        // null value is left out of the written JSON because of the NON_NULL rule on the class.
        return contextExpressionID;
    }

    /**
     * context Expression ID
     * <p>
     * A human readable and meaningful ID by which this context expression may be uniquely identified.
     * 
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // The key "/contextExpressionID" is a literal JSON name that begins with a slash, not a
        // path Jackson resolves. The field, getter and setter must keep the same string.
        this.contextExpressionID = contextExpressionID;
    }

}
