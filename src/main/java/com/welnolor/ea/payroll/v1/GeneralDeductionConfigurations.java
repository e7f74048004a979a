/*
 * Bundles a list of general deduction configurations with a meta block and a confirmation message
 * into one JSON object, written as generalDeductionConfigurations, meta, confirmMessage. It has
 * the same shape as the funding accounts wrapper and differs only in the list's key and element
 * type. Null members are skipped on output.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "generalDeductionConfigurations",
    "meta",
    "confirmMessage"
})
public class GeneralDeductionConfigurations {

    // Begins as an empty ArrayList, so the getter returns a list callers can add to directly. An
    // empty list is still written as [].
    @JsonProperty("generalDeductionConfigurations")
    private List<GeneralDeductionConfiguration> generalDeductionConfigurations = new ArrayList<GeneralDeductionConfiguration>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    @JsonProperty("generalDeductionConfigurations")
    public List<GeneralDeductionConfiguration> getGeneralDeductionConfigurations() {
        return generalDeductionConfigurations;
    }

    // Replaces the list with the caller's own reference, so later changes to that list show
    // through. Null removes the key from output and makes the getter return null.
    @JsonProperty("generalDeductionConfigurations")
    public void setGeneralDeductionConfigurations(List<GeneralDeductionConfiguration> generalDeductionConfigurations) {
        this.generalDeductionConfigurations = generalDeductionConfigurations;
    }

    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
