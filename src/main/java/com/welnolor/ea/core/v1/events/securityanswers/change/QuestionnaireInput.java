/*
 * Describes a questionnaire sent in through Input: an ID, a title and the list of Question
 * objects. They are written in that order, with null properties left out.
 */
package com.welnolor.ea.core.v1.events.securityanswers.change;

import com.welnolor.ea.common.v2.core.complextypes.Question;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "questionnaireID",
        "questionnaireTitle",
        "questions"
})
public class QuestionnaireInput {

    @JsonProperty("questionnaireID")
    private String questionnaireID;
    @JsonProperty("questionnaireTitle")
    private String questionnaireTitle;
    // Starts empty, so a JSON body without "questions" leaves an empty list, not null. An explicit
    // null in the JSON reaches the setter and replaces the list with null.
    @JsonProperty("questions")
    private List<Question> questions = new ArrayList<Question>();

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

    // Returns the list itself, so callers that add to it change this object's questions.
    @JsonProperty("questions")
    public List<Question> getQuestions() {
        return questions;
    }

    @JsonProperty("questions")
    public void setQuestions(List<Question> questions) {
        this.questions = questions;
    }
}
