package com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.modify;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Wraps a Meta under "meta" and an InformControlMeta under the literal key "/data/control". Either
 * one is omitted while null, so a fresh instance serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta",
    "/data/control"
})
public class RetirementParticipantContributionConfigurationModifyEventMeta {

    // Uses this package's Meta, unlike RetirementParticipantContributionConfigurationModifyEvent,
    // which carries the common MetaType.
    @JsonProperty("meta")
    private Meta meta;
    /**
     * Identifies the control structure to express prerequisite control and advisory information for the current event.
     * 
     */
    @JsonProperty("/data/control")
    private InformControlMeta dataControl;

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public Meta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(Meta meta) {
        this.meta = meta;
    }

    /**
     * Identifies the control structure to express prerequisite control and advisory information for the current event.
     * 
     * @return
     *     The dataControl
     */
    @JsonProperty("/data/control")
    public InformControlMeta getDataControl() {
        return dataControl;
    }

    /**
     * Identifies the control structure to express prerequisite control and advisory information for the current event.
     * 
     * @param dataControl
     *     The /data/control
     */
    @JsonProperty("/data/control")
    public void setDataControl(InformControlMeta dataControl) {
        this.dataControl = dataControl;
    }

}
