/*
 * Carries one java.util.Date under "completionDateTime", omitted when null. How the date is
 * written and parsed, such as epoch milliseconds or text, depends on the ObjectMapper's date
 * settings, not on this class.
 */
package com.welnolor.ea.core.v1.events.task.complete;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "completionDateTime"
})
public class TaskEventContext {

    @JsonProperty("completionDateTime")
    private Date completionDateTime;

    @JsonProperty("completionDateTime")
    public Date getCompletionDateTime() {
        return completionDateTime;
    }

    @JsonProperty("completionDateTime")
    public void setCompletionDateTime(Date completionDateTime) {
        this.completionDateTime = completionDateTime;
    }

}
