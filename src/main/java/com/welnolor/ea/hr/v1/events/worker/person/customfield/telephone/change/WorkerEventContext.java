/*
 * Worker node of the event context; the property order writes associateOID before person, and
 * person leads down to PersonEventContext.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.telephone.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "person"
})
public class WorkerEventContext {

    // Plain string with no checks; an empty string is still written, and only null is skipped.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("person")
    private PersonEventContext person;

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("person")
    public PersonEventContext getPerson() {
        return person;
    }

    @JsonProperty("person")
    public void setPerson(PersonEventContext person) {
        this.person = person;
    }

}
