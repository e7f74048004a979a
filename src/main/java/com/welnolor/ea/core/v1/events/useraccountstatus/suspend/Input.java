/*
 * Wraps one QuestionnaireType from the common v2 package under the JSON key "questionnaire"; when
 * it is null, the key is not written.
 */
package com.welnolor.ea.core.v1.events.useraccountstatus.suspend;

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

    // Returns the stored reference directly, so edits to it change this input.
    @JsonProperty("questionnaire")
    public QuestionnaireType getQuestionnaire() {
        return questionnaire;
    }

    @JsonProperty("questionnaire")
    public void setQuestionnaire(QuestionnaireType questionnaire) {
        this.questionnaire = questionnaire;
    }

}
