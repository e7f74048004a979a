/*
 * Pairs this package's Meta with an InformControlMeta under the keys "meta" and "/data/control";
 * the slash-containing key is a literal JSON name, not a path. Either member may be null and is
 * then omitted, and both are written in that order.
 */
package com.welnolor.ea.core.v1.events.task.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "meta", "/data/control" })
public class TaskAddEventMeta {

    @JsonProperty("meta")
    private Meta meta;
    @JsonProperty("/data/control")
    private InformControlMeta dataControl;

    /**
     * @return The meta
     */
    @JsonProperty("meta")
    public Meta getMeta() {
        return meta;
    }

    /**
     * @param meta
     *            The meta
     */
    @JsonProperty("meta")
    public void setMeta(Meta meta) {
        this.meta = meta;
    }

    /**
     * @return The dataControl
     */
    @JsonProperty("/data/control")
    public InformControlMeta getDataControl() {
        return dataControl;
    }

    /**
     * @param dataControl
     *            The /data/control
     */
    @JsonProperty("/data/control")
    public void setDataControl(InformControlMeta dataControl) {
        this.dataControl = dataControl;
    }

}
