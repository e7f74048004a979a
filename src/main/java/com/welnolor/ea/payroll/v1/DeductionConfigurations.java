/*
 * Wraps a list of DeductionConfiguration entries with a typed meta block and an optional
 * confirmation message as one JSON document. Jackson fills the fields through the setters and
 * reads them through the getters. The list starts empty, so a fresh instance writes it as an empty
 * array, while a null meta or confirmMessage is omitted.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The three keys are written in list, meta, confirmMessage order; NON_NULL drops only null values,
 * so an empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deductionConfigurations",
    "meta",
    "confirmMessage"
})
public class DeductionConfigurations {

    // A body without this key keeps the empty default. An explicit JSON null is passed to the
    // setter, leaving the getter returning null and the key absent on output.
    @JsonProperty("deductionConfigurations")
    private List<DeductionConfiguration> deductionConfigurations = new ArrayList<DeductionConfiguration>();
    @JsonProperty("meta")
    private DeductionConfigurationMeta meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * 
     * @return
     *     The deductionConfigurations
     */
    @JsonProperty("deductionConfigurations")
    public List<DeductionConfiguration> getDeductionConfigurations() {
        // Returns the stored list itself, so entries added to it are part of what is serialized
        // next.
        return deductionConfigurations;
    }

    /**
     * 
     * @param deductionConfigurations
     *     The deductionConfigurations
     */
    @JsonProperty("deductionConfigurations")
    public void setDeductionConfigurations(List<DeductionConfiguration> deductionConfigurations) {
        // Stores the given reference as is; later changes the caller makes to that list show up in
        // this object.
        this.deductionConfigurations = deductionConfigurations;
    }

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public DeductionConfigurationMeta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(DeductionConfigurationMeta meta) {
        this.meta = meta;
    }

    /**
     * 
     * @return
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * 
     * @param confirmMessage
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
