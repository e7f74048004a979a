/*
 * Nests the pager context under the key "pager" inside a worker's business-communication context
 * for a pager removal. An unset pager makes the object serialize as {}.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.pager.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pager"
})
public class BusinessCommunicationEventContext {

    @JsonProperty("pager")
    private PagerEventContext pager;

    @JsonProperty("pager")
    public PagerEventContext getPager() {
        return pager;
    }

    @JsonProperty("pager")
    public void setPager(PagerEventContext pager) {
        this.pager = pager;
    }

}
