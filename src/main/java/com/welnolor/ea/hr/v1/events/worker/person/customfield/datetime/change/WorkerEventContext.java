package com.welnolor.ea.hr.v1.events.worker.person.customfield.datetime.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted from serialized JSON, so an unset associateOID or person produces no key
 * at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "person"
})
public class WorkerEventContext {

    // The field and both accessors carry the same JSON name; renaming only one would make Jackson
    // see two separate properties.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("person")
    private PersonEventContext person;

    /**
     * The associateOID property
     *
     * @return The associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * The associateOID property
     *
     * @param associateOID The associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * The person property
     *
     * @return The person
     */
    @JsonProperty("person")
    public PersonEventContext getPerson() {
        return person;
    }

    /**
     * The person property
     *
     * @param person The person
     */
    @JsonProperty("person")
    public void setPerson(PersonEventContext person) {
        this.person = person;
    }

}
