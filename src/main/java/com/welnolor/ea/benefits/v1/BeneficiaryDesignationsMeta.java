/*
 * Holds per-field metadata for a beneficiary designations payload as a flat Jackson bean in which
 * each JSON key is a whole slash-separated path, such as
 * /beneficiaryDesignations/beneficiaryAllocations/itemID, rather than a nested object. On read,
 * Jackson fills the private fields through the annotated setters; on write, it emits them through
 * the getters. The class has no logic beyond storing and returning references and does no
 * validation. Parent paths and their children are independent keys, so setting a child path
 * neither requires nor creates its parent entry. The wrapper type in the same package places one
 * instance under a "meta" key.
 */
package com.welnolor.ea.benefits.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL makes Jackson omit every property whose value is null when writing, so an instance with
 * only the percentage set serializes to a single key. The order list makes output follow the path
 * hierarchy, with each parent path before its children, instead of declaration order. A new path
 * must be added here as well as on its field and both accessors. Otherwise Jackson writes it after
 * all the listed keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/beneficiaryDesignations",
    "/beneficiaryDesignations/itemID",
    "/beneficiaryDesignations/benefitName",
    "/beneficiaryDesignations/beneficiaryAllocations",
    "/beneficiaryDesignations/beneficiaryAllocations/beneficiaryitemID",
    "/beneficiaryDesignations/beneficiaryAllocations/beneficiaryPrecedenceCode",
    "/beneficiaryDesignations/beneficiaryAllocations/beneficiaryPrecedenceCode/codeValue",
    "/beneficiaryDesignations/beneficiaryAllocations/beneficiaryPrecedenceCode/shortName",
    "/beneficiaryDesignations/beneficiaryAllocations/beneficiaryPrecedenceCode/longName",
    "/beneficiaryDesignations/beneficiaryAllocations/beneficiaryFormattedName",
    "/beneficiaryDesignations/beneficiaryAllocations/allocationPercentage",
    "/beneficiaryDesignations/beneficiaryAllocations/itemID"
})
public class BeneficiaryDesignationsMeta {

    // Metadata for the outer array node itself, kept apart from the metadata of its item fields
    // below, and typed as an array context rather than a string context.
    @JsonProperty("/beneficiaryDesignations")
    private ContextArrayType beneficiaryDesignations;
    // The paths are literal map keys, not pointers that Jackson resolves. A payload that nests
    // beneficiaryDesignations as a JSON object will not populate this field.
    @JsonProperty("/beneficiaryDesignations/itemID")
    private ContextStringType beneficiaryDesignationsItemID;
    @JsonProperty("/beneficiaryDesignations/benefitName")
    private ContextStringType beneficiaryDesignationsBenefitName;
    // Second array level: allocations repeat inside each designation, so every child below carries
    // both segments in its key and in its field name.
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations")
    private ContextArrayType beneficiaryDesignationsBeneficiaryAllocations;
    // The key is spelled beneficiaryitemID with a lower-case i. Jackson matches property names
    // case-sensitively by default, so the string must stay exactly as written for existing
    // payloads to bind.
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations/beneficiaryitemID")
    private ContextStringType beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryitemID;
    // The code-list node has its own type, distinct from its three sub-paths, which are plain
    // string contexts. This lets metadata be given for the code as a whole and separately for
    // codeValue, shortName and longName.
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations/beneficiaryPrecedenceCode")
    private ContextStringCodeListType beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCode;
    // Each sub-path of the code list is its own top-level key. Setting codeValue leaves the
    // code-list field above untouched, and the reverse also holds.
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations/beneficiaryPrecedenceCode/codeValue")
    private ContextStringType beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeCodeValue;
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations/beneficiaryPrecedenceCode/shortName")
    private ContextStringType beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeShortName;
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations/beneficiaryPrecedenceCode/longName")
    private ContextStringType beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeLongName;
    // String context for the formatted name path; nothing links it to the precedence code or
    // percentage entries of the same allocation.
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations/beneficiaryFormattedName")
    private ContextStringType beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryFormattedName;
    // The only numeric path in the class, so it uses the number context type; a new numeric leaf
    // would follow this field rather than the string ones.
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations/allocationPercentage")
    private ContextNumberType beneficiaryDesignationsBeneficiaryAllocationsAllocationPercentage;
    // Allocation-level itemID, separate from the designation-level itemID above. The two differ
    // only in path prefix and field name, so a typo in either key silently binds to the other
    // field.
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations/itemID")
    private ContextStringType beneficiaryDesignationsBeneficiaryAllocationsItemID;

    /**
     * 
     * @return
     *     The beneficiaryDesignations
     */
    @JsonProperty("/beneficiaryDesignations")
    public ContextArrayType getBeneficiaryDesignations() {
        // Returns the stored reference itself, not a copy. The result is null when the key was
        // absent on read or was never set, and a caller that mutates it changes this instance.
        return beneficiaryDesignations;
    }

