/*
 * Holds Jackson-bound metadata for a memo configuration payload as a flat map from slash-separated
 * path strings to one value object per path; the Java fields are not nested inside each other.
 * Each of the 78 paths is a private field with an annotated getter and setter, and Jackson uses
 * those three annotations to read and write one JSON object whose keys are the path strings
 * themselves. Class-level annotations drop null paths from the output and fix the key order. No
 * method reads another field, validates input or depends on call order, so an instance holds only
 * what was last set or deserialized.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Because of NON_NULL, serializing a fresh instance whose only set field is
 * memoConfigurationsMemoCode produces an object with the single key
 * "/memoConfigurations/memoCode". The other 77 null fields are skipped rather than written as
 * null. On input, keys absent from the JSON leave their fields null, and an explicit JSON null
 * reaches the setter as null, so absence and null read back the same way. The order list below
 * gives all 78 keys, and Jackson writes present keys in that order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"/memoConfigurations",
"/memoConfigurations/payrollFeatures",
"/memoConfigurations/payrollFeatures/itemID",
"/memoConfigurations/payrollFeatures/payrollFeatureCode",
"/memoConfigurations/payrollFeatures/payrollFeatureCode/codeValue",
"/memoConfigurations/payrollFeatures/payrollFeatureCode/shortName",
"/memoConfigurations/payrollFeatures/payrollFeatureCode/longName",
"/memoConfigurations/payrollFeatures/links",
"/memoConfigurations/payrollFeatures/links/href",
"/memoConfigurations/payrollFeatures/links/rel",
"/memoConfigurations/payrollFeatures/links/title",
"/memoConfigurations/payrollFeatures/links/targetSchema",
"/memoConfigurations/payrollFeatures/links/mediaType",
"/memoConfigurations/payrollFeatures/links/method",
"/memoConfigurations/payrollFeatures/links/encType",
"/memoConfigurations/payrollFeatures/links/schema",
"/memoConfigurations/payrollItemGroups",
"/memoConfigurations/payrollItemGroups/itemID",
"/memoConfigurations/payrollItemGroups/payrollItemGroupCode",
"/memoConfigurations/payrollItemGroups/payrollItemGroupCode/codeValue",
"/memoConfigurations/payrollItemGroups/payrollItemGroupCode/shortName",
"/memoConfigurations/payrollItemGroups/payrollItemGroupCode/longName",
"/memoConfigurations/payrollItemGroups/links",
"/memoConfigurations/payrollItemGroups/links/href",
"/memoConfigurations/payrollItemGroups/links/rel",
"/memoConfigurations/payrollItemGroups/links/title",
"/memoConfigurations/payrollItemGroups/links/targetSchema",
"/memoConfigurations/payrollItemGroups/links/mediaType",
"/memoConfigurations/payrollItemGroups/links/method",
"/memoConfigurations/payrollItemGroups/links/encType",
"/memoConfigurations/payrollItemGroups/links/schema",
"/memoConfigurations/configurationStatusCode",
"/memoConfigurations/configurationStatusCode/codeValue",
"/memoConfigurations/configurationStatusCode/shortName",
"/memoConfigurations/configurationStatusCode/longName",
"/memoConfigurations/configurationStartDate",
"/memoConfigurations/configurationEndDate",
"/memoConfigurations/configurationTags",
"/memoConfigurations/configurationTags/tagCode",
"/memoConfigurations/configurationTags/tagType",
"/memoConfigurations/configurationTags/tagType/dataTypeCode",
"/memoConfigurations/configurationTags/tagType/currencyCode",
"/memoConfigurations/configurationTags/tagType/formatCode",
"/memoConfigurations/configurationTags/tagValues",
"/memoConfigurations/payrollAccumulators",
"/memoConfigurations/payrollAccumulators/itemID",
"/memoConfigurations/payrollAccumulators/accumulatorCode",
"/memoConfigurations/payrollAccumulators/accumulatorCode/codeValue",
"/memoConfigurations/payrollAccumulators/accumulatorCode/shortName",
"/memoConfigurations/payrollAccumulators/accumulatorCode/longName",
"/memoConfigurations/payrollAccumulators/accumulatorDescription",
"/memoConfigurations/payrollAccumulators/accumulatorStatusCode",
"/memoConfigurations/payrollAccumulators/accumulatorStatusCode/codeValue",
"/memoConfigurations/payrollAccumulators/accumulatorStatusCode/shortName",
"/memoConfigurations/payrollAccumulators/accumulatorStatusCode/longName",
"/memoConfigurations/payrollAccumulators/accumulatorStartDate",
"/memoConfigurations/payrollAccumulators/accumulatorEndDate",
"/memoConfigurations/payrollAccumulators/configurationTags",
"/memoConfigurations/payrollAccumulators/configurationTags/tagCode",
"/memoConfigurations/payrollAccumulators/configurationTags/tagType",
"/memoConfigurations/payrollAccumulators/configurationTags/tagType/dataTypeCode",
"/memoConfigurations/payrollAccumulators/configurationTags/tagType/currencyCode",
"/memoConfigurations/payrollAccumulators/configurationTags/tagType/formatCode",
"/memoConfigurations/payrollAccumulators/configurationTags/tagValues",
"/memoConfigurations/memoCode",
"/memoConfigurations/memoCode/codeValue",
"/memoConfigurations/memoCode/shortName",
"/memoConfigurations/memoCode/longName",
"/memoConfigurations/itemID",
"/memoConfigurations/links",
"/memoConfigurations/links/href",
"/memoConfigurations/links/rel",
"/memoConfigurations/links/title",
"/memoConfigurations/links/targetSchema",
"/memoConfigurations/links/mediaType",
"/memoConfigurations/links/method",
"/memoConfigurations/links/encType",
"/memoConfigurations/links/schema"
})

public class MemoConfigurationsMeta {

    // Root path and the first of the 78 keys in the order list, so when set it is written before
    // every other key. The field, getter and setter carry the same literal key, and Jackson merges
    // them into one property only because the strings match exactly. Renaming one of the three on
    // its own would split them into separately named properties. The key is one flat name that
    // contains slashes, not a path Jackson resolves, so input must use "/memoConfigurations" as a
    // key at the top level of the object and not as a nested member.
    @JsonProperty("/memoConfigurations")
    private ContextArrayType memoConfigurations;
    // Opens the payrollFeatures block, whose 15 keys are written at positions 2 through 16. They
    // are: this node, itemID, payrollFeatureCode with its codeValue, shortName and longName, then
    // links and its eight members. Each key is a sibling field, so setting this ContextArrayType
    // value has no effect on whether any of the other 14 appear in the output.
    @JsonProperty("/memoConfigurations/payrollFeatures")
    private ContextArrayType memoConfigurationsPayrollFeatures;
    // itemID keys exist at four levels: payrollFeatures, payrollItemGroups, payrollAccumulators
    // and the root. Each has its own field and key, so setting this one leaves the other three
    // null and absent from the output.
    @JsonProperty("/memoConfigurations/payrollFeatures/itemID")
    private ContextStringType memoConfigurationsPayrollFeaturesItemID;
    // Code nodes use ContextStringCodeListType, which is imported from the v2 package, while the
    // string, array and object types come from v1. Changing imports must keep that split, or the
    // field types no longer match what the callers of these accessors pass in. The three children
    // below are separate fields, not parts of this object.
    @JsonProperty("/memoConfigurations/payrollFeatures/payrollFeatureCode")
    private ContextStringCodeListType memoConfigurationsPayrollFeaturesPayrollFeatureCode;
    // The codeValue, shortName and longName trio recurs under six code nodes: payrollFeatureCode,
    // payrollItemGroupCode, configurationStatusCode, accumulatorCode, accumulatorStatusCode and
    // memoCode. Each occurrence is its own ContextStringType field with a distinct full-path key,
    // so setting one never fills another.
    @JsonProperty("/memoConfigurations/payrollFeatures/payrollFeatureCode/codeValue")
    private ContextStringType memoConfigurationsPayrollFeaturesPayrollFeatureCodeCodeValue;
    // Written after codeValue and before longName. The field order here mirrors the order list,
    // but output order comes only from the annotation, so moving fields around does not change the
    // JSON order while the list stays as it is.
    @JsonProperty("/memoConfigurations/payrollFeatures/payrollFeatureCode/shortName")
    private ContextStringType memoConfigurationsPayrollFeaturesPayrollFeatureCodeShortName;
    // Last member of the payrollFeatureCode trio, at position 7 in the output. The key that
    // follows it is the links node of the same block.
    @JsonProperty("/memoConfigurations/payrollFeatures/payrollFeatureCode/longName")
    private ContextStringType memoConfigurationsPayrollFeaturesPayrollFeatureCodeLongName;
    // First of three links blocks with an identical shape, found under payrollFeatures, under
    // payrollItemGroups and at the root. Each has the same eight member keys in the same order:
    // href, rel, title, targetSchema, mediaType, method, encType, schema. The member fields sit
    // beside this one, so a value for links/href is stored and emitted whether or not this
    // ContextArrayType field is set.
    @JsonProperty("/memoConfigurations/payrollFeatures/links")
    private ContextArrayType memoConfigurationsPayrollFeaturesLinks;
    // With NON_NULL, setting only href among the eight links members emits just
    // "/memoConfigurations/payrollFeatures/links/href", at position 9 of 78, and none of its
    // siblings.
    @JsonProperty("/memoConfigurations/payrollFeatures/links/href")
    private ContextStringType memoConfigurationsPayrollFeaturesLinksHref;
    // Holds its own value and is independent of href. Leaving rel null while href is set is
    // accepted here, because no method checks that link members are set together.
    @JsonProperty("/memoConfigurations/payrollFeatures/links/rel")
    private ContextStringType memoConfigurationsPayrollFeaturesLinksRel;
    @JsonProperty("/memoConfigurations/payrollFeatures/links/title")
    private ContextStringType memoConfigurationsPayrollFeaturesLinksTitle;
    // The key ends in targetSchema, and the last member ends in schema. They are distinct keys and
    // distinct fields, so one of them can be set without the other.
    @JsonProperty("/memoConfigurations/payrollFeatures/links/targetSchema")
    private ContextStringType memoConfigurationsPayrollFeaturesLinksTargetSchema;
    @JsonProperty("/memoConfigurations/payrollFeatures/links/mediaType")
    private ContextStringType memoConfigurationsPayrollFeaturesLinksMediaType;
    // Holds a ContextStringType like every other link member. Nothing in this class restricts
    // which value object it holds.
    @JsonProperty("/memoConfigurations/payrollFeatures/links/method")
    private ContextStringType memoConfigurationsPayrollFeaturesLinksMethod;
    @JsonProperty("/memoConfigurations/payrollFeatures/links/encType")
    private ContextStringType memoConfigurationsPayrollFeaturesLinksEncType;
    // Last key of the payrollFeatures block, at position 16. The next key written is
    // "/memoConfigurations/payrollItemGroups".
    @JsonProperty("/memoConfigurations/payrollFeatures/links/schema")
    private ContextStringType memoConfigurationsPayrollFeaturesLinksSchema;
    // Opens the payrollItemGroups block, written at positions 17 through 31. It has the same
    // 15-key shape as payrollFeatures, with payrollItemGroupCode in place of payrollFeatureCode,
    // so edits made to one block's keys are not applied to the other.
    @JsonProperty("/memoConfigurations/payrollItemGroups")
    private ContextArrayType memoConfigurationsPayrollItemGroups;
    // Second of the four itemID keys. It is written directly after its block node, at position 18.
    @JsonProperty("/memoConfigurations/payrollItemGroups/itemID")
    private ContextStringType memoConfigurationsPayrollItemGroupsItemID;
    // Code node of this block, typed with the v2 ContextStringCodeListType. Its trio follows at
    // positions 20 to 22.
    @JsonProperty("/memoConfigurations/payrollItemGroups/payrollItemGroupCode")
    private ContextStringCodeListType memoConfigurationsPayrollItemGroupsPayrollItemGroupCode;
    @JsonProperty("/memoConfigurations/payrollItemGroups/payrollItemGroupCode/codeValue")
    private ContextStringType memoConfigurationsPayrollItemGroupsPayrollItemGroupCodeCodeValue;
    @JsonProperty("/memoConfigurations/payrollItemGroups/payrollItemGroupCode/shortName")
    private ContextStringType memoConfigurationsPayrollItemGroupsPayrollItemGroupCodeShortName;
    @JsonProperty("/memoConfigurations/payrollItemGroups/payrollItemGroupCode/longName")
    private ContextStringType memoConfigurationsPayrollItemGroupsPayrollItemGroupCodeLongName;
    // Second links block, at positions 23 to 31. Its eight member keys differ from the
    // payrollFeatures copies only in the block segment of the path, so Jackson keeps all of them
    // apart.
    @JsonProperty("/memoConfigurations/payrollItemGroups/links")
    private ContextArrayType memoConfigurationsPayrollItemGroupsLinks;
    // Separate from the payrollFeatures href. Deserializing a payload with both keys sets both
    // fields, and each getter returns only its own.
    @JsonProperty("/memoConfigurations/payrollItemGroups/links/href")
    private ContextStringType memoConfigurationsPayrollItemGroupsLinksHref;
    @JsonProperty("/memoConfigurations/payrollItemGroups/links/rel")
    private ContextStringType memoConfigurationsPayrollItemGroupsLinksRel;
    @JsonProperty("/memoConfigurations/payrollItemGroups/links/title")
    private ContextStringType memoConfigurationsPayrollItemGroupsLinksTitle;
    @JsonProperty("/memoConfigurations/payrollItemGroups/links/targetSchema")
    private ContextStringType memoConfigurationsPayrollItemGroupsLinksTargetSchema;
    @JsonProperty("/memoConfigurations/payrollItemGroups/links/mediaType")
    private ContextStringType memoConfigurationsPayrollItemGroupsLinksMediaType;
    @JsonProperty("/memoConfigurations/payrollItemGroups/links/method")
    private ContextStringType memoConfigurationsPayrollItemGroupsLinksMethod;
    @JsonProperty("/memoConfigurations/payrollItemGroups/links/encType")
    private ContextStringType memoConfigurationsPayrollItemGroupsLinksEncType;
    // Last key of the payrollItemGroups block, at position 31. The next key is
    // configurationStatusCode, at position 32.
    @JsonProperty("/memoConfigurations/payrollItemGroups/links/schema")
    private ContextStringType memoConfigurationsPayrollItemGroupsLinksSchema;
    // Root-level status code node at position 32, with its trio at 33 to 35. It is typed
    // ContextStringCodeListType like the other code nodes.
    @JsonProperty("/memoConfigurations/configurationStatusCode")
    private ContextStringCodeListType memoConfigurationsConfigurationStatusCode;
    // codeValue for the root status code. It is stored apart from the status code node, so the
    // node can be absent from the output while this key is present.
    @JsonProperty("/memoConfigurations/configurationStatusCode/codeValue")
    private ContextStringType memoConfigurationsConfigurationStatusCodeCodeValue;
    @JsonProperty("/memoConfigurations/configurationStatusCode/shortName")
    private ContextStringType memoConfigurationsConfigurationStatusCodeShortName;
    // Closes the status code trio at position 35. The date keys follow at 36 and 37.
    @JsonProperty("/memoConfigurations/configurationStatusCode/longName")
    private ContextStringType memoConfigurationsConfigurationStatusCodeLongName;
    // The start date path at position 36 holds a ContextStringType, not a date type. Nothing here
    // parses or compares the start and end values, so an end earlier than the start is stored and
    // written back unchanged.
    @JsonProperty("/memoConfigurations/configurationStartDate")
    private ContextStringType memoConfigurationsConfigurationStartDate;
    // The end date path at position 37. It can be set without a start date, because no method
    // links the two fields.
    @JsonProperty("/memoConfigurations/configurationEndDate")
    private ContextStringType memoConfigurationsConfigurationEndDate;
    // Opens the root configurationTags block, at positions 38 to 44: this node, tagCode, tagType
    // with dataTypeCode, currencyCode and formatCode, then tagValues. The same seven-key shape
    // appears again under payrollAccumulators at positions 58 to 64.
    @JsonProperty("/memoConfigurations/configurationTags")
    private ContextArrayType memoConfigurationsConfigurationTags;
    // tagCode is code-list typed but has no codeValue, shortName or longName keys, unlike the six
    // code nodes that carry that trio. Adding such children means adding new fields, accessors and
    // order entries.
    @JsonProperty("/memoConfigurations/configurationTags/tagCode")
    private ContextStringCodeListType memoConfigurationsConfigurationTagsTagCode;
    // tagType and its twin under payrollAccumulators are the only two ContextObjectType fields in
    // the class. Its three children are code-list typed and are stored as sibling fields.
    @JsonProperty("/memoConfigurations/configurationTags/tagType")
    private ContextObjectType memoConfigurationsConfigurationTagsTagType;
    // First of the three tagType children, at position 41. The three are kept apart from each
    // other and from the tagType node itself.
    @JsonProperty("/memoConfigurations/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType memoConfigurationsConfigurationTagsTagTypeDataTypeCode;
    // Holds a ContextStringCodeListType like dataTypeCode and formatCode. This class places no
    // constraint on its contents.
    @JsonProperty("/memoConfigurations/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType memoConfigurationsConfigurationTagsTagTypeCurrencyCode;
    // Last tagType child, at position 43. tagValues follows at position 44.
    @JsonProperty("/memoConfigurations/configurationTags/tagType/formatCode")
    private ContextStringCodeListType memoConfigurationsConfigurationTagsTagTypeFormatCode;
    // tagValues is typed ContextArrayType and closes the root tag block. The next key written is
    // payrollAccumulators, at position 45.
    @JsonProperty("/memoConfigurations/configurationTags/tagValues")
    private ContextArrayType memoConfigurationsConfigurationTagsTagValues;
    // Opens the largest block, 20 keys at positions 45 to 64. They are: this node, itemID,
    // accumulatorCode and its trio, accumulatorDescription, accumulatorStatusCode and its trio,
    // the start and end dates, and a full seven-key configurationTags block.
    @JsonProperty("/memoConfigurations/payrollAccumulators")
    private ContextArrayType memoConfigurationsPayrollAccumulators;
    // Third of the four itemID keys, at position 46.
    @JsonProperty("/memoConfigurations/payrollAccumulators/itemID")
    private ContextStringType memoConfigurationsPayrollAccumulatorsItemID;
    // First of the two code nodes in this block, at position 47, with its trio at 48 to 50.
    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorCode")
    private ContextStringCodeListType memoConfigurationsPayrollAccumulatorsAccumulatorCode;
    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorCode/codeValue")
    private ContextStringType memoConfigurationsPayrollAccumulatorsAccumulatorCodeCodeValue;
    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorCode/shortName")
    private ContextStringType memoConfigurationsPayrollAccumulatorsAccumulatorCodeShortName;
    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorCode/longName")
    private ContextStringType memoConfigurationsPayrollAccumulatorsAccumulatorCodeLongName;
    // accumulatorDescription at position 51 is the only description key in the class. It is a
    // plain ContextStringType with no child keys.
    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorDescription")
    private ContextStringType memoConfigurationsPayrollAccumulatorsAccumulatorDescription;
    // Second code node of the block, at position 52, with its trio at 53 to 55. It is distinct
    // from the root configurationStatusCode.
    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorStatusCode")
    private ContextStringCodeListType memoConfigurationsPayrollAccumulatorsAccumulatorStatusCode;
    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorStatusCode/codeValue")
    private ContextStringType memoConfigurationsPayrollAccumulatorsAccumulatorStatusCodeCodeValue;
    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorStatusCode/shortName")
    private ContextStringType memoConfigurationsPayrollAccumulatorsAccumulatorStatusCodeShortName;
    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorStatusCode/longName")
    private ContextStringType memoConfigurationsPayrollAccumulatorsAccumulatorStatusCodeLongName;
    // Accumulator start date at position 56. Like the root dates it is a ContextStringType with no
    // parsing or range check here.
    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorStartDate")
    private ContextStringType memoConfigurationsPayrollAccumulatorsAccumulatorStartDate;
    // Accumulator end date at position 57. It is independent of the root configurationEndDate, so
    // the two can hold different values.
    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorEndDate")
    private ContextStringType memoConfigurationsPayrollAccumulatorsAccumulatorEndDate;
    // Second configurationTags block, at positions 58 to 64. Its keys differ from the root copy
    // only by the payrollAccumulators segment, so a tag value set at one level is never copied to
    // or read from the other.
    @JsonProperty("/memoConfigurations/payrollAccumulators/configurationTags")
    private ContextArrayType memoConfigurationsPayrollAccumulatorsConfigurationTags;
    // Nested tagCode. It has the same type and the same lack of trio children as the root tagCode.
    @JsonProperty("/memoConfigurations/payrollAccumulators/configurationTags/tagCode")
    private ContextStringCodeListType memoConfigurationsPayrollAccumulatorsConfigurationTagsTagCode;
    // The second of the two ContextObjectType fields. Its children follow at positions 60 to 62.
    @JsonProperty("/memoConfigurations/payrollAccumulators/configurationTags/tagType")
    private ContextObjectType memoConfigurationsPayrollAccumulatorsConfigurationTagsTagType;
    @JsonProperty("/memoConfigurations/payrollAccumulators/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType memoConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/memoConfigurations/payrollAccumulators/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType memoConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/memoConfigurations/payrollAccumulators/configurationTags/tagType/formatCode")
    private ContextStringCodeListType memoConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeFormatCode;
    // Nested tagValues at position 64, which closes the payrollAccumulators block. The root-level
    // memoCode keys come next.
    @JsonProperty("/memoConfigurations/payrollAccumulators/configurationTags/tagValues")
    private ContextArrayType memoConfigurationsPayrollAccumulatorsConfigurationTagsTagValues;
    // memoCode at position 65, with its trio at 66 to 68. The root's own keys are written after
    // every nested block, not before them, because the order list places them there.
    @JsonProperty("/memoConfigurations/memoCode")
    private ContextStringCodeListType memoConfigurationsMemoCode;
    // codeValue of memoCode. Setting it alone emits only this key; the memoCode node stays absent
    // until it is set itself.
    @JsonProperty("/memoConfigurations/memoCode/codeValue")
    private ContextStringType memoConfigurationsMemoCodeCodeValue;
    @JsonProperty("/memoConfigurations/memoCode/shortName")
    private ContextStringType memoConfigurationsMemoCodeShortName;
    @JsonProperty("/memoConfigurations/memoCode/longName")
    private ContextStringType memoConfigurationsMemoCodeLongName;
    // Root itemID at position 69. It comes after memoCode, whereas in each nested block the itemID
    // follows the block's own key directly.
    @JsonProperty("/memoConfigurations/itemID")
    private ContextStringType memoConfigurationsItemID;
    // Third links block, at positions 70 to 78. It repeats the same eight members under the root
    // path.
    @JsonProperty("/memoConfigurations/links")
    private ContextArrayType memoConfigurationsLinks;
    // Root-level href. It is kept separate from the two nested href fields even when all three are
    // given the same value.
    @JsonProperty("/memoConfigurations/links/href")
    private ContextStringType memoConfigurationsLinksHref;
    @JsonProperty("/memoConfigurations/links/rel")
    private ContextStringType memoConfigurationsLinksRel;
    @JsonProperty("/memoConfigurations/links/title")
    private ContextStringType memoConfigurationsLinksTitle;
    @JsonProperty("/memoConfigurations/links/targetSchema")
    private ContextStringType memoConfigurationsLinksTargetSchema;
    @JsonProperty("/memoConfigurations/links/mediaType")
    private ContextStringType memoConfigurationsLinksMediaType;
    @JsonProperty("/memoConfigurations/links/method")
    private ContextStringType memoConfigurationsLinksMethod;
    @JsonProperty("/memoConfigurations/links/encType")
    private ContextStringType memoConfigurationsLinksEncType;
    // Final key, at position 78. Any key added to the class but left out of the order list would
    // be written after it, in an order the list does not control.
    @JsonProperty("/memoConfigurations/links/schema")
    private ContextStringType memoConfigurationsLinksSchema;

    // Returns the stored reference as is. It is null until set or deserialized, because no default
    // object is created, so callers must check for null. No copy is made here. Jackson reads the
    // value through this getter for output, since it carries the same key as the field.
    @JsonProperty("/memoConfigurations")
    public ContextArrayType getMemoConfigurations() {
        return memoConfigurations;
    }

    // Stores the argument without checks. Passing null removes the key from the next serialized
    // output under NON_NULL. Jackson calls this setter for the matching key during
    // deserialization, with a value its own deserializer builds for ContextArrayType.
    @JsonProperty("/memoConfigurations")
    public void setMemoConfigurations(ContextArrayType memoConfigurations) {
        this.memoConfigurations = memoConfigurations;
    }

    // Like every getter here, it returns exactly what was last stored and performs no derivation
    // from parent or child fields.
    @JsonProperty("/memoConfigurations/payrollFeatures")
    public ContextArrayType getMemoConfigurationsPayrollFeatures() {
        return memoConfigurationsPayrollFeatures;
    }

    // Setting this block node has no effect on the itemID, code or links fields of the same block.
    // Those keep whatever values they held before.
    @JsonProperty("/memoConfigurations/payrollFeatures")
    public void setMemoConfigurationsPayrollFeatures(ContextArrayType memoConfigurationsPayrollFeatures) {
        this.memoConfigurationsPayrollFeatures = memoConfigurationsPayrollFeatures;
    }

    @JsonProperty("/memoConfigurations/payrollFeatures/itemID")
    public ContextStringType getMemoConfigurationsPayrollFeaturesItemID() {
        return memoConfigurationsPayrollFeaturesItemID;
    }

    @JsonProperty("/memoConfigurations/payrollFeatures/itemID")
    public void setMemoConfigurationsPayrollFeaturesItemID(ContextStringType memoConfigurationsPayrollFeaturesItemID) {
        this.memoConfigurationsPayrollFeaturesItemID = memoConfigurationsPayrollFeaturesItemID;
    }

    // Returns the v2 code-list value. Its trio members must be read through their own getters,
    // because they are not reachable from this value by anything in this class.
    @JsonProperty("/memoConfigurations/payrollFeatures/payrollFeatureCode")
    public ContextStringCodeListType getMemoConfigurationsPayrollFeaturesPayrollFeatureCode() {
        return memoConfigurationsPayrollFeaturesPayrollFeatureCode;
    }

    // Accepts only the v2 ContextStringCodeListType. A v1 type of the same simple name would not
    // compile here.
    @JsonProperty("/memoConfigurations/payrollFeatures/payrollFeatureCode")
    public void setMemoConfigurationsPayrollFeaturesPayrollFeatureCode(ContextStringCodeListType memoConfigurationsPayrollFeaturesPayrollFeatureCode) {
        this.memoConfigurationsPayrollFeaturesPayrollFeatureCode = memoConfigurationsPayrollFeaturesPayrollFeatureCode;
    }

    @JsonProperty("/memoConfigurations/payrollFeatures/payrollFeatureCode/codeValue")
    public ContextStringType getMemoConfigurationsPayrollFeaturesPayrollFeatureCodeCodeValue() {
        return memoConfigurationsPayrollFeaturesPayrollFeatureCodeCodeValue;
    }

    @JsonProperty("/memoConfigurations/payrollFeatures/payrollFeatureCode/codeValue")
    public void setMemoConfigurationsPayrollFeaturesPayrollFeatureCodeCodeValue(ContextStringType memoConfigurationsPayrollFeaturesPayrollFeatureCodeCodeValue) {
        this.memoConfigurationsPayrollFeaturesPayrollFeatureCodeCodeValue = memoConfigurationsPayrollFeaturesPayrollFeatureCodeCodeValue;
    }

    @JsonProperty("/memoConfigurations/payrollFeatures/payrollFeatureCode/shortName")
    public ContextStringType getMemoConfigurationsPayrollFeaturesPayrollFeatureCodeShortName() {
        return memoConfigurationsPayrollFeaturesPayrollFeatureCodeShortName;
    }

    @JsonProperty("/memoConfigurations/payrollFeatures/payrollFeatureCode/shortName")
    public void setMemoConfigurationsPayrollFeaturesPayrollFeatureCodeShortName(ContextStringType memoConfigurationsPayrollFeaturesPayrollFeatureCodeShortName) {
        this.memoConfigurationsPayrollFeaturesPayrollFeatureCodeShortName = memoConfigurationsPayrollFeaturesPayrollFeatureCodeShortName;
    }

    @JsonProperty("/memoConfigurations/payrollFeatures/payrollFeatureCode/longName")
    public ContextStringType getMemoConfigurationsPayrollFeaturesPayrollFeatureCodeLongName() {
        return memoConfigurationsPayrollFeaturesPayrollFeatureCodeLongName;
    }

    @JsonProperty("/memoConfigurations/payrollFeatures/payrollFeatureCode/longName")
    public void setMemoConfigurationsPayrollFeaturesPayrollFeatureCodeLongName(ContextStringType memoConfigurationsPayrollFeaturesPayrollFeatureCodeLongName) {
        this.memoConfigurationsPayrollFeaturesPayrollFeatureCodeLongName = memoConfigurationsPayrollFeaturesPayrollFeatureCodeLongName;
    }

    // Returns the links node alone. The eight link members have their own getters under this
    // block's path.
    @JsonProperty("/memoConfigurations/payrollFeatures/links")
    public ContextArrayType getMemoConfigurationsPayrollFeaturesLinks() {
        return memoConfigurationsPayrollFeaturesLinks;
    }

    @JsonProperty("/memoConfigurations/payrollFeatures/links")
    public void setMemoConfigurationsPayrollFeaturesLinks(ContextArrayType memoConfigurationsPayrollFeaturesLinks) {
        this.memoConfigurationsPayrollFeaturesLinks = memoConfigurationsPayrollFeaturesLinks;
    }

    @JsonProperty("/memoConfigurations/payrollFeatures/links/href")
    public ContextStringType getMemoConfigurationsPayrollFeaturesLinksHref() {
        return memoConfigurationsPayrollFeaturesLinksHref;
    }

    @JsonProperty("/memoConfigurations/payrollFeatures/links/href")
    public void setMemoConfigurationsPayrollFeaturesLinksHref(ContextStringType memoConfigurationsPayrollFeaturesLinksHref) {
        this.memoConfigurationsPayrollFeaturesLinksHref = memoConfigurationsPayrollFeaturesLinksHref;
    }

    @JsonProperty("/memoConfigurations/payrollFeatures/links/rel")
    public ContextStringType getMemoConfigurationsPayrollFeaturesLinksRel() {
        return memoConfigurationsPayrollFeaturesLinksRel;
    }

    @JsonProperty("/memoConfigurations/payrollFeatures/links/rel")
    public void setMemoConfigurationsPayrollFeaturesLinksRel(ContextStringType memoConfigurationsPayrollFeaturesLinksRel) {
        this.memoConfigurationsPayrollFeaturesLinksRel = memoConfigurationsPayrollFeaturesLinksRel;
    }

    @JsonProperty("/memoConfigurations/payrollFeatures/links/title")
    public ContextStringType getMemoConfigurationsPayrollFeaturesLinksTitle() {
        return memoConfigurationsPayrollFeaturesLinksTitle;
    }

    @JsonProperty("/memoConfigurations/payrollFeatures/links/title")
    public void setMemoConfigurationsPayrollFeaturesLinksTitle(ContextStringType memoConfigurationsPayrollFeaturesLinksTitle) {
        this.memoConfigurationsPayrollFeaturesLinksTitle = memoConfigurationsPayrollFeaturesLinksTitle;
    }

    @JsonProperty("/memoConfigurations/payrollFeatures/links/targetSchema")
    public ContextStringType getMemoConfigurationsPayrollFeaturesLinksTargetSchema() {
        return memoConfigurationsPayrollFeaturesLinksTargetSchema;
    }

    @JsonProperty("/memoConfigurations/payrollFeatures/links/targetSchema")
    public void setMemoConfigurationsPayrollFeaturesLinksTargetSchema(ContextStringType memoConfigurationsPayrollFeaturesLinksTargetSchema) {
        this.memoConfigurationsPayrollFeaturesLinksTargetSchema = memoConfigurationsPayrollFeaturesLinksTargetSchema;
    }

    @JsonProperty("/memoConfigurations/payrollFeatures/links/mediaType")
    public ContextStringType getMemoConfigurationsPayrollFeaturesLinksMediaType() {
        return memoConfigurationsPayrollFeaturesLinksMediaType;
    }

    @JsonProperty("/memoConfigurations/payrollFeatures/links/mediaType")
    public void setMemoConfigurationsPayrollFeaturesLinksMediaType(ContextStringType memoConfigurationsPayrollFeaturesLinksMediaType) {
        this.memoConfigurationsPayrollFeaturesLinksMediaType = memoConfigurationsPayrollFeaturesLinksMediaType;
    }

    @JsonProperty("/memoConfigurations/payrollFeatures/links/method")
    public ContextStringType getMemoConfigurationsPayrollFeaturesLinksMethod() {
        return memoConfigurationsPayrollFeaturesLinksMethod;
    }

    @JsonProperty("/memoConfigurations/payrollFeatures/links/method")
    public void setMemoConfigurationsPayrollFeaturesLinksMethod(ContextStringType memoConfigurationsPayrollFeaturesLinksMethod) {
        this.memoConfigurationsPayrollFeaturesLinksMethod = memoConfigurationsPayrollFeaturesLinksMethod;
    }

    @JsonProperty("/memoConfigurations/payrollFeatures/links/encType")
    public ContextStringType getMemoConfigurationsPayrollFeaturesLinksEncType() {
        return memoConfigurationsPayrollFeaturesLinksEncType;
    }

    @JsonProperty("/memoConfigurations/payrollFeatures/links/encType")
    public void setMemoConfigurationsPayrollFeaturesLinksEncType(ContextStringType memoConfigurationsPayrollFeaturesLinksEncType) {
        this.memoConfigurationsPayrollFeaturesLinksEncType = memoConfigurationsPayrollFeaturesLinksEncType;
    }

    @JsonProperty("/memoConfigurations/payrollFeatures/links/schema")
    public ContextStringType getMemoConfigurationsPayrollFeaturesLinksSchema() {
        return memoConfigurationsPayrollFeaturesLinksSchema;
    }

    @JsonProperty("/memoConfigurations/payrollFeatures/links/schema")
    public void setMemoConfigurationsPayrollFeaturesLinksSchema(ContextStringType memoConfigurationsPayrollFeaturesLinksSchema) {
        this.memoConfigurationsPayrollFeaturesLinksSchema = memoConfigurationsPayrollFeaturesLinksSchema;
    }

    // payrollItemGroups accessors follow the same pattern as those for payrollFeatures. Each one
    // reaches only its own field.
    @JsonProperty("/memoConfigurations/payrollItemGroups")
    public ContextArrayType getMemoConfigurationsPayrollItemGroups() {
        return memoConfigurationsPayrollItemGroups;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups")
    public void setMemoConfigurationsPayrollItemGroups(ContextArrayType memoConfigurationsPayrollItemGroups) {
        this.memoConfigurationsPayrollItemGroups = memoConfigurationsPayrollItemGroups;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/itemID")
    public ContextStringType getMemoConfigurationsPayrollItemGroupsItemID() {
        return memoConfigurationsPayrollItemGroupsItemID;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/itemID")
    public void setMemoConfigurationsPayrollItemGroupsItemID(ContextStringType memoConfigurationsPayrollItemGroupsItemID) {
        this.memoConfigurationsPayrollItemGroupsItemID = memoConfigurationsPayrollItemGroupsItemID;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/payrollItemGroupCode")
    public ContextStringCodeListType getMemoConfigurationsPayrollItemGroupsPayrollItemGroupCode() {
        return memoConfigurationsPayrollItemGroupsPayrollItemGroupCode;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/payrollItemGroupCode")
    public void setMemoConfigurationsPayrollItemGroupsPayrollItemGroupCode(ContextStringCodeListType memoConfigurationsPayrollItemGroupsPayrollItemGroupCode) {
        this.memoConfigurationsPayrollItemGroupsPayrollItemGroupCode = memoConfigurationsPayrollItemGroupsPayrollItemGroupCode;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/payrollItemGroupCode/codeValue")
    public ContextStringType getMemoConfigurationsPayrollItemGroupsPayrollItemGroupCodeCodeValue() {
        return memoConfigurationsPayrollItemGroupsPayrollItemGroupCodeCodeValue;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/payrollItemGroupCode/codeValue")
    public void setMemoConfigurationsPayrollItemGroupsPayrollItemGroupCodeCodeValue(ContextStringType memoConfigurationsPayrollItemGroupsPayrollItemGroupCodeCodeValue) {
        this.memoConfigurationsPayrollItemGroupsPayrollItemGroupCodeCodeValue = memoConfigurationsPayrollItemGroupsPayrollItemGroupCodeCodeValue;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/payrollItemGroupCode/shortName")
    public ContextStringType getMemoConfigurationsPayrollItemGroupsPayrollItemGroupCodeShortName() {
        return memoConfigurationsPayrollItemGroupsPayrollItemGroupCodeShortName;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/payrollItemGroupCode/shortName")
    public void setMemoConfigurationsPayrollItemGroupsPayrollItemGroupCodeShortName(ContextStringType memoConfigurationsPayrollItemGroupsPayrollItemGroupCodeShortName) {
        this.memoConfigurationsPayrollItemGroupsPayrollItemGroupCodeShortName = memoConfigurationsPayrollItemGroupsPayrollItemGroupCodeShortName;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/payrollItemGroupCode/longName")
    public ContextStringType getMemoConfigurationsPayrollItemGroupsPayrollItemGroupCodeLongName() {
        return memoConfigurationsPayrollItemGroupsPayrollItemGroupCodeLongName;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/payrollItemGroupCode/longName")
    public void setMemoConfigurationsPayrollItemGroupsPayrollItemGroupCodeLongName(ContextStringType memoConfigurationsPayrollItemGroupsPayrollItemGroupCodeLongName) {
        this.memoConfigurationsPayrollItemGroupsPayrollItemGroupCodeLongName = memoConfigurationsPayrollItemGroupsPayrollItemGroupCodeLongName;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/links")
    public ContextArrayType getMemoConfigurationsPayrollItemGroupsLinks() {
        return memoConfigurationsPayrollItemGroupsLinks;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/links")
    public void setMemoConfigurationsPayrollItemGroupsLinks(ContextArrayType memoConfigurationsPayrollItemGroupsLinks) {
        this.memoConfigurationsPayrollItemGroupsLinks = memoConfigurationsPayrollItemGroupsLinks;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/links/href")
    public ContextStringType getMemoConfigurationsPayrollItemGroupsLinksHref() {
        return memoConfigurationsPayrollItemGroupsLinksHref;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/links/href")
    public void setMemoConfigurationsPayrollItemGroupsLinksHref(ContextStringType memoConfigurationsPayrollItemGroupsLinksHref) {
        this.memoConfigurationsPayrollItemGroupsLinksHref = memoConfigurationsPayrollItemGroupsLinksHref;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/links/rel")
    public ContextStringType getMemoConfigurationsPayrollItemGroupsLinksRel() {
        return memoConfigurationsPayrollItemGroupsLinksRel;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/links/rel")
    public void setMemoConfigurationsPayrollItemGroupsLinksRel(ContextStringType memoConfigurationsPayrollItemGroupsLinksRel) {
        this.memoConfigurationsPayrollItemGroupsLinksRel = memoConfigurationsPayrollItemGroupsLinksRel;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/links/title")
    public ContextStringType getMemoConfigurationsPayrollItemGroupsLinksTitle() {
        return memoConfigurationsPayrollItemGroupsLinksTitle;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/links/title")
    public void setMemoConfigurationsPayrollItemGroupsLinksTitle(ContextStringType memoConfigurationsPayrollItemGroupsLinksTitle) {
        this.memoConfigurationsPayrollItemGroupsLinksTitle = memoConfigurationsPayrollItemGroupsLinksTitle;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/links/targetSchema")
    public ContextStringType getMemoConfigurationsPayrollItemGroupsLinksTargetSchema() {
        return memoConfigurationsPayrollItemGroupsLinksTargetSchema;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/links/targetSchema")
    public void setMemoConfigurationsPayrollItemGroupsLinksTargetSchema(ContextStringType memoConfigurationsPayrollItemGroupsLinksTargetSchema) {
        this.memoConfigurationsPayrollItemGroupsLinksTargetSchema = memoConfigurationsPayrollItemGroupsLinksTargetSchema;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/links/mediaType")
    public ContextStringType getMemoConfigurationsPayrollItemGroupsLinksMediaType() {
        return memoConfigurationsPayrollItemGroupsLinksMediaType;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/links/mediaType")
    public void setMemoConfigurationsPayrollItemGroupsLinksMediaType(ContextStringType memoConfigurationsPayrollItemGroupsLinksMediaType) {
        this.memoConfigurationsPayrollItemGroupsLinksMediaType = memoConfigurationsPayrollItemGroupsLinksMediaType;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/links/method")
    public ContextStringType getMemoConfigurationsPayrollItemGroupsLinksMethod() {
        return memoConfigurationsPayrollItemGroupsLinksMethod;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/links/method")
    public void setMemoConfigurationsPayrollItemGroupsLinksMethod(ContextStringType memoConfigurationsPayrollItemGroupsLinksMethod) {
        this.memoConfigurationsPayrollItemGroupsLinksMethod = memoConfigurationsPayrollItemGroupsLinksMethod;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/links/encType")
    public ContextStringType getMemoConfigurationsPayrollItemGroupsLinksEncType() {
        return memoConfigurationsPayrollItemGroupsLinksEncType;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/links/encType")
    public void setMemoConfigurationsPayrollItemGroupsLinksEncType(ContextStringType memoConfigurationsPayrollItemGroupsLinksEncType) {
        this.memoConfigurationsPayrollItemGroupsLinksEncType = memoConfigurationsPayrollItemGroupsLinksEncType;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/links/schema")
    public ContextStringType getMemoConfigurationsPayrollItemGroupsLinksSchema() {
        return memoConfigurationsPayrollItemGroupsLinksSchema;
    }

    @JsonProperty("/memoConfigurations/payrollItemGroups/links/schema")
    public void setMemoConfigurationsPayrollItemGroupsLinksSchema(ContextStringType memoConfigurationsPayrollItemGroupsLinksSchema) {
        this.memoConfigurationsPayrollItemGroupsLinksSchema = memoConfigurationsPayrollItemGroupsLinksSchema;
    }

    // Returns the root status code node, null if it was never set.
    @JsonProperty("/memoConfigurations/configurationStatusCode")
    public ContextStringCodeListType getMemoConfigurationsConfigurationStatusCode() {
        return memoConfigurationsConfigurationStatusCode;
    }

    @JsonProperty("/memoConfigurations/configurationStatusCode")
    public void setMemoConfigurationsConfigurationStatusCode(ContextStringCodeListType memoConfigurationsConfigurationStatusCode) {
        this.memoConfigurationsConfigurationStatusCode = memoConfigurationsConfigurationStatusCode;
    }

    @JsonProperty("/memoConfigurations/configurationStatusCode/codeValue")
    public ContextStringType getMemoConfigurationsConfigurationStatusCodeCodeValue() {
        return memoConfigurationsConfigurationStatusCodeCodeValue;
    }

    @JsonProperty("/memoConfigurations/configurationStatusCode/codeValue")
    public void setMemoConfigurationsConfigurationStatusCodeCodeValue(ContextStringType memoConfigurationsConfigurationStatusCodeCodeValue) {
        this.memoConfigurationsConfigurationStatusCodeCodeValue = memoConfigurationsConfigurationStatusCodeCodeValue;
    }

    @JsonProperty("/memoConfigurations/configurationStatusCode/shortName")
    public ContextStringType getMemoConfigurationsConfigurationStatusCodeShortName() {
        return memoConfigurationsConfigurationStatusCodeShortName;
    }

    @JsonProperty("/memoConfigurations/configurationStatusCode/shortName")
    public void setMemoConfigurationsConfigurationStatusCodeShortName(ContextStringType memoConfigurationsConfigurationStatusCodeShortName) {
        this.memoConfigurationsConfigurationStatusCodeShortName = memoConfigurationsConfigurationStatusCodeShortName;
    }

    @JsonProperty("/memoConfigurations/configurationStatusCode/longName")
    public ContextStringType getMemoConfigurationsConfigurationStatusCodeLongName() {
        return memoConfigurationsConfigurationStatusCodeLongName;
    }

    @JsonProperty("/memoConfigurations/configurationStatusCode/longName")
    public void setMemoConfigurationsConfigurationStatusCodeLongName(ContextStringType memoConfigurationsConfigurationStatusCodeLongName) {
        this.memoConfigurationsConfigurationStatusCodeLongName = memoConfigurationsConfigurationStatusCodeLongName;
    }

    // Returns the start date value object as stored. Any date parsing or comparison is left to the
    // caller.
    @JsonProperty("/memoConfigurations/configurationStartDate")
    public ContextStringType getMemoConfigurationsConfigurationStartDate() {
        return memoConfigurationsConfigurationStartDate;
    }

    @JsonProperty("/memoConfigurations/configurationStartDate")
    public void setMemoConfigurationsConfigurationStartDate(ContextStringType memoConfigurationsConfigurationStartDate) {
        this.memoConfigurationsConfigurationStartDate = memoConfigurationsConfigurationStartDate;
    }

    @JsonProperty("/memoConfigurations/configurationEndDate")
    public ContextStringType getMemoConfigurationsConfigurationEndDate() {
        return memoConfigurationsConfigurationEndDate;
    }

    @JsonProperty("/memoConfigurations/configurationEndDate")
    public void setMemoConfigurationsConfigurationEndDate(ContextStringType memoConfigurationsConfigurationEndDate) {
        this.memoConfigurationsConfigurationEndDate = memoConfigurationsConfigurationEndDate;
    }

    @JsonProperty("/memoConfigurations/configurationTags")
    public ContextArrayType getMemoConfigurationsConfigurationTags() {
        return memoConfigurationsConfigurationTags;
    }

    @JsonProperty("/memoConfigurations/configurationTags")
    public void setMemoConfigurationsConfigurationTags(ContextArrayType memoConfigurationsConfigurationTags) {
        this.memoConfigurationsConfigurationTags = memoConfigurationsConfigurationTags;
    }

    @JsonProperty("/memoConfigurations/configurationTags/tagCode")
    public ContextStringCodeListType getMemoConfigurationsConfigurationTagsTagCode() {
        return memoConfigurationsConfigurationTagsTagCode;
    }

    @JsonProperty("/memoConfigurations/configurationTags/tagCode")
    public void setMemoConfigurationsConfigurationTagsTagCode(ContextStringCodeListType memoConfigurationsConfigurationTagsTagCode) {
        this.memoConfigurationsConfigurationTagsTagCode = memoConfigurationsConfigurationTagsTagCode;
    }

    // Returns ContextObjectType, a different type from the sibling tagCode and tagValues
    // accessors.
    @JsonProperty("/memoConfigurations/configurationTags/tagType")
    public ContextObjectType getMemoConfigurationsConfigurationTagsTagType() {
        return memoConfigurationsConfigurationTagsTagType;
    }

    @JsonProperty("/memoConfigurations/configurationTags/tagType")
    public void setMemoConfigurationsConfigurationTagsTagType(ContextObjectType memoConfigurationsConfigurationTagsTagType) {
        this.memoConfigurationsConfigurationTagsTagType = memoConfigurationsConfigurationTagsTagType;
    }

    @JsonProperty("/memoConfigurations/configurationTags/tagType/dataTypeCode")
    public ContextStringCodeListType getMemoConfigurationsConfigurationTagsTagTypeDataTypeCode() {
        return memoConfigurationsConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/memoConfigurations/configurationTags/tagType/dataTypeCode")
    public void setMemoConfigurationsConfigurationTagsTagTypeDataTypeCode(ContextStringCodeListType memoConfigurationsConfigurationTagsTagTypeDataTypeCode) {
        this.memoConfigurationsConfigurationTagsTagTypeDataTypeCode = memoConfigurationsConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/memoConfigurations/configurationTags/tagType/currencyCode")
    public ContextStringCodeListType getMemoConfigurationsConfigurationTagsTagTypeCurrencyCode() {
        return memoConfigurationsConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/memoConfigurations/configurationTags/tagType/currencyCode")
    public void setMemoConfigurationsConfigurationTagsTagTypeCurrencyCode(ContextStringCodeListType memoConfigurationsConfigurationTagsTagTypeCurrencyCode) {
        this.memoConfigurationsConfigurationTagsTagTypeCurrencyCode = memoConfigurationsConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/memoConfigurations/configurationTags/tagType/formatCode")
    public ContextStringCodeListType getMemoConfigurationsConfigurationTagsTagTypeFormatCode() {
        return memoConfigurationsConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/memoConfigurations/configurationTags/tagType/formatCode")
    public void setMemoConfigurationsConfigurationTagsTagTypeFormatCode(ContextStringCodeListType memoConfigurationsConfigurationTagsTagTypeFormatCode) {
        this.memoConfigurationsConfigurationTagsTagTypeFormatCode = memoConfigurationsConfigurationTagsTagTypeFormatCode;
    }

    // Returns the root tagValues only. The nested copy under payrollAccumulators has its own
    // getter.
    @JsonProperty("/memoConfigurations/configurationTags/tagValues")
    public ContextArrayType getMemoConfigurationsConfigurationTagsTagValues() {
        return memoConfigurationsConfigurationTagsTagValues;
    }

    @JsonProperty("/memoConfigurations/configurationTags/tagValues")
    public void setMemoConfigurationsConfigurationTagsTagValues(ContextArrayType memoConfigurationsConfigurationTagsTagValues) {
        this.memoConfigurationsConfigurationTagsTagValues = memoConfigurationsConfigurationTagsTagValues;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators")
    public ContextArrayType getMemoConfigurationsPayrollAccumulators() {
        return memoConfigurationsPayrollAccumulators;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators")
    public void setMemoConfigurationsPayrollAccumulators(ContextArrayType memoConfigurationsPayrollAccumulators) {
        this.memoConfigurationsPayrollAccumulators = memoConfigurationsPayrollAccumulators;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/itemID")
    public ContextStringType getMemoConfigurationsPayrollAccumulatorsItemID() {
        return memoConfigurationsPayrollAccumulatorsItemID;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/itemID")
    public void setMemoConfigurationsPayrollAccumulatorsItemID(ContextStringType memoConfigurationsPayrollAccumulatorsItemID) {
        this.memoConfigurationsPayrollAccumulatorsItemID = memoConfigurationsPayrollAccumulatorsItemID;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorCode")
    public ContextStringCodeListType getMemoConfigurationsPayrollAccumulatorsAccumulatorCode() {
        return memoConfigurationsPayrollAccumulatorsAccumulatorCode;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorCode")
    public void setMemoConfigurationsPayrollAccumulatorsAccumulatorCode(ContextStringCodeListType memoConfigurationsPayrollAccumulatorsAccumulatorCode) {
        this.memoConfigurationsPayrollAccumulatorsAccumulatorCode = memoConfigurationsPayrollAccumulatorsAccumulatorCode;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorCode/codeValue")
    public ContextStringType getMemoConfigurationsPayrollAccumulatorsAccumulatorCodeCodeValue() {
        return memoConfigurationsPayrollAccumulatorsAccumulatorCodeCodeValue;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorCode/codeValue")
    public void setMemoConfigurationsPayrollAccumulatorsAccumulatorCodeCodeValue(ContextStringType memoConfigurationsPayrollAccumulatorsAccumulatorCodeCodeValue) {
        this.memoConfigurationsPayrollAccumulatorsAccumulatorCodeCodeValue = memoConfigurationsPayrollAccumulatorsAccumulatorCodeCodeValue;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorCode/shortName")
    public ContextStringType getMemoConfigurationsPayrollAccumulatorsAccumulatorCodeShortName() {
        return memoConfigurationsPayrollAccumulatorsAccumulatorCodeShortName;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorCode/shortName")
    public void setMemoConfigurationsPayrollAccumulatorsAccumulatorCodeShortName(ContextStringType memoConfigurationsPayrollAccumulatorsAccumulatorCodeShortName) {
        this.memoConfigurationsPayrollAccumulatorsAccumulatorCodeShortName = memoConfigurationsPayrollAccumulatorsAccumulatorCodeShortName;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorCode/longName")
    public ContextStringType getMemoConfigurationsPayrollAccumulatorsAccumulatorCodeLongName() {
        return memoConfigurationsPayrollAccumulatorsAccumulatorCodeLongName;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorCode/longName")
    public void setMemoConfigurationsPayrollAccumulatorsAccumulatorCodeLongName(ContextStringType memoConfigurationsPayrollAccumulatorsAccumulatorCodeLongName) {
        this.memoConfigurationsPayrollAccumulatorsAccumulatorCodeLongName = memoConfigurationsPayrollAccumulatorsAccumulatorCodeLongName;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorDescription")
    public ContextStringType getMemoConfigurationsPayrollAccumulatorsAccumulatorDescription() {
        return memoConfigurationsPayrollAccumulatorsAccumulatorDescription;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorDescription")
    public void setMemoConfigurationsPayrollAccumulatorsAccumulatorDescription(ContextStringType memoConfigurationsPayrollAccumulatorsAccumulatorDescription) {
        this.memoConfigurationsPayrollAccumulatorsAccumulatorDescription = memoConfigurationsPayrollAccumulatorsAccumulatorDescription;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorStatusCode")
    public ContextStringCodeListType getMemoConfigurationsPayrollAccumulatorsAccumulatorStatusCode() {
        return memoConfigurationsPayrollAccumulatorsAccumulatorStatusCode;
    }

    // The parameter is named accumulatorStatusCode rather than after the field, but the assignment
    // still targets the full field name. The JSON key comes from the annotation, not from the
    // parameter name, so the binding is unchanged.
    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorStatusCode")
    public void setMemoConfigurationsPayrollAccumulatorsAccumulatorStatusCode(ContextStringCodeListType accumulatorStatusCode) {
        this.memoConfigurationsPayrollAccumulatorsAccumulatorStatusCode = accumulatorStatusCode;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorStatusCode/codeValue")
    public ContextStringType getMemoConfigurationsPayrollAccumulatorsAccumulatorStatusCodeCodeValue() {
        return memoConfigurationsPayrollAccumulatorsAccumulatorStatusCodeCodeValue;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorStatusCode/codeValue")
    public void setMemoConfigurationsPayrollAccumulatorsAccumulatorStatusCodeCodeValue(ContextStringType memoConfigurationsPayrollAccumulatorsAccumulatorStatusCodeCodeValue) {
        this.memoConfigurationsPayrollAccumulatorsAccumulatorStatusCodeCodeValue = memoConfigurationsPayrollAccumulatorsAccumulatorStatusCodeCodeValue;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorStatusCode/shortName")
    public ContextStringType getMemoConfigurationsPayrollAccumulatorsAccumulatorStatusCodeShortName() {
        return memoConfigurationsPayrollAccumulatorsAccumulatorStatusCodeShortName;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorStatusCode/shortName")
    public void setMemoConfigurationsPayrollAccumulatorsAccumulatorStatusCodeShortName(ContextStringType memoConfigurationsPayrollAccumulatorsAccumulatorStatusCodeShortName) {
        this.memoConfigurationsPayrollAccumulatorsAccumulatorStatusCodeShortName = memoConfigurationsPayrollAccumulatorsAccumulatorStatusCodeShortName;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorStatusCode/longName")
    public ContextStringType getMemoConfigurationsPayrollAccumulatorsAccumulatorStatusCodeLongName() {
        return memoConfigurationsPayrollAccumulatorsAccumulatorStatusCodeLongName;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorStatusCode/longName")
    public void setMemoConfigurationsPayrollAccumulatorsAccumulatorStatusCodeLongName(ContextStringType memoConfigurationsPayrollAccumulatorsAccumulatorStatusCodeLongName) {
        this.memoConfigurationsPayrollAccumulatorsAccumulatorStatusCodeLongName = memoConfigurationsPayrollAccumulatorsAccumulatorStatusCodeLongName;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorStartDate")
    public ContextStringType getMemoConfigurationsPayrollAccumulatorsAccumulatorStartDate() {
        return memoConfigurationsPayrollAccumulatorsAccumulatorStartDate;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorStartDate")
    public void setMemoConfigurationsPayrollAccumulatorsAccumulatorStartDate(ContextStringType memoConfigurationsPayrollAccumulatorsAccumulatorStartDate) {
        this.memoConfigurationsPayrollAccumulatorsAccumulatorStartDate = memoConfigurationsPayrollAccumulatorsAccumulatorStartDate;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorEndDate")
    public ContextStringType getMemoConfigurationsPayrollAccumulatorsAccumulatorEndDate() {
        return memoConfigurationsPayrollAccumulatorsAccumulatorEndDate;
    }

    // Same pattern as above: the short parameter name accumulatorEndDate is assigned to the full
    // field, and the key comes from the annotation.
    @JsonProperty("/memoConfigurations/payrollAccumulators/accumulatorEndDate")
    public void setMemoConfigurationsPayrollAccumulatorsAccumulatorEndDate(ContextStringType accumulatorEndDate) {
        this.memoConfigurationsPayrollAccumulatorsAccumulatorEndDate = accumulatorEndDate;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/configurationTags")
    public ContextArrayType getMemoConfigurationsPayrollAccumulatorsConfigurationTags() {
        return memoConfigurationsPayrollAccumulatorsConfigurationTags;
    }

    // The parameter configurationTags is stored in the nested payrollAccumulators tag field, not
    // the root one, even though the parameter name matches the root path's last segment.
    @JsonProperty("/memoConfigurations/payrollAccumulators/configurationTags")
    public void setMemoConfigurationsPayrollAccumulatorsConfigurationTags(ContextArrayType configurationTags) {
        this.memoConfigurationsPayrollAccumulatorsConfigurationTags = configurationTags;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/configurationTags/tagCode")
    public ContextStringCodeListType getMemoConfigurationsPayrollAccumulatorsConfigurationTagsTagCode() {
        return memoConfigurationsPayrollAccumulatorsConfigurationTagsTagCode;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/configurationTags/tagCode")
    public void setMemoConfigurationsPayrollAccumulatorsConfigurationTagsTagCode(ContextStringCodeListType memoConfigurationsPayrollAccumulatorsConfigurationTagsTagCode) {
        this.memoConfigurationsPayrollAccumulatorsConfigurationTagsTagCode = memoConfigurationsPayrollAccumulatorsConfigurationTagsTagCode;
    }

    // Returns the nested tagType, which is distinct from the root tagType returned by the earlier
    // getter with the same return type.
    @JsonProperty("/memoConfigurations/payrollAccumulators/configurationTags/tagType")
    public ContextObjectType getMemoConfigurationsPayrollAccumulatorsConfigurationTagsTagType() {
        return memoConfigurationsPayrollAccumulatorsConfigurationTagsTagType;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/configurationTags/tagType")
    public void setMemoConfigurationsPayrollAccumulatorsConfigurationTagsTagType(ContextObjectType memoConfigurationsPayrollAccumulatorsConfigurationTagsTagType) {
        this.memoConfigurationsPayrollAccumulatorsConfigurationTagsTagType = memoConfigurationsPayrollAccumulatorsConfigurationTagsTagType;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/configurationTags/tagType/dataTypeCode")
    public ContextStringCodeListType getMemoConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode() {
        return memoConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/configurationTags/tagType/dataTypeCode")
    public void setMemoConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode(ContextStringCodeListType memoConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode) {
        this.memoConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode = memoConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/configurationTags/tagType/currencyCode")
    public ContextStringCodeListType getMemoConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode() {
        return memoConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/configurationTags/tagType/currencyCode")
    public void setMemoConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode(ContextStringCodeListType memoConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode) {
        this.memoConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode = memoConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/configurationTags/tagType/formatCode")
    public ContextStringCodeListType getMemoConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeFormatCode() {
        return memoConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/configurationTags/tagType/formatCode")
    public void setMemoConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeFormatCode(ContextStringCodeListType memoConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeFormatCode) {
        this.memoConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeFormatCode = memoConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeFormatCode;
    }

    // Returns the nested tagValues at position 64.
    @JsonProperty("/memoConfigurations/payrollAccumulators/configurationTags/tagValues")
    public ContextArrayType getMemoConfigurationsPayrollAccumulatorsConfigurationTagsTagValues() {
        return memoConfigurationsPayrollAccumulatorsConfigurationTagsTagValues;
    }

    @JsonProperty("/memoConfigurations/payrollAccumulators/configurationTags/tagValues")
    public void setMemoConfigurationsPayrollAccumulatorsConfigurationTagsTagValues(ContextArrayType memoConfigurationsPayrollAccumulatorsConfigurationTagsTagValues) {
        this.memoConfigurationsPayrollAccumulatorsConfigurationTagsTagValues = memoConfigurationsPayrollAccumulatorsConfigurationTagsTagValues;
    }
    // Root memoCode accessors follow the same store-and-return pattern as all the others here,
    // with no link to the nested code nodes.
    @JsonProperty("/memoConfigurations/memoCode")
    public ContextStringCodeListType getMemoConfigurationsMemoCode() {
        return memoConfigurationsMemoCode;
    }

    @JsonProperty("/memoConfigurations/memoCode")
    public void setMemoConfigurationsMemoCode(ContextStringCodeListType memoConfigurationsMemoCode) {
        this.memoConfigurationsMemoCode = memoConfigurationsMemoCode;
    }

    @JsonProperty("/memoConfigurations/memoCode/codeValue")
    public ContextStringType getMemoConfigurationsMemoCodeCodeValue() {
        return memoConfigurationsMemoCodeCodeValue;
    }

    @JsonProperty("/memoConfigurations/memoCode/codeValue")
    public void setMemoConfigurationsMemoCodeCodeValue(ContextStringType memoConfigurationsMemoCodeCodeValue) {
        this.memoConfigurationsMemoCodeCodeValue = memoConfigurationsMemoCodeCodeValue;
    }

    @JsonProperty("/memoConfigurations/memoCode/shortName")
    public ContextStringType getMemoConfigurationsMemoCodeShortName() {
        return memoConfigurationsMemoCodeShortName;
    }

    @JsonProperty("/memoConfigurations/memoCode/shortName")
    public void setMemoConfigurationsMemoCodeShortName(ContextStringType memoConfigurationsMemoCodeShortName) {
        this.memoConfigurationsMemoCodeShortName = memoConfigurationsMemoCodeShortName;
    }

    @JsonProperty("/memoConfigurations/memoCode/longName")
    public ContextStringType getMemoConfigurationsMemoCodeLongName() {
        return memoConfigurationsMemoCodeLongName;
    }

    @JsonProperty("/memoConfigurations/memoCode/longName")
    public void setMemoConfigurationsMemoCodeLongName(ContextStringType memoConfigurationsMemoCodeLongName) {
        this.memoConfigurationsMemoCodeLongName = memoConfigurationsMemoCodeLongName;
    }

    // Returns only the root itemID, not the ones in the payrollFeatures, payrollItemGroups or
    // payrollAccumulators blocks.
    @JsonProperty("/memoConfigurations/itemID")
    public ContextStringType getMemoConfigurationsItemID() {
        return memoConfigurationsItemID;
    }

    @JsonProperty("/memoConfigurations/itemID")
    public void setMemoConfigurationsItemID(ContextStringType memoConfigurationsItemID) {
        this.memoConfigurationsItemID = memoConfigurationsItemID;
    }

    // Returns the root links node. Its members are reached through the eight getters that follow.
    @JsonProperty("/memoConfigurations/links")
    public ContextArrayType getMemoConfigurationsLinks() {
        return memoConfigurationsLinks;
    }

    @JsonProperty("/memoConfigurations/links")
    public void setMemoConfigurationsLinks(ContextArrayType memoConfigurationsLinks) {
        this.memoConfigurationsLinks = memoConfigurationsLinks;
    }

    @JsonProperty("/memoConfigurations/links/href")
    public ContextStringType getMemoConfigurationsLinksHref() {
        return memoConfigurationsLinksHref;
    }

    @JsonProperty("/memoConfigurations/links/href")
    public void setMemoConfigurationsLinksHref(ContextStringType memoConfigurationsLinksHref) {
        this.memoConfigurationsLinksHref = memoConfigurationsLinksHref;
    }

    @JsonProperty("/memoConfigurations/links/rel")
    public ContextStringType getMemoConfigurationsLinksRel() {
        return memoConfigurationsLinksRel;
    }

    @JsonProperty("/memoConfigurations/links/rel")
    public void setMemoConfigurationsLinksRel(ContextStringType memoConfigurationsLinksRel) {
        this.memoConfigurationsLinksRel = memoConfigurationsLinksRel;
    }

    @JsonProperty("/memoConfigurations/links/title")
    public ContextStringType getMemoConfigurationsLinksTitle() {
        return memoConfigurationsLinksTitle;
    }

    @JsonProperty("/memoConfigurations/links/title")
    public void setMemoConfigurationsLinksTitle(ContextStringType memoConfigurationsLinksTitle) {
        this.memoConfigurationsLinksTitle = memoConfigurationsLinksTitle;
    }

    @JsonProperty("/memoConfigurations/links/targetSchema")
    public ContextStringType getMemoConfigurationsLinksTargetSchema() {
        return memoConfigurationsLinksTargetSchema;
    }

    @JsonProperty("/memoConfigurations/links/targetSchema")
    public void setMemoConfigurationsLinksTargetSchema(ContextStringType memoConfigurationsLinksTargetSchema) {
        this.memoConfigurationsLinksTargetSchema = memoConfigurationsLinksTargetSchema;
    }

    @JsonProperty("/memoConfigurations/links/mediaType")
    public ContextStringType getMemoConfigurationsLinksMediaType() {
        return memoConfigurationsLinksMediaType;
    }

    @JsonProperty("/memoConfigurations/links/mediaType")
    public void setMemoConfigurationsLinksMediaType(ContextStringType memoConfigurationsLinksMediaType) {
        this.memoConfigurationsLinksMediaType = memoConfigurationsLinksMediaType;
    }

    @JsonProperty("/memoConfigurations/links/method")
    public ContextStringType getMemoConfigurationsLinksMethod() {
        return memoConfigurationsLinksMethod;
    }

    @JsonProperty("/memoConfigurations/links/method")
    public void setMemoConfigurationsLinksMethod(ContextStringType memoConfigurationsLinksMethod) {
        this.memoConfigurationsLinksMethod = memoConfigurationsLinksMethod;
    }

    @JsonProperty("/memoConfigurations/links/encType")
    public ContextStringType getMemoConfigurationsLinksEncType() {
        return memoConfigurationsLinksEncType;
    }

    @JsonProperty("/memoConfigurations/links/encType")
    public void setMemoConfigurationsLinksEncType(ContextStringType memoConfigurationsLinksEncType) {
        this.memoConfigurationsLinksEncType = memoConfigurationsLinksEncType;
    }

    // Getter for the 78th key.
    @JsonProperty("/memoConfigurations/links/schema")
    public ContextStringType getMemoConfigurationsLinksSchema() {
        return memoConfigurationsLinksSchema;
    }

    // Setter for the 78th and last key. Like every setter here, it overwrites the previous value
    // with no check, and null removes the key from the output.
    @JsonProperty("/memoConfigurations/links/schema")
    public void setMemoConfigurationsLinksSchema(ContextStringType memoConfigurationsLinksSchema) {
        this.memoConfigurationsLinksSchema = memoConfigurationsLinksSchema;
    }

}
