/*
 * Wraps the email part of the change event's context under a single "email" key for Jackson; a
 * null email makes the whole object serialize as an empty JSON object.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.email.change;

import com.fasterxml.jackson.annotation.JsonProperty;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
        "email"
})
public class BusinessCommunicationEventContext {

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
