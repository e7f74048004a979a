/*
 * Wraps one QuestionnaireType under the key "questionnaire" as the request's input. Jackson reads
 * and writes it through the accessors and drops the key when the questionnaire is null.
 */
package com.welnolor.ea.core.v1.events.useraccountcredentialreset.request;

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

    // Stores the reference as given, null included; nothing is validated here.
    @JsonProperty("questionnaire")
    public void setQuestionnaire(QuestionnaireType questionnaire) {
        this.questionnaire = questionnaire;
    }

}
