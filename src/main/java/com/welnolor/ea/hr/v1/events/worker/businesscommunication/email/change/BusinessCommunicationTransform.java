/*
 * Holds the requested email for the change event's transform under the "email" key; unlike its
 * output and context siblings, it uses the shared EmailType compound type directly instead of an
 * event-specific class.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.email.change;

import com.welnolor.ea.common.v2.core.compoundtypes.EmailType;
import com.fasterxml.jackson.annotation.JsonProperty;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
        "email"
})
public class BusinessCommunicationTransform {

    @JsonProperty("email")
    private EmailType email;


    @JsonProperty("email")
    public EmailType getEmail() {
        return email;
    }

    @JsonProperty("email")
    public void setEmail(EmailType email) {
        this.email = email;
    }

}
