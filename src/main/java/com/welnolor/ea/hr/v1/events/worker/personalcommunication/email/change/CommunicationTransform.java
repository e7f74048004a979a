package com.welnolor.ea.hr.v1.events.worker.personalcommunication.email.change;

import com.welnolor.ea.common.v2.core.compoundtypes.EmailType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A person's communication data that includes electronic addresses for the
 * person.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "email"
})
public class CommunicationTransform {

    // Unlike CommunicationOutput and CommunicationEventContext, this field holds the shared
    // EmailType type rather than a class from this package. While null, the "email" key is
    // omitted.
    @JsonProperty("email")
    private EmailType email;

    /**
     * An electronic address associated to a person, such as an email address.
     * 
     */
    @JsonProperty("email")
    public EmailType getEmail() {
        return this.email;
    }

    /**
     * An electronic address associated to a person, such as an email address.
     * 
     */
    @JsonProperty("email")
    public void setEmail(EmailType email) {
        this.email = email;
    }

}
