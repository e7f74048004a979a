/*
 * Adds to the common questionnaire base a list of answers in their output form, under the JSON key
 * questionnaireAnswers.
 */
package com.welnolor.ea.core.v1.events.useraccountcredentialreset.request;

import com.welnolor.ea.common.v2.core.complextypes.QuestionnaireBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("questionnaireAnswers")
public class UserSecurityQuestionnaireOutput
    extends QuestionnaireBaseType
{

    /**
     * Starts empty, so a questionnaire with no answers is written with questionnaireAnswers as [];
     * only setting it to null drops the key.
     */
    @JsonProperty("questionnaireAnswers")
    private List<QuestionnaireAnswerOutput> questionnaireAnswers = new ArrayList<QuestionnaireAnswerOutput>();

    @JsonProperty("questionnaireAnswers")
    public List<QuestionnaireAnswerOutput> getQuestionnaireAnswers() {
        return questionnaireAnswers;
    }

    @JsonProperty("questionnaireAnswers")
    public void setQuestionnaireAnswers(List<QuestionnaireAnswerOutput> questionnaireAnswers) {
        this.questionnaireAnswers = questionnaireAnswers;
    }

}
