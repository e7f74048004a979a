/*
 * Jackson bean for a JSON object whose keys are slash-prefixed paths, each holding a
 * ContextStringType. Meta stores one of these under its "/data/eventContext" key. The paths
 * /userAccountID and /questionnaireID use the same names as the two plain String properties of
 * EventContext.
 */
package com.welnolor.ea.core.v1.events.securityanswers.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null properties are left out when writing, so an unset path is missing from the JSON instead of
 * being written as null. The listed order sets the key order in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID",
        "/userAccountID",
        "/questionnaireID"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/userAccountID")
    private ContextStringType userAccountID;
    @JsonProperty("/questionnaireID")
    private ContextStringType questionnaireID;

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

    @JsonProperty("/questionnaireID")
    public ContextStringType getQuestionnaireID() {
        return questionnaireID;
    }

    @JsonProperty("/questionnaireID")
    public void setQuestionnaireID(ContextStringType questionnaireID) {
        this.questionnaireID = questionnaireID;
    }


}
