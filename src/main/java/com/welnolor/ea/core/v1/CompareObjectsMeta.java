/*
 * Maps a comparison payload to context descriptors path by path: each field binds one descriptor
 * type to a slash-separated key. Together the keys cover the compareObjects array, its identifying
 * strings and code nodes, and a nested comparisonDetails array of per-item values. Lombok supplies
 * public accessors, Jackson writes each descriptor under its path key, and NON_NULL drops every
 * path left unset. No node here is a plain object; every container is an array or a code list.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * The order list walks the path tree depth first, so each code node is immediately followed by its
 * codeValue, shortName and longName leaves. A field missing from the list is written after all
 * listed keys.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/compareObjects",
    "/compareObjects/comparisonID",
    "/compareObjects/comparisonTitle",
    "/compareObjects/comparisonNameCode",
    "/compareObjects/comparisonNameCode/codeValue",
    "/compareObjects/comparisonNameCode/shortName",
    "/compareObjects/comparisonNameCode/longName",
    "/compareObjects/sourceNameCode",
    "/compareObjects/sourceNameCode/codeValue",
    "/compareObjects/sourceNameCode/shortName",
    "/compareObjects/sourceNameCode/longName",
    "/compareObjects/targetNameCode",
    "/compareObjects/targetNameCode/codeValue",
    "/compareObjects/targetNameCode/shortName",
    "/compareObjects/targetNameCode/longName",
    "/compareObjects/comparisonDetails",
    "/compareObjects/comparisonDetails/nameCode",
    "/compareObjects/comparisonDetails/nameCode/codeValue",
    "/compareObjects/comparisonDetails/nameCode/shortName",
    "/compareObjects/comparisonDetails/nameCode/longName",
    "/compareObjects/comparisonDetails/sequence",
    "/compareObjects/comparisonDetails/categoryCode",
    "/compareObjects/comparisonDetails/categoryCode/codeValue",
    "/compareObjects/comparisonDetails/categoryCode/shortName",
    "/compareObjects/comparisonDetails/categoryCode/longName",
    "/compareObjects/comparisonDetails/dataTypeCode",
    "/compareObjects/comparisonDetails/dataTypeCode/codeValue",
    "/compareObjects/comparisonDetails/dataTypeCode/shortName",
    "/compareObjects/comparisonDetails/dataTypeCode/longName",
    "/compareObjects/comparisonDetails/changeTypeCode",
    "/compareObjects/comparisonDetails/changeTypeCode/codeValue",
    "/compareObjects/comparisonDetails/changeTypeCode/shortName",
    "/compareObjects/comparisonDetails/changeTypeCode/longName",
    "/compareObjects/comparisonDetails/changeValue",
    "/compareObjects/comparisonDetails/sourceValue",
    "/compareObjects/comparisonDetails/targetValue"
})
public class CompareObjectsMeta {

    // compareObjects is the outer array, and comparisonID and comparisonTitle are its only direct
    // string leaves.
    @JsonProperty("/compareObjects")
    private ContextArrayType compareObjects;
    @JsonProperty("/compareObjects/comparisonID")
    private ContextStringType compareObjectsComparisonID;
    @JsonProperty("/compareObjects/comparisonTitle")
    private ContextStringType compareObjectsComparisonTitle;
    // comparisonNameCode is the first code node; its own descriptor is ContextStringCodeListType
    // while its three leaves use ContextStringType.
    @JsonProperty("/compareObjects/comparisonNameCode")
    private ContextStringCodeListType compareObjectsComparisonNameCode;
    @JsonProperty("/compareObjects/comparisonNameCode/codeValue")
    private ContextStringType compareObjectsComparisonNameCodeCodeValue;
    @JsonProperty("/compareObjects/comparisonNameCode/shortName")
    private ContextStringType compareObjectsComparisonNameCodeShortName;
    @JsonProperty("/compareObjects/comparisonNameCode/longName")
    private ContextStringType compareObjectsComparisonNameCodeLongName;
    // sourceNameCode and targetNameCode are a matched pair of code nodes with identical leaf
    // layouts, differing only in their path prefix.
    @JsonProperty("/compareObjects/sourceNameCode")
    private ContextStringCodeListType compareObjectsSourceNameCode;
    @JsonProperty("/compareObjects/sourceNameCode/codeValue")
    private ContextStringType compareObjectsSourceNameCodeCodeValue;
    @JsonProperty("/compareObjects/sourceNameCode/shortName")
    private ContextStringType compareObjectsSourceNameCodeShortName;
    @JsonProperty("/compareObjects/sourceNameCode/longName")
    private ContextStringType compareObjectsSourceNameCodeLongName;
    @JsonProperty("/compareObjects/targetNameCode")
    private ContextStringCodeListType compareObjectsTargetNameCode;
    @JsonProperty("/compareObjects/targetNameCode/codeValue")
    private ContextStringType compareObjectsTargetNameCodeCodeValue;
    @JsonProperty("/compareObjects/targetNameCode/shortName")
    private ContextStringType compareObjectsTargetNameCodeShortName;
    @JsonProperty("/compareObjects/targetNameCode/longName")
    private ContextStringType compareObjectsTargetNameCodeLongName;
    // comparisonDetails is an array inside the compareObjects array, so each of its paths
    // addresses values repeated at two levels.
    @JsonProperty("/compareObjects/comparisonDetails")
    private ContextArrayType compareObjectsComparisonDetails;
    // This nameCode is a different path from comparisonNameCode above, though both carry the same
    // three leaves.
    @JsonProperty("/compareObjects/comparisonDetails/nameCode")
    private ContextStringCodeListType compareObjectsComparisonDetailsNameCode;
    @JsonProperty("/compareObjects/comparisonDetails/nameCode/codeValue")
    private ContextStringType compareObjectsComparisonDetailsNameCodeCodeValue;
    @JsonProperty("/compareObjects/comparisonDetails/nameCode/shortName")
    private ContextStringType compareObjectsComparisonDetailsNameCodeShortName;
    @JsonProperty("/compareObjects/comparisonDetails/nameCode/longName")
    private ContextStringType compareObjectsComparisonDetailsNameCodeLongName;
    // sequence is the only ContextNumberType in this class; every other leaf uses a string
    // descriptor.
    @JsonProperty("/compareObjects/comparisonDetails/sequence")
    private ContextNumberType compareObjectsComparisonDetailsSequence;
    // categoryCode, dataTypeCode and changeTypeCode each repeat the code triad pattern inside
    // comparisonDetails, in the same order as in the order list.
    @JsonProperty("/compareObjects/comparisonDetails/categoryCode")
    private ContextStringCodeListType compareObjectsComparisonDetailsCategoryCode;
    @JsonProperty("/compareObjects/comparisonDetails/categoryCode/codeValue")
    private ContextStringType compareObjectsComparisonDetailsCategoryCodeCodeValue;
    @JsonProperty("/compareObjects/comparisonDetails/categoryCode/shortName")
    private ContextStringType compareObjectsComparisonDetailsCategoryCodeShortName;
    @JsonProperty("/compareObjects/comparisonDetails/categoryCode/longName")
    private ContextStringType compareObjectsComparisonDetailsCategoryCodeLongName;
    @JsonProperty("/compareObjects/comparisonDetails/dataTypeCode")
    private ContextStringCodeListType compareObjectsComparisonDetailsDataTypeCode;
    @JsonProperty("/compareObjects/comparisonDetails/dataTypeCode/codeValue")
    private ContextStringType compareObjectsComparisonDetailsDataTypeCodeCodeValue;
    @JsonProperty("/compareObjects/comparisonDetails/dataTypeCode/shortName")
    private ContextStringType compareObjectsComparisonDetailsDataTypeCodeShortName;
    @JsonProperty("/compareObjects/comparisonDetails/dataTypeCode/longName")
    private ContextStringType compareObjectsComparisonDetailsDataTypeCodeLongName;
    @JsonProperty("/compareObjects/comparisonDetails/changeTypeCode")
    private ContextStringCodeListType compareObjectsComparisonDetailsChangeTypeCode;
    @JsonProperty("/compareObjects/comparisonDetails/changeTypeCode/codeValue")
    private ContextStringType compareObjectsComparisonDetailsChangeTypeCodeCodeValue;
    @JsonProperty("/compareObjects/comparisonDetails/changeTypeCode/shortName")
    private ContextStringType compareObjectsComparisonDetailsChangeTypeCodeShortName;
    @JsonProperty("/compareObjects/comparisonDetails/changeTypeCode/longName")
    private ContextStringType compareObjectsComparisonDetailsChangeTypeCodeLongName;
    // changeValue, sourceValue and targetValue are plain string descriptors rather than code
    // nodes, so no child leaves follow them.
    @JsonProperty("/compareObjects/comparisonDetails/changeValue")
    private ContextStringType compareObjectsComparisonDetailsChangeValue;
    @JsonProperty("/compareObjects/comparisonDetails/sourceValue")
    private ContextStringType compareObjectsComparisonDetailsSourceValue;
    // Last field and last order key; additions belong in both places so the output order stays
    // predictable.
    @JsonProperty("/compareObjects/comparisonDetails/targetValue")
    private ContextStringType compareObjectsComparisonDetailsTargetValue;

}
