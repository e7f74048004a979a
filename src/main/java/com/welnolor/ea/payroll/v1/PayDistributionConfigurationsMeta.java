/*
 * Describes the context entries for a list of pay distribution configurations, one entry per JSON
 * path. The paths cover each configuration's links, status and date range, and configuration tags.
 * They also cover payroll accumulators with their own tags, the distribution, payment method and
 * account type codes, and payroll item groups with their own links. Every field carries a
 * slash-separated path as its JSON name, and the same path appears in the order list, so each
 * field is one node of a path tree in which a parent entry comes before its children. Lombok
 * generates the accessors, and Jackson leaves out any entry that is null when writing.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/payDistributionConfigurations",
    "/payDistributionConfigurations/itemID",
    "/payDistributionConfigurations/links",
    "/payDistributionConfigurations/links/href",
    "/payDistributionConfigurations/links/rel",
    "/payDistributionConfigurations/links/title",
    "/payDistributionConfigurations/links/targetSchema",
    "/payDistributionConfigurations/links/mediaType",
    "/payDistributionConfigurations/links/method",
    "/payDistributionConfigurations/links/encType",
    "/payDistributionConfigurations/links/schema",
    "/payDistributionConfigurations/configurationStatusCode",
    "/payDistributionConfigurations/configurationStatusCode/codeValue",
    "/payDistributionConfigurations/configurationStatusCode/shortName",
    "/payDistributionConfigurations/configurationStatusCode/longName",
    "/payDistributionConfigurations/configurationStartDate",
    "/payDistributionConfigurations/configurationEndDate",
    "/payDistributionConfigurations/configurationTags",
    "/payDistributionConfigurations/configurationTags/tagCode",
    "/payDistributionConfigurations/configurationTags/tagType",
    "/payDistributionConfigurations/configurationTags/tagType/dataTypeCode",
    "/payDistributionConfigurations/configurationTags/tagType/currencyCode",
    "/payDistributionConfigurations/configurationTags/tagType/formatCode",
    "/payDistributionConfigurations/configurationTags/tagValues",
    "/payDistributionConfigurations/payrollAccumulators",
    "/payDistributionConfigurations/payrollAccumulators/itemID",
    "/payDistributionConfigurations/payrollAccumulators/accumulatorCode",
    "/payDistributionConfigurations/payrollAccumulators/accumulatorCode/codeValue",
    "/payDistributionConfigurations/payrollAccumulators/accumulatorCode/shortName",
    "/payDistributionConfigurations/payrollAccumulators/accumulatorCode/longName",
    "/payDistributionConfigurations/payrollAccumulators/accumulatorDescription",
    "/payDistributionConfigurations/payrollAccumulators/accumulatorStatusCode",
    "/payDistributionConfigurations/payrollAccumulators/accumulatorStatusCode/codeValue",
    "/payDistributionConfigurations/payrollAccumulators/accumulatorStatusCode/shortName",
    "/payDistributionConfigurations/payrollAccumulators/accumulatorStatusCode/longName",
    "/payDistributionConfigurations/payrollAccumulators/accumulatorStartDate",
    "/payDistributionConfigurations/payrollAccumulators/accumulatorEndDate",
    "/payDistributionConfigurations/payrollAccumulators/configurationTags",
    "/payDistributionConfigurations/payrollAccumulators/configurationTags/tagCode",
    "/payDistributionConfigurations/payrollAccumulators/configurationTags/tagType",
    "/payDistributionConfigurations/payrollAccumulators/configurationTags/tagType/dataTypeCode",
    "/payDistributionConfigurations/payrollAccumulators/configurationTags/tagType/currencyCode",
    "/payDistributionConfigurations/payrollAccumulators/configurationTags/tagType/formatCode",
    "/payDistributionConfigurations/payrollAccumulators/configurationTags/tagValues",
    "/payDistributionConfigurations/payDistributionCode",
    "/payDistributionConfigurations/payDistributionCode/codeValue",
    "/payDistributionConfigurations/payDistributionCode/shortName",
    "/payDistributionConfigurations/payDistributionCode/longName",
    "/payDistributionConfigurations/paymentMethodCode",
    "/payDistributionConfigurations/paymentMethodCode/codeValue",
    "/payDistributionConfigurations/paymentMethodCode/shortName",
    "/payDistributionConfigurations/paymentMethodCode/longName",
    "/payDistributionConfigurations/financialAccountTypeCode",
    "/payDistributionConfigurations/financialAccountTypeCode/codeValue",
    "/payDistributionConfigurations/financialAccountTypeCode/shortName",
    "/payDistributionConfigurations/financialAccountTypeCode/longName",
    "/payDistributionConfigurations/payrollItemGroups",
    "/payDistributionConfigurations/payrollItemGroups/itemID",
    "/payDistributionConfigurations/payrollItemGroups/payrollItemGroupCode",
    "/payDistributionConfigurations/payrollItemGroups/payrollItemGroupCode/codeValue",
    "/payDistributionConfigurations/payrollItemGroups/payrollItemGroupCode/shortName",
    "/payDistributionConfigurations/payrollItemGroups/payrollItemGroupCode/longName",
    "/payDistributionConfigurations/payrollItemGroups/links",
    "/payDistributionConfigurations/payrollItemGroups/links/href",
    "/payDistributionConfigurations/payrollItemGroups/links/rel",
    "/payDistributionConfigurations/payrollItemGroups/links/title",
    "/payDistributionConfigurations/payrollItemGroups/links/targetSchema",
    "/payDistributionConfigurations/payrollItemGroups/links/mediaType",
    "/payDistributionConfigurations/payrollItemGroups/links/method",
    "/payDistributionConfigurations/payrollItemGroups/links/encType",
    "/payDistributionConfigurations/payrollItemGroups/links/schema"
})
public class PayDistributionConfigurationsMeta {

    // Entry for the top-level array; every other path in this class begins with this segment.
    @JsonProperty("/payDistributionConfigurations")
    private ContextArrayType payDistributionConfigurations;
    // Field names are built by capitalizing each path segment after the first and joining them, so
    // /payDistributionConfigurations/itemID becomes payDistributionConfigurationsItemID.
    @JsonProperty("/payDistributionConfigurations/itemID")
    private ContextStringType payDistributionConfigurationsItemID;
    // Links of each configuration: an array entry, then one string entry per link attribute. The
    // same eight attributes appear again under payrollItemGroups/links at the end of the class.
    @JsonProperty("/payDistributionConfigurations/links")
    private ContextArrayType payDistributionConfigurationsLinks;
    @JsonProperty("/payDistributionConfigurations/links/href")
    private ContextStringType payDistributionConfigurationsLinksHref;
    @JsonProperty("/payDistributionConfigurations/links/rel")
    private ContextStringType payDistributionConfigurationsLinksRel;
    @JsonProperty("/payDistributionConfigurations/links/title")
    private ContextStringType payDistributionConfigurationsLinksTitle;
    @JsonProperty("/payDistributionConfigurations/links/targetSchema")
    private ContextStringType payDistributionConfigurationsLinksTargetSchema;
    @JsonProperty("/payDistributionConfigurations/links/mediaType")
    private ContextStringType payDistributionConfigurationsLinksMediaType;
    @JsonProperty("/payDistributionConfigurations/links/method")
    private ContextStringType payDistributionConfigurationsLinksMethod;
    @JsonProperty("/payDistributionConfigurations/links/encType")
    private ContextStringType payDistributionConfigurationsLinksEncType;
    @JsonProperty("/payDistributionConfigurations/links/schema")
    private ContextStringType payDistributionConfigurationsLinksSchema;
    // Code-list groups have four entries: the code path typed as ContextStringCodeListType, then
    // string entries for its codeValue, shortName and longName. Each of the four is a separate
    // field, so setting the group entry fills none of its parts.
    @JsonProperty("/payDistributionConfigurations/configurationStatusCode")
    private ContextStringCodeListType payDistributionConfigurationsConfigurationStatusCode;
    @JsonProperty("/payDistributionConfigurations/configurationStatusCode/codeValue")
    private ContextStringType payDistributionConfigurationsConfigurationStatusCodeCodeValue;
    @JsonProperty("/payDistributionConfigurations/configurationStatusCode/shortName")
    private ContextStringType payDistributionConfigurationsConfigurationStatusCodeShortName;
    @JsonProperty("/payDistributionConfigurations/configurationStatusCode/longName")
    private ContextStringType payDistributionConfigurationsConfigurationStatusCodeLongName;
    // Start and end dates use the same ContextStringType as the text entries and have no child
    // paths.
    @JsonProperty("/payDistributionConfigurations/configurationStartDate")
    private ContextStringType payDistributionConfigurationsConfigurationStartDate;
    @JsonProperty("/payDistributionConfigurations/configurationEndDate")
    private ContextStringType payDistributionConfigurationsConfigurationEndDate;
    // Tags form an array whose elements have three parts: a code-list tagCode, an object tagType
    // with three code-list children, and an array tagValues with no child paths listed.
    @JsonProperty("/payDistributionConfigurations/configurationTags")
    private ContextArrayType payDistributionConfigurationsConfigurationTags;
    // Unlike the code groups elsewhere in the class, tagCode has no codeValue, shortName or
    // longName entries beneath it.
    @JsonProperty("/payDistributionConfigurations/configurationTags/tagCode")
    private ContextStringCodeListType payDistributionConfigurationsConfigurationTagsTagCode;
    // The only object path under configurationTags. Its children dataTypeCode, currencyCode and
    // formatCode are each a single code-list entry with nothing below them.
    @JsonProperty("/payDistributionConfigurations/configurationTags/tagType")
    private ContextObjectType payDistributionConfigurationsConfigurationTagsTagType;
    @JsonProperty("/payDistributionConfigurations/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payDistributionConfigurationsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payDistributionConfigurations/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payDistributionConfigurationsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payDistributionConfigurations/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payDistributionConfigurationsConfigurationTagsTagTypeFormatCode;
    // Ends the tag block; the elements of this array are not broken down into further paths.
    @JsonProperty("/payDistributionConfigurations/configurationTags/tagValues")
    private ContextArrayType payDistributionConfigurationsConfigurationTagsTagValues;
    // Accumulators nest one level deeper, so their field names grow by one more segment. For
    // example,
    // /payDistributionConfigurations/payrollAccumulators/configurationTags/tagType/formatCode
    // becomes payDistributionConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeFormatCode.
    @JsonProperty("/payDistributionConfigurations/payrollAccumulators")
    private ContextArrayType payDistributionConfigurationsPayrollAccumulators;
    // Each accumulator element has its own itemID entry, separate from the configuration-level
    // itemID above.
    @JsonProperty("/payDistributionConfigurations/payrollAccumulators/itemID")
    private ContextStringType payDistributionConfigurationsPayrollAccumulatorsItemID;
    @JsonProperty("/payDistributionConfigurations/payrollAccumulators/accumulatorCode")
    private ContextStringCodeListType payDistributionConfigurationsPayrollAccumulatorsAccumulatorCode;
    @JsonProperty("/payDistributionConfigurations/payrollAccumulators/accumulatorCode/codeValue")
    private ContextStringType payDistributionConfigurationsPayrollAccumulatorsAccumulatorCodeCodeValue;
    @JsonProperty("/payDistributionConfigurations/payrollAccumulators/accumulatorCode/shortName")
    private ContextStringType payDistributionConfigurationsPayrollAccumulatorsAccumulatorCodeShortName;
    @JsonProperty("/payDistributionConfigurations/payrollAccumulators/accumulatorCode/longName")
    private ContextStringType payDistributionConfigurationsPayrollAccumulatorsAccumulatorCodeLongName;
    @JsonProperty("/payDistributionConfigurations/payrollAccumulators/accumulatorDescription")
    private ContextStringType payDistributionConfigurationsPayrollAccumulatorsAccumulatorDescription;
    // The accumulator status group has the usual four entries and no effectiveDate; the
    // accumulator's dates follow as separate sibling paths.
    @JsonProperty("/payDistributionConfigurations/payrollAccumulators/accumulatorStatusCode")
    private ContextStringCodeListType payDistributionConfigurationsPayrollAccumulatorsAccumulatorStatusCode;
    @JsonProperty("/payDistributionConfigurations/payrollAccumulators/accumulatorStatusCode/codeValue")
    private ContextStringType payDistributionConfigurationsPayrollAccumulatorsAccumulatorStatusCodeCodeValue;
    @JsonProperty("/payDistributionConfigurations/payrollAccumulators/accumulatorStatusCode/shortName")
    private ContextStringType payDistributionConfigurationsPayrollAccumulatorsAccumulatorStatusCodeShortName;
    @JsonProperty("/payDistributionConfigurations/payrollAccumulators/accumulatorStatusCode/longName")
    private ContextStringType payDistributionConfigurationsPayrollAccumulatorsAccumulatorStatusCodeLongName;
    // Accumulator start and end dates sit directly under payrollAccumulators, next to the status
    // code rather than inside it.
    @JsonProperty("/payDistributionConfigurations/payrollAccumulators/accumulatorStartDate")
    private ContextStringType payDistributionConfigurationsPayrollAccumulatorsAccumulatorStartDate;
    @JsonProperty("/payDistributionConfigurations/payrollAccumulators/accumulatorEndDate")
    private ContextStringType payDistributionConfigurationsPayrollAccumulatorsAccumulatorEndDate;
    // Accumulator tags repeat the configuration-level tag block path for path, with
    // payrollAccumulators inserted after the first segment. The two blocks are declared
    // separately, so an edit to one leaves the other unchanged.
    @JsonProperty("/payDistributionConfigurations/payrollAccumulators/configurationTags")
    private ContextArrayType payDistributionConfigurationsPayrollAccumulatorsConfigurationTags;
    @JsonProperty("/payDistributionConfigurations/payrollAccumulators/configurationTags/tagCode")
    private ContextStringCodeListType payDistributionConfigurationsPayrollAccumulatorsConfigurationTagsTagCode;
    // Object path for the accumulator tag type; its three code-list children follow in the same
    // order as at configuration level.
    @JsonProperty("/payDistributionConfigurations/payrollAccumulators/configurationTags/tagType")
    private ContextObjectType payDistributionConfigurationsPayrollAccumulatorsConfigurationTagsTagType;
    @JsonProperty("/payDistributionConfigurations/payrollAccumulators/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payDistributionConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payDistributionConfigurations/payrollAccumulators/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payDistributionConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payDistributionConfigurations/payrollAccumulators/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payDistributionConfigurationsPayrollAccumulatorsConfigurationTagsTagTypeFormatCode;
    // Array entry with no child paths, matching the configuration-level tagValues.
    @JsonProperty("/payDistributionConfigurations/payrollAccumulators/configurationTags/tagValues")
    private ContextArrayType payDistributionConfigurationsPayrollAccumulatorsConfigurationTagsTagValues;
    // Three code-list groups follow back to back, each with the four-entry layout: distribution
    // code, payment method code and financial account type code.
    @JsonProperty("/payDistributionConfigurations/payDistributionCode")
    private ContextStringCodeListType payDistributionConfigurationsPayDistributionCode;
    @JsonProperty("/payDistributionConfigurations/payDistributionCode/codeValue")
    private ContextStringType payDistributionConfigurationsPayDistributionCodeCodeValue;
    @JsonProperty("/payDistributionConfigurations/payDistributionCode/shortName")
    private ContextStringType payDistributionConfigurationsPayDistributionCodeShortName;
    @JsonProperty("/payDistributionConfigurations/payDistributionCode/longName")
    private ContextStringType payDistributionConfigurationsPayDistributionCodeLongName;
    // Same layout as payDistributionCode, under its own path and with its own four fields.
    @JsonProperty("/payDistributionConfigurations/paymentMethodCode")
    private ContextStringCodeListType payDistributionConfigurationsPaymentMethodCode;
    @JsonProperty("/payDistributionConfigurations/paymentMethodCode/codeValue")
    private ContextStringType payDistributionConfigurationsPaymentMethodCodeCodeValue;
    @JsonProperty("/payDistributionConfigurations/paymentMethodCode/shortName")
    private ContextStringType payDistributionConfigurationsPaymentMethodCodeShortName;
    @JsonProperty("/payDistributionConfigurations/paymentMethodCode/longName")
    private ContextStringType payDistributionConfigurationsPaymentMethodCodeLongName;
    // Third code-list group in the run; like the two before it, it sits directly under the
    // top-level array.
    @JsonProperty("/payDistributionConfigurations/financialAccountTypeCode")
    private ContextStringCodeListType payDistributionConfigurationsFinancialAccountTypeCode;
    @JsonProperty("/payDistributionConfigurations/financialAccountTypeCode/codeValue")
    private ContextStringType payDistributionConfigurationsFinancialAccountTypeCodeCodeValue;
    @JsonProperty("/payDistributionConfigurations/financialAccountTypeCode/shortName")
    private ContextStringType payDistributionConfigurationsFinancialAccountTypeCodeShortName;
    @JsonProperty("/payDistributionConfigurations/financialAccountTypeCode/longName")
    private ContextStringType payDistributionConfigurationsFinancialAccountTypeCodeLongName;
    // Payroll item groups are the last nested array; each element has an itemID, a four-entry
    // group code and its own links array.
    @JsonProperty("/payDistributionConfigurations/payrollItemGroups")
    private ContextArrayType payDistributionConfigurationsPayrollItemGroups;
    @JsonProperty("/payDistributionConfigurations/payrollItemGroups/itemID")
    private ContextStringType payDistributionConfigurationsPayrollItemGroupsItemID;
    // The group code follows the same code-list layout as the top-level codes, one segment deeper.
    @JsonProperty("/payDistributionConfigurations/payrollItemGroups/payrollItemGroupCode")
    private ContextStringCodeListType payDistributionConfigurationsPayrollItemGroupsPayrollItemGroupCode;
    @JsonProperty("/payDistributionConfigurations/payrollItemGroups/payrollItemGroupCode/codeValue")
    private ContextStringType payDistributionConfigurationsPayrollItemGroupsPayrollItemGroupCodeCodeValue;
    @JsonProperty("/payDistributionConfigurations/payrollItemGroups/payrollItemGroupCode/shortName")
    private ContextStringType payDistributionConfigurationsPayrollItemGroupsPayrollItemGroupCodeShortName;
    @JsonProperty("/payDistributionConfigurations/payrollItemGroups/payrollItemGroupCode/longName")
    private ContextStringType payDistributionConfigurationsPayrollItemGroupsPayrollItemGroupCodeLongName;
    // Item-group links repeat the eight link attribute entries of the top-level links under the
    // longer path prefix, again as one array entry followed by eight string entries.
    @JsonProperty("/payDistributionConfigurations/payrollItemGroups/links")
    private ContextArrayType payDistributionConfigurationsPayrollItemGroupsLinks;
    @JsonProperty("/payDistributionConfigurations/payrollItemGroups/links/href")
    private ContextStringType payDistributionConfigurationsPayrollItemGroupsLinksHref;
    @JsonProperty("/payDistributionConfigurations/payrollItemGroups/links/rel")
    private ContextStringType payDistributionConfigurationsPayrollItemGroupsLinksRel;
    @JsonProperty("/payDistributionConfigurations/payrollItemGroups/links/title")
    private ContextStringType payDistributionConfigurationsPayrollItemGroupsLinksTitle;
    @JsonProperty("/payDistributionConfigurations/payrollItemGroups/links/targetSchema")
    private ContextStringType payDistributionConfigurationsPayrollItemGroupsLinksTargetSchema;
    @JsonProperty("/payDistributionConfigurations/payrollItemGroups/links/mediaType")
    private ContextStringType payDistributionConfigurationsPayrollItemGroupsLinksMediaType;
    @JsonProperty("/payDistributionConfigurations/payrollItemGroups/links/method")
    private ContextStringType payDistributionConfigurationsPayrollItemGroupsLinksMethod;
    @JsonProperty("/payDistributionConfigurations/payrollItemGroups/links/encType")
    private ContextStringType payDistributionConfigurationsPayrollItemGroupsLinksEncType;
    // Last entry in both the field list and the order list. New paths belong in both, and keeping
    // the two in step keeps the output order predictable.
    @JsonProperty("/payDistributionConfigurations/payrollItemGroups/links/schema")
    private ContextStringType payDistributionConfigurationsPayrollItemGroupsLinksSchema;

}
