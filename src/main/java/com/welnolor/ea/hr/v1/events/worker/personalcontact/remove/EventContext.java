package com.welnolor.ea.hr.v1.events.worker.personalcontact.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Mirrors the change event context but uses this package's WorkerEventContext and
 * PersonalContactEventContext, so the two classes are not interchangeable. Null members are
 * omitted, and any properties from EventContextBase follow the listed two.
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
     * this object describes the worker/associate of the event context.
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
     * this object describes the worker/associate of the event context.
     * 
     */
    @JsonProperty("worker")
    public WorkerEventContext getWorker() {
        return worker;
    }

    /**
     * this object describes the worker/associate of the event context.
     * 
     */
    @JsonProperty("worker")
    public void setWorker(WorkerEventContext worker) {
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
        // Replacing the personal contact does not touch the worker; both are independent and
        // either may be null.
        this.personalContact = personalContact;
    }

}
