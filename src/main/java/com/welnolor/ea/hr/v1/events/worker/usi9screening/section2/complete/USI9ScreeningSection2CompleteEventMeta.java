/*
 * Pairs the event-specific Meta with control metadata stored under the literal key
 * "/data/control". Both fields are optional and are dropped from the output when null, with "meta"
 * written first.
 */
package com.welnolor.ea.hr.v1.events.worker.usi9screening.section2.complete;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta",
    "/data/control"
})
public class USI9ScreeningSection2CompleteEventMeta {

    @JsonProperty("meta")
    private Meta meta;
    // The slash key is a single JSON property name, so input must contain a "/data/control"
    // property, not a data object holding a control object.
    @JsonProperty("/data/control")
    private InformControlMeta dataControl;

    /**
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public Meta getMeta() {
        return meta;
    }

    /**
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(Meta meta) {
        this.meta = meta;
    }

    /**
     * @return
     *     The dataControl
     */
    @JsonProperty("/data/control")
    public InformControlMeta getDataControl() {
        return dataControl;
    }

    /**
     * @param dataControl
     *     The dataControl
     */
    @JsonProperty("/data/control")
    public void setDataControl(InformControlMeta dataControl) {
        this.dataControl = dataControl;
    }

}
