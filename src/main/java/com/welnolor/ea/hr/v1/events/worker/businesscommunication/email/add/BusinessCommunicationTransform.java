package com.welnolor.ea.hr.v1.events.worker.businesscommunication.email.add;

import com.welnolor.ea.common.v2.core.compoundtypes.EmailType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Business Communication
 * <p>
 * A worker's Business Communication (/worker/businessCommunication)
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "email"
})
public class BusinessCommunicationTransform {

    /**
     * Email
     * <p>
     * Contains information used to represent the email
     * <p>
     * 
     */
    @JsonProperty("email")
    private EmailType email;

    /**
     * Email
     * <p>
     * Contains information used to represent the email
     * <p>
     * 
     * @return
     *     The email
     */
    @JsonProperty("email")
    public EmailType getEmail() {
        // Null until set. The "email" key is then left out of serialized output because of
        // NON_NULL inclusion.
        return email;
    }

    /**
     * Email
     * <p>
     * Contains information used to represent the email
     * <p>
     * 
     * @param email
     *     The email
     */
    @JsonProperty("email")
    public void setEmail(EmailType email) {
        // The EmailType is kept by reference, and its contents are not validated here.
        this.email = email;
    }

}
