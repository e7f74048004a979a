package com.welnolor.ea.supplychain.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Same wrapper shape as the other MetaType classes. A null meta is left out, so the output is then
 * an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class ConfirmMessageMetaType {

    /**
     * Meta information of the confirm message.
     */
    @JsonProperty("meta")
    private ConfirmMessageMeta meta;

    /**
     * Meta information of the confirm message.
     */
    @JsonProperty("meta")
    public ConfirmMessageMeta getMeta() {
        return meta;
    }

    /**
     * Meta information of the confirm message.
     */
    @JsonProperty("meta")
    public void setMeta(ConfirmMessageMeta meta) {
        this.meta = meta;
    }

}
