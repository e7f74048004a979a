package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.ActionType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Inherits requestedStartDate, distributionPurposeCode and distributionStatusCode, which are
 * written in the same flat JSON object as the two lists declared here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "distributionInstructions",
    "actions"
})
public class PayDistributionType
    extends PayDistributionBaseType
{

    // Both lists start empty, so they are written as [] when unused; only a setter call with null
    // removes the key.
    @JsonProperty("distributionInstructions")
    private List<DistributionInstruction> distributionInstructions = new ArrayList<DistributionInstruction>();
    @JsonProperty("actions")
    private List<ActionType> actions = new ArrayList<ActionType>();

    /**
     * Instructions for how the pay is to be distributed to the pay beneficiaries.
     */
    @JsonProperty("distributionInstructions")
    public List<DistributionInstruction> getDistributionInstructions() {
        return distributionInstructions;
    }

    /**
     * Instructions for how the pay is to be distributed to the pay beneficiaries.
     */
    @JsonProperty("distributionInstructions")
    public void setDistributionInstructions(List<DistributionInstruction> distributionInstructions) {
        this.distributionInstructions = distributionInstructions;
    }

    /**
     * Submitter and reviewer information.
     */
    @JsonProperty("actions")
    public List<ActionType> getActions() {
        return actions;
    }

    /**
     * Submitter and reviewer information.
     */
    @JsonProperty("actions")
    public void setActions(List<ActionType> actions) {
        this.actions = actions;
    }

}
