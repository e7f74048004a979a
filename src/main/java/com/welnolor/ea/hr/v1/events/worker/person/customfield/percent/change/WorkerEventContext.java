/*
 * Worker node of the event context, reached from EventContext.getWorker. It carries an
 * associateOID string and the person branch that leads down to customFieldGroup. The order list
 * writes associateOID before person, and each is dropped from output when null.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.percent.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "person"
})
public class WorkerEventContext {

    /**
* <br>Path: //context/worker/associateOID
* 
     */
    @JsonProperty("associateOID")
    private String associateOID;
    /**
* <br>Path: //context/worker/person
* 
     */
    @JsonProperty("person")
    private PersonEventContext person;

    /**
* <br>Path: //context/worker/associateOID
* 
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
* <br>Path: //context/worker/associateOID
* 
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
* <br>Path: //context/worker/person
* 
     */
    @JsonProperty("person")
    public PersonEventContext getPerson() {
        return person;
    }

    /**
* <br>Path: //context/worker/person
* 
     */
    @JsonProperty("person")
    public void setPerson(PersonEventContext person) {
        this.person = person;
    }

}
