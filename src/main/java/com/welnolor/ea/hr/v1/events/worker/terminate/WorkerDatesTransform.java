/*
 * Carries one terminationDate value as a plain string for Jackson mapping; nothing here parses or
 * checks its format, so any text passes through unchanged.
 */
package com.welnolor.ea.hr.v1.events.worker.terminate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "terminationDate"
})
public class WorkerDatesTransform {

    // While this is null, the terminationDate key is left out of the JSON.
    @JsonProperty("terminationDate")
    private String terminationDate;

    @JsonProperty("terminationDate")
    public String getTerminationDate() {
        return terminationDate;
    }

    @JsonProperty("terminationDate")
    public void setTerminationDate(String terminationDate) {
        this.terminationDate = terminationDate;
    }

}
