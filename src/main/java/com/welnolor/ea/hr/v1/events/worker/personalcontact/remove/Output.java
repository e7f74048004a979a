/*
 * Jackson-bound result wrapper for the personal-contact remove event, carrying a single
 * "personalContact" object that is dropped from output when null.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcontact.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "personalContact"
})
public class Output {

    // Its type is declared in this package; this class only holds it under the "personalContact"
    // key.
    @JsonProperty("personalContact")
    private PersonalContactOutput personalContact;

    /**
     * 
     * @return
     *     The personalContact
     */
    @JsonProperty("personalContact")
    public PersonalContactOutput getPersonalContact() {
        return personalContact;
    }

    /**
     * 
     * @param personalContact
     *     The personalContact
     */
    @JsonProperty("personalContact")
    public void setPersonalContact(PersonalContactOutput personalContact) {
        this.personalContact = personalContact;
    }

}
