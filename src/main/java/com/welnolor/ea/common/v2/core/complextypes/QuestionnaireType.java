/*
 * Adds a list of Question entries to QuestionnaireBaseType. Jackson writes the list first in the
 * JSON, and it starts empty.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "questions"
})
public class QuestionnaireType extends QuestionnaireBaseType {

    @JsonProperty("questions")
    private List<Question> questions = new ArrayList<Question>();

    // The caller gets the stored list itself, so adding a Question to it adds that question to the
    // questionnaire.
    @JsonProperty("questions")
    public List<Question> getQuestions() {
        return questions;
    }

    @JsonProperty("questions")
    public void setQuestions(List<Question> questions) {
        this.questions = questions;
    }

}
