package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v2.core.compoundtypes.StatusReason;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * 
 *         Schema fragment(s) for this class:
 *         <pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="CAProvincialPensionPlanContributionInstruction">
 *   &lt;xs:annotation>
 *     &lt;xs:documentation>
 *     	 Canada Pension Plan (CPP) related withholding instructions.
 *     &lt;/xs:documentation>
 *   &lt;/xs:annotation>
 *   &lt;xs:sequence>
 *     &lt;xs:element ref="tns:pensionContributionStatus" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 *         </pre>
 *         
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pensionContributionStatus"
})
public class CAProvincialPensionPlanContributionInstruction {

    // Same shape as the federal pension instruction, but a separate type because
    // CaProvincialTaxWithholdingInstruction declares this class. A null status is omitted on
    // output, so an unset instance serializes as an empty object.
    @JsonProperty("pensionContributionStatus")
    private StatusReason pensionContributionStatus;

    /**
     * caPensionContributionStatus
     * <p>
     * 
     * @return
     *     The pensionContributionStatus
     */
    @JsonProperty("pensionContributionStatus")
    public StatusReason getPensionContributionStatus() {
        return pensionContributionStatus;
    }

    /**
     * caPensionContributionStatus
     * <p>
     * 
     * @param pensionContributionStatus
     *     The pensionContributionStatus
     */
    @JsonProperty("pensionContributionStatus")
    public void setPensionContributionStatus(StatusReason pensionContributionStatus) {
        this.pensionContributionStatus = pensionContributionStatus;
    }

}
