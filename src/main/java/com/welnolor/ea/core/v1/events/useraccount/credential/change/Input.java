/*
 * Wraps the single questionnaire object supplied as input to a credential-change event under the
 * JSON key "questionnaire"; when it is null the key is left out on output.
 */
package com.welnolor.ea.core.v1.events.useraccount.credential.change;

import com.welnolor.ea.common.v2.core.complextypes.QuestionnaireType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"questionnaire"
})
public class Input {

@JsonProperty("questionnaire")
private QuestionnaireType questionnaire;

/**
* 
* @return
* The questionnaire
*/
@JsonProperty("questionnaire")
public QuestionnaireType getQuestionnaire() {
return questionnaire;
}

/**
* 
* @param questionnaire
* The questionnaire
*/
@JsonProperty("questionnaire")
public void setQuestionnaire(QuestionnaireType questionnaire) {
this.questionnaire = questionnaire;
}

}