    /**
     * 
     * @param beneficiaryDesignations
     *     The /beneficiaryDesignations
     */
    @JsonProperty("/beneficiaryDesignations")
    public void setBeneficiaryDesignations(ContextArrayType beneficiaryDesignations) {
        // Stores the argument as given, including null. Null removes the key from later output
        // because of NON_NULL, and no check ties this value to its children.
        this.beneficiaryDesignations = beneficiaryDesignations;
    }

    /**
     * 
     * @return
     *     The beneficiaryDesignationsItemID
     */
    @JsonProperty("/beneficiaryDesignations/itemID")
    public ContextStringType getBeneficiaryDesignationsItemID() {
        // Returns the designation-level itemID metadata as stored, or null if unset.
        return beneficiaryDesignationsItemID;
    }

    /**
     * 
     * @param beneficiaryDesignationsItemID
     *     The /beneficiaryDesignations/itemID
     */
    @JsonProperty("/beneficiaryDesignations/itemID")
    public void setBeneficiaryDesignationsItemID(ContextStringType beneficiaryDesignationsItemID) {
        // The string on this setter must match the one on the field and on the getter; if one is
        // edited alone, they no longer bind to the same key.
        this.beneficiaryDesignationsItemID = beneficiaryDesignationsItemID;
    }

    /**
     * 
     * @return
     *     The beneficiaryDesignationsBenefitName
     */
    @JsonProperty("/beneficiaryDesignations/benefitName")
    public ContextStringType getBeneficiaryDesignationsBenefitName() {
        // Returns the benefit name metadata as stored, without copying.
        return beneficiaryDesignationsBenefitName;
    }

    /**
     * 
     * @param beneficiaryDesignationsBenefitName
     *     The /beneficiaryDesignations/benefitName
     */
    @JsonProperty("/beneficiaryDesignations/benefitName")
    public void setBeneficiaryDesignationsBenefitName(ContextStringType beneficiaryDesignationsBenefitName) {
        // No format or emptiness check is made; any ContextStringType, including null, is kept.
        this.beneficiaryDesignationsBenefitName = beneficiaryDesignationsBenefitName;
    }

    /**
     * 
     * @return
     *     The beneficiaryDesignationsBeneficiaryAllocations
     */
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations")
    public ContextArrayType getBeneficiaryDesignationsBeneficiaryAllocations() {
        // Returns the allocations array metadata. It is null whenever the key was absent, even if
        // child allocation paths were present.
        return beneficiaryDesignationsBeneficiaryAllocations;
    }

    /**
     * 
     * @param beneficiaryDesignationsBeneficiaryAllocations
     *     The /beneficiaryDesignations/beneficiaryAllocations
     */
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations")
    public void setBeneficiaryDesignationsBeneficiaryAllocations(ContextArrayType beneficiaryDesignationsBeneficiaryAllocations) {
        // Setting null here does not clear any allocation child field; each child is written or
        // omitted on its own.
        this.beneficiaryDesignationsBeneficiaryAllocations = beneficiaryDesignationsBeneficiaryAllocations;
    }

    /**
     * 
     * @return
     *     The beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryitemID
     */
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations/beneficiaryitemID")
    public ContextStringType getBeneficiaryDesignationsBeneficiaryAllocationsBeneficiaryitemID() {
        // Getter for the lower-case i key; renaming the Java method does not change the JSON key,
        // because the annotation fixes it.
        return beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryitemID;
    }

    /**
     * 
     * @param beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryitemID
     *     The /beneficiaryDesignations/beneficiaryAllocations/beneficiaryitemID
     */
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations/beneficiaryitemID")
    public void setBeneficiaryDesignationsBeneficiaryAllocationsBeneficiaryitemID(ContextStringType beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryitemID) {
        // Keep the annotated string identical to the field's and the getter's, including the
        // lower-case i, so all three stay one property.
        this.beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryitemID = beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryitemID;
    }

    /**
     * 
     * @return
     *     The beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCode
     */
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations/beneficiaryPrecedenceCode")
    public ContextStringCodeListType getBeneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCode() {
        // Returns the code-list metadata for the whole precedence code node.
        return beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCode;
    }

    /**
     * 
     * @param beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCode
     *     The /beneficiaryDesignations/beneficiaryAllocations/beneficiaryPrecedenceCode
     */
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations/beneficiaryPrecedenceCode")
    public void setBeneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCode(ContextStringCodeListType beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCode) {
        // Replaces only the code-list node entry; its codeValue, shortName and longName fields
        // keep their current values.
        this.beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCode = beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCode;
    }

    /**
     * 
     * @return
     *     The beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeCodeValue
     */
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations/beneficiaryPrecedenceCode/codeValue")
    public ContextStringType getBeneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeCodeValue() {
        // Returns codeValue metadata, independent of whether the parent code-list entry exists.
        return beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeCodeValue;
    }

