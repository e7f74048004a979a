/*
 * Extends EventTransformBase with one list of QuestionnaireAnswerTransform entries under
 * "questionnaireAnswers". Any other Jackson-mapped keys come from the base class.
 */
package com.welnolor.ea.core.v1.events.securityanswers.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "questionnaireAnswers"

})
public class Transform extends EventTransformBase {

    // Initialised to an empty list, so it is written as [] unless a caller sets it to null, which
    // removes the key from the output.
    @JsonProperty("questionnaireAnswers")
    private List<QuestionnaireAnswerTransform> questionnaireAnswers = new ArrayList<QuestionnaireAnswerTransform>();

    @JsonProperty("questionnaireAnswers")
    public List<QuestionnaireAnswerTransform> getQuestionnaireAnswers() {
        return questionnaireAnswers;
    }

    @JsonProperty("questionnaireAnswers")
    public void setQuestionnaireAnswers(List<QuestionnaireAnswerTransform> questionnaireAnswers) {
        this.questionnaireAnswers = questionnaireAnswers;
    }

}
