/*
 * Carries the pager value for the change transform as the common Telephone type, rather than a
 * pager-specific class, under one "pager" key; a null pager drops the key, so the object is
 * written as {}.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.pager.change;

import com.welnolor.ea.common.v2.core.compoundtypes.Telephone;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pager"
})
public class CommunicationTransform {

    @JsonProperty("pager")
    private Telephone pager;

    /**
     * No args constructor for use in serialization
     *
     */
    public CommunicationTransform() {
    }

    @JsonProperty("pager")
    public Telephone getPager() {
        return pager;
    }

    @JsonProperty("pager")
    public void setPager(Telephone pager) {
        this.pager = pager;
    }

}
