/*
 * Holds the replacement pager as the shared Telephone compound type under the single key pager,
 * omitted from output while null; the getter hands back the stored reference, not a copy.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.pager.change;

import com.welnolor.ea.common.v2.core.compoundtypes.Telephone;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pager"
})
public class BusinessCommunicationTransform {

    @JsonProperty("pager")
    private Telephone pager;

    @JsonProperty("pager")
    public Telephone getPager() {
        return pager;
    }

    @JsonProperty("pager")
    public void setPager(Telephone pager) {
        this.pager = pager;
    }

}
