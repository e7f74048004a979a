package com.welnolor.ea.hr.v1.events.worker.personalcommunication.pager.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Wraps the pager output under the "pager" key. A null pager yields an empty object, not a null
 * value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pager"
})
public class CommunicationOutput {

    /**
     * Includes supplied details about pager communication details.
     * 
     */
    @JsonProperty("pager")
    private PagerOutput pager;

    /**
     * Includes supplied details about pager communication details.
     * 
     */
    @JsonProperty("pager")
    public PagerOutput getPager() {
        return pager;
    }

    /**
     * Includes supplied details about pager communication details.
     * 
     */
    @JsonProperty("pager")
    public void setPager(PagerOutput pager) {
        this.pager = pager;
    }

}