    /**
     * 
     * @param beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeCodeValue
     *     The /beneficiaryDesignations/beneficiaryAllocations/beneficiaryPrecedenceCode/codeValue
     */
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations/beneficiaryPrecedenceCode/codeValue")
    public void setBeneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeCodeValue(ContextStringType beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeCodeValue) {
        // Stores the codeValue metadata reference; null drops this key from output.
        this.beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeCodeValue = beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeShortName
     */
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations/beneficiaryPrecedenceCode/shortName")
    public ContextStringType getBeneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeShortName() {
        // Returns shortName metadata for the precedence code, or null if unset.
        return beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeShortName;
    }

    /**
     * 
     * @param beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeShortName
     *     The /beneficiaryDesignations/beneficiaryAllocations/beneficiaryPrecedenceCode/shortName
     */
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations/beneficiaryPrecedenceCode/shortName")
    public void setBeneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeShortName(ContextStringType beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeShortName) {
        // Stored as given; nothing checks it against the long name or code value.
        this.beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeShortName = beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeShortName;
    }

    /**
     * 
     * @return
     *     The beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeLongName
     */
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations/beneficiaryPrecedenceCode/longName")
    public ContextStringType getBeneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeLongName() {
        // Returns longName metadata for the precedence code, or null if unset.
        return beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeLongName;
    }

    /**
     * 
     * @param beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeLongName
     *     The /beneficiaryDesignations/beneficiaryAllocations/beneficiaryPrecedenceCode/longName
     */
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations/beneficiaryPrecedenceCode/longName")
    public void setBeneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeLongName(ContextStringType beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeLongName) {
        // Stored as given, without copying; a later change to the passed object shows through the
        // getter.
        this.beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeLongName = beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryPrecedenceCodeLongName;
    }

    /**
     * 
     * @return
     *     The beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryFormattedName
     */
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations/beneficiaryFormattedName")
    public ContextStringType getBeneficiaryDesignationsBeneficiaryAllocationsBeneficiaryFormattedName() {
        // Returns the formatted name metadata for an allocation, or null if unset.
        return beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryFormattedName;
    }

    /**
     * 
     * @param beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryFormattedName
     *     The /beneficiaryDesignations/beneficiaryAllocations/beneficiaryFormattedName
     */
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations/beneficiaryFormattedName")
    public void setBeneficiaryDesignationsBeneficiaryAllocationsBeneficiaryFormattedName(ContextStringType beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryFormattedName) {
        // Stored without validation, and null removes the key from output.
        this.beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryFormattedName = beneficiaryDesignationsBeneficiaryAllocationsBeneficiaryFormattedName;
    }

    /**
     * 
     * @return
     *     The beneficiaryDesignationsBeneficiaryAllocationsAllocationPercentage
     */
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations/allocationPercentage")
    public ContextNumberType getBeneficiaryDesignationsBeneficiaryAllocationsAllocationPercentage() {
        // Returns the percentage metadata as a number context, not a primitive, so a caller must
        // handle null.
        return beneficiaryDesignationsBeneficiaryAllocationsAllocationPercentage;
    }

    /**
     * 
     * @param beneficiaryDesignationsBeneficiaryAllocationsAllocationPercentage
     *     The /beneficiaryDesignations/beneficiaryAllocations/allocationPercentage
     */
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations/allocationPercentage")
    public void setBeneficiaryDesignationsBeneficiaryAllocationsAllocationPercentage(ContextNumberType beneficiaryDesignationsBeneficiaryAllocationsAllocationPercentage) {
        // No range or sum check is made here; any ContextNumberType, including null, is stored as
        // passed.
        this.beneficiaryDesignationsBeneficiaryAllocationsAllocationPercentage = beneficiaryDesignationsBeneficiaryAllocationsAllocationPercentage;
    }

    /**
     * 
     * @return
     *     The beneficiaryDesignationsBeneficiaryAllocationsItemID
     */
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations/itemID")
    public ContextStringType getBeneficiaryDesignationsBeneficiaryAllocationsItemID() {
        // Returns the allocation-level itemID metadata, not the designation-level one from the
        // getter above.
        return beneficiaryDesignationsBeneficiaryAllocationsItemID;
    }

    /**
     * 
     * @param beneficiaryDesignationsBeneficiaryAllocationsItemID
     *     The /beneficiaryDesignations/beneficiaryAllocations/itemID
     */
    @JsonProperty("/beneficiaryDesignations/beneficiaryAllocations/itemID")
    public void setBeneficiaryDesignationsBeneficiaryAllocationsItemID(ContextStringType beneficiaryDesignationsBeneficiaryAllocationsItemID) {
        // Binds only the allocation-level itemID key; the designation-level itemID has its own
        // setter.
        this.beneficiaryDesignationsBeneficiaryAllocationsItemID = beneficiaryDesignationsBeneficiaryAllocationsItemID;
    }

}
