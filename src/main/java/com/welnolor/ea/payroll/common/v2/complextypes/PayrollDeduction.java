/*
 * Models a payroll deduction for JSON exchange. It records when the deduction takes effect (year,
 * quarter, date), which deduction it is (code, alias names, category, feature, cycle), its
 * processing priority, how arrears are handled, configuration codes and linked accumulators. Every
 * property is a private field bound by matching @JsonProperty annotations on the field, getter and
 * setter, and written in the order the class annotation sets. Null fields are skipped on output,
 * while the three lists start empty and so appear as empty arrays until replaced. No method
 * validates or derives values; each accessor only reads or replaces one field.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.AliasName;
import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deductionEffectiveYear", "deductionEffectiveQuarter", "deductionEffectiveDate", "deductionCode", "deductionNames", "deductionCategoryCode", "deductionFeatureCode", "deductionCycleCode", "processingPriority", "deductionInArrearsIndicator", "deductionInArrearsMaxAmount", "deductionInArrearsMaxFactorAmount", "processingConfigurationCodes", "payrollAccumulators"})
public class PayrollDeduction {

    // Year, quarter and date are separate strings with no check that they agree or follow any
    // format. Each is serialized exactly as set.
    @JsonProperty("deductionEffectiveYear")
    private String deductionEffectiveYear;
    @JsonProperty("deductionEffectiveQuarter")
    private String deductionEffectiveQuarter;
    @JsonProperty("deductionEffectiveDate")
    private String deductionEffectiveDate;
    @JsonProperty("deductionCode")
    private Code deductionCode;
    // Starts as an empty ArrayList, so getDeductionNames().add(...) works on a new instance. A
    // JSON document without this key keeps it empty.
    @JsonProperty("deductionNames")
    private List<AliasName> deductionNames = new ArrayList<AliasName>();
    @JsonProperty("deductionCategoryCode")
    private Code deductionCategoryCode;
    @JsonProperty("deductionFeatureCode")
    private Code deductionFeatureCode;
    @JsonProperty("deductionCycleCode")
    private Code deductionCycleCode;
    // Held as text rather than a number, so "10" and "010" stay distinct and are written back as
    // given. Ordering values numerically would need them parsed first.
    @JsonProperty("processingPriority")
    private String processingPriority;
    // The boxed Boolean gives three states: null leaves the key out, while false is still written
    // as "deductionInArrearsIndicator":false.
    @JsonProperty("deductionInArrearsIndicator")
    private Boolean deductionInArrearsIndicator;
    // The arrears maximum and the max factor amount are independent fields. This class does not
    // check that they are set only when the arrears indicator is true.
    @JsonProperty("deductionInArrearsMaxAmount")
    private Amount deductionInArrearsMaxAmount;
    @JsonProperty("deductionInArrearsMaxFactorAmount")
    private Amount deductionInArrearsMaxFactorAmount;
    // Empty by default. Setting null drops the key on output and makes the getter return null, so
    // callers iterating it must allow for that.
    @JsonProperty("processingConfigurationCodes")
    private List<Code> processingConfigurationCodes = new ArrayList<Code>();
    // Entries are VoluntaryDeductionConfigurationPayrollAccumulator objects, so a
    // PayrollAccumulatorType cannot be placed here without converting it first.
    @JsonProperty("payrollAccumulators")
    private List<VoluntaryDeductionConfigurationPayrollAccumulator> payrollAccumulators = new ArrayList<VoluntaryDeductionConfigurationPayrollAccumulator>();

    @JsonProperty("deductionEffectiveYear")
    public String getDeductionEffectiveYear() {
        return deductionEffectiveYear;
    }

    @JsonProperty("deductionEffectiveYear")
    public void setDeductionEffectiveYear(String deductionEffectiveYear) {
        this.deductionEffectiveYear = deductionEffectiveYear;
    }

    @JsonProperty("deductionEffectiveQuarter")
    public String getDeductionEffectiveQuarter() {
        return deductionEffectiveQuarter;
    }

    @JsonProperty("deductionEffectiveQuarter")
    public void setDeductionEffectiveQuarter(String deductionEffectiveQuarter) {
        this.deductionEffectiveQuarter = deductionEffectiveQuarter;
    }

    @JsonProperty("deductionEffectiveDate")
    public String getDeductionEffectiveDate() {
        return deductionEffectiveDate;
    }

    @JsonProperty("deductionEffectiveDate")
    public void setDeductionEffectiveDate(String deductionEffectiveDate) {
        this.deductionEffectiveDate = deductionEffectiveDate;
    }

    @JsonProperty("deductionCode")
    public Code getDeductionCode() {
        return deductionCode;
    }

    @JsonProperty("deductionCode")
    public void setDeductionCode(Code deductionCode) {
        this.deductionCode = deductionCode;
    }

    @JsonProperty("deductionNames")
    public List<AliasName> getDeductionNames() {
        return deductionNames;
    }

    @JsonProperty("deductionNames")
    public void setDeductionNames(List<AliasName> deductionNames) {
        // Replaces the whole list. Jackson also calls this when reading JSON, so incoming names
        // replace the empty default rather than being appended to it.
        this.deductionNames = deductionNames;
    }

    @JsonProperty("deductionCategoryCode")
    public Code getDeductionCategoryCode() {
        return deductionCategoryCode;
    }

    @JsonProperty("deductionCategoryCode")
    public void setDeductionCategoryCode(Code deductionCategoryCode) {
        this.deductionCategoryCode = deductionCategoryCode;
    }

    @JsonProperty("deductionFeatureCode")
    public Code getDeductionFeatureCode() {
        return deductionFeatureCode;
    }

    @JsonProperty("deductionFeatureCode")
    public void setDeductionFeatureCode(Code deductionFeatureCode) {
        this.deductionFeatureCode = deductionFeatureCode;
    }

    @JsonProperty("deductionCycleCode")
    public Code getDeductionCycleCode() {
        return deductionCycleCode;
    }

    @JsonProperty("deductionCycleCode")
    public void setDeductionCycleCode(Code deductionCycleCode) {
        this.deductionCycleCode = deductionCycleCode;
    }

    @JsonProperty("processingPriority")
    public String getProcessingPriority() {
        return processingPriority;
    }

    @JsonProperty("processingPriority")
    public void setProcessingPriority(String processingPriority) {
        this.processingPriority = processingPriority;
    }

    @JsonProperty("deductionInArrearsIndicator")
    public Boolean getDeductionInArrearsIndicator() {
        return deductionInArrearsIndicator;
    }

    @JsonProperty("deductionInArrearsIndicator")
    public void setDeductionInArrearsIndicator(Boolean deductionInArrearsIndicator) {
        this.deductionInArrearsIndicator = deductionInArrearsIndicator;
    }

    @JsonProperty("deductionInArrearsMaxAmount")
    public Amount getDeductionInArrearsMaxAmount() {
        return deductionInArrearsMaxAmount;
    }

    @JsonProperty("deductionInArrearsMaxAmount")
    public void setDeductionInArrearsMaxAmount(Amount deductionInArrearsMaxAmount) {
        this.deductionInArrearsMaxAmount = deductionInArrearsMaxAmount;
    }

    @JsonProperty("deductionInArrearsMaxFactorAmount")
    public Amount getDeductionInArrearsMaxFactorAmount() {
        return deductionInArrearsMaxFactorAmount;
    }

    @JsonProperty("deductionInArrearsMaxFactorAmount")
    public void setDeductionInArrearsMaxFactorAmount(Amount deductionInArrearsMaxFactorAmount) {
        this.deductionInArrearsMaxFactorAmount = deductionInArrearsMaxFactorAmount;
    }

    @JsonProperty("processingConfigurationCodes")
    public List<Code> getProcessingConfigurationCodes() {
        return processingConfigurationCodes;
    }

    @JsonProperty("processingConfigurationCodes")
    public void setProcessingConfigurationCodes(List<Code> processingConfigurationCodes) {
        this.processingConfigurationCodes = processingConfigurationCodes;
    }

    @JsonProperty("payrollAccumulators")
    public List<VoluntaryDeductionConfigurationPayrollAccumulator> getPayrollAccumulators() {
        // Returns the live list, so changes made through it become part of this deduction's
        // serialized form.
        return payrollAccumulators;
    }

    @JsonProperty("payrollAccumulators")
    public void setPayrollAccumulators(List<VoluntaryDeductionConfigurationPayrollAccumulator> payrollAccumulators) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here too.
        this.payrollAccumulators = payrollAccumulators;
    }

}
