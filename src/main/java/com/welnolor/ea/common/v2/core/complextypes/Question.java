/*
 * Represents one questionnaire question for JSON: its ID and text, an answer type code, the
 * answers and related links. Properties are written in the declared order without nulls. Both
 * lists begin empty and are handed out by reference.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.compoundtypes.QuestionnaireAnswer;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "questionID",
    "questionText",
    "answerTypeCode",
    "answers",
    "links"
})
public class Question {

    @JsonProperty("questionID")
    private String questionID;
    @JsonProperty("questionText")
    private String questionText;
    // A plain string rather than a Code. Nothing here checks that the answers match the stated
    // type.
    @JsonProperty("answerTypeCode")
    private String answerTypeCode;
    // Holds QuestionnaireAnswer values. An unanswered question still writes answers as [] unless
    // the list is set to null.
    @JsonProperty("answers")
    private List<QuestionnaireAnswer> answers = new ArrayList<QuestionnaireAnswer>();
    // Link entries kept independent of the answers list.
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @JsonProperty("questionID")
    public String getQuestionID() {
        return questionID;
    }

    @JsonProperty("questionID")
    public void setQuestionID(String questionID) {
        this.questionID = questionID;
    }

    @JsonProperty("questionText")
    public String getQuestionText() {
        return questionText;
    }

    @JsonProperty("questionText")
    public void setQuestionText(String questionText) {
        this.questionText = questionText;
    }

    @JsonProperty("answerTypeCode")
    public String getAnswerTypeCode() {
        return answerTypeCode;
    }

    @JsonProperty("answerTypeCode")
    public void setAnswerTypeCode(String answerTypeCode) {
        this.answerTypeCode = answerTypeCode;
    }

    @JsonProperty("answers")
    public List<QuestionnaireAnswer> getAnswers() {
        return answers;
    }

    // Replaces the list reference, so this question no longer sees the previous list.
    @JsonProperty("answers")
    public void setAnswers(List<QuestionnaireAnswer> answers) {
        this.answers = answers;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
