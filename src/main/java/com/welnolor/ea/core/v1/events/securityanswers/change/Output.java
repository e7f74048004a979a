/*
 * Top-level wrapper holding one UserSecurityQuestionnaireOutput. Nulls are skipped, so an unset
 * value gives an empty JSON object.
 */
package com.welnolor.ea.core.v1.events.securityanswers.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "userSecurityQuestionniare"
})
public class Output {

    // The key is matched exactly as spelled here, and the field, getter and setter all use it.
    // Changing the spelling changes the JSON that is read and written.
    @JsonProperty("userSecurityQuestionniare")
    private UserSecurityQuestionnaireOutput userSecurityQuestionniare;

    @JsonProperty("userSecurityQuestionniare")
    public UserSecurityQuestionnaireOutput getUserSecurityQuestionniare() {
        return userSecurityQuestionniare;
    }

    @JsonProperty("userSecurityQuestionniare")
    public void setUserSecurityQuestionniare(UserSecurityQuestionnaireOutput userSecurityQuestionniare) {
        this.userSecurityQuestionniare = userSecurityQuestionniare;
    }

}
