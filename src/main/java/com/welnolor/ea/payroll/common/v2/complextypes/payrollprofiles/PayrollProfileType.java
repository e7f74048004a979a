package com.welnolor.ea.payroll.common.v2.complextypes.payrollprofiles;

import com.welnolor.ea.common.v2.core.complextypes.PersonAddress;
import com.welnolor.ea.common.v2.core.compoundtypes.StandardHours;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.payroll.common.v2.complextypes.ConfigurationTagsType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Payroll related settings for the employee like: Payroll file number, Payroll group code,
 * Pay cycle, Standard pay period hours, Pay statement mailing address etc.</p>
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollRegionCode",
    "payrollGroupCode",
    "payrollFileNumber",
    "payrollProcessingStatusCode",
    "payCycleCode",
    "standardPayPeriodHours",
    "payStatementMailingAddress",
    "configurationTags"
})

public class PayrollProfileType {

    // With NON_NULL, every unset member below is left out of the JSON. Only configurationTags is
    // present by default, because it starts as an empty list.
    @JsonProperty("payrollRegionCode")
    private Code payrollRegionCode;
    @JsonProperty("payrollGroupCode")
    private Code payrollGroupCode;
    // Held as text, so a value such as 00123 keeps the leading zeros a numeric type would drop.
    @JsonProperty("payrollFileNumber")
    private String payrollFileNumber;
    // Typed Status, unlike the other ...Code members, which are Code. A JSON body for this key
    // must match the Status shape.
    @JsonProperty("payrollProcessingStatusCode")
    private Status payrollProcessingStatusCode;
    @JsonProperty("payCycleCode")
    private Code payCycleCode;
    @JsonProperty("standardPayPeriodHours")
    private StandardHours standardPayPeriodHours;
    // The address object is shared by reference. Editing it after the set changes what this
    // profile serializes.
    @JsonProperty("payStatementMailingAddress")
    private PersonAddress payStatementMailingAddress;
    // Initialised to an empty list, so a new profile writes "configurationTags": [] and callers
    // can append without a null check.
    @JsonProperty("configurationTags")
    private List<ConfigurationTagsType> configurationTags = new ArrayList<ConfigurationTagsType>();

    /**
     * <p>Code identifying the payroll region associated with the work country.</p>
     * 
     * @return
     *     The payrollRegionCode
     */
    @JsonProperty("payrollRegionCode")
    public Code getPayrollRegionCode() {
        return payrollRegionCode;
    }

    /**
     * <p>Code identifying the payroll region associated with the work country.</p>
     * 
     * @param payrollRegionCode
     *     The payrollRegionCode
     */
    @JsonProperty("payrollRegionCode")
    public void setPayrollRegionCode(Code payrollRegionCode) {
        this.payrollRegionCode = payrollRegionCode;
    }

    /**
     * <p>Code identifying the payroll group associated with the worker.</p>
     * 
     * @return
     *     The payrollGroupCode
     */
    @JsonProperty("payrollGroupCode")
    public Code getPayrollGroupCode() {
        return payrollGroupCode;
    }

    /**
     * <p>Code identifying the payroll group associated with the worker.</p>
     * 
     * @param payrollGroupCode
     *     The payrollGroupCode
     */
    @JsonProperty("payrollGroupCode")
    public void setPayrollGroupCode(Code payrollGroupCode) {
        this.payrollGroupCode = payrollGroupCode;
    }

    /**
     * <p>File number in the payroll calculation system.</p>
     * 
     * @return
     *     The payrollFileNumber
     */
    @JsonProperty("payrollFileNumber")
    public String getPayrollFileNumber() {
        return payrollFileNumber;
    }

    /**
     * <p>File number in the payroll calculation system.</p>
     * 
     * @param payrollFileNumber
     *     The payrollFileNumber
     */
    @JsonProperty("payrollFileNumber")
    public void setPayrollFileNumber(String payrollFileNumber) {
        // Stored without trimming or validation. Null omits the key.
        this.payrollFileNumber = payrollFileNumber;
    }

    /**
     * <p>Provide status code for the payroll processing.</p>
     * 
     * @return
     *     The payrollProcessingStatusCode
     */
    @JsonProperty("payrollProcessingStatusCode")
    public Status getPayrollProcessingStatusCode() {
        return payrollProcessingStatusCode;
    }

    /**
     * <p>Provide status code for the payroll processing.</p>
     * 
     * @param payrollProcessingStatusCode
     *     The payrollProcessingStatusCode
     */
    @JsonProperty("payrollProcessingStatusCode")
    public void setPayrollProcessingStatusCode(Status payrollProcessingStatusCode) {
        this.payrollProcessingStatusCode = payrollProcessingStatusCode;
    }

    /**
     * <p>Pay cycle for the associate.</p>
     * 
     * @return
     *     The payCycleCode
     */
    @JsonProperty("payCycleCode")
    public Code getPayCycleCode() {
        return payCycleCode;
    }

    /**
     * <p>Pay cycle for the associate.</p>
     * 
     * @param payCycleCode
     *     The payCycleCode
     */
    @JsonProperty("payCycleCode")
    public void setPayCycleCode(Code payCycleCode) {
        this.payCycleCode = payCycleCode;
    }

    /**
     * <p>Defining Standard Hours. Mapping productId, value, type of time and  pay period.</p>
     * 
     * @return
     *     The standardPayPeriodHours
     */
    @JsonProperty("standardPayPeriodHours")
    public StandardHours getStandardPayPeriodHours() {
        return standardPayPeriodHours;
    }

    /**
     * <p>Defining Standard Hours. Mapping productId, value, type of time and  pay period.</p>
     * 
     * @param standardPayPeriodHours
     *     The standardPayPeriodHours
     */
    @JsonProperty("standardPayPeriodHours")
    public void setStandardPayPeriodHours(StandardHours standardPayPeriodHours) {
        this.standardPayPeriodHours = standardPayPeriodHours;
    }

    /**
     * <p>Address to which the pay statement is mailed.</p>
     * 
     * @return
     *     The payStatementMailingAddress
     */
    @JsonProperty("payStatementMailingAddress")
    public PersonAddress getPayStatementMailingAddress() {
        return payStatementMailingAddress;
    }

    /**
     * <p>Address to which the pay statement is mailed.</p>
     * 
     * @param payStatementMailingAddress
     *     The payStatementMailingAddress
     */
    @JsonProperty("payStatementMailingAddress")
    public void setPayStatementMailingAddress(PersonAddress payStatementMailingAddress) {
        this.payStatementMailingAddress = payStatementMailingAddress;
    }

    /**
     * <p>Product configuration tag that extends payroll profile definition on products in scope.</p>
     * 
     * @return
     *     The configurationTags
     */
    @JsonProperty("configurationTags")
    public List<ConfigurationTagsType> getConfigurationTags() {
        // Returns the live list, not a copy. Changes to the result change this profile.
        return configurationTags;
    }

    /**
     * <p>Product configuration tag that extends payroll profile definition on products in scope.</p>
     * 
     * @param configurationTags
     *     The configurationTags
     */
    @JsonProperty("configurationTags")
    public void setConfigurationTags(List<ConfigurationTagsType> configurationTags) {
        // Keeps the caller's list object. Null is accepted and makes the getter return null.
        this.configurationTags = configurationTags;
    }

}
