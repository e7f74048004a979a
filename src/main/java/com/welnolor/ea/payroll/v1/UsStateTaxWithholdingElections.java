package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * US state income tax withholding elections are employee provided tax-content information used to determine the amount of state-level withholding tax due to local tax authorities as calculated by uspcp. Withholding elections vary by jurisdiction.  Many states do not have any withholding elections.
 * <p>
 * This is a collection object and contains one or more elements of  US state income tax withholding elections.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "usStateTaxWithholdingElections"
})
public class UsStateTaxWithholdingElections {

    // Defaults to an empty list, so the getter returns null only after the setter is given null.
    // It is marked Required, but nothing here rejects an empty list.
    @JsonProperty("usStateTaxWithholdingElections")
    private List<UsStateTaxWithholdingElection> usStateTaxWithholdingElections = new ArrayList<UsStateTaxWithholdingElection>();

    /**
     * 
     * (Required)
     * 
     * @return
     *     The usStateTaxWithholdingElections
     */
    @JsonProperty("usStateTaxWithholdingElections")
    public List<UsStateTaxWithholdingElection> getUsStateTaxWithholdingElections() {
        return usStateTaxWithholdingElections;
    }

    /**
     * 
     * (Required)
     * 
     * @param usStateTaxWithholdingElections
     *     The usStateTaxWithholdingElections
     */
    @JsonProperty("usStateTaxWithholdingElections")
    public void setUsStateTaxWithholdingElections(List<UsStateTaxWithholdingElection> usStateTaxWithholdingElections) {
        // Keeps the caller's list reference, so later changes to that list show through here. A
        // null argument drops the property from the JSON.
        this.usStateTaxWithholdingElections = usStateTaxWithholdingElections;
    }

}
