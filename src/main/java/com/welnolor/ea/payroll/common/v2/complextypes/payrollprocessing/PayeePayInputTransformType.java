/*
 * Describes one payee's pay input in transformed form for JSON binding: who the payee is, the pay
 * period and pay number, a pay type code, configuration tags, and a list of payroll-profile pay
 * inputs. Fields map to same-named JSON properties, are written in the declared order and are
 * dropped when null. The two lists start empty; getters return them live and setters replace them.
 * No method checks that the fields are consistent with each other.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollprocessing;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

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
public class PayeePayInputTransformType {

    // associateOID is a plain string and payeeID a structured IDType; each is kept on its own, and
    // nothing here requires either one to be set.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("payeeID")
    private IDType payeeID;
    // The pay period bounds are stored as unparsed strings, so their format and ordering rest
    // entirely on whoever sets them.
    @JsonProperty("payPeriodStartDate")
    private String payPeriodStartDate;
    @JsonProperty("payPeriodEndDate")
    private String payPeriodEndDate;
    // payNumber is a String, so leading zeros or non-numeric text pass through unchanged.
    @JsonProperty("payNumber")
    private String payNumber;
    @JsonProperty("payTypeCode")
    private Code payTypeCode;
    @JsonProperty("configurationTags")
    private List<ConfigurationTagPayeePayInputTransform> configurationTags = new ArrayList<ConfigurationTagPayeePayInputTransform>();
    // Starts empty; a payload without payrollProfilePayInputs leaves [] here, and it is still
    // written as [] because only nulls are omitted.
    @JsonProperty("payrollProfilePayInputs")
    private List<PayrollProfilePayInputTransform> payrollProfilePayInputs = new ArrayList<PayrollProfilePayInputTransform>();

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

    @JsonProperty("configurationTags")
    public List<ConfigurationTagPayeePayInputTransform> getConfigurationTags() {
        return configurationTags;
    }

    @JsonProperty("configurationTags")
    public void setConfigurationTags(List<ConfigurationTagPayeePayInputTransform> configurationTags) {
        this.configurationTags = configurationTags;
    }

    @JsonProperty("payrollProfilePayInputs")
    public List<PayrollProfilePayInputTransform> getPayrollProfilePayInputs() {
        return payrollProfilePayInputs;
    }

    @JsonProperty("payrollProfilePayInputs")
    public void setPayrollProfilePayInputs(List<PayrollProfilePayInputTransform> payrollProfilePayInputs) {
        // Stores the caller's list directly; a null makes the getter return null and omits the
        // property on output.
        this.payrollProfilePayInputs = payrollProfilePayInputs;
    }

}
