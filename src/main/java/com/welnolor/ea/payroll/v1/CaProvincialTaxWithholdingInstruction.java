/*
 * Jackson-mapped entry describing withholding for one province: an item identifier, the province
 * code, and income tax and pension contribution instructions. CaWorkerTaxProfile keeps a list of
 * these entries, so one profile can carry several provinces. Fields are stored and read through
 * plain accessors, and null fields are left out of the JSON.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output puts itemID and provinceCode ahead of the two nested instruction objects.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "provinceCode",
    "provincialIncomeTaxInstruction",
    "pensionPlanContributionInstruction"
})
public class CaProvincialTaxWithholdingInstruction {

    @JsonProperty("itemID")
    private String itemID;
    // Nothing in this class checks this code against the province fields on the enclosing profile.
    @JsonProperty("provinceCode")
    private Code provinceCode;
    @JsonProperty("provincialIncomeTaxInstruction")
    private ProvincialIncomeTaxInstruction provincialIncomeTaxInstruction;
    // Uses the provincial pension type, not the federal one that CaFederalTaxWIthholding holds.
    @JsonProperty("pensionPlanContributionInstruction")
    private CAProvincialPensionPlanContributionInstruction pensionPlanContributionInstruction;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("provinceCode")
    public Code getProvinceCode() {
        return provinceCode;
    }

    @JsonProperty("provinceCode")
    public void setProvinceCode(Code provinceCode) {
        // Stored as given, with no validation; null omits the province from the output.
        this.provinceCode = provinceCode;
    }

    @JsonProperty("provincialIncomeTaxInstruction")
    public ProvincialIncomeTaxInstruction getProvincialIncomeTaxInstruction() {
        return provincialIncomeTaxInstruction;
    }

    @JsonProperty("provincialIncomeTaxInstruction")
    public void setProvincialIncomeTaxInstruction(ProvincialIncomeTaxInstruction provincialIncomeTaxInstruction) {
        this.provincialIncomeTaxInstruction = provincialIncomeTaxInstruction;
    }

    @JsonProperty("pensionPlanContributionInstruction")
    public CAProvincialPensionPlanContributionInstruction getPensionPlanContributionInstruction() {
        return pensionPlanContributionInstruction;
    }

    @JsonProperty("pensionPlanContributionInstruction")
    public void setPensionPlanContributionInstruction(CAProvincialPensionPlanContributionInstruction pensionPlanContributionInstruction) {
        this.pensionPlanContributionInstruction = pensionPlanContributionInstruction;
    }

}
