/*
 * Wraps a PagerOutput under a single "pager" key in the change event's output tree; Jackson binds
 * it through the no-argument constructor and the setter, and writes {} when the pager is null.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.pager.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pager"
})
public class CommunicationOutput {

    @JsonProperty("pager")
    private PagerOutput pager;

    /**
     * No args constructor for use in serialization
     *
     */
    public CommunicationOutput() {
    }

    @JsonProperty("pager")
    public PagerOutput getPager() {
        return pager;
    }

    @JsonProperty("pager")
    public void setPager(PagerOutput pager) {
        this.pager = pager;
    }

}
