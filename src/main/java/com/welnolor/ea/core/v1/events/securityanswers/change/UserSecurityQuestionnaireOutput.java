/*
 * Result shape wrapped by Output: a questionnaire ID, its title and a list of
 * QuestionnaireAnswerOutput entries. It mirrors the ID and title of QuestionnaireInput but carries
 * answers where that class carries questions. Null properties are left out and the rest are
 * written in the listed order.
 */
package com.welnolor.ea.core.v1.events.securityanswers.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "questionnaireID",
        "questionnaireTitle",
        "questionnaireAnswers"
})
public class UserSecurityQuestionnaireOutput {

    @JsonProperty("questionnaireID")
    private String questionnaireID;
    @JsonProperty("questionnaireTitle")
    private String questionnaireTitle;
    // Starts as an empty list, so a freshly built object writes "questionnaireAnswers": [] while
    // the ID and title, still null, are left out.
    @JsonProperty("questionnaireAnswers")
    private List<QuestionnaireAnswerOutput> questionnaireAnswers = new ArrayList<QuestionnaireAnswerOutput>();

    @JsonProperty("questionnaireID")
    public String getQuestionnaireID() {
        return questionnaireID;
    }

    @JsonProperty("questionnaireID")
    public void setQuestionnaireID(String questionnaireID) {
        this.questionnaireID = questionnaireID;
    }

    @JsonProperty("questionnaireTitle")
    public String getQuestionnaireTitle() {
        return questionnaireTitle;
    }

    @JsonProperty("questionnaireTitle")
    public void setQuestionnaireTitle(String questionnaireTitle) {
        this.questionnaireTitle = questionnaireTitle;
    }

    // Returns the stored list, not a copy, so answers can be appended through the getter.
    @JsonProperty("questionnaireAnswers")
    public List<QuestionnaireAnswerOutput> getQuestionnaireAnswers() {
        return questionnaireAnswers;
    }

    @JsonProperty("questionnaireAnswers")
    public void setQuestionnaireAnswers(List<QuestionnaireAnswerOutput> questionnaireAnswers) {
        this.questionnaireAnswers = questionnaireAnswers;
    }

}
