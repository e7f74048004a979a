/*
 * Top-level wrapper holding one QuestionnaireInput under the key "questionnaire". Because nulls
 * are skipped, a null questionnaire serializes as an empty JSON object.
 */
package com.welnolor.ea.core.v1.events.securityanswers.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "questionnaire"
})
public class Input {

    @JsonProperty("questionnaire")
    private QuestionnaireInput questionnaire;

    @JsonProperty("questionnaire")
    public QuestionnaireInput getQuestionnaire() {
        return questionnaire;
    }

    @JsonProperty("questionnaire")
    public void setQuestionnaire(QuestionnaireInput questionnaire) {
        this.questionnaire = questionnaire;
    }

}
