/*
 * Models one pay distribution as a JSON object for Jackson: identifying text, a purpose code, a
 * status, the list of DistributionInstruction entries, and actions and links, on top of the
 * inherited extended-code fields. Every accessor reads or writes its field directly, with no
 * validation or copying. Null fields are skipped on output, and the eight listed properties are
 * written first in the given order, ahead of any inherited ones.
 */
package com.welnolor.ea.payroll.v2;

import com.welnolor.ea.common.v2.core.complextypes.ActionType;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev1;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "payrollAgreementDescription",
    "requestedStartDate",
    "distributionPurposeCode",
    "distributionStatusCode",
    "distributionInstructions",
    "actions",
    "links"
})
public class PayDistribution
    extends PayrollInstanceExtendedCodeTypeVer2Rev1
{

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("payrollAgreementDescription")
    private String payrollAgreementDescription;
    // Kept as raw text, with no date parsing or format check here, so whatever string the JSON
    // carries is stored and written back unchanged.
    @JsonProperty("requestedStartDate")
    private String requestedStartDate;
    @JsonProperty("distributionPurposeCode")
    private Code distributionPurposeCode;
    @JsonProperty("distributionStatusCode")
    private Status distributionStatusCode;
    // Starts as an empty list, so a new object serializes this as [] rather than omitting it;
    // NON_NULL drops it only after a setter stores null.
    @JsonProperty("distributionInstructions")
    private List<DistributionInstruction> distributionInstructions = new ArrayList<DistributionInstruction>();
    // Has the same empty-list default as distributionInstructions, and links below follows the
    // same rule.
    @JsonProperty("actions")
    private List<ActionType> actions = new ArrayList<ActionType>();
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("payrollAgreementDescription")
    public String getPayrollAgreementDescription() {
        return payrollAgreementDescription;
    }

    @JsonProperty("payrollAgreementDescription")
    public void setPayrollAgreementDescription(String payrollAgreementDescription) {
        this.payrollAgreementDescription = payrollAgreementDescription;
    }

    @JsonProperty("requestedStartDate")
    public String getRequestedStartDate() {
        return requestedStartDate;
    }

    @JsonProperty("requestedStartDate")
    public void setRequestedStartDate(String requestedStartDate) {
        this.requestedStartDate = requestedStartDate;
    }

    @JsonProperty("distributionPurposeCode")
    public Code getDistributionPurposeCode() {
        return distributionPurposeCode;
    }

    @JsonProperty("distributionPurposeCode")
    public void setDistributionPurposeCode(Code distributionPurposeCode) {
        this.distributionPurposeCode = distributionPurposeCode;
    }

    @JsonProperty("distributionStatusCode")
    public Status getDistributionStatusCode() {
        return distributionStatusCode;
    }

    @JsonProperty("distributionStatusCode")
    public void setDistributionStatusCode(Status distributionStatusCode) {
        this.distributionStatusCode = distributionStatusCode;
    }

    // Returns the live list, so callers can add instructions to it directly and the changes appear
    // in the next serialization.
    @JsonProperty("distributionInstructions")
    public List<DistributionInstruction> getDistributionInstructions() {
        return distributionInstructions;
    }

    // Stores the given reference as is; passing null removes the property from output and makes
    // the getter return null, so callers that append must check first.
    @JsonProperty("distributionInstructions")
    public void setDistributionInstructions(List<DistributionInstruction> distributionInstructions) {
        this.distributionInstructions = distributionInstructions;
    }

    @JsonProperty("actions")
    public List<ActionType> getActions() {
        return actions;
    }

    @JsonProperty("actions")
    public void setActions(List<ActionType> actions) {
        this.actions = actions;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
