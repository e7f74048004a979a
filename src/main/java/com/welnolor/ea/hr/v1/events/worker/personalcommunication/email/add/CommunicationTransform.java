/*
 * Jackson-mapped holder for a single EmailType under the JSON key "email". When email is null the
 * key is left out of serialized output, and PersonTransform nests this object as its
 * communication.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.email.add;

import com.welnolor.ea.common.v2.core.compoundtypes.EmailType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "email"
})
public class CommunicationTransform {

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
