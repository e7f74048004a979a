/*
 * Serializes a QuestionnaireAnswer as output with nothing added, and leaves out every property
 * that is null.
 */
package com.welnolor.ea.core.v1.events.securityanswers.change;

import com.welnolor.ea.common.v2.core.compoundtypes.QuestionnaireAnswer;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class QuestionnaireAnswerOutput extends QuestionnaireAnswer {

}
