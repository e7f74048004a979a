/*
 * Models one tax input: tax type and cycle codes, a jurisdiction, a rate held as a compound value,
 * and a list of tax configuration tags, bound to JSON by Jackson through the annotated accessors.
 * Null fields are dropped on output and the rest follow the listed order, while the tag list
 * starts empty and so appears as [] until replaced. A subclass in this package inherits all of
 * these properties unchanged.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollprocessing;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v3.core.compoundtypes.Value;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taxTypeCode",
    "taxJurisdiction",
    "taxCycleCode",
    "taxRate",
    "configurationTags"
})
public class TaxInputType {
    @JsonProperty("taxTypeCode")
    private Code taxTypeCode;
    @JsonProperty("taxJurisdiction")
    private TaxJurisdiction taxJurisdiction;
    @JsonProperty("taxCycleCode")
    private Code taxCycleCode;
    // The rate uses the v3 core compound value type while the codes use v2 field types, so both
    // packages are needed to compile and bind this class.
    @JsonProperty("taxRate")
    private Value taxRate;
    @JsonProperty("configurationTags")
    private List<ConfigurationTagTaxInput> configurationTags = new ArrayList<ConfigurationTagTaxInput>();

    @JsonProperty("taxTypeCode")
    public Code getTaxTypeCode() {
        return taxTypeCode;
    }

    @JsonProperty("taxTypeCode")
    public void setTaxTypeCode(Code taxTypeCode) {
        this.taxTypeCode = taxTypeCode;
    }

    @JsonProperty("taxJurisdiction")
    public TaxJurisdiction getTaxJurisdiction() {
        return taxJurisdiction;
    }

    @JsonProperty("taxJurisdiction")
    public void setTaxJurisdiction(TaxJurisdiction taxJurisdiction) {
        this.taxJurisdiction = taxJurisdiction;
    }

    @JsonProperty("taxCycleCode")
    public Code getTaxCycleCode() {
        return taxCycleCode;
    }

    @JsonProperty("taxCycleCode")
    public void setTaxCycleCode(Code taxCycleCode) {
        this.taxCycleCode = taxCycleCode;
    }

    @JsonProperty("taxRate")
    public Value getTaxRate() {
        return taxRate;
    }

    @JsonProperty("taxRate")
    public void setTaxRate(Value taxRate) {
        this.taxRate = taxRate;
    }

    // Returns the stored list itself, so edits made by callers show up in the next serialization.
    @JsonProperty("configurationTags")
    public List<ConfigurationTagTaxInput> getConfigurationTags() {
        return configurationTags;
    }

    @JsonProperty("configurationTags")
    public void setConfigurationTags(List<ConfigurationTagTaxInput> configurationTags) {
        this.configurationTags = configurationTags;
    }

}
