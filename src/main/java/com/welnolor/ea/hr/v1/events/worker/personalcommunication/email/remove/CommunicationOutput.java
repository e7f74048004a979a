/*
 * Output-side twin of the communication context: Jackson maps the JSON key email to an
 * EmailOutput, PersonOutput holds this object as its communication member, and a null email is
 * omitted on write.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.email.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "email"
})
public class CommunicationOutput {

    @JsonProperty("email")
    private EmailOutput email;

    @JsonProperty("email")
    public EmailOutput getEmail() {
        return email;
    }

    @JsonProperty("email")
    public void setEmail(EmailOutput email) {
        this.email = email;
    }

}
