/*
 * Worker level of the remove event's context, reached through EventContext.worker. It pairs the
 * worker's associateOID with a PersonEventContext that leads down to the social network entry.
 * Jackson writes associateOID before person, as JsonPropertyOrder sets, and skips either one while
 * it is null.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.socialnetwork.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "person"
})
public class WorkerEventContext {

    // A plain String here, while DataEventContext describes the same /worker/associateOID path
    // with a ContextStringType.
    @JsonProperty("associateOID")
    private String associateOID;
    // The path to the communication and socialNetwork context; when it is null, nothing below the
    // worker is written.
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
