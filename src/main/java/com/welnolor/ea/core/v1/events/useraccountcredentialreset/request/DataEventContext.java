/*
 * Carries the two context values of an event request, each keyed by a slash-prefixed path, as a
 * Jackson bean filled through its setters and written through its getters. Null entries are left
 * out and the two keys come out in fixed order.
 */
package com.welnolor.ea.core.v1.events.useraccountcredentialreset.request;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"/contextExpressionID", "/userAccountID"})
public class DataEventContext {

    // The key string is repeated on the field, the getter and the setter so that Jackson binds all
    // three as one property, so change all three together.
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
