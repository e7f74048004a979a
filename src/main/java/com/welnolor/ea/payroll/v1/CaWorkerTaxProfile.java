/*
 * Jackson-mapped Canadian tax profile for a worker. It holds identifiers, four province codes, one
 * federal withholding block and a list of per-province withholding instructions. Unlike its nested
 * types, it keeps JSON properties that it does not declare. The any-setter puts them into a map
 * while reading, and the any-getter writes them back as top-level fields, so unknown input
 * survives a read-write round trip. Null declared fields are omitted from the output.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The order covers only the eight declared properties, and nulls among them are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "countryCode",
    "provinceOfResidence",
    "provinceOfEmployment",
    "provinceOfEmployerHealthTax",
    "provinceOfEmploymentStandardJurisdiction",
    "caFederalTaxWIthholding",
    "caProvincialTaxWithholdingInstructions"
})
public class CaWorkerTaxProfile {

    @JsonProperty("itemID")
    private String itemID;
    // countryCode is a plain String, while the province fields use the Code type.
    @JsonProperty("countryCode")
    private String countryCode;
    // The four province fields are independent: none is derived from or checked against another,
    // so residence and employment may hold different provinces.
    @JsonProperty("provinceOfResidence")
    private Code provinceOfResidence;
    @JsonProperty("provinceOfEmployment")
    private Code provinceOfEmployment;
    @JsonProperty("provinceOfEmployerHealthTax")
    private Code provinceOfEmployerHealthTax;
    @JsonProperty("provinceOfEmploymentStandardJurisdiction")
    private Code provinceOfEmploymentStandardJurisdiction;
    @JsonProperty("caFederalTaxWIthholding")
    private CaFederalTaxWIthholding caFederalTaxWIthholding;
    // Defaults to an empty list, so it serializes as [] until it is replaced; setting it to null
    // omits it.
    @JsonProperty("caProvincialTaxWithholdingInstructions")
    private List<CaProvincialTaxWithholdingInstruction> caProvincialTaxWithholdingInstructions = new ArrayList<CaProvincialTaxWithholdingInstruction>();
    // Holds properties that have no matching declared field. It has no @JsonProperty, so it is
    // never written as a nested object; its entries are flattened through the any-getter instead.
    // As a HashMap, it does not keep key order.
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("countryCode")
    public String getCountryCode() {
        return countryCode;
    }

    @JsonProperty("countryCode")
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    @JsonProperty("provinceOfResidence")
    public Code getProvinceOfResidence() {
        return provinceOfResidence;
    }

    @JsonProperty("provinceOfResidence")
    public void setProvinceOfResidence(Code provinceOfResidence) {
        this.provinceOfResidence = provinceOfResidence;
    }

    @JsonProperty("provinceOfEmployment")
    public Code getProvinceOfEmployment() {
        return provinceOfEmployment;
    }

    @JsonProperty("provinceOfEmployment")
    public void setProvinceOfEmployment(Code provinceOfEmployment) {
        this.provinceOfEmployment = provinceOfEmployment;
    }

    @JsonProperty("provinceOfEmployerHealthTax")
    public Code getProvinceOfEmployerHealthTax() {
        return provinceOfEmployerHealthTax;
    }

    @JsonProperty("provinceOfEmployerHealthTax")
    public void setProvinceOfEmployerHealthTax(Code provinceOfEmployerHealthTax) {
        this.provinceOfEmployerHealthTax = provinceOfEmployerHealthTax;
    }

    @JsonProperty("provinceOfEmploymentStandardJurisdiction")
    public Code getProvinceOfEmploymentStandardJurisdiction() {
        return provinceOfEmploymentStandardJurisdiction;
    }

    @JsonProperty("provinceOfEmploymentStandardJurisdiction")
    public void setProvinceOfEmploymentStandardJurisdiction(Code provinceOfEmploymentStandardJurisdiction) {
        this.provinceOfEmploymentStandardJurisdiction = provinceOfEmploymentStandardJurisdiction;
    }

    @JsonProperty("caFederalTaxWIthholding")
    public CaFederalTaxWIthholding getCaFederalTaxWIthholding() {
        return caFederalTaxWIthholding;
    }

    @JsonProperty("caFederalTaxWIthholding")
    public void setCaFederalTaxWIthholding(CaFederalTaxWIthholding caFederalTaxWIthholding) {
        this.caFederalTaxWIthholding = caFederalTaxWIthholding;
    }

    @JsonProperty("caProvincialTaxWithholdingInstructions")
    public List<CaProvincialTaxWithholdingInstruction> getCaProvincialTaxWithholdingInstructions() {
        // Returns the live list, so callers can add instructions in place.
        return caProvincialTaxWithholdingInstructions;
    }

    @JsonProperty("caProvincialTaxWithholdingInstructions")
    public void setCaProvincialTaxWithholdingInstructions(List<CaProvincialTaxWithholdingInstruction> caProvincialTaxWithholdingInstructions) {
        this.caProvincialTaxWithholdingInstructions = caProvincialTaxWithholdingInstructions;
    }

    // Each map entry is emitted as a top-level property next to the declared ones; the live map is
    // returned, so callers can change its entries directly.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognized property while reading, and the value is
    // stored as given, including a null value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value, so only the last occurrence is kept.
        this.additionalProperties.put(name, value);
    }

}
