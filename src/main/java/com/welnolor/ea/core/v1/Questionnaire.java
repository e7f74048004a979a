package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.complextypes.Question;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops only nulls. An unset ID or title is left out of the JSON, but "questions" starts
 * as an empty list and so is always written as [] unless it is set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "questionnaireID",
    "questionnaireTitle",
    "questions"
})
public class Questionnaire {

    /**
     * identifies the questionnaire, typically an identifier to be used to get the questionnaire
     * 
     */
    @JsonProperty("questionnaireID")
    private String questionnaireID;
    /**
     * A descriptive  name for the questionnaire
     * 
     */
    @JsonProperty("questionnaireTitle")
    private String questionnaireTitle;
    /**
     * An array of all the questions that compose this questionnaire
     * 
     */
    @JsonProperty("questions")
    private List<Question> questions = new ArrayList<Question>();

    /**
     * identifies the questionnaire, typically an identifier to be used to get the questionnaire
     * 
     */
    @JsonProperty("questionnaireID")
    public String getQuestionnaireID() {
        return questionnaireID;
    }

    /**
     * identifies the questionnaire, typically an identifier to be used to get the questionnaire
     * 
     */
    @JsonProperty("questionnaireID")
    public void setQuestionnaireID(String questionnaireID) {
        this.questionnaireID = questionnaireID;
    }

    /**
     * A descriptive  name for the questionnaire
     * 
     */
    @JsonProperty("questionnaireTitle")
    public String getQuestionnaireTitle() {
        return questionnaireTitle;
    }

    /**
     * A descriptive  name for the questionnaire
     * 
     */
    @JsonProperty("questionnaireTitle")
    public void setQuestionnaireTitle(String questionnaireTitle) {
        this.questionnaireTitle = questionnaireTitle;
    }

    /**
     * An array of all the questions that compose this questionnaire
     * 
     */
    @JsonProperty("questions")
    public List<Question> getQuestions() {
        // This returns the list this object holds, not a copy, so adding to it changes what is
        // serialized.
        return questions;
    }

    /**
     * An array of all the questions that compose this questionnaire
     * 
     */
    @JsonProperty("questions")
    public void setQuestions(List<Question> questions) {
        // Passing null replaces the empty default, and "questions" then disappears from the
        // output.
        this.questions = questions;
    }

}
