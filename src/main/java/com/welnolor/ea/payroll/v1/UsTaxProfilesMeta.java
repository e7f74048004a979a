/*
 * Holds, as one flat bean, the metadata for every node of a US tax profile payload. Each node is
 * keyed by a slash-separated path such as /usTaxProfiles/usLocalTaxInstructions/stateCode. Each
 * private field holds the context descriptor for one path, and Jackson reads and writes it under
 * that exact path string rather than under the Java field name. Nesting lives only in the key
 * text: an array node, the members of its items and their sub-members are all sibling fields, so
 * the tree shape is recovered by path prefix, not by object containment. Lombok supplies the
 * accessors, and the class holds no logic or shared state beyond these fields.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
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
    "/usTaxProfiles",
    "/usTaxProfiles/itemID",
    "/usTaxProfiles/usLocalTaxInstructions",
    "/usTaxProfiles/usLocalTaxInstructions/stateCode",
    "/usTaxProfiles/usLocalTaxInstructions/stateCode/codeValue",
    "/usTaxProfiles/usLocalTaxInstructions/stateCode/shortName",
    "/usTaxProfiles/usLocalTaxInstructions/stateCode/longName",
    "/usTaxProfiles/usLocalTaxInstructions/localCode",
    "/usTaxProfiles/usLocalTaxInstructions/localCode/codeValue",
    "/usTaxProfiles/usLocalTaxInstructions/localCode/shortName",
    "/usTaxProfiles/usLocalTaxInstructions/localCode/longName",
    "/usTaxProfiles/usLocalTaxInstructions/primaryWorkedInJurisdictionIndicator",
    "/usTaxProfiles/usLocalTaxInstructions/workedInJurisdictionIndicator",
    "/usTaxProfiles/usLocalTaxInstructions/livedInJurisdictionIndicator",
    "/usTaxProfiles/usLocalTaxInstructions/taxTypeCode",
    "/usTaxProfiles/usLocalTaxInstructions/taxTypeCode/codeValue",
    "/usTaxProfiles/usLocalTaxInstructions/taxTypeCode/shortName",
    "/usTaxProfiles/usLocalTaxInstructions/taxTypeCode/longName",
    "/usTaxProfiles/usLocalTaxInstructions/taxWithholdingStatus",
    "/usTaxProfiles/usLocalTaxInstructions/taxWithholdingStatus/statusCode",
    "/usTaxProfiles/usLocalTaxInstructions/taxWithholdingStatus/statusCode/codeValue",
    "/usTaxProfiles/usLocalTaxInstructions/taxWithholdingStatus/statusCode/shortName",
    "/usTaxProfiles/usLocalTaxInstructions/taxWithholdingStatus/statusCode/longName",
    "/usTaxProfiles/usLocalTaxInstructions/taxWithholdingStatus/reasonCode",
    "/usTaxProfiles/usLocalTaxInstructions/taxWithholdingStatus/reasonCode/codeValue",
    "/usTaxProfiles/usLocalTaxInstructions/taxWithholdingStatus/reasonCode/shortName",
    "/usTaxProfiles/usLocalTaxInstructions/taxWithholdingStatus/reasonCode/longName",
    "/usTaxProfiles/usLocalTaxInstructions/taxWithholdingStatus/effectiveDate",
    "/usTaxProfiles/usLocalTaxInstructions/taxFilingStatusCode",
    "/usTaxProfiles/usLocalTaxInstructions/taxFilingStatusCode/codeValue",
    "/usTaxProfiles/usLocalTaxInstructions/taxFilingStatusCode/shortName",
    "/usTaxProfiles/usLocalTaxInstructions/taxFilingStatusCode/longName",
    "/usTaxProfiles/usLocalTaxInstructions/taxAllowanceQuantity",
    "/usTaxProfiles/usLocalTaxInstructions/taxAllowances",
    "/usTaxProfiles/usLocalTaxInstructions/taxAllowances/itemID",
    "/usTaxProfiles/usLocalTaxInstructions/taxAllowances/allowanceTypeCode",
    "/usTaxProfiles/usLocalTaxInstructions/taxAllowances/allowanceTypeCode/codeValue",
    "/usTaxProfiles/usLocalTaxInstructions/taxAllowances/allowanceTypeCode/shortName",
    "/usTaxProfiles/usLocalTaxInstructions/taxAllowances/allowanceTypeCode/longName",
    "/usTaxProfiles/usLocalTaxInstructions/taxAllowances/taxAllowanceQuantity",
    "/usTaxProfiles/usLocalTaxInstructions/taxAllowances/taxAllowancePercentage",
    "/usTaxProfiles/usLocalTaxInstructions/taxAllowances/taxAllowanceAmount",
    "/usTaxProfiles/usLocalTaxInstructions/taxAllowances/taxAllowanceAmount/amountValue",
    "/usTaxProfiles/usLocalTaxInstructions/taxAllowances/taxAllowanceAmount/currencyCode",
    "/usTaxProfiles/usLocalTaxInstructions/additionalTaxPercentage",
    "/usTaxProfiles/usLocalTaxInstructions/additionalTaxAmount",
    "/usTaxProfiles/usLocalTaxInstructions/additionalTaxAmount/amountValue",
    "/usTaxProfiles/usLocalTaxInstructions/additionalTaxAmount/currencyCode",
    "/usTaxProfiles/usLocalTaxInstructions/reducedTaxPercentage",
    "/usTaxProfiles/usLocalTaxInstructions/reducedTaxAmount",
    "/usTaxProfiles/usLocalTaxInstructions/reducedTaxAmount/amountValue",
    "/usTaxProfiles/usLocalTaxInstructions/reducedTaxAmount/currencyCode",
    "/usTaxProfiles/usLocalTaxInstructions/workedInAllocationPercentage",
    "/usTaxProfiles/payrollRegionCode",
    "/usTaxProfiles/payrollRegionCode/codeValue",
    "/usTaxProfiles/payrollRegionCode/shortName",
    "/usTaxProfiles/payrollRegionCode/longName",
    "/usTaxProfiles/payrollGroupCode",
    "/usTaxProfiles/payrollGroupCode/codeValue",
    "/usTaxProfiles/payrollGroupCode/shortName",
    "/usTaxProfiles/payrollGroupCode/longName",
    "/usTaxProfiles/payrollFileNumber",
    "/usTaxProfiles/payrollAgreementID"
})
public class UsTaxProfilesMeta {

    // Root node of the tree, typed as ContextArrayType; every other key in this class starts with
    // this path, so changing this string means changing every key and every order-list entry with
    // it.
    @JsonProperty("/usTaxProfiles")
    private ContextArrayType usTaxProfiles;
    // Describes a member of each array element, not the array itself; the path carries no index,
    // so one descriptor covers the itemID of every profile.
    @JsonProperty("/usTaxProfiles/itemID")
    private ContextStringType usTaxProfilesItemID;
    // Second array level, nested inside each profile; every key below carries this full
    // two-segment prefix until the profile-level keys resume near the end.
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions")
    private ContextArrayType usTaxProfilesUsLocalTaxInstructions;
    // Code-list pattern: the parent key uses ContextStringCodeListType and is followed by three
    // ContextStringType keys for codeValue, shortName and longName. The same four-key group
    // repeats for localCode, taxTypeCode, statusCode, reasonCode, taxFilingStatusCode,
    // allowanceTypeCode, payrollRegionCode and payrollGroupCode, so a new code field needs all
    // four keys added both here and in the order list.
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/stateCode")
    private ContextStringCodeListType usTaxProfilesUsLocalTaxInstructionsStateCode;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/stateCode/codeValue")
    private ContextStringType usTaxProfilesUsLocalTaxInstructionsStateCodeCodeValue;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/stateCode/shortName")
    private ContextStringType usTaxProfilesUsLocalTaxInstructionsStateCodeShortName;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/stateCode/longName")
    private ContextStringType usTaxProfilesUsLocalTaxInstructionsStateCodeLongName;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/localCode")
    private ContextStringCodeListType usTaxProfilesUsLocalTaxInstructionsLocalCode;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/localCode/codeValue")
    private ContextStringType usTaxProfilesUsLocalTaxInstructionsLocalCodeCodeValue;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/localCode/shortName")
    private ContextStringType usTaxProfilesUsLocalTaxInstructionsLocalCodeShortName;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/localCode/longName")
    private ContextStringType usTaxProfilesUsLocalTaxInstructionsLocalCodeLongName;
    // Three separate boolean indicators rather than one combined field; each has its own
    // descriptor, and each is dropped from output on its own when null.
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/primaryWorkedInJurisdictionIndicator")
    private ContextBooleanType usTaxProfilesUsLocalTaxInstructionsPrimaryWorkedInJurisdictionIndicator;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/workedInJurisdictionIndicator")
    private ContextBooleanType usTaxProfilesUsLocalTaxInstructionsWorkedInJurisdictionIndicator;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/livedInJurisdictionIndicator")
    private ContextBooleanType usTaxProfilesUsLocalTaxInstructionsLivedInJurisdictionIndicator;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxTypeCode")
    private ContextStringCodeListType usTaxProfilesUsLocalTaxInstructionsTaxTypeCode;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxTypeCode/codeValue")
    private ContextStringType usTaxProfilesUsLocalTaxInstructionsTaxTypeCodeCodeValue;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxTypeCode/shortName")
    private ContextStringType usTaxProfilesUsLocalTaxInstructionsTaxTypeCodeShortName;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxTypeCode/longName")
    private ContextStringType usTaxProfilesUsLocalTaxInstructionsTaxTypeCodeLongName;
    // Object node (ContextObjectType) rather than an array, so its members describe a single
    // nested object per local tax instruction, grouping two code lists and an effective date.
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxWithholdingStatus")
    private ContextObjectType usTaxProfilesUsLocalTaxInstructionsTaxWithholdingStatus;
    // Code lists nested two levels below an array element; the path has four segments before the
    // codeValue/shortName/longName suffix.
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxWithholdingStatus/statusCode")
    private ContextStringCodeListType usTaxProfilesUsLocalTaxInstructionsTaxWithholdingStatusStatusCode;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxWithholdingStatus/statusCode/codeValue")
    private ContextStringType usTaxProfilesUsLocalTaxInstructionsTaxWithholdingStatusStatusCodeCodeValue;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxWithholdingStatus/statusCode/shortName")
    private ContextStringType usTaxProfilesUsLocalTaxInstructionsTaxWithholdingStatusStatusCodeShortName;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxWithholdingStatus/statusCode/longName")
    private ContextStringType usTaxProfilesUsLocalTaxInstructionsTaxWithholdingStatusStatusCodeLongName;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxWithholdingStatus/reasonCode")
    private ContextStringCodeListType usTaxProfilesUsLocalTaxInstructionsTaxWithholdingStatusReasonCode;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxWithholdingStatus/reasonCode/codeValue")
    private ContextStringType usTaxProfilesUsLocalTaxInstructionsTaxWithholdingStatusReasonCodeCodeValue;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxWithholdingStatus/reasonCode/shortName")
    private ContextStringType usTaxProfilesUsLocalTaxInstructionsTaxWithholdingStatusReasonCodeShortName;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxWithholdingStatus/reasonCode/longName")
    private ContextStringType usTaxProfilesUsLocalTaxInstructionsTaxWithholdingStatusReasonCodeLongName;
    // Typed as a plain string descriptor, not a code list, so it has no
    // codeValue/shortName/longName children, and any date format is not expressed in this class.
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxWithholdingStatus/effectiveDate")
    private ContextStringType usTaxProfilesUsLocalTaxInstructionsTaxWithholdingStatusEffectiveDate;
    // Another four-key code-list group; its position after taxWithholdingStatus matches its
    // position in the order list, which keeps declaration and output order aligned.
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxFilingStatusCode")
    private ContextStringCodeListType usTaxProfilesUsLocalTaxInstructionsTaxFilingStatusCode;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxFilingStatusCode/codeValue")
    private ContextStringType usTaxProfilesUsLocalTaxInstructionsTaxFilingStatusCodeCodeValue;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxFilingStatusCode/shortName")
    private ContextStringType usTaxProfilesUsLocalTaxInstructionsTaxFilingStatusCodeShortName;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxFilingStatusCode/longName")
    private ContextStringType usTaxProfilesUsLocalTaxInstructionsTaxFilingStatusCodeLongName;
    // Quantity at the instruction level. A second key with the same last segment exists under
    // taxAllowances, and the two are told apart only by their full paths, so copy-editing one key
    // can silently collide with the other.
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxAllowanceQuantity")
    private ContextNumberType usTaxProfilesUsLocalTaxInstructionsTaxAllowanceQuantity;
    // Third array level: usTaxProfiles, then usLocalTaxInstructions, then taxAllowances, with each
    // allowance entry again carrying its own itemID.
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxAllowances")
    private ContextArrayType usTaxProfilesUsLocalTaxInstructionsTaxAllowances;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxAllowances/itemID")
    private ContextStringType usTaxProfilesUsLocalTaxInstructionsTaxAllowancesItemID;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxAllowances/allowanceTypeCode")
    private ContextStringCodeListType usTaxProfilesUsLocalTaxInstructionsTaxAllowancesAllowanceTypeCode;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxAllowances/allowanceTypeCode/codeValue")
    private ContextStringType usTaxProfilesUsLocalTaxInstructionsTaxAllowancesAllowanceTypeCodeCodeValue;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxAllowances/allowanceTypeCode/shortName")
    private ContextStringType usTaxProfilesUsLocalTaxInstructionsTaxAllowancesAllowanceTypeCodeShortName;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxAllowances/allowanceTypeCode/longName")
    private ContextStringType usTaxProfilesUsLocalTaxInstructionsTaxAllowancesAllowanceTypeCodeLongName;
    // An allowance can be described by a quantity, a percentage and an amount; all three are
    // independent fields here, and nothing in this class links them or requires any of them.
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxAllowances/taxAllowanceQuantity")
    private ContextNumberType usTaxProfilesUsLocalTaxInstructionsTaxAllowancesTaxAllowanceQuantity;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxAllowances/taxAllowancePercentage")
    private ContextNumberType usTaxProfilesUsLocalTaxInstructionsTaxAllowancesTaxAllowancePercentage;
    // Amount pattern: an object node, then amountValue typed ContextNumberAmountValueType rather
    // than ContextNumberType, then currencyCode. The same three-key group appears for
    // additionalTaxAmount and reducedTaxAmount.
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxAllowances/taxAllowanceAmount")
    private ContextObjectType usTaxProfilesUsLocalTaxInstructionsTaxAllowancesTaxAllowanceAmount;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxAllowances/taxAllowanceAmount/amountValue")
    private ContextNumberAmountValueType usTaxProfilesUsLocalTaxInstructionsTaxAllowancesTaxAllowanceAmountAmountValue;
    // Unlike the other code-list keys, currencyCode has no codeValue/shortName/longName children,
    // either in this class or in the order list.
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/taxAllowances/taxAllowanceAmount/currencyCode")
    private ContextStringCodeListType usTaxProfilesUsLocalTaxInstructionsTaxAllowancesTaxAllowanceAmountCurrencyCode;
    // Percentage and amount for additional tax are sibling fields, mirrored further down by
    // reducedTaxPercentage and reducedTaxAmount.
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/additionalTaxPercentage")
    private ContextNumberType usTaxProfilesUsLocalTaxInstructionsAdditionalTaxPercentage;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/additionalTaxAmount")
    private ContextObjectType usTaxProfilesUsLocalTaxInstructionsAdditionalTaxAmount;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/additionalTaxAmount/amountValue")
    private ContextNumberAmountValueType usTaxProfilesUsLocalTaxInstructionsAdditionalTaxAmountAmountValue;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/additionalTaxAmount/currencyCode")
    private ContextStringCodeListType usTaxProfilesUsLocalTaxInstructionsAdditionalTaxAmountCurrencyCode;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/reducedTaxPercentage")
    private ContextNumberType usTaxProfilesUsLocalTaxInstructionsReducedTaxPercentage;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/reducedTaxAmount")
    private ContextObjectType usTaxProfilesUsLocalTaxInstructionsReducedTaxAmount;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/reducedTaxAmount/amountValue")
    private ContextNumberAmountValueType usTaxProfilesUsLocalTaxInstructionsReducedTaxAmountAmountValue;
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/reducedTaxAmount/currencyCode")
    private ContextStringCodeListType usTaxProfilesUsLocalTaxInstructionsReducedTaxAmountCurrencyCode;
    // Last member of usLocalTaxInstructions; the keys after it return to the profile level, as
    // their shorter prefix shows.
    @JsonProperty("/usTaxProfiles/usLocalTaxInstructions/workedInAllocationPercentage")
    private ContextNumberType usTaxProfilesUsLocalTaxInstructionsWorkedInAllocationPercentage;
    // Back at profile level: these code lists belong to each element of /usTaxProfiles, alongside
    // itemID, not to any local tax instruction.
    @JsonProperty("/usTaxProfiles/payrollRegionCode")
    private ContextStringCodeListType usTaxProfilesPayrollRegionCode;
    @JsonProperty("/usTaxProfiles/payrollRegionCode/codeValue")
    private ContextStringType usTaxProfilesPayrollRegionCodeCodeValue;
    @JsonProperty("/usTaxProfiles/payrollRegionCode/shortName")
    private ContextStringType usTaxProfilesPayrollRegionCodeShortName;
    @JsonProperty("/usTaxProfiles/payrollRegionCode/longName")
    private ContextStringType usTaxProfilesPayrollRegionCodeLongName;
    @JsonProperty("/usTaxProfiles/payrollGroupCode")
    private ContextStringCodeListType usTaxProfilesPayrollGroupCode;
    @JsonProperty("/usTaxProfiles/payrollGroupCode/codeValue")
    private ContextStringType usTaxProfilesPayrollGroupCodeCodeValue;
    @JsonProperty("/usTaxProfiles/payrollGroupCode/shortName")
    private ContextStringType usTaxProfilesPayrollGroupCodeShortName;
    @JsonProperty("/usTaxProfiles/payrollGroupCode/longName")
    private ContextStringType usTaxProfilesPayrollGroupCodeLongName;
    // Plain string descriptor, so the file number is treated as text here, with no numeric type
    // and no code-list children.
    @JsonProperty("/usTaxProfiles/payrollFileNumber")
    private ContextStringType usTaxProfilesPayrollFileNumber;
    // Final key in both the declaration order and the order list. A new profile-level key added
    // after it should also be appended to @JsonPropertyOrder so the output order keeps matching
    // this class.
    @JsonProperty("/usTaxProfiles/payrollAgreementID")
    private ContextStringType usTaxProfilesPayrollAgreementID;

}
