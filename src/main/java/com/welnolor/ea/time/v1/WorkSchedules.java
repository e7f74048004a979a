/*
 * Wraps a collection of WorkSchedule objects with a MetaType block and a ConfirmMessage, forming
 * the top level of the JSON document that holds the schedule tree. The list is written first, then
 * meta and confirmMessage, each omitted when null.
 */
package com.welnolor.ea.time.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "workSchedules",
        "meta",
        "confirmMessage"
})
public class WorkSchedules
{
    // Initialised empty so callers can append without a null check; assigning null through the
    // setter makes the key disappear from output instead of writing [].
    @JsonProperty("workSchedules")
    private List<WorkSchedule> workSchedules = new ArrayList<WorkSchedule>();
    // Typed MetaType here, whereas WorkSchedulesMetaType puts a WorkSchedulesMeta under the same
    // key.
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    @JsonProperty("workSchedules")
    public List<WorkSchedule> getWorkSchedules()
    {
        return workSchedules;
    }

    @JsonProperty("workSchedules")
    public void setWorkSchedules(List<WorkSchedule> workSchedules)
    {
        this.workSchedules = workSchedules;
    }

    @JsonProperty("meta")
    public MetaType getMeta()
    {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(MetaType meta)
    {
        this.meta = meta;
    }

    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage()
    {
        return confirmMessage;
    }

    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage)
    {
        this.confirmMessage = confirmMessage;
    }
}
