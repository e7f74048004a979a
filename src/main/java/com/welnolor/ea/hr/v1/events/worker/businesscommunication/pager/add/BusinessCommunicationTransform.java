/*
 * Carries the transform payload for the pager-add event, which is one pager number held as a
 * common Telephone value under the "pager" key and omitted when null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.pager.add;

import com.welnolor.ea.common.v2.core.compoundtypes.Telephone;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pager"
})
public class BusinessCommunicationTransform {

    // Pager is stored as a Telephone compound type, so its number parts follow that type's JSON
    // shape rather than a single string.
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
