/*
 * Wraps one PagerOutput under the JSON key "pager". Because of the class-level NON_NULL rule, an
 * instance whose pager was never set serializes as an empty JSON object.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.pager.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pager"
})
public class CommunicationOutput {

    // The field, the getter and the setter each name the key "pager", so a rename has to change
    // all three.
    @JsonProperty("pager")
    private PagerOutput pager;

    @JsonProperty("pager")
    public PagerOutput getPager() {
        return pager;
    }

    @JsonProperty("pager")
    public void setPager(PagerOutput pager) {
        this.pager = pager;
    }

}
