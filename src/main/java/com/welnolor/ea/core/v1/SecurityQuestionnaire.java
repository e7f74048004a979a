/*
 * Wraps a list of Questionnaire objects, mapped to and from JSON under the single key
 * "questionnaires".
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "questionnaires"
})
public class SecurityQuestionnaire {

    // Starts empty, so a new instance writes an empty array instead of omitting the key.
    @JsonProperty("questionnaires")
    private List<Questionnaire> questionnaires = new ArrayList<Questionnaire>();

    @JsonProperty("questionnaires")
    public List<Questionnaire> getQuestionnaires() {
        return questionnaires;
    }

    @JsonProperty("questionnaires")
    public void setQuestionnaires(List<Questionnaire> questionnaires) {
        // Stores the given reference; passing null drops the key on output.
        this.questionnaires = questionnaires;
    }

}
