/*
 * Wraps a single questionnaire object as the event input, bound by Jackson to the key
 * "questionnaire" and omitted from output when null.
 */
package com.welnolor.ea.core.v1.events.user.read;

import com.welnolor.ea.common.v2.core.complextypes.QuestionnaireType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"questionnaire"})
public class Input {
    // Nothing here creates a default, so a new Input returns null until the setter or
    // deserialization fills this field.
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
