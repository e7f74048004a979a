/*
 * Describes a federal tax withholding elections payload as a flat set of typed entries, one per
 * path, which Jackson reads and writes as a single JSON object whose keys are slash-delimited
 * paths such as /usFederalTaxWithholdingElections/itemID. A parent path and each path beneath it
 * get separate fields, so the nesting lives only in the key strings and never in the Java
 * structure. Each entry's declared type follows what its path holds: array, object, plain string,
 * code list, boolean, number or amount value. No method ties entries together, so setting a leaf
 * neither creates nor requires its parent entry.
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

/**
 * Lombok generates a public getter and setter for every field, named after the Java field, while
 * Jackson takes each JSON key from the field's annotation. Renaming a field therefore changes the
 * accessor names callers use, but not the keys on the wire. NON_NULL drops every entry left null
 * when writing, so an instance with only the itemID entry set serializes to an object with exactly
 * that one key. The order list repeats every path in declaration order. A field added without
 * adding its path here is still written, but after all listed keys.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/usFederalTaxWithholdingElections",
    "/usFederalTaxWithholdingElections/itemID",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/operationID",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/canonicalUri",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/actionTypeCode",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/confirmationRequiredIndicator",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/commentAllowedIndicator",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/defaultIndicator",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/sequence",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/attestation",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/attestation/actionBlockIndicator",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/attestation/messageTxt",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/attestation/messageUri",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/links",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/links/href",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/links/rel",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/links/title",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/links/targetSchema",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/links/mediaType",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/links/method",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/links/encType",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/links/schema",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxWithholdingStatus",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/codeValue",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/shortName",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/longName",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/codeValue",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/shortName",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/longName",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxWithholdingStatus/effectiveDate",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxFilingStatusCode",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxFilingStatusCode/codeValue",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxFilingStatusCode/shortName",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxFilingStatusCode/longName",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxWithholdingAllowanceQuantity",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/additionalTaxPercentage",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/additionalTaxAmount",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/additionalTaxAmount/amountValue",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/additionalTaxAmount/currencyCode",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/nonResidentAlienIndicator",
    "/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/legalNameDiffersFromSSCardIndicator",
    "/usFederalTaxWithholdingElections/payrollRegionCode",
    "/usFederalTaxWithholdingElections/payrollRegionCode/codeValue",
    "/usFederalTaxWithholdingElections/payrollRegionCode/shortName",
    "/usFederalTaxWithholdingElections/payrollRegionCode/longName",
    "/usFederalTaxWithholdingElections/payrollGroupCode",
    "/usFederalTaxWithholdingElections/payrollGroupCode/codeValue",
    "/usFederalTaxWithholdingElections/payrollGroupCode/shortName",
    "/usFederalTaxWithholdingElections/payrollGroupCode/longName",
    "/usFederalTaxWithholdingElections/payrollFileNumber",
    "/usFederalTaxWithholdingElections/payrollAgreementID"
})
public class UsFederalTaxWithholdingElectionsMeta {

    // Root entry for the elections array. Every other key starts with this path, yet this entry is
    // written only when set, and nothing here requires it to be set before its children.
    @JsonProperty("/usFederalTaxWithholdingElections")
    private ContextArrayType usFederalTaxWithholdingElections;
    // The key carries no element index, so this single entry stands for the itemID field of every
    // element in the root array, however many there are.
    @JsonProperty("/usFederalTaxWithholdingElections/itemID")
    private ContextStringType usFederalTaxWithholdingElectionsItemID;
    // Typed as an object rather than an array, so each root element holds one federal income tax
    // election. The entries from here down to legalNameDiffersFromSSCardIndicator describe its
    // fields.
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection")
    private ContextObjectType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElection;
    // Actions form an array nested in the election object. The entries through links/schema
    // describe the fields of one action and apply alike to every action.
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions")
    private ContextArrayType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionActions;
    // Operation ID and canonical URI are plain string entries of each action.
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/operationID")
    private ContextStringType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionActionsOperationID;
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/canonicalUri")
    private ContextStringType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionActionsCanonicalUri;
    // Action type is a code-list entry with no codeValue, shortName or longName entries beneath
    // it, unlike the status, filing, region and group codes below.
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/actionTypeCode")
    private ContextStringCodeListType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionActionsActionTypeCode;
    // These three boolean entries are independent. Any of them may be set or left null, and a null
    // one is omitted on write without affecting the others.
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/confirmationRequiredIndicator")
    private ContextBooleanType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionActionsConfirmationRequiredIndicator;
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/commentAllowedIndicator")
    private ContextBooleanType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionActionsCommentAllowedIndicator;
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/defaultIndicator")
    private ContextBooleanType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionActionsDefaultIndicator;
    // Sequence is a plain number entry. The amount-value type is used in this class only for
    // additionalTaxAmount/amountValue.
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/sequence")
    private ContextNumberType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionActionsSequence;
    // Attestation is an object inside each action, so its three entries sit two levels below the
    // election object. Its block indicator is a boolean, and the message text and URI are plain
    // strings.
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/attestation")
    private ContextObjectType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionActionsAttestation;
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/attestation/actionBlockIndicator")
    private ContextBooleanType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionActionsAttestationActionBlockIndicator;
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/attestation/messageTxt")
    private ContextStringType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionActionsAttestationMessageTxt;
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/attestation/messageUri")
    private ContextStringType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionActionsAttestationMessageUri;
    // Links is an array nested inside the actions array. Each of the eight entries that follow
    // describes one field of a link, and all of them are plain strings.
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/links")
    private ContextArrayType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionActionsLinks;
    // href and rel come first among the link entries because the order list puts them there.
    // Jackson writes listed properties in that list's order rather than sorting them.
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/links/href")
    private ContextStringType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionActionsLinksHref;
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/links/rel")
    private ContextStringType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionActionsLinksRel;
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/links/title")
    private ContextStringType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionActionsLinksTitle;
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/links/targetSchema")
    private ContextStringType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionActionsLinksTargetSchema;
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/links/mediaType")
    private ContextStringType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionActionsLinksMediaType;
    // The link method, like every link field, is a plain string entry; no code-list type is used
    // anywhere inside links.
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/links/method")
    private ContextStringType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionActionsLinksMethod;
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/links/encType")
    private ContextStringType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionActionsLinksEncType;
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/actions/links/schema")
    private ContextStringType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionActionsLinksSchema;
    // The status object groups a status code, a reason code and an effective date. Its own entry
    // is separate from theirs, so it can be set or omitted on its own.
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxWithholdingStatus")
    private ContextObjectType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionTaxWithholdingStatus;
    // Status code follows the code-list pattern used across this class: one code-list entry for
    // the code itself, plus three string entries for codeValue, shortName and longName one level
    // deeper.
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode")
    private ContextStringCodeListType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCode;
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/codeValue")
    private ContextStringType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue;
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/shortName")
    private ContextStringType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName;
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/longName")
    private ContextStringType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName;
    // Reason code repeats the same four-entry pattern as the status code, under the same status
    // object.
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode")
    private ContextStringCodeListType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCode;
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/codeValue")
    private ContextStringType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue;
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/shortName")
    private ContextStringType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName;
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/longName")
    private ContextStringType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName;
    // The effective date is declared as a plain string entry; no date-specific type is used
    // anywhere in this class.
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxWithholdingStatus/effectiveDate")
    private ContextStringType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionTaxWithholdingStatusEffectiveDate;
    // Filing status code sits directly under the election object, outside the status object, and
    // carries the usual codeValue, shortName and longName entries.
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxFilingStatusCode")
    private ContextStringCodeListType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionTaxFilingStatusCode;
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxFilingStatusCode/codeValue")
    private ContextStringType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionTaxFilingStatusCodeCodeValue;
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxFilingStatusCode/shortName")
    private ContextStringType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionTaxFilingStatusCodeShortName;
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxFilingStatusCode/longName")
    private ContextStringType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionTaxFilingStatusCodeLongName;
    // Allowance quantity is a plain number entry, the same type as the action sequence.
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/taxWithholdingAllowanceQuantity")
    private ContextNumberType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionTaxWithholdingAllowanceQuantity;
    // Percentage is a plain number entry. Nothing here links it to the additional tax amount
    // entries, so both may be set at once.
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/additionalTaxPercentage")
    private ContextNumberType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionAdditionalTaxPercentage;
    // Additional tax amount is an object with two children, an amount value and a currency code.
    // It is the only monetary object in this class.
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/additionalTaxAmount")
    private ContextObjectType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionAdditionalTaxAmount;
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/additionalTaxAmount/amountValue")
    private ContextNumberAmountValueType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionAdditionalTaxAmountAmountValue;
    // Currency code is a code-list entry with no codeValue, shortName or longName entries under
    // it, like actionTypeCode and unlike the other code lists here.
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/additionalTaxAmount/currencyCode")
    private ContextStringCodeListType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionAdditionalTaxAmountCurrencyCode;
    // Two boolean indicators end the election object's entries; the key after them returns to the
    // root element level.
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/nonResidentAlienIndicator")
    private ContextBooleanType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionNonResidentAlienIndicator;
    @JsonProperty("/usFederalTaxWithholdingElections/usFederalIncomeTaxWithholdingElection/legalNameDiffersFromSSCardIndicator")
    private ContextBooleanType usFederalTaxWithholdingElectionsUsFederalIncomeTaxWithholdingElectionLegalNameDiffersFromSSCardIndicator;
    // Region and group codes belong to each root element, outside the election object, and each
    // follows the four-entry code-list pattern.
    @JsonProperty("/usFederalTaxWithholdingElections/payrollRegionCode")
    private ContextStringCodeListType usFederalTaxWithholdingElectionsPayrollRegionCode;
    @JsonProperty("/usFederalTaxWithholdingElections/payrollRegionCode/codeValue")
    private ContextStringType usFederalTaxWithholdingElectionsPayrollRegionCodeCodeValue;
    @JsonProperty("/usFederalTaxWithholdingElections/payrollRegionCode/shortName")
    private ContextStringType usFederalTaxWithholdingElectionsPayrollRegionCodeShortName;
    @JsonProperty("/usFederalTaxWithholdingElections/payrollRegionCode/longName")
    private ContextStringType usFederalTaxWithholdingElectionsPayrollRegionCodeLongName;
    // Group code mirrors the region code's shape: a code-list entry plus codeValue, shortName and
    // longName string entries.
    @JsonProperty("/usFederalTaxWithholdingElections/payrollGroupCode")
    private ContextStringCodeListType usFederalTaxWithholdingElectionsPayrollGroupCode;
    @JsonProperty("/usFederalTaxWithholdingElections/payrollGroupCode/codeValue")
    private ContextStringType usFederalTaxWithholdingElectionsPayrollGroupCodeCodeValue;
    @JsonProperty("/usFederalTaxWithholdingElections/payrollGroupCode/shortName")
    private ContextStringType usFederalTaxWithholdingElectionsPayrollGroupCodeShortName;
    @JsonProperty("/usFederalTaxWithholdingElections/payrollGroupCode/longName")
    private ContextStringType usFederalTaxWithholdingElectionsPayrollGroupCodeLongName;
    // File number is a plain string entry directly under each root element, not a number entry.
    @JsonProperty("/usFederalTaxWithholdingElections/payrollFileNumber")
    private ContextStringType usFederalTaxWithholdingElectionsPayrollFileNumber;
    // The agreement identifier is the last key in the order list, so when set it is always the
    // final key written for an instance.
    @JsonProperty("/usFederalTaxWithholdingElections/payrollAgreementID")
    private ContextStringType usFederalTaxWithholdingElectionsPayrollAgreementID;

}
