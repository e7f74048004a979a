/*
 * Holds one payee's pay inputs for a pay period as a Jackson-bound bean: an associate identifier,
 * a payee ID, period start and end dates, a pay number and a pay type code, plus lists of
 * configuration tags and per-profile pay inputs. Jackson fills it through the annotated setters
 * when reading JSON and reads it back through the getters when writing, in the listed property
 * order, skipping nulls. Scalar fields start null and appear only once set, while both lists start
 * empty and so serialize as [] on a fresh instance.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollprocessing;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.payroll.common.v2.complextypes.ConfigurationTagsType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops null properties only; an empty list is not null, so configurationTags and
 * payrollProfilePayInputs still appear as [] unless they are set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "payeeID",
    "payPeriodStartDate",
    "payPeriodEndDate",
    "payNumber",
    "payTypeCode",
    "configurationTags",
    "payrollProfilePayInputs"
})
public class PayeePayInputType {

    // Each property name is repeated on the field, getter and setter; a rename has to change all
    // three together so they keep binding to the same JSON key.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("payeeID")
    private IDType payeeID;
    // Both period dates are plain strings, passed through without parsing and without any check
    // that the start comes before the end.
    @JsonProperty("payPeriodStartDate")
    private String payPeriodStartDate;
    @JsonProperty("payPeriodEndDate")
    private String payPeriodEndDate;
    @JsonProperty("payNumber")
    private String payNumber;
    @JsonProperty("payTypeCode")
    private Code payTypeCode;
    @JsonProperty("configurationTags")
    private List<ConfigurationTagsType> configurationTags = new ArrayList<ConfigurationTagsType>();
    @JsonProperty("payrollProfilePayInputs")
    private List<PayrollProfilePayInput> payrollProfilePayInputs = new ArrayList<PayrollProfilePayInput>();

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("payeeID")
    public IDType getPayeeID() {
        return payeeID;
    }

    @JsonProperty("payeeID")
    public void setPayeeID(IDType payeeID) {
        this.payeeID = payeeID;
    }

    @JsonProperty("payPeriodStartDate")
    public String getPayPeriodStartDate() {
        return payPeriodStartDate;
    }

    @JsonProperty("payPeriodStartDate")
    public void setPayPeriodStartDate(String payPeriodStartDate) {
        this.payPeriodStartDate = payPeriodStartDate;
    }

    @JsonProperty("payPeriodEndDate")
    public String getPayPeriodEndDate() {
        return payPeriodEndDate;
    }

    @JsonProperty("payPeriodEndDate")
    public void setPayPeriodEndDate(String payPeriodEndDate) {
        this.payPeriodEndDate = payPeriodEndDate;
    }

    @JsonProperty("payNumber")
    public String getPayNumber() {
        return payNumber;
    }

    @JsonProperty("payNumber")
    public void setPayNumber(String payNumber) {
        this.payNumber = payNumber;
    }

    @JsonProperty("payTypeCode")
    public Code getPayTypeCode() {
        return payTypeCode;
    }

    @JsonProperty("payTypeCode")
    public void setPayTypeCode(Code payTypeCode) {
        this.payTypeCode = payTypeCode;
    }

    // Returns the live list, not a copy, so adding to it changes what is later serialized.
    @JsonProperty("configurationTags")
    public List<ConfigurationTagsType> getConfigurationTags() {
        return configurationTags;
    }

    // Stores the given reference as is; passing null removes the key from output and makes the
    // getter return null.
    @JsonProperty("configurationTags")
    public void setConfigurationTags(List<ConfigurationTagsType> configurationTags) {
        this.configurationTags = configurationTags;
    }

    @JsonProperty("payrollProfilePayInputs")
    public List<PayrollProfilePayInput> getPayrollProfilePayInputs() {
        return payrollProfilePayInputs;
    }

    @JsonProperty("payrollProfilePayInputs")
    public void setPayrollProfilePayInputs(List<PayrollProfilePayInput> payrollProfilePayInputs) {
        this.payrollProfilePayInputs = payrollProfilePayInputs;
    }

}
