/*
 * Maps each node of a general-deduction payload to a Context* value, keyed by its slash-separated
 * path such as "/generalDeductions/deductionAmount/amountValue", in one flat JSON object. Nesting
 * exists only in the key text, so a child path such as ".../deductionCode/codeValue" is a sibling
 * key of its parent and is not stored inside it. Each key's context type follows the shape of its
 * node: array, object, code list, plain string or number. Jackson reads and writes each key
 * through the paired getter and setter, and it drops null entries on output, so only the populated
 * paths appear.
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
 * Keys are written in this order, which walks the path tree depth first with each parent before
 * its children; a path added later but not listed here is written after all the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/generalDeductions",
    "/generalDeductions/deductionCode",
    "/generalDeductions/deductionCode/codeValue",
    "/generalDeductions/deductionCode/shortName",
    "/generalDeductions/deductionCode/longName",
    "/generalDeductions/deductionAmount",
    "/generalDeductions/deductionAmount/amountValue",
    "/generalDeductions/deductionAmount/currencyCode",
    "/generalDeductions/deductionAccumulators",
    "/generalDeductions/deductionAccumulators/accumulatorCode",
    "/generalDeductions/deductionAccumulators/accumulatorCode/codeValue",
    "/generalDeductions/deductionAccumulators/accumulatorCode/shortName",
    "/generalDeductions/deductionAccumulators/accumulatorCode/longName",
    "/generalDeductions/deductionAccumulators/accumulatorQuantity",
    "/generalDeductions/deductionAccumulators/accumulatorQuantity/quantityValue",
    "/generalDeductions/deductionAccumulators/accumulatorQuantity/currencyCode",
    "/generalDeductions/deductionAccumulators/accumulatorQuantity/unitCode",
    "/generalDeductions/deductionAccumulators/accumulatorQuantity/unitCode/codeValue",
    "/generalDeductions/deductionAccumulators/accumulatorQuantity/unitCode/shortName",
    "/generalDeductions/deductionAccumulators/accumulatorQuantity/unitCode/longName",
    "/generalDeductions/deductionAccumulators/itemID",
    "/generalDeductions/itemID"
})
public class GeneralDeductionsMeta {

    // Root entry for the generalDeductions array, the same list that GeneralDeductions holds; it
    // is typed ContextArrayType because that node is an array and not a single value.
    @JsonProperty("/generalDeductions")
    private ContextArrayType generalDeductions;
    // Code-list context for the deductionCode node; its codeValue, shortName and longName parts
    // each get their own ContextStringType key below and are not held inside this one.
    @JsonProperty("/generalDeductions/deductionCode")
    private ContextStringCodeListType generalDeductionsDeductionCode;
    @JsonProperty("/generalDeductions/deductionCode/codeValue")
    private ContextStringType generalDeductionsDeductionCodeCodeValue;
    @JsonProperty("/generalDeductions/deductionCode/shortName")
    private ContextStringType generalDeductionsDeductionCodeShortName;
    @JsonProperty("/generalDeductions/deductionCode/longName")
    private ContextStringType generalDeductionsDeductionCodeLongName;
    // Object node for deductionAmount, whose amountValue and currencyCode are separate keys;
    // setting this entry does not fill them.
    @JsonProperty("/generalDeductions/deductionAmount")
    private ContextObjectType generalDeductionsDeductionAmount;
    // The only key typed ContextNumberAmountValueType; the accumulator quantityValue uses plain
    // ContextNumberType, so the two number nodes are not interchangeable here.
    @JsonProperty("/generalDeductions/deductionAmount/amountValue")
    private ContextNumberAmountValueType generalDeductionsDeductionAmountAmountValue;
    // Currency code of the deduction amount, which is a separate key from the accumulatorQuantity
    // currencyCode further down, although both use ContextStringCodeListType.
    @JsonProperty("/generalDeductions/deductionAmount/currencyCode")
    private ContextStringCodeListType generalDeductionsDeductionAmountCurrencyCode;
    // Second array node, nested inside each generalDeductions element; every key that begins with
    // this path describes a member of an accumulator entry.
    @JsonProperty("/generalDeductions/deductionAccumulators")
    private ContextArrayType generalDeductionsDeductionAccumulators;
    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorCode")
    private ContextStringCodeListType generalDeductionsDeductionAccumulatorsAccumulatorCode;
    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorCode/codeValue")
    private ContextStringType generalDeductionsDeductionAccumulatorsAccumulatorCodeCodeValue;
    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorCode/shortName")
    private ContextStringType generalDeductionsDeductionAccumulatorsAccumulatorCodeShortName;
    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorCode/longName")
    private ContextStringType generalDeductionsDeductionAccumulatorsAccumulatorCodeLongName;
    // Object node for accumulatorQuantity, the parent of quantityValue, currencyCode and unitCode,
    // whose own codeValue, shortName and longName keys sit one level deeper.
    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorQuantity")
    private ContextObjectType generalDeductionsDeductionAccumulatorsAccumulatorQuantity;
    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorQuantity/quantityValue")
    private ContextNumberType generalDeductionsDeductionAccumulatorsAccumulatorQuantityQuantityValue;
    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorQuantity/currencyCode")
    private ContextStringCodeListType generalDeductionsDeductionAccumulatorsAccumulatorQuantityCurrencyCode;
    // unitCode follows the deductionCode pattern: one code-list entry for the node plus three
    // ContextStringType keys for its parts.
    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorQuantity/unitCode")
    private ContextStringCodeListType generalDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCode;
    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorQuantity/unitCode/codeValue")
    private ContextStringType generalDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCodeCodeValue;
    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorQuantity/unitCode/shortName")
    private ContextStringType generalDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCodeShortName;
    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorQuantity/unitCode/longName")
    private ContextStringType generalDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCodeLongName;
    // itemID of an accumulator entry, a separate key from /generalDeductions/itemID, so each can
    // be described without affecting the other.
    @JsonProperty("/generalDeductions/deductionAccumulators/itemID")
    private ContextStringType generalDeductionsDeductionAccumulatorsItemID;
    // Last key in the property order; it holds the itemID of a generalDeductions element itself
    // and not of one of its accumulators.
    @JsonProperty("/generalDeductions/itemID")
    private ContextStringType generalDeductionsItemID;

    // Returns null when no "/generalDeductions" key was read and setGeneralDeductions was never
    // called.
    @JsonProperty("/generalDeductions")
    public ContextArrayType getGeneralDeductions() {
        return generalDeductions;
    }

    // Passing null removes the "/generalDeductions" key from serialised output under the
    // class-level NON_NULL rule; the reference is stored as given.
    @JsonProperty("/generalDeductions")
    public void setGeneralDeductions(ContextArrayType generalDeductions) {
        this.generalDeductions = generalDeductions;
    }

    // The field, getter and setter share the literal key "/generalDeductions/deductionCode"; when
    // changing a path, keep all three annotations identical so they stay one property.
    @JsonProperty("/generalDeductions/deductionCode")
    public ContextStringCodeListType getGeneralDeductionsDeductionCode() {
        return generalDeductionsDeductionCode;
    }

    // Setting this entry leaves the codeValue, shortName and longName keys untouched; each child
    // must be set through its own setter.
    @JsonProperty("/generalDeductions/deductionCode")
    public void setGeneralDeductionsDeductionCode(ContextStringCodeListType generalDeductionsDeductionCode) {
        this.generalDeductionsDeductionCode = generalDeductionsDeductionCode;
    }

    @JsonProperty("/generalDeductions/deductionCode/codeValue")
    public ContextStringType getGeneralDeductionsDeductionCodeCodeValue() {
        return generalDeductionsDeductionCodeCodeValue;
    }

    // For example, calling only this setter on a new instance gives
    // {"/generalDeductions/deductionCode/codeValue": ...} with no deductionCode key, because the
    // parent field stays null.
    @JsonProperty("/generalDeductions/deductionCode/codeValue")
    public void setGeneralDeductionsDeductionCodeCodeValue(ContextStringType generalDeductionsDeductionCodeCodeValue) {
        this.generalDeductionsDeductionCodeCodeValue = generalDeductionsDeductionCodeCodeValue;
    }

    @JsonProperty("/generalDeductions/deductionCode/shortName")
    public ContextStringType getGeneralDeductionsDeductionCodeShortName() {
        return generalDeductionsDeductionCodeShortName;
    }

    @JsonProperty("/generalDeductions/deductionCode/shortName")
    public void setGeneralDeductionsDeductionCodeShortName(ContextStringType generalDeductionsDeductionCodeShortName) {
        this.generalDeductionsDeductionCodeShortName = generalDeductionsDeductionCodeShortName;
    }

    // Reads back as null when the key is absent; the Java name joins the path segments in camel
    // case, but only the annotation fixes the JSON key.
    @JsonProperty("/generalDeductions/deductionCode/longName")
    public ContextStringType getGeneralDeductionsDeductionCodeLongName() {
        return generalDeductionsDeductionCodeLongName;
    }

    @JsonProperty("/generalDeductions/deductionCode/longName")
    public void setGeneralDeductionsDeductionCodeLongName(ContextStringType generalDeductionsDeductionCodeLongName) {
        this.generalDeductionsDeductionCodeLongName = generalDeductionsDeductionCodeLongName;
    }

    // Returns only the object-level entry; the amountValue and currencyCode details come from
    // their own getters.
    @JsonProperty("/generalDeductions/deductionAmount")
    public ContextObjectType getGeneralDeductionsDeductionAmount() {
        return generalDeductionsDeductionAmount;
    }

    @JsonProperty("/generalDeductions/deductionAmount")
    public void setGeneralDeductionsDeductionAmount(ContextObjectType generalDeductionsDeductionAmount) {
        this.generalDeductionsDeductionAmount = generalDeductionsDeductionAmount;
    }

    // Callers reading deduction amounts get ContextNumberAmountValueType here, not the
    // ContextNumberType that the quantityValue accessors return.
    @JsonProperty("/generalDeductions/deductionAmount/amountValue")
    public ContextNumberAmountValueType getGeneralDeductionsDeductionAmountAmountValue() {
        return generalDeductionsDeductionAmountAmountValue;
    }

    @JsonProperty("/generalDeductions/deductionAmount/amountValue")
    public void setGeneralDeductionsDeductionAmountAmountValue(ContextNumberAmountValueType generalDeductionsDeductionAmountAmountValue) {
        this.generalDeductionsDeductionAmountAmountValue = generalDeductionsDeductionAmountAmountValue;
    }

    @JsonProperty("/generalDeductions/deductionAmount/currencyCode")
    public ContextStringCodeListType getGeneralDeductionsDeductionAmountCurrencyCode() {
        return generalDeductionsDeductionAmountCurrencyCode;
    }

    // Null clears only this amount currency key; the accumulatorQuantity currencyCode setter
    // controls a separate key.
    @JsonProperty("/generalDeductions/deductionAmount/currencyCode")
    public void setGeneralDeductionsDeductionAmountCurrencyCode(ContextStringCodeListType generalDeductionsDeductionAmountCurrencyCode) {
        this.generalDeductionsDeductionAmountCurrencyCode = generalDeductionsDeductionAmountCurrencyCode;
    }

    // Describes the accumulator array as a whole; the per-member keys such as accumulatorCode come
    // from the getters below.
    @JsonProperty("/generalDeductions/deductionAccumulators")
    public ContextArrayType getGeneralDeductionsDeductionAccumulators() {
        return generalDeductionsDeductionAccumulators;
    }

    @JsonProperty("/generalDeductions/deductionAccumulators")
    public void setGeneralDeductionsDeductionAccumulators(ContextArrayType generalDeductionsDeductionAccumulators) {
        this.generalDeductionsDeductionAccumulators = generalDeductionsDeductionAccumulators;
    }

    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorCode")
    public ContextStringCodeListType getGeneralDeductionsDeductionAccumulatorsAccumulatorCode() {
        return generalDeductionsDeductionAccumulatorsAccumulatorCode;
    }

    // Sets the code-list entry for accumulatorCode; its codeValue, shortName and longName children
    // need the three setters that follow.
    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorCode")
    public void setGeneralDeductionsDeductionAccumulatorsAccumulatorCode(ContextStringCodeListType generalDeductionsDeductionAccumulatorsAccumulatorCode) {
        this.generalDeductionsDeductionAccumulatorsAccumulatorCode = generalDeductionsDeductionAccumulatorsAccumulatorCode;
    }

    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorCode/codeValue")
    public ContextStringType getGeneralDeductionsDeductionAccumulatorsAccumulatorCodeCodeValue() {
        return generalDeductionsDeductionAccumulatorsAccumulatorCodeCodeValue;
    }

    // The path has four segments, so this key describes codeValue inside accumulatorCode, inside
    // each accumulator, inside each deduction.
    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorCode/codeValue")
    public void setGeneralDeductionsDeductionAccumulatorsAccumulatorCodeCodeValue(ContextStringType generalDeductionsDeductionAccumulatorsAccumulatorCodeCodeValue) {
        this.generalDeductionsDeductionAccumulatorsAccumulatorCodeCodeValue = generalDeductionsDeductionAccumulatorsAccumulatorCodeCodeValue;
    }

    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorCode/shortName")
    public ContextStringType getGeneralDeductionsDeductionAccumulatorsAccumulatorCodeShortName() {
        return generalDeductionsDeductionAccumulatorsAccumulatorCodeShortName;
    }

    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorCode/shortName")
    public void setGeneralDeductionsDeductionAccumulatorsAccumulatorCodeShortName(ContextStringType generalDeductionsDeductionAccumulatorsAccumulatorCodeShortName) {
        this.generalDeductionsDeductionAccumulatorsAccumulatorCodeShortName = generalDeductionsDeductionAccumulatorsAccumulatorCodeShortName;
    }

    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorCode/longName")
    public ContextStringType getGeneralDeductionsDeductionAccumulatorsAccumulatorCodeLongName() {
        return generalDeductionsDeductionAccumulatorsAccumulatorCodeLongName;
    }

    // Last of the accumulatorCode keys in the property order; the accumulatorQuantity keys are
    // written after it.
    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorCode/longName")
    public void setGeneralDeductionsDeductionAccumulatorsAccumulatorCodeLongName(ContextStringType generalDeductionsDeductionAccumulatorsAccumulatorCodeLongName) {
        this.generalDeductionsDeductionAccumulatorsAccumulatorCodeLongName = generalDeductionsDeductionAccumulatorsAccumulatorCodeLongName;
    }

    // Returns the object-level entry for accumulatorQuantity, not its quantityValue, currencyCode
    // or unitCode keys.
    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorQuantity")
    public ContextObjectType getGeneralDeductionsDeductionAccumulatorsAccumulatorQuantity() {
        return generalDeductionsDeductionAccumulatorsAccumulatorQuantity;
    }

    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorQuantity")
    public void setGeneralDeductionsDeductionAccumulatorsAccumulatorQuantity(ContextObjectType generalDeductionsDeductionAccumulatorsAccumulatorQuantity) {
        this.generalDeductionsDeductionAccumulatorsAccumulatorQuantity = generalDeductionsDeductionAccumulatorsAccumulatorQuantity;
    }

    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorQuantity/quantityValue")
    public ContextNumberType getGeneralDeductionsDeductionAccumulatorsAccumulatorQuantityQuantityValue() {
        return generalDeductionsDeductionAccumulatorsAccumulatorQuantityQuantityValue;
    }

    // Null drops this key on output; a number context for quantityValue does not create a unitCode
    // or currencyCode entry, since those are set separately.
    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorQuantity/quantityValue")
    public void setGeneralDeductionsDeductionAccumulatorsAccumulatorQuantityQuantityValue(ContextNumberType generalDeductionsDeductionAccumulatorsAccumulatorQuantityQuantityValue) {
        this.generalDeductionsDeductionAccumulatorsAccumulatorQuantityQuantityValue = generalDeductionsDeductionAccumulatorsAccumulatorQuantityQuantityValue;
    }

    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorQuantity/currencyCode")
    public ContextStringCodeListType getGeneralDeductionsDeductionAccumulatorsAccumulatorQuantityCurrencyCode() {
        return generalDeductionsDeductionAccumulatorsAccumulatorQuantityCurrencyCode;
    }

    // Writes the key ending in accumulatorQuantity/currencyCode, which sits between quantityValue
    // and unitCode in the property order.
    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorQuantity/currencyCode")
    public void setGeneralDeductionsDeductionAccumulatorsAccumulatorQuantityCurrencyCode(ContextStringCodeListType generalDeductionsDeductionAccumulatorsAccumulatorQuantityCurrencyCode) {
        this.generalDeductionsDeductionAccumulatorsAccumulatorQuantityCurrencyCode = generalDeductionsDeductionAccumulatorsAccumulatorQuantityCurrencyCode;
    }

    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorQuantity/unitCode")
    public ContextStringCodeListType getGeneralDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCode() {
        return generalDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCode;
    }

    // Sets only the unitCode node; its codeValue, shortName and longName are the deepest keys
    // here, at five segments each.
    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorQuantity/unitCode")
    public void setGeneralDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCode(ContextStringCodeListType generalDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCode) {
        this.generalDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCode = generalDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCode;
    }

    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorQuantity/unitCode/codeValue")
    public ContextStringType getGeneralDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCodeCodeValue() {
        return generalDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCodeCodeValue;
    }

    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorQuantity/unitCode/codeValue")
    public void setGeneralDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCodeCodeValue(ContextStringType generalDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCodeCodeValue) {
        this.generalDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCodeCodeValue = generalDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCodeCodeValue;
    }

    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorQuantity/unitCode/shortName")
    public ContextStringType getGeneralDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCodeShortName() {
        return generalDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCodeShortName;
    }

    // For example, setting this and the codeValue entry gives two sibling keys under the same
    // unitCode prefix, with codeValue written first because of the order list.
    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorQuantity/unitCode/shortName")
    public void setGeneralDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCodeShortName(ContextStringType generalDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCodeShortName) {
        this.generalDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCodeShortName = generalDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCodeShortName;
    }

    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorQuantity/unitCode/longName")
    public ContextStringType getGeneralDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCodeLongName() {
        return generalDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCodeLongName;
    }

    // Last of the unitCode keys; after it the order list returns to the accumulator level for
    // itemID.
    @JsonProperty("/generalDeductions/deductionAccumulators/accumulatorQuantity/unitCode/longName")
    public void setGeneralDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCodeLongName(ContextStringType generalDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCodeLongName) {
        this.generalDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCodeLongName = generalDeductionsDeductionAccumulatorsAccumulatorQuantityUnitCodeLongName;
    }

    // Reads the accumulator-level itemID entry, which is independent of getGeneralDeductionsItemID
    // even though both paths end in the same segment.
    @JsonProperty("/generalDeductions/deductionAccumulators/itemID")
    public ContextStringType getGeneralDeductionsDeductionAccumulatorsItemID() {
        return generalDeductionsDeductionAccumulatorsItemID;
    }

    @JsonProperty("/generalDeductions/deductionAccumulators/itemID")
    public void setGeneralDeductionsDeductionAccumulatorsItemID(ContextStringType generalDeductionsDeductionAccumulatorsItemID) {
        this.generalDeductionsDeductionAccumulatorsItemID = generalDeductionsDeductionAccumulatorsItemID;
    }

    // Returns the entry for a generalDeductions element's own itemID, or null if the key was
    // absent or never set.
    @JsonProperty("/generalDeductions/itemID")
    public ContextStringType getGeneralDeductionsItemID() {
        return generalDeductionsItemID;
    }

    // Stored by reference; because this is the final key in the order list, it is written after
    // every accumulator key.
    @JsonProperty("/generalDeductions/itemID")
    public void setGeneralDeductionsItemID(ContextStringType generalDeductionsItemID) {
        this.generalDeductionsItemID = generalDeductionsItemID;
    }

}
