/*
 * Event with the EventHeader properties it extends plus one data payload of this package's Data
 * type. The superclass and annotations are named by full path instead of imports, and a null
 * payload is omitted.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingjobresults.reject;

import com.fasterxml.jackson.annotation.JsonProperty;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "data"
})
public class Event extends com.welnolor.ea.common.v1.core.eventtypes.EventHeader {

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
