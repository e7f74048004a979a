/*
 * Jackson-bound holder for the email branch of the event context, nested under a person's
 * communication node; a null email is left out of the written JSON because of NON_NULL.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.email.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "email"
})
public class CommunicationEventContext {

    @JsonProperty("email")
    private EmailEventContext email;

    @JsonProperty("email")
    public EmailEventContext getEmail() {
        return email;
    }

    @JsonProperty("email")
    public void setEmail(EmailEventContext email) {
        this.email = email;
    }

}
