/*
 * Carries one email output object as the JSON "email" property, which NON_NULL omits on
 * serialization whenever it is null.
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
public class CommunicationOutput {

    // Null on construction, so without setEmail the instance serializes as {}.
    @JsonProperty("email")
    private EmailOutput email;

    /**
     * From the traditional DataServices.
     * 
     */
    @JsonProperty("email")
    public EmailOutput getEmail() {
        // Returns the stored reference, not a copy, so edits made through it change this object.
        return this.email;
    }

    /**
     * From the traditional DataServices.
     * 
     */
    @JsonProperty("email")
    public void setEmail(EmailOutput email) {
        this.email = email;
    }

}
