/*
 * Holds a questionnaire's ID and title as two optional strings, mapped to JSON and omitted when
 * null.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"questionnaireID","questionnaireTitle"})
public class QuestionnaireBaseType  { 

    // Stored as a String, with no format or length check applied here.
    @JsonProperty("questionnaireID")
    private String questionnaireID;
    @JsonProperty("questionnaireTitle")
    private String questionnaireTitle;

    @JsonProperty("questionnaireID")
    public String getQuestionnaireID() {
        return questionnaireID;
    }

    // Accepts null, which removes questionnaireID from output; an empty string is kept and
    // written.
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

}
