/*
 * Request payload carrying one questionnaire for the user account retrieve event; Jackson maps the
 * "questionnaire" key through the accessors and omits it from written JSON while it is null.
 */
package com.welnolor.ea.core.v1.events.useraccount.retrieve;

import com.welnolor.ea.common.v2.core.complextypes.QuestionnaireType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "questionnaire"
})
public class Input {

    @JsonProperty("questionnaire")
    private QuestionnaireType questionnaire;

    @JsonProperty("questionnaire")
    public QuestionnaireType getQuestionnaire() {
        return questionnaire;
    }

    @JsonProperty("questionnaire")
    public void setQuestionnaire(QuestionnaireType questionnaire) {
        this.questionnaire = questionnaire;
    }

}
