package com.welnolor.ea.hr.v1.events.worker.personalcontact.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Adds worker and personal contact entries to whatever EventContextBase holds. A null member is
 * omitted from output, so an event with no personal contact writes no "personalContact" key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker",
    "personalContact"
})
public class EventContext
    extends EventContextBase
{

    /**
     * this worker of the personalContact event context.
     * 
     */
    @JsonProperty("worker")
    private WorkerEventContext worker;
    /**
     * this object describes the personal contact of the event context.
     * 
     */
    @JsonProperty("personalContact")
    private PersonalContactEventContext personalContact;

    /**
     * this worker of the personalContact event context.
     * 
     */
    @JsonProperty("worker")
    public WorkerEventContext getWorker() {
        return worker;
    }

    /**
     * this worker of the personalContact event context.
     * 
     */
    @JsonProperty("worker")
    public void setWorker(WorkerEventContext worker) {
        // Keeps the reference passed in, so later changes to that object show through this
        // context.
        this.worker = worker;
    }

    /**
     * this object describes the personal contact of the event context.
     * 
     */
    @JsonProperty("personalContact")
    public PersonalContactEventContext getPersonalContact() {
        return personalContact;
    }

    /**
     * this object describes the personal contact of the event context.
     * 
     */
    @JsonProperty("personalContact")
    public void setPersonalContact(PersonalContactEventContext personalContact) {
        this.personalContact = personalContact;
    }

}
