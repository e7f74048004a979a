/*
 * Holds two context entries, each a ContextStringType, under the literal JSON keys
 * "/contextExpressionID" and "/userAccountID". The slashes are part of the key names, so Jackson
 * reads and writes them unchanged. Meta carries an instance of this class under
 * "/data/eventContext", and any null entry is left out when the object is written.
 */
package com.welnolor.ea.core.v1.events.useraccountstatus.suspend;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/userAccountID"
})
public class DataEventContext {

    // The field, getter and setter all carry the same key, so they bind to one JSON property;
    // rename all three together.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/userAccountID")
    private ContextStringType userAccountID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/userAccountID")
    public ContextStringType getUserAccountID() {
        return userAccountID;
    }

    @JsonProperty("/userAccountID")
    public void setUserAccountID(ContextStringType userAccountID) {
        this.userAccountID = userAccountID;
    }

}
