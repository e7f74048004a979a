/*
 * Nests a pager event context under the single key pager in the change event's context tree; a
 * null pager drops the key, so the object serializes as {}.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.pager.change;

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
