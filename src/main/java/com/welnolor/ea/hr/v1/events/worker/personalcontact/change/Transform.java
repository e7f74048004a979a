/*
 * Carries the personal contact payload of a change event transform, adding one field to the
 * inherited transform base and binding it to the "personalContact" key.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcontact.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.hr.common.v2.complextypes.PersonalContact;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null contact is left out of the JSON; properties not named in the order, including any
 * inherited from the base, are written after personalContact.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "personalContact"
})
public class Transform
    extends EventTransformBase
{

    /**
     * this object specifies a personal contact.
     * 
     */
    @JsonProperty("personalContact")
    private PersonalContact personalContact;

    /**
     * this object specifies a personal contact.
     * 
     */
    @JsonProperty("personalContact")
    public PersonalContact getPersonalContact() {
        return personalContact;
    }

    /**
     * this object specifies a personal contact.
     * 
     */
    @JsonProperty("personalContact")
    public void setPersonalContact(PersonalContact personalContact) {
        this.personalContact = personalContact;
    }

}
