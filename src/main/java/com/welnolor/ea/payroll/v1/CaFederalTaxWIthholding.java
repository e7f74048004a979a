/*
 * Jackson-mapped container grouping three federal withholding parts for a Canadian worker: income
 * tax, employment insurance and pension plan contribution instructions. Each part is an
 * independent nested object that is stored and read through plain accessors, and any part left
 * null is dropped from the JSON. CaWorkerTaxProfile holds one instance of this class.
 */
package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops unset parts, and the property order fixes the output sequence whatever order the
 * fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "federalIncomeTaxInstruction",
    "employmentInsuranceTaxInstruction",
    "pensionPlanContributionInstruction"
})
public class CaFederalTaxWIthholding {

    @JsonProperty("federalIncomeTaxInstruction")
    private FederalIncomeTaxInstruction federalIncomeTaxInstruction;
    @JsonProperty("employmentInsuranceTaxInstruction")
    private EmploymentInsuranceTaxInstruction employmentInsuranceTaxInstruction;
    // Uses the federal pension type, which is separate from the provincial one in
    // CaProvincialTaxWithholdingInstruction although both carry the same single status field.
    @JsonProperty("pensionPlanContributionInstruction")
    private CAFederalPensionPlanContributionInstruction pensionPlanContributionInstruction;

    @JsonProperty("federalIncomeTaxInstruction")
    public FederalIncomeTaxInstruction getFederalIncomeTaxInstruction() {
        return federalIncomeTaxInstruction;
    }

    @JsonProperty("federalIncomeTaxInstruction")
    public void setFederalIncomeTaxInstruction(FederalIncomeTaxInstruction federalIncomeTaxInstruction) {
        // The reference is stored without validation or copying, and passing null removes this
        // part from the output.
        this.federalIncomeTaxInstruction = federalIncomeTaxInstruction;
    }

    @JsonProperty("employmentInsuranceTaxInstruction")
    public EmploymentInsuranceTaxInstruction getEmploymentInsuranceTaxInstruction() {
        return employmentInsuranceTaxInstruction;
    }

    @JsonProperty("employmentInsuranceTaxInstruction")
    public void setEmploymentInsuranceTaxInstruction(EmploymentInsuranceTaxInstruction employmentInsuranceTaxInstruction) {
        this.employmentInsuranceTaxInstruction = employmentInsuranceTaxInstruction;
    }

    @JsonProperty("pensionPlanContributionInstruction")
    public CAFederalPensionPlanContributionInstruction getPensionPlanContributionInstruction() {
        return pensionPlanContributionInstruction;
    }

    @JsonProperty("pensionPlanContributionInstruction")
    public void setPensionPlanContributionInstruction(CAFederalPensionPlanContributionInstruction pensionPlanContributionInstruction) {
        this.pensionPlanContributionInstruction = pensionPlanContributionInstruction;
    }

}
