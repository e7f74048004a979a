/*
 * Holds one tax entry for a supply-chain document as a Jackson bean. It has ten nullable fields
 * (codes, an indicator, an id, an address, a rate and three amounts), each with a getter and
 * setter bound to the same JSON name. The class performs no calculation, so the rate, basis and
 * tax amount are carried exactly as set. Unset fields are omitted from JSON, and present fields
 * follow the declared key order.
 */
package com.welnolor.ea.supplychain.common.v1.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.PersonAddress;
import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Every field is an object type, so each starts null, and an untouched Tax serializes to an empty
 * JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "taxTypeCode",
    "mixedRateIndicator",
    "taxIdentifierNumber",
    "taxExemptCode",
    "taxLocation",
    "taxRate",
    "taxBasisAmount",
    "taxAmount",
    "deferredAmount"
})
public class Tax {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("taxTypeCode")
    private Code taxTypeCode;
    // Boxed Boolean gives three states: null is omitted, while false is written explicitly as
    // false.
    @JsonProperty("mixedRateIndicator")
    private Boolean mixedRateIndicator;
    // An IDType rather than a String, so its JSON shape follows IDType's own properties.
    @JsonProperty("taxIdentifierNumber")
    private IDType taxIdentifierNumber;
    // No rule links the exemption code to taxAmount; an exempt code can sit beside a non-zero
    // amount.
    @JsonProperty("taxExemptCode")
    private Code taxExemptCode;
    // The location reuses the PersonAddress type from the core package.
    @JsonProperty("taxLocation")
    private PersonAddress taxLocation;
    // Double with no defined scale; whether 7 or 0.07 means seven percent is not fixed by this
    // class.
    @JsonProperty("taxRate")
    private Double taxRate;
    @JsonProperty("taxBasisAmount")
    private Amount taxBasisAmount;
    // Not derived from the other fields. For example, a rate of 0.1 and a basis of 200 leave
    // taxAmount null or unchanged until a caller sets 20 explicitly.
    @JsonProperty("taxAmount")
    private Amount taxAmount;
    // Independent of taxAmount; the class does not subtract or add the deferred part.
    @JsonProperty("deferredAmount")
    private Amount deferredAmount;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Tax() {
    }

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The taxTypeCode
     */
    @JsonProperty("taxTypeCode")
    public Code getTaxTypeCode() {
        return taxTypeCode;
    }

    /**
     * 
     * @param taxTypeCode
     *     The taxTypeCode
     */
    @JsonProperty("taxTypeCode")
    public void setTaxTypeCode(Code taxTypeCode) {
        this.taxTypeCode = taxTypeCode;
    }

    /**
     * 
     * @return
     *     The mixedRateIndicator
     */
    @JsonProperty("mixedRateIndicator")
    public Boolean getMixedRateIndicator() {
        return mixedRateIndicator;
    }

    /**
     * 
     * @param mixedRateIndicator
     *     The mixedRateIndicator
     */
    @JsonProperty("mixedRateIndicator")
    public void setMixedRateIndicator(Boolean mixedRateIndicator) {
        // Storing null removes the key from output, which differs from storing false.
        this.mixedRateIndicator = mixedRateIndicator;
    }

    /**
     * 
     * @return
     *     The taxIdentifierNumber
     */
    @JsonProperty("taxIdentifierNumber")
    public IDType getTaxIdentifierNumber() {
        return taxIdentifierNumber;
    }

    /**
     * 
     * @param taxIdentifierNumber
     *     The taxIdentifierNumber
     */
    @JsonProperty("taxIdentifierNumber")
    public void setTaxIdentifierNumber(IDType taxIdentifierNumber) {
        this.taxIdentifierNumber = taxIdentifierNumber;
    }

    /**
     * 
     * @return
     *     The taxExemptCode
     */
    @JsonProperty("taxExemptCode")
    public Code getTaxExemptCode() {
        return taxExemptCode;
    }

    /**
     * 
     * @param taxExemptCode
     *     The taxExemptCode
     */
    @JsonProperty("taxExemptCode")
    public void setTaxExemptCode(Code taxExemptCode) {
        this.taxExemptCode = taxExemptCode;
    }

    /**
     * 
     * @return
     *     The taxLocation
     */
    @JsonProperty("taxLocation")
    public PersonAddress getTaxLocation() {
        return taxLocation;
    }

    /**
     * 
     * @param taxLocation
     *     The taxLocation
     */
    @JsonProperty("taxLocation")
    public void setTaxLocation(PersonAddress taxLocation) {
        this.taxLocation = taxLocation;
    }

    /**
     * 
     * @return
     *     The taxRate
     */
    @JsonProperty("taxRate")
    public Double getTaxRate() {
        // Returns the boxed value, so unboxing it into a double throws a NullPointerException when
        // unset.
        return taxRate;
    }

    /**
     * 
     * @param taxRate
     *     The taxRate
     */
    @JsonProperty("taxRate")
    public void setTaxRate(Double taxRate) {
        // Stored as given, with no range check.
        this.taxRate = taxRate;
    }

    /**
     * 
     * @return
     *     The taxBasisAmount
     */
    @JsonProperty("taxBasisAmount")
    public Amount getTaxBasisAmount() {
        return taxBasisAmount;
    }

    /**
     * 
     * @param taxBasisAmount
     *     The taxBasisAmount
     */
    @JsonProperty("taxBasisAmount")
    public void setTaxBasisAmount(Amount taxBasisAmount) {
        this.taxBasisAmount = taxBasisAmount;
    }

    /**
     * 
     * @return
     *     The taxAmount
     */
    @JsonProperty("taxAmount")
    public Amount getTaxAmount() {
        // Returns whatever was last set, never a value computed from rate and basis.
        return taxAmount;
    }

    /**
     * 
     * @param taxAmount
     *     The taxAmount
     */
    @JsonProperty("taxAmount")
    public void setTaxAmount(Amount taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * 
     * @return
     *     The deferredAmount
     */
    @JsonProperty("deferredAmount")
    public Amount getDeferredAmount() {
        return deferredAmount;
    }

    /**
     * 
     * @param deferredAmount
     *     The deferredAmount
     */
    @JsonProperty("deferredAmount")
    public void setDeferredAmount(Amount deferredAmount) {
        // Replaces the reference; an Amount shared with another object changes in both places.
        this.deferredAmount = deferredAmount;
    }

}
