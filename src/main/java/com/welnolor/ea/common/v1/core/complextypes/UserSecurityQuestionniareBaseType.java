package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.QuestionnaireBaseType;
import com.welnolor.ea.common.v2.core.compoundtypes.QuestionnaireAnswer;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Answers are written before properties inherited from QuestionnaireBaseType. The list starts
 * empty, so an unset instance writes [] rather than omitting the key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "questionnaireAnswers"
})
public class UserSecurityQuestionniareBaseType extends QuestionnaireBaseType {

    /**
     * Questionnaire answers
     * <p>
     * The user security questions and answers.
     */
    @JsonProperty("questionnaireAnswers")
    private List<QuestionnaireAnswer> questionnaireAnswers = new ArrayList<QuestionnaireAnswer>();

    /**
     * Questionnaire answers
     * <p>
     * The user security questions and answers.
     */
    @JsonProperty("questionnaireAnswers")
    public List<QuestionnaireAnswer> getQuestionnaireAnswers() {
        // Returns the live list, not a copy.
        return questionnaireAnswers;
    }

    /**
     * Questionnaire answers
     * <p>
     * The user security questions and answers.
     */
    @JsonProperty("questionnaireAnswers")
    public void setQuestionnaireAnswers(List<QuestionnaireAnswer> questionnaireAnswers) {
        // Stored by reference; null drops the key from the output.
        this.questionnaireAnswers = questionnaireAnswers;
    }

}
