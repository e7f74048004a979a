/*
 * Pairs a list of Worker records with a MetaType block and a ConfirmMessage for Jackson binding.
 * The three fields are independent and only the list has a default, so a fresh instance serializes
 * as {"workers":[]}, with meta and confirmMessage omitted until set.
 */
package com.welnolor.ea.hr.v2;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workers",
    "meta",
    "confirmMessage"
})
public class Workers {

    // The getter returns this same list, so adding Worker objects through getWorkers changes what
    // is serialized.
    @JsonProperty("workers")
    private List<Worker> workers = new ArrayList<Worker>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * Workers
     * 
     */
    @JsonProperty("workers")
    public List<Worker> getWorkers() {
        return workers;
    }

    /**
     * Workers
     * 
     */
    @JsonProperty("workers")
    public void setWorkers(List<Worker> workers) {
        // Replacing the list with null drops workers from output instead of writing an empty
        // array.
        this.workers = workers;
    }

    /**
     * Meta
     * 
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * Meta
     * 
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * Confirm Message
     * 
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * Confirm Message
     * 
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
