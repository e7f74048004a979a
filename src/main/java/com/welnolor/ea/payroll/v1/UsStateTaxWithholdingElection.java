package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev1;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * US state income tax withholding elections are employee provided tax-content information used to determine the amount of state-level withholding tax due to local tax authorities as calculated by uspcp. Withholding elections vary by jurisdiction.  Many states do not have any withholding elections.
 * <p>
 * This type extends PayrollInstanceExtendedCodeTypeVer2Rev1 and adds an item ID and a list of U.S. State Income Tax Withholding Elections.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "usStateIncomeTaxWithholdingElections"
})
public class UsStateTaxWithholdingElection
    extends PayrollInstanceExtendedCodeTypeVer2Rev1
{

    // The itemID is left out of the JSON while it is null, because of the NON_NULL rule on the
    // class. Nothing here checks that it is set or unique.
    @JsonProperty("itemID")
    private String itemID;
    // Starts as an empty list, so a new object, or one read from JSON that lacks this property,
    // still returns a non-null list. An empty list is still written as [], since NON_NULL drops
    // only nulls.
    @JsonProperty("usStateIncomeTaxWithholdingElections")
    private List<USStateIncomeTaxWithholdingElectionItem> usStateIncomeTaxWithholdingElections = new ArrayList<USStateIncomeTaxWithholdingElectionItem>();

    /**
     * The ID property for U.S. State Tax Withholding Elections. All withholding elections contain a unique identifier.
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * The ID property for U.S. State Tax Withholding Elections. All withholding elections contain a unique identifier.
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * A 1...n relationship with U.S. State Income Tax Withholding Elections. All elections under this element have the same unique identifier.
     * (Required)
     * 
     * @return
     *     The usStateIncomeTaxWithholdingElections
     */
    @JsonProperty("usStateIncomeTaxWithholdingElections")
    public List<USStateIncomeTaxWithholdingElectionItem> getUsStateIncomeTaxWithholdingElections() {
        // Returns the live list, so adding to it changes this election.
        return usStateIncomeTaxWithholdingElections;
    }

    /**
     * A 1...n relationship with U.S. State Income Tax Withholding Elections. All elections under this element have the same unique identifier.
     * (Required)
     * 
     * @param usStateIncomeTaxWithholdingElections
     *     The usStateIncomeTaxWithholdingElections
     */
    @JsonProperty("usStateIncomeTaxWithholdingElections")
    public void setUsStateIncomeTaxWithholdingElections(List<USStateIncomeTaxWithholdingElectionItem> usStateIncomeTaxWithholdingElections) {
        // Keeps the given reference without copying it. Passing null removes the property from the
        // output and makes the getter return null.
        this.usStateIncomeTaxWithholdingElections = usStateIncomeTaxWithholdingElections;
    }

}
