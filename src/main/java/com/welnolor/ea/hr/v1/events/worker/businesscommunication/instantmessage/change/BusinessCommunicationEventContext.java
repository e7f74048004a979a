/*
 * Nests this package's EmailEventContext under the JSON key email as its only property. When it is
 * null, the object serializes as {}.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.instantmessage.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "email"
})
public class BusinessCommunicationEventContext {

    // The reference is stored as passed, so later changes to that EmailEventContext are visible
    // here.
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
