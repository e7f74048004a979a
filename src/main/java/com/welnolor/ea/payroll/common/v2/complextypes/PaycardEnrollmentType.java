/*
 * Holds one paycard enrollment as a Jackson-mapped bean, grouping an enrollment type code, a
 * status, the enrolled person, address items, funding and card deposit accounts and processing
 * instructions. Each field is reached through its getter and setter. The field and both accessors
 * carry the same JSON name, which lets Jackson bind all three to one property. Null fields are
 * left out when written, and the two lists start empty rather than null.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.PersonBase;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Nulls are skipped but empty lists are not. A fresh instance therefore writes
 * "standardizedAddresses":[] and "processingInstructions":[], while the other five keys are
 * absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enrollmentTypeCode", "enrollmentStatus", "person", "standardizedAddresses", "fundingAccount", "cardDepositAccount", "processingInstructions"})
public class PaycardEnrollmentType {

    @JsonProperty("enrollmentTypeCode")
    private Code enrollmentTypeCode;
    @JsonProperty("enrollmentStatus")
    private Status enrollmentStatus;
    @JsonProperty("person")
    private PersonBase person;
    @JsonProperty("standardizedAddresses")
    private List<StandardizedAddressItem> standardizedAddresses = new ArrayList<StandardizedAddressItem>();
    @JsonProperty("fundingAccount")
    private FundingAccountType fundingAccount;
    @JsonProperty("cardDepositAccount")
    private PaycardEnrollmentCardDepositAccount cardDepositAccount;
    @JsonProperty("processingInstructions")
    private List<ProcessingInstruction> processingInstructions = new ArrayList<ProcessingInstruction>();

    @JsonProperty("enrollmentTypeCode")
    public Code getEnrollmentTypeCode() {
        return enrollmentTypeCode;
    }

    @JsonProperty("enrollmentTypeCode")
    public void setEnrollmentTypeCode(Code enrollmentTypeCode) {
        this.enrollmentTypeCode = enrollmentTypeCode;
    }

    @JsonProperty("enrollmentStatus")
    public Status getEnrollmentStatus() {
        return enrollmentStatus;
    }

    @JsonProperty("enrollmentStatus")
    public void setEnrollmentStatus(Status enrollmentStatus) {
        this.enrollmentStatus = enrollmentStatus;
    }

    @JsonProperty("person")
    public PersonBase getPerson() {
        return person;
    }

    @JsonProperty("person")
    public void setPerson(PersonBase person) {
        this.person = person;
    }

    @JsonProperty("standardizedAddresses")
    public List<StandardizedAddressItem> getStandardizedAddresses() {
        // Returns the held list itself, so adding or removing items changes this enrollment and
        // what it serializes.
        return standardizedAddresses;
    }

    @JsonProperty("standardizedAddresses")
    public void setStandardizedAddresses(List<StandardizedAddressItem> standardizedAddresses) {
        // Stores the given reference without copying it. Passing null, or reading JSON with
        // "standardizedAddresses":null, makes the getter return null and drops the key from the
        // output.
        this.standardizedAddresses = standardizedAddresses;
    }

    @JsonProperty("fundingAccount")
    public FundingAccountType getFundingAccount() {
        return fundingAccount;
    }

    @JsonProperty("fundingAccount")
    public void setFundingAccount(FundingAccountType fundingAccount) {
        this.fundingAccount = fundingAccount;
    }

    @JsonProperty("cardDepositAccount")
    public PaycardEnrollmentCardDepositAccount getCardDepositAccount() {
        return cardDepositAccount;
    }

    @JsonProperty("cardDepositAccount")
    public void setCardDepositAccount(PaycardEnrollmentCardDepositAccount cardDepositAccount) {
        this.cardDepositAccount = cardDepositAccount;
    }

    @JsonProperty("processingInstructions")
    public List<ProcessingInstruction> getProcessingInstructions() {
        return processingInstructions;
    }

    @JsonProperty("processingInstructions")
    public void setProcessingInstructions(List<ProcessingInstruction> processingInstructions) {
        this.processingInstructions = processingInstructions;
    }

}
