/*
 * Worker node of the event context, reached from EventContext.worker. It pairs the worker's
 * associateOID as a plain String with a PersonEventContext. Unlike WorkerOutput it has no
 * workerID, and either field is omitted from the JSON when null.
 */
package com.welnolor.ea.hr.v1.events.worker.passport.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "person"
})
public class WorkerEventContext {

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
