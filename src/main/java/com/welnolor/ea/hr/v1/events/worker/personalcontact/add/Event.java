/*
 * Attaches a personal-contact add payload to the shared event header. Jackson writes "data" ahead
 * of the inherited header properties, because only "data" is listed in the order. It drops "data"
 * entirely while it is null.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcontact.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventHeader;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "data"
})
public class Event extends EventHeader {

    @JsonProperty("data")
    private Data data;

    @JsonProperty("data")
    public Data getData() {
        return data;
    }

    @JsonProperty("data")
    public void setData(Data data) {
        this.data = data;
    }

}
