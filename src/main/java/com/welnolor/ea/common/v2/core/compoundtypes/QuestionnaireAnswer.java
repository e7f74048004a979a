/*
 * Pairs a question ID with an answer given as an answer ID, a free-text value, a boolean
 * indicator, or any mix of them. Nothing here requires exactly one of these to be set.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "questionID",
    "answerID",
    "answerValue",
    "answerIndicator"
})
public class QuestionnaireAnswer {

    @JsonProperty("questionID")
    private String questionID;
    @JsonProperty("answerID")
    private String answerID;
    // Stored as text whatever the question, so numeric answers are carried as strings such as
    // "42".
    @JsonProperty("answerValue")
    private String answerValue;
    // Boxed Boolean, so three states are possible: true, false, or null, where null omits the key
    // rather than writing false.
    @JsonProperty("answerIndicator")
    private Boolean answerIndicator;

    @JsonProperty("questionID")
    public String getQuestionID() {
        return questionID;
    }

    @JsonProperty("questionID")
    public void setQuestionID(String questionID) {
        this.questionID = questionID;
    }

    @JsonProperty("answerID")
    public String getAnswerID() {
        return answerID;
    }

    @JsonProperty("answerID")
    public void setAnswerID(String answerID) {
        this.answerID = answerID;
    }

    @JsonProperty("answerValue")
    public String getAnswerValue() {
        return answerValue;
    }

    @JsonProperty("answerValue")
    public void setAnswerValue(String answerValue) {
        this.answerValue = answerValue;
    }

    @JsonProperty("answerIndicator")
    public Boolean getAnswerIndicator() {
        return answerIndicator;
    }

    @JsonProperty("answerIndicator")
    public void setAnswerIndicator(Boolean answerIndicator) {
        this.answerIndicator = answerIndicator;
    }

}
