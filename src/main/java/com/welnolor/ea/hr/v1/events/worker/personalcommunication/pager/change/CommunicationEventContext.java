/*
 * Wraps a PagerEventContext under a single "pager" key, one level of the nested event-context tree
 * for the pager change event; a null pager is left out, so the object is written as {}.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.pager.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pager"
})
public class CommunicationEventContext {

    @JsonProperty("pager")
    private PagerEventContext pager;

    /**
     * No args constructor for use in serialization
     *
     */
    public CommunicationEventContext() {
    }

    @JsonProperty("pager")
    public PagerEventContext getPager() {
        return pager;
    }

    @JsonProperty("pager")
    public void setPager(PagerEventContext pager) {
        this.pager = pager;
    }

}
