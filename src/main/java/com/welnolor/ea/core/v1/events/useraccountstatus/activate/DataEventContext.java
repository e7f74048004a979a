/*
 * Plain Jackson bean holding two ContextStringType values under the keys "/contextExpressionID"
 * and "/userAccountID", written in that order with null fields left out. Meta holds one of these
 * under "/data/eventContext". Nothing here validates or links the two fields, so whatever a setter
 * receives is written back as is.
 */
package com.welnolor.ea.core.v1.events.useraccountstatus.activate;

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

    // The leading slash is part of the literal JSON key, and Jackson does not split it into nested
    // objects.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/userAccountID")
    private ContextStringType userAccountID;

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * 
     * @return
     *     The userAccountID
     */
    @JsonProperty("/userAccountID")
    public ContextStringType getUserAccountID() {
        return userAccountID;
    }

    /**
     * 
     * @param userAccountID
     *     The /userAccountID
     */
    @JsonProperty("/userAccountID")
    public void setUserAccountID(ContextStringType userAccountID) {
        this.userAccountID = userAccountID;
    }

}
