/*
 * Attaches this package's Data to the inherited EventHeader fields under the key "data", using
 * fully qualified Jackson annotations; the order annotation puts data first, and a null payload is
 * omitted.
 */
package com.welnolor.ea.core.v1.events.document.read;

import com.welnolor.ea.common.v1.core.eventtypes.EventHeader;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "data"
})
public class Event extends EventHeader {

    @com.fasterxml.jackson.annotation.JsonProperty("data")
    private Data data;

    @com.fasterxml.jackson.annotation.JsonProperty("data")
    public Data getData() {
        return data;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("data")
    public void setData(Data data) {
        this.data = data;
    }

}
