/*
 * Extends EventTransformBase with a personalContact value typed as the shared PersonalContact
 * complex type, so a transform entry carries the base properties plus this one.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcontact.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.hr.common.v2.complextypes.PersonalContact;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * personalContact is omitted while null. The order annotation lists only this key, so Jackson
 * writes it first and the inherited properties after it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "personalContact"
})
public class Transform
    extends EventTransformBase
{

    @JsonProperty("personalContact")
    private PersonalContact personalContact;

    /**
     * 
     * @return
     *     The personalContact
     */
    @JsonProperty("personalContact")
    public PersonalContact getPersonalContact() {
        return personalContact;
    }

    /**
     * 
     * @param personalContact
     *     The personalContact
     */
    @JsonProperty("personalContact")
    public void setPersonalContact(PersonalContact personalContact) {
        this.personalContact = personalContact;
    }

}
