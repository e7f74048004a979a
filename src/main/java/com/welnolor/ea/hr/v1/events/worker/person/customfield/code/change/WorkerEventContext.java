/*
 * Jackson bean for a worker in the event-context shape. It holds an associateOID string and a
 * nested PersonEventContext, writes them in that key order, and leaves out any field that is null.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.code.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "person"
})
public class WorkerEventContext {

    // The field and both accessors carry the same JSON name, so reading and writing use one key.
    // Renaming only one annotation would split them.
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
