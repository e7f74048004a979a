package com.welnolor.ea.hr.v1.events.worker.personalcontact.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Holds only the personal contact output. While it is null the object serializes as an empty JSON
 * object, since NON_NULL drops the key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "personalContact"
})
public class Output {

    /**
     * this object specifies the transient data context of the object.
     * 
     */
    @JsonProperty("personalContact")
    private PersonalContactOutput personalContact;

    /**
     * this object specifies the transient data context of the object.
     * 
     */
    @JsonProperty("personalContact")
    public PersonalContactOutput getPersonalContact() {
        return personalContact;
    }

    /**
     * this object specifies the transient data context of the object.
     * 
     */
    @JsonProperty("personalContact")
    public void setPersonalContact(PersonalContactOutput personalContact) {
        this.personalContact = personalContact;
    }

}
