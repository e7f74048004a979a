package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only the names declared here are listed. The fields inherited from LienBaseType are serialized
 * too, in the same flat JSON object rather than nested under a key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "lienNumber",
    "lienTypeCode",
    "lienSubTypeCode",
    "lienReturnDate",
    "courtOrder",
    "medicalInsuranceOfferedIndicator",
    "fundsDisbursement",
    "lienExemptAmount",
    "disposableWagesAmount",
    "stateServiceChargeAmount",
    "fullServiceClientIndicator"
})
public class LienType
    extends LienBaseType
{

    // Integer, so a non-numeric value or a number outside int range in the JSON fails to bind
    // instead of being stored.
    @JsonProperty("lienNumber")
    private Integer lienNumber;
    @JsonProperty("lienTypeCode")
    private Code lienTypeCode;
    @JsonProperty("lienSubTypeCode")
    private Code lienSubTypeCode;
    // Stored as an unparsed string, like the date fields in LienBaseType.
    @JsonProperty("lienReturnDate")
    private String lienReturnDate;
    // Nested object; while null the whole "courtOrder" key is absent rather than written as an
    // empty object.
    @JsonProperty("courtOrder")
    private CourtOrder courtOrder;
    // Null means not stated and is omitted from output; only an explicit false is written as
    // false.
    @JsonProperty("medicalInsuranceOfferedIndicator")
    private Boolean medicalInsuranceOfferedIndicator;
    @JsonProperty("fundsDisbursement")
    private FundsDisbursement fundsDisbursement;
    // The three amounts are independent values carried as given. Nothing here checks that the
    // exempt amount stays within the disposable wages or derives one amount from another.
    @JsonProperty("lienExemptAmount")
    private Amount lienExemptAmount;
    @JsonProperty("disposableWagesAmount")
    private Amount disposableWagesAmount;
    @JsonProperty("stateServiceChargeAmount")
    private Amount stateServiceChargeAmount;
    // Same null-versus-false rule as medicalInsuranceOfferedIndicator.
    @JsonProperty("fullServiceClientIndicator")
    private Boolean fullServiceClientIndicator;

    @JsonProperty("lienNumber")
    public Integer getLienNumber() {
        return lienNumber;
    }

    @JsonProperty("lienNumber")
    public void setLienNumber(Integer lienNumber) {
        this.lienNumber = lienNumber;
    }

    /**
     * Type of lien documents which identify the nature of the obligation.
     */
    @JsonProperty("lienTypeCode")
    public Code getLienTypeCode() {
        return lienTypeCode;
    }

    /**
     * Type of lien documents which identify the nature of the obligation.
     */
    @JsonProperty("lienTypeCode")
    public void setLienTypeCode(Code lienTypeCode) {
        this.lienTypeCode = lienTypeCode;
    }

    /**
     * Sub type of lien documents.
     */
    @JsonProperty("lienSubTypeCode")
    public Code getLienSubTypeCode() {
        return lienSubTypeCode;
    }

    /**
     * Sub type of lien documents.
     */
    @JsonProperty("lienSubTypeCode")
    public void setLienSubTypeCode(Code lienSubTypeCode) {
        this.lienSubTypeCode = lienSubTypeCode;
    }

    /**
     * Date lien is returned.
     */
    @JsonProperty("lienReturnDate")
    public String getLienReturnDate() {
        return lienReturnDate;
    }

    /**
     * Date lien is returned.
     */
    @JsonProperty("lienReturnDate")
    public void setLienReturnDate(String lienReturnDate) {
        this.lienReturnDate = lienReturnDate;
    }

    /**
     * Properties provided on the court order.
     */
    @JsonProperty("courtOrder")
    public CourtOrder getCourtOrder() {
        return courtOrder;
    }

    /**
     * Properties provided on the court order.
     */
    @JsonProperty("courtOrder")
    public void setCourtOrder(CourtOrder courtOrder) {
        this.courtOrder = courtOrder;
    }

    /**
     * Identifies if medical insurance is available.
     */
    @JsonProperty("medicalInsuranceOfferedIndicator")
    public Boolean getMedicalInsuranceOfferedIndicator() {
        return medicalInsuranceOfferedIndicator;
    }

    /**
     * Identifies if medical insurance is available.
     */
    @JsonProperty("medicalInsuranceOfferedIndicator")
    public void setMedicalInsuranceOfferedIndicator(Boolean medicalInsuranceOfferedIndicator) {
        this.medicalInsuranceOfferedIndicator = medicalInsuranceOfferedIndicator;
    }

    /**
     * Properties related to fund disbursement for this lien.
     */
    @JsonProperty("fundsDisbursement")
    public FundsDisbursement getFundsDisbursement() {
        return fundsDisbursement;
    }

    /**
     * Properties related to fund disbursement for this lien.
     */
    @JsonProperty("fundsDisbursement")
    public void setFundsDisbursement(FundsDisbursement fundsDisbursement) {
        this.fundsDisbursement = fundsDisbursement;
    }

    /**
     * Amount of worker's disposable wages exempt from a lien.
     */
    @JsonProperty("lienExemptAmount")
    public Amount getLienExemptAmount() {
        return lienExemptAmount;
    }

    /**
     * Amount of worker's disposable wages exempt from a lien.
     */
    @JsonProperty("lienExemptAmount")
    public void setLienExemptAmount(Amount lienExemptAmount) {
        this.lienExemptAmount = lienExemptAmount;
    }

    /**
     * Disposable wages for calculating the deduction Amount.
     */
    @JsonProperty("disposableWagesAmount")
    public Amount getDisposableWagesAmount() {
        return disposableWagesAmount;
    }

    /**
     * Disposable wages for calculating the deduction Amount.
     */
    @JsonProperty("disposableWagesAmount")
    public void setDisposableWagesAmount(Amount disposableWagesAmount) {
        this.disposableWagesAmount = disposableWagesAmount;
    }

    /**
     * Amount that the state charges for managing the child support program.
     */
    @JsonProperty("stateServiceChargeAmount")
    public Amount getStateServiceChargeAmount() {
        return stateServiceChargeAmount;
    }

    /**
     * Amount that the state charges for managing the child support program.
     */
    @JsonProperty("stateServiceChargeAmount")
    public void setStateServiceChargeAmount(Amount stateServiceChargeAmount) {
        this.stateServiceChargeAmount = stateServiceChargeAmount;
    }

    /**
     * Identifies if the client requested full service for this lien.
     */
    @JsonProperty("fullServiceClientIndicator")
    public Boolean getFullServiceClientIndicator() {
        return fullServiceClientIndicator;
    }

    /**
     * Identifies if the client requested full service for this lien.
     */
    @JsonProperty("fullServiceClientIndicator")
    public void setFullServiceClientIndicator(Boolean fullServiceClientIndicator) {
        this.fullServiceClientIndicator = fullServiceClientIndicator;
    }

}
