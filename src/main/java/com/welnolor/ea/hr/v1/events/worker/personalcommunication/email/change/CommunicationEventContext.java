/*
 * Wraps one email event context under the JSON key "email"; with NON_NULL the key appears in
 * serialized output only once a non-null value is set.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.email.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * communication from the traditional DataServices.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "email"
})
public class CommunicationEventContext {

    // Defaults to null, which leaves the serialized object empty.
    @JsonProperty("email")
    private EmailEventContext email;

    /**
     * From the traditional DataServices.
     * 
     */
    @JsonProperty("email")
    public EmailEventContext getEmail() {
        return this.email;
    }

    /**
     * From the traditional DataServices.
     * 
     */
    @JsonProperty("email")
    public void setEmail(EmailEventContext email) {
        // Keeps the passed reference itself, so later changes to that object show up when this one
        // is serialized.
        this.email = email;
    }

}
