/*
 * Pairs this package's Meta with an InformControlMeta, so the remove event's metadata and its
 * disclosure control block travel in one object. Either part is left out of the JSON while it is
 * null.
 */
package com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta",
    "/data/control"
})
public class RetirementParticipantContributionConfigurationRemoveEventMeta {

    @JsonProperty("meta")
    private Meta meta;
    // Unlike "meta", this key is the literal string "/data/control". Jackson matches it whole, so
    // JSON that nests a control object inside a data object would not fill this field.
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
     * 
     * @return
     *     The dataControl
     */
    @JsonProperty("/data/control")
    public InformControlMeta getDataControl() {
        return dataControl;
    }

    /**
     * 
     * @param dataControl
     *     The /data/control
     */
    @JsonProperty("/data/control")
    public void setDataControl(InformControlMeta dataControl) {
        this.dataControl = dataControl;
    }


}
