/*
 * Nests an EmailOutput under the JSON key email. When email is null the object serializes as {},
 * because NON_NULL removes its only property.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.email.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "email"
})
public class BusinessCommunicationOutput {

    // Holds the reference passed to setEmail as is, with no copy or check.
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
