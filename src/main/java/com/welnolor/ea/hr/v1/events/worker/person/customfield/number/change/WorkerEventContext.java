/*
 * Event-context view of the worker in this number-change event, bound by Jackson. It holds the
 * associateOID string and a PersonEventContext. It mirrors the worker shape that WorkerTransform
 * and WorkerOutput use, with context-specific nested types. A field that is never set stays null
 * and is omitted on output.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.number.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "person"
})
public class WorkerEventContext {

    // Plain String with no format check here. Whatever JSON supplies is stored as is.
    @JsonProperty("associateOID")
    private String associateOID;
    // Nested person context. Null is a valid state and is simply not serialized.
    @JsonProperty("person")
    private PersonEventContext person;

    /**
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * 
     * @param associateOID
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * 
     * @return
     *     The person
     */
    @JsonProperty("person")
    public PersonEventContext getPerson() {
        return person;
    }

    /**
     * 
     * @param person
     *     The person
     */
    @JsonProperty("person")
    public void setPerson(PersonEventContext person) {
        this.person = person;
    }

}
