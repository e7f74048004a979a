/*
 * Describes the fields of a general calculation factors payload one path at a time, keyed by
 * slash-separated paths such as "/generalCalcFactors/calcFactorRate/amountValue" instead of nested
 * objects. Each path maps to a context descriptor whose type follows the kind of node at that
 * path: an array type for the list, an object type for the rate, code-list types for code objects,
 * number types for numeric leaves and string types for text leaves. Every member is an independent
 * nullable slot, and nulls are dropped on output, so only the paths that were set appear.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order lists each parent path before its children, walking the tree depth-first:
 * calcFactorCode and its three name parts, then calcFactorRate with amountValue, currencyCode,
 * unitCode and its parts, baseUnitCode and its parts, baseMultiplierValue, and finally itemID. A
 * new path must be added here at its place in the tree, or it will be written after all the listed
 * ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/generalCalcFactors",
    "/generalCalcFactors/calcFactorCode",
    "/generalCalcFactors/calcFactorCode/codeValue",
    "/generalCalcFactors/calcFactorCode/shortName",
    "/generalCalcFactors/calcFactorCode/longName",
    "/generalCalcFactors/calcFactorRate",
    "/generalCalcFactors/calcFactorRate/amountValue",
    "/generalCalcFactors/calcFactorRate/currencyCode",
    "/generalCalcFactors/calcFactorRate/unitCode",
    "/generalCalcFactors/calcFactorRate/unitCode/codeValue",
    "/generalCalcFactors/calcFactorRate/unitCode/shortName",
    "/generalCalcFactors/calcFactorRate/unitCode/longName",
    "/generalCalcFactors/calcFactorRate/baseUnitCode",
    "/generalCalcFactors/calcFactorRate/baseUnitCode/codeValue",
    "/generalCalcFactors/calcFactorRate/baseUnitCode/shortName",
    "/generalCalcFactors/calcFactorRate/baseUnitCode/longName",
    "/generalCalcFactors/calcFactorRate/baseMultiplierValue",
    "/generalCalcFactors/itemID"
})
public class GeneralCalcFactorsMeta {

    // Field names flatten each path by dropping the slashes and capitalizing every segment after
    // the first, so "/generalCalcFactors/calcFactorRate/unitCode/codeValue" becomes
    // generalCalcFactorsCalcFactorRateUnitCodeCodeValue. Only the @JsonProperty string decides the
    // JSON key, so renaming a field alone leaves the wire format unchanged. This root entry covers
    // the array as a whole, while the entries below cover members of its elements.
    @JsonProperty("/generalCalcFactors")
    private ContextArrayType generalCalcFactors;
    // Code objects such as this one get a code-list descriptor. Each of their three parts
    // (codeValue, shortName and longName) gets its own string descriptor at a deeper path.
    @JsonProperty("/generalCalcFactors/calcFactorCode")
    private ContextStringCodeListType generalCalcFactorsCalcFactorCode;
    @JsonProperty("/generalCalcFactors/calcFactorCode/codeValue")
    private ContextStringType generalCalcFactorsCalcFactorCodeCodeValue;
    @JsonProperty("/generalCalcFactors/calcFactorCode/shortName")
    private ContextStringType generalCalcFactorsCalcFactorCodeShortName;
    @JsonProperty("/generalCalcFactors/calcFactorCode/longName")
    private ContextStringType generalCalcFactorsCalcFactorCodeLongName;
    // The rate is the only object-typed path here. Its children are an amount, a currency code
    // list, two unit code lists with their parts, and a plain number.
    @JsonProperty("/generalCalcFactors/calcFactorRate")
    private ContextObjectType generalCalcFactorsCalcFactorRate;
    // Uses the amount-value number descriptor, which is distinct from the plain number descriptor
    // used for baseMultiplierValue.
    @JsonProperty("/generalCalcFactors/calcFactorRate/amountValue")
    private ContextNumberAmountValueType generalCalcFactorsCalcFactorRateAmountValue;
    @JsonProperty("/generalCalcFactors/calcFactorRate/currencyCode")
    private ContextStringCodeListType generalCalcFactorsCalcFactorRateCurrencyCode;
    // unitCode and baseUnitCode share one shape: a code-list descriptor plus three string
    // descriptors for codeValue, shortName and longName. Their two groups of four fields line up
    // one to one.
    @JsonProperty("/generalCalcFactors/calcFactorRate/unitCode")
    private ContextStringCodeListType generalCalcFactorsCalcFactorRateUnitCode;
    @JsonProperty("/generalCalcFactors/calcFactorRate/unitCode/codeValue")
    private ContextStringType generalCalcFactorsCalcFactorRateUnitCodeCodeValue;
    @JsonProperty("/generalCalcFactors/calcFactorRate/unitCode/shortName")
    private ContextStringType generalCalcFactorsCalcFactorRateUnitCodeShortName;
    @JsonProperty("/generalCalcFactors/calcFactorRate/unitCode/longName")
    private ContextStringType generalCalcFactorsCalcFactorRateUnitCodeLongName;
    @JsonProperty("/generalCalcFactors/calcFactorRate/baseUnitCode")
    private ContextStringCodeListType generalCalcFactorsCalcFactorRateBaseUnitCode;
    @JsonProperty("/generalCalcFactors/calcFactorRate/baseUnitCode/codeValue")
    private ContextStringType generalCalcFactorsCalcFactorRateBaseUnitCodeCodeValue;
    @JsonProperty("/generalCalcFactors/calcFactorRate/baseUnitCode/shortName")
    private ContextStringType generalCalcFactorsCalcFactorRateBaseUnitCodeShortName;
    @JsonProperty("/generalCalcFactors/calcFactorRate/baseUnitCode/longName")
    private ContextStringType generalCalcFactorsCalcFactorRateBaseUnitCodeLongName;
    // Plain number descriptor, unlike amountValue. It is the last child of calcFactorRate in the
    // declared order.
    @JsonProperty("/generalCalcFactors/calcFactorRate/baseMultiplierValue")
    private ContextNumberType generalCalcFactorsCalcFactorRateBaseMultiplierValue;
    // Sits directly under each array element rather than under calcFactorRate, and is written
    // last.
    @JsonProperty("/generalCalcFactors/itemID")
    private ContextStringType generalCalcFactorsItemID;

    // Each accessor repeats its field's path in @JsonProperty. Field, getter and setter must carry
    // the identical string so Jackson binds them as one property; a typo in any one of them can
    // split it into separate keys or leave a path unread.
    @JsonProperty("/generalCalcFactors")
    public ContextArrayType getGeneralCalcFactors() {
        return generalCalcFactors;
    }

    // Setters store the given reference with no checks. A null argument removes the path from
    // serialized output, and paths absent from incoming JSON stay null.
    @JsonProperty("/generalCalcFactors")
    public void setGeneralCalcFactors(ContextArrayType generalCalcFactors) {
        this.generalCalcFactors = generalCalcFactors;
    }

    @JsonProperty("/generalCalcFactors/calcFactorCode")
    public ContextStringCodeListType getGeneralCalcFactorsCalcFactorCode() {
        return generalCalcFactorsCalcFactorCode;
    }

    @JsonProperty("/generalCalcFactors/calcFactorCode")
    public void setGeneralCalcFactorsCalcFactorCode(ContextStringCodeListType generalCalcFactorsCalcFactorCode) {
        this.generalCalcFactorsCalcFactorCode = generalCalcFactorsCalcFactorCode;
    }

    // Reads the codeValue leaf of calcFactorCode. The shortName and longName accessors below work
    // the same way at sibling paths.
    @JsonProperty("/generalCalcFactors/calcFactorCode/codeValue")
    public ContextStringType getGeneralCalcFactorsCalcFactorCodeCodeValue() {
        return generalCalcFactorsCalcFactorCodeCodeValue;
    }

    @JsonProperty("/generalCalcFactors/calcFactorCode/codeValue")
    public void setGeneralCalcFactorsCalcFactorCodeCodeValue(ContextStringType generalCalcFactorsCalcFactorCodeCodeValue) {
        this.generalCalcFactorsCalcFactorCodeCodeValue = generalCalcFactorsCalcFactorCodeCodeValue;
    }

    @JsonProperty("/generalCalcFactors/calcFactorCode/shortName")
    public ContextStringType getGeneralCalcFactorsCalcFactorCodeShortName() {
        return generalCalcFactorsCalcFactorCodeShortName;
    }

    @JsonProperty("/generalCalcFactors/calcFactorCode/shortName")
    public void setGeneralCalcFactorsCalcFactorCodeShortName(ContextStringType generalCalcFactorsCalcFactorCodeShortName) {
        this.generalCalcFactorsCalcFactorCodeShortName = generalCalcFactorsCalcFactorCodeShortName;
    }

    @JsonProperty("/generalCalcFactors/calcFactorCode/longName")
    public ContextStringType getGeneralCalcFactorsCalcFactorCodeLongName() {
        return generalCalcFactorsCalcFactorCodeLongName;
    }

    @JsonProperty("/generalCalcFactors/calcFactorCode/longName")
    public void setGeneralCalcFactorsCalcFactorCodeLongName(ContextStringType generalCalcFactorsCalcFactorCodeLongName) {
        this.generalCalcFactorsCalcFactorCodeLongName = generalCalcFactorsCalcFactorCodeLongName;
    }

    @JsonProperty("/generalCalcFactors/calcFactorRate")
    public ContextObjectType getGeneralCalcFactorsCalcFactorRate() {
        return generalCalcFactorsCalcFactorRate;
    }

    @JsonProperty("/generalCalcFactors/calcFactorRate")
    public void setGeneralCalcFactorsCalcFactorRate(ContextObjectType generalCalcFactorsCalcFactorRate) {
        this.generalCalcFactorsCalcFactorRate = generalCalcFactorsCalcFactorRate;
    }

    // Typed with the amount-value descriptor, so passing a plain number descriptor will not
    // compile. This keeps amountValue and baseMultiplierValue from being swapped.
    @JsonProperty("/generalCalcFactors/calcFactorRate/amountValue")
    public ContextNumberAmountValueType getGeneralCalcFactorsCalcFactorRateAmountValue() {
        return generalCalcFactorsCalcFactorRateAmountValue;
    }

    @JsonProperty("/generalCalcFactors/calcFactorRate/amountValue")
    public void setGeneralCalcFactorsCalcFactorRateAmountValue(ContextNumberAmountValueType generalCalcFactorsCalcFactorRateAmountValue) {
        this.generalCalcFactorsCalcFactorRateAmountValue = generalCalcFactorsCalcFactorRateAmountValue;
    }

    // The currency code is held as a code-list descriptor like the unit codes. Unlike them, it has
    // no codeValue, shortName or longName paths of its own.
    @JsonProperty("/generalCalcFactors/calcFactorRate/currencyCode")
    public ContextStringCodeListType getGeneralCalcFactorsCalcFactorRateCurrencyCode() {
        return generalCalcFactorsCalcFactorRateCurrencyCode;
    }

    @JsonProperty("/generalCalcFactors/calcFactorRate/currencyCode")
    public void setGeneralCalcFactorsCalcFactorRateCurrencyCode(ContextStringCodeListType generalCalcFactorsCalcFactorRateCurrencyCode) {
        this.generalCalcFactorsCalcFactorRateCurrencyCode = generalCalcFactorsCalcFactorRateCurrencyCode;
    }

    @JsonProperty("/generalCalcFactors/calcFactorRate/unitCode")
    public ContextStringCodeListType getGeneralCalcFactorsCalcFactorRateUnitCode() {
        return generalCalcFactorsCalcFactorRateUnitCode;
    }

    @JsonProperty("/generalCalcFactors/calcFactorRate/unitCode")
    public void setGeneralCalcFactorsCalcFactorRateUnitCode(ContextStringCodeListType generalCalcFactorsCalcFactorRateUnitCode) {
        this.generalCalcFactorsCalcFactorRateUnitCode = generalCalcFactorsCalcFactorRateUnitCode;
    }

    // First of the three unitCode leaves. The baseUnitCode leaves further down mirror them with
    // the same types.
    @JsonProperty("/generalCalcFactors/calcFactorRate/unitCode/codeValue")
    public ContextStringType getGeneralCalcFactorsCalcFactorRateUnitCodeCodeValue() {
        return generalCalcFactorsCalcFactorRateUnitCodeCodeValue;
    }

    @JsonProperty("/generalCalcFactors/calcFactorRate/unitCode/codeValue")
    public void setGeneralCalcFactorsCalcFactorRateUnitCodeCodeValue(ContextStringType generalCalcFactorsCalcFactorRateUnitCodeCodeValue) {
        this.generalCalcFactorsCalcFactorRateUnitCodeCodeValue = generalCalcFactorsCalcFactorRateUnitCodeCodeValue;
    }

    @JsonProperty("/generalCalcFactors/calcFactorRate/unitCode/shortName")
    public ContextStringType getGeneralCalcFactorsCalcFactorRateUnitCodeShortName() {
        return generalCalcFactorsCalcFactorRateUnitCodeShortName;
    }

    @JsonProperty("/generalCalcFactors/calcFactorRate/unitCode/shortName")
    public void setGeneralCalcFactorsCalcFactorRateUnitCodeShortName(ContextStringType generalCalcFactorsCalcFactorRateUnitCodeShortName) {
        this.generalCalcFactorsCalcFactorRateUnitCodeShortName = generalCalcFactorsCalcFactorRateUnitCodeShortName;
    }

    @JsonProperty("/generalCalcFactors/calcFactorRate/unitCode/longName")
    public ContextStringType getGeneralCalcFactorsCalcFactorRateUnitCodeLongName() {
        return generalCalcFactorsCalcFactorRateUnitCodeLongName;
    }

    @JsonProperty("/generalCalcFactors/calcFactorRate/unitCode/longName")
    public void setGeneralCalcFactorsCalcFactorRateUnitCodeLongName(ContextStringType generalCalcFactorsCalcFactorRateUnitCodeLongName) {
        this.generalCalcFactorsCalcFactorRateUnitCodeLongName = generalCalcFactorsCalcFactorRateUnitCodeLongName;
    }

    @JsonProperty("/generalCalcFactors/calcFactorRate/baseUnitCode")
    public ContextStringCodeListType getGeneralCalcFactorsCalcFactorRateBaseUnitCode() {
        return generalCalcFactorsCalcFactorRateBaseUnitCode;
    }

    @JsonProperty("/generalCalcFactors/calcFactorRate/baseUnitCode")
    public void setGeneralCalcFactorsCalcFactorRateBaseUnitCode(ContextStringCodeListType generalCalcFactorsCalcFactorRateBaseUnitCode) {
        this.generalCalcFactorsCalcFactorRateBaseUnitCode = generalCalcFactorsCalcFactorRateBaseUnitCode;
    }

    // Uses the same string descriptor type as the unitCode codeValue leaf but is bound to the
    // baseUnitCode path, so the two are distinct keys.
    @JsonProperty("/generalCalcFactors/calcFactorRate/baseUnitCode/codeValue")
    public ContextStringType getGeneralCalcFactorsCalcFactorRateBaseUnitCodeCodeValue() {
        return generalCalcFactorsCalcFactorRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/generalCalcFactors/calcFactorRate/baseUnitCode/codeValue")
    public void setGeneralCalcFactorsCalcFactorRateBaseUnitCodeCodeValue(ContextStringType generalCalcFactorsCalcFactorRateBaseUnitCodeCodeValue) {
        this.generalCalcFactorsCalcFactorRateBaseUnitCodeCodeValue = generalCalcFactorsCalcFactorRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/generalCalcFactors/calcFactorRate/baseUnitCode/shortName")
    public ContextStringType getGeneralCalcFactorsCalcFactorRateBaseUnitCodeShortName() {
        return generalCalcFactorsCalcFactorRateBaseUnitCodeShortName;
    }

    @JsonProperty("/generalCalcFactors/calcFactorRate/baseUnitCode/shortName")
    public void setGeneralCalcFactorsCalcFactorRateBaseUnitCodeShortName(ContextStringType generalCalcFactorsCalcFactorRateBaseUnitCodeShortName) {
        this.generalCalcFactorsCalcFactorRateBaseUnitCodeShortName = generalCalcFactorsCalcFactorRateBaseUnitCodeShortName;
    }

    @JsonProperty("/generalCalcFactors/calcFactorRate/baseUnitCode/longName")
    public ContextStringType getGeneralCalcFactorsCalcFactorRateBaseUnitCodeLongName() {
        return generalCalcFactorsCalcFactorRateBaseUnitCodeLongName;
    }

    @JsonProperty("/generalCalcFactors/calcFactorRate/baseUnitCode/longName")
    public void setGeneralCalcFactorsCalcFactorRateBaseUnitCodeLongName(ContextStringType generalCalcFactorsCalcFactorRateBaseUnitCodeLongName) {
        this.generalCalcFactorsCalcFactorRateBaseUnitCodeLongName = generalCalcFactorsCalcFactorRateBaseUnitCodeLongName;
    }

    // Returns the plain number descriptor, the only ContextNumberType slot in the class.
    @JsonProperty("/generalCalcFactors/calcFactorRate/baseMultiplierValue")
    public ContextNumberType getGeneralCalcFactorsCalcFactorRateBaseMultiplierValue() {
        return generalCalcFactorsCalcFactorRateBaseMultiplierValue;
    }

    @JsonProperty("/generalCalcFactors/calcFactorRate/baseMultiplierValue")
    public void setGeneralCalcFactorsCalcFactorRateBaseMultiplierValue(ContextNumberType generalCalcFactorsCalcFactorRateBaseMultiplierValue) {
        this.generalCalcFactorsCalcFactorRateBaseMultiplierValue = generalCalcFactorsCalcFactorRateBaseMultiplierValue;
    }

    // The itemID path is one level inside the array element, so its field name carries only the
    // generalCalcFactors prefix.
    @JsonProperty("/generalCalcFactors/itemID")
    public ContextStringType getGeneralCalcFactorsItemID() {
        return generalCalcFactorsItemID;
    }

    @JsonProperty("/generalCalcFactors/itemID")
    public void setGeneralCalcFactorsItemID(ContextStringType generalCalcFactorsItemID) {
        this.generalCalcFactorsItemID = generalCalcFactorsItemID;
    }

}
