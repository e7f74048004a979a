/*
 * Wraps a TaskListsMeta under a single "meta" key; leaving meta null makes the wrapper serialize
 * as an empty object, since null fields are omitted.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class TaskListsMetaType {

    @JsonProperty("meta")
    private TaskListsMeta meta;

    @JsonProperty("meta")
    public TaskListsMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(TaskListsMeta meta) {
        this.meta = meta;
    }

}
