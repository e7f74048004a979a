/*
 * Jackson bean wrapping a single QuestionnaireType under the key "questionnaire". When that field
 * is null the instance serializes as an empty JSON object, since NON_NULL drops the only property.
 */
package com.welnolor.ea.core.v1.events.useraccountstatus.activate;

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

    /**
     * 
     * @return
     *     The questionnaire
     */
    @JsonProperty("questionnaire")
    public QuestionnaireType getQuestionnaire() {
        return questionnaire;
    }

    /**
     * 
     * @param questionnaire
     *     The questionnaire
     */
    @JsonProperty("questionnaire")
    public void setQuestionnaire(QuestionnaireType questionnaire) {
        // Stores the given reference directly, so later changes to that questionnaire object show
        // up in this Input.
        this.questionnaire = questionnaire;
    }

}
