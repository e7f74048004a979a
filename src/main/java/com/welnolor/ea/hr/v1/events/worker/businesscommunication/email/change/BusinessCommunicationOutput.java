/*
 * Holds the email output of the change event under one "email" key, which Jackson reads and writes
 * through the annotated field and accessors; a null email is left out when serialized.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.email.change;

import com.fasterxml.jackson.annotation.JsonProperty;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
        "email"
})
public class BusinessCommunicationOutput {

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
