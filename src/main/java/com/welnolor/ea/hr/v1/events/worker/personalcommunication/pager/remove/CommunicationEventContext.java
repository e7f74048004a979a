package com.welnolor.ea.hr.v1.events.worker.personalcommunication.pager.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Holds just the pager context. With pager null the object is written as {}, since NON_NULL drops
 * the only key. PagerEventContext comes from this remove package.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pager"
})
public class CommunicationEventContext {

    /**
     * Includes supplied details about a communications in a specific context.
     * 
     */
    @JsonProperty("pager")
    private PagerEventContext pager;

    /**
     * Includes supplied details about a communications in a specific context.
     * 
     */
    @JsonProperty("pager")
    public PagerEventContext getPager() {
        return pager;
    }

    /**
     * Includes supplied details about a communications in a specific context.
     * 
     */
    @JsonProperty("pager")
    public void setPager(PagerEventContext pager) {
        this.pager = pager;
    }

}
