/*
 * Jackson bean that adds two plain String identifiers, userAccountID and questionnaireID, to what
 * EventContextBase holds, with nulls dropped on output. DataEventContext keys its context values
 * by the same names with a leading slash.
 */
package com.welnolor.ea.core.v1.events.securityanswers.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only these two keys are ordered here. Jackson writes any other properties, inherited ones
 * included, after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "userAccountID",
        "questionnaireID"
})
public class EventContext extends EventContextBase {

    @JsonProperty("userAccountID")
    private String userAccountID;
    @JsonProperty("questionnaireID")
    private String questionnaireID;

    @JsonProperty("userAccountID")
    public String getUserAccountID() {
        return userAccountID;
    }

    @JsonProperty("userAccountID")
    public void setUserAccountID(String userAccountID) {
        this.userAccountID = userAccountID;
    }

    @JsonProperty("questionnaireID")
    public String getQuestionnaireID() {
        return questionnaireID;
    }

    @JsonProperty("questionnaireID")
    public void setQuestionnaireID(String questionnaireID) {
        this.questionnaireID = questionnaireID;
    }

}
