package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev1;
import com.welnolor.ea.payroll.common.v2.complextypes.payrollprofiles.UsLocalTaxProfileType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The US Tax Profile enumerates the Federal, State, and Local tax credits for an employee. These are forced tax instructions that are provided as input to payroll and are triggered by the employee's home residence address.
 * <p>
 * This type extends PayrollInstanceExtendedCodeTypeVer2Rev1 and adds an item ID and a list of US Local Tax Instruction Items.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "usLocalTaxInstructions"
})
public class UsTaxProfile
    extends PayrollInstanceExtendedCodeTypeVer2Rev1
{

    // Documented as Required and as the only profile ID, yet the field starts null and the setter
    // accepts null. A null itemID is simply not written.
    @JsonProperty("itemID")
    private String itemID;
    // Starts empty so callers can add items without a null check. The 1..n rule is not enforced
    // here, and an empty list serializes as []. @JsonPropertyOrder writes itemID before this list.
    @JsonProperty("usLocalTaxInstructions")
    private List<UsLocalTaxProfileType> usLocalTaxInstructions = new ArrayList<UsLocalTaxProfileType>();

    /**
     * Unique identifier for a tax profile. Typically, this value is sourced from an address and is required. Only one profile ID is allowed. (1)
     * (Required)
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * Unique identifier for a tax profile. Typically, this value is sourced from an address and is required. Only one profile ID is allowed. (1)
     * (Required)
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * A 1..n relationship with US Local Tax Instruction Items.
     * (Required)
     * 
     * @return
     *     The usLocalTaxInstructions
     */
    @JsonProperty("usLocalTaxInstructions")
    public List<UsLocalTaxProfileType> getUsLocalTaxInstructions() {
        return usLocalTaxInstructions;
    }

    /**
     * A 1..n relationship with US Local Tax Instruction Items.
     * (Required)
     * 
     * @param usLocalTaxInstructions
     *     The usLocalTaxInstructions
     */
    @JsonProperty("usLocalTaxInstructions")
    public void setUsLocalTaxInstructions(List<UsLocalTaxProfileType> usLocalTaxInstructions) {
        // Replaces the list by reference without copying. A null argument makes the getter return
        // null.
        this.usLocalTaxInstructions = usLocalTaxInstructions;
    }

}
