/*
 * Adds to the common questionnaire base a list of answers of the common QuestionnaireAnswer type,
 * under the JSON key questionnaireAnswers. It mirrors UserSecurityQuestionnaireOutput except for
 * the answer type.
 */
package com.welnolor.ea.core.v1.events.useraccountcredentialreset.request;

import com.welnolor.ea.common.v2.core.complextypes.QuestionnaireBaseType;
import com.welnolor.ea.common.v2.core.compoundtypes.QuestionnaireAnswer;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("questionnaireAnswers")
public class UserSecurityQuestionnaireTransform
    extends QuestionnaireBaseType
{

    /**
     * Begins as an empty list, so it is written as [] until a setter replaces it; passing null
     * removes the key from the output.
     */
    @JsonProperty("questionnaireAnswers")
    private List<QuestionnaireAnswer> questionnaireAnswers = new ArrayList<QuestionnaireAnswer>();

    @JsonProperty("questionnaireAnswers")
    public List<QuestionnaireAnswer> getQuestionnaireAnswers() {
        return questionnaireAnswers;
    }

    @JsonProperty("questionnaireAnswers")
    public void setQuestionnaireAnswers(List<QuestionnaireAnswer> questionnaireAnswers) {
        this.questionnaireAnswers = questionnaireAnswers;
    }

}
