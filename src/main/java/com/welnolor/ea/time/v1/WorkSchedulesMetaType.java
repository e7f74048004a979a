/*
 * Holds a single WorkSchedulesMeta under the JSON key meta, a different type from the MetaType
 * that WorkSchedules carries under that key; when meta is null, NON_NULL leaves an empty object.
 */
package com.welnolor.ea.time.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("meta")
public class WorkSchedulesMetaType
{
    @JsonProperty("meta")
    private WorkSchedulesMeta meta;

    @JsonProperty("meta")
    public WorkSchedulesMeta getMeta()
    {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(WorkSchedulesMeta meta)
    {
        this.meta = meta;
    }
}
