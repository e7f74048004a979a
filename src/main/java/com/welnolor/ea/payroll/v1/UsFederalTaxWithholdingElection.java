package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev1;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * One federal withholding election item. It extends the extended code type and nests the election
 * itself under usFederalIncomeTaxWithholdingElection. The itemID and that nested object are
 * written before inherited properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "usFederalIncomeTaxWithholdingElection"
})
public class UsFederalTaxWithholdingElection
    extends PayrollInstanceExtendedCodeTypeVer2Rev1
{

    /**
     * Can be used to uniquely identify the item within the Personal Withholding Election Profile
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * External codes that represent the US Federal Income Tax descriptor that applies to the Withholding Election
     * 
     */
    @JsonProperty("usFederalIncomeTaxWithholdingElection")
    private UsFederalIncomeTaxWithholdingElection usFederalIncomeTaxWithholdingElection;

    /**
     * Can be used to uniquely identify the item within the Personal Withholding Election Profile
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * Can be used to uniquely identify the item within the Personal Withholding Election Profile
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * External codes that represent the US Federal Income Tax descriptor that applies to the Withholding Election
     * 
     * @return
     *     The usFederalIncomeTaxWithholdingElection
     */
    @JsonProperty("usFederalIncomeTaxWithholdingElection")
    public UsFederalIncomeTaxWithholdingElection getUsFederalIncomeTaxWithholdingElection() {
        // Returns null when no election is set, and the key is then left out. Callers must check
        // for null before reading its actions.
        return usFederalIncomeTaxWithholdingElection;
    }

    /**
     * External codes that represent the US Federal Income Tax descriptor that applies to the Withholding Election
     * 
     * @param usFederalIncomeTaxWithholdingElection
     *     The usFederalIncomeTaxWithholdingElection
     */
    @JsonProperty("usFederalIncomeTaxWithholdingElection")
    public void setUsFederalIncomeTaxWithholdingElection(UsFederalIncomeTaxWithholdingElection usFederalIncomeTaxWithholdingElection) {
        // Keeps the given object by reference.
        this.usFederalIncomeTaxWithholdingElection = usFederalIncomeTaxWithholdingElection;
    }

}
