/*
 * Adds an actions list to the US federal withholding election base type, so Jackson reads and
 * writes it under the "actions" key and leaves out null values.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v2.core.complextypes.ActionType;
import com.welnolor.ea.payroll.common.v2.complextypes.USFederalTaxWithholdingElectionBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actions"
})
public class UsFederalIncomeTaxWithholdingElection
    extends USFederalTaxWithholdingElectionBaseType
{

    // Starts empty, so the key is written as [] until replaced; setting null removes it from
    // output.
    @JsonProperty("actions")
    private List<ActionType> actions = new ArrayList<ActionType>();

    @JsonProperty("actions")
    public List<ActionType> getActions() {
        return actions;
    }

    @JsonProperty("actions")
    public void setActions(List<ActionType> actions) {
        this.actions = actions;
    }

}
