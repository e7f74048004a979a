/*
 * Describes a state tax withholding elections payload as a flat set of typed entries, which
 * Jackson reads and writes as one JSON object keyed by slash-delimited paths. Nesting exists only
 * in those key strings. The root array holds an array of state income tax elections, and each of
 * those holds two further arrays, actions and taxAllowances. Every level has its own field next to
 * its leaves, and the declared type of each entry follows the kind of value at its path. No method
 * relates entries, so none is required, derived from another, or checked against another.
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
 * Lombok supplies a public getter and setter per field, named from the Java field, while Jackson
 * uses the annotated path as the JSON key. A field rename therefore alters the accessors but not
 * the wire keys. NON_NULL omits each null entry on write. The order list mirrors the declaration
 * order. For example, with both stateCode and countyOfResidenceCode set, the county entry is
 * written first because its path is listed earlier. A field whose path is missing from the list is
 * still written, but after every listed one.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/usStateTaxWithholdingElections",
    "/usStateTaxWithholdingElections/itemID",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/itemID",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/operationID",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/canonicalUri",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/actionTypeCode",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/confirmationRequiredIndicator",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/commentAllowedIndicator",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/defaultIndicator",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/sequence",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/attestation",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/attestation/actionBlockIndicator",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/attestation/messageTxt",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/attestation/messageUri",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/links",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/links/href",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/links/rel",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/links/title",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/links/targetSchema",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/links/mediaType",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/links/method",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/links/encType",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/links/schema",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/countyOfResidenceCode",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/countyOfResidenceCode/codeValue",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/countyOfResidenceCode/shortName",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/countyOfResidenceCode/longName",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/countyOfEmploymentCode",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/countyOfEmploymentCode/codeValue",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/countyOfEmploymentCode/shortName",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/countyOfEmploymentCode/longName",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/livedInJurisdictionIndicator",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/workedInJurisdictionIndicator",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/primaryWorkedInJurisdictionIndicator",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingStatus",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingStatus/statusCode",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingStatus/statusCode/codeValue",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingStatus/statusCode/shortName",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingStatus/statusCode/longName",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingStatus/reasonCode",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingStatus/reasonCode/codeValue",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingStatus/reasonCode/shortName",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingStatus/reasonCode/longName",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingStatus/effectiveDate",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxFilingStatusCode",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxFilingStatusCode/codeValue",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxFilingStatusCode/shortName",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxFilingStatusCode/longName",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingAllowanceQuantity",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxAllowances",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxAllowances/itemID",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxAllowances/allowanceTypeCode",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxAllowances/allowanceTypeCode/codeValue",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxAllowances/allowanceTypeCode/shortName",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxAllowances/allowanceTypeCode/longName",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxAllowances/taxAllowanceQuantity",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxAllowances/taxAllowancePercentage",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxAllowances/taxAllowanceAmount",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxAllowances/taxAllowanceAmount/amountValue",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxAllowances/taxAllowanceAmount/currencyCode",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/additionalTaxPercentage",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/additionalTaxAmount",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/additionalTaxAmount/amountValue",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/additionalTaxAmount/currencyCode",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/reducedTaxPercentage",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/reducedTaxAmount",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/reducedTaxAmount/amountValue",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/reducedTaxAmount/currencyCode",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/workedInAllocationPercentage",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingRateCode",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingRateCode/codeValue",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingRateCode/shortName",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingRateCode/longName",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/stateCode",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/stateCode/codeValue",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/stateCode/shortName",
    "/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/stateCode/longName",
    "/usStateTaxWithholdingElections/payrollRegionCode",
    "/usStateTaxWithholdingElections/payrollRegionCode/codeValue",
    "/usStateTaxWithholdingElections/payrollRegionCode/shortName",
    "/usStateTaxWithholdingElections/payrollRegionCode/longName",
    "/usStateTaxWithholdingElections/payrollGroupCode",
    "/usStateTaxWithholdingElections/payrollGroupCode/codeValue",
    "/usStateTaxWithholdingElections/payrollGroupCode/shortName",
    "/usStateTaxWithholdingElections/payrollGroupCode/longName",
    "/usStateTaxWithholdingElections/payrollFileNumber",
    "/usStateTaxWithholdingElections/payrollAgreementID"
})
public class UsStateTaxWithholdingElectionsMeta {

    // Root entry for the elections array. It is written only when set, and its child entries may
    // be set without it.
    @JsonProperty("/usStateTaxWithholdingElections")
    private ContextArrayType usStateTaxWithholdingElections;
    // Item identifier of a root element. It is one of three itemID entries in this class, told
    // apart only by their full paths, so the annotated path string decides which level a value
    // belongs to.
    @JsonProperty("/usStateTaxWithholdingElections/itemID")
    private ContextStringType usStateTaxWithholdingElectionsItemID;
    // Typed as an array, unlike a single object, so one root element can carry several state
    // income tax elections. The entries from here through stateCode/longName describe one such
    // election.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections")
    private ContextArrayType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElections;
    // Identifier of one state election within its array; this is the second of the three itemID
    // levels.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/itemID")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsItemID;
    // Actions are a third array level, nested in each state election. The entries through
    // links/schema describe one action and apply alike to every action.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions")
    private ContextArrayType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsActions;
    // Operation ID and canonical URI are plain string entries of an action.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/operationID")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsActionsOperationID;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/canonicalUri")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsActionsCanonicalUri;
    // Action type is a code-list entry without codeValue, shortName or longName entries under it,
    // unlike the county, status, filing, rate, state, region and group codes.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/actionTypeCode")
    private ContextStringCodeListType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsActionsActionTypeCode;
    // The confirmation, comment and default flags are separate boolean entries. Each is written or
    // omitted on its own, according to whether it is null.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/confirmationRequiredIndicator")
    private ContextBooleanType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsActionsConfirmationRequiredIndicator;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/commentAllowedIndicator")
    private ContextBooleanType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsActionsCommentAllowedIndicator;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/defaultIndicator")
    private ContextBooleanType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsActionsDefaultIndicator;
    // Sequence is a plain number entry, the same type as the quantities and percentages further
    // down.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/sequence")
    private ContextNumberType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsActionsSequence;
    // Attestation is an object within each action, holding one boolean block indicator and two
    // string entries for the message text and URI.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/attestation")
    private ContextObjectType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsActionsAttestation;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/attestation/actionBlockIndicator")
    private ContextBooleanType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsActionsAttestationActionBlockIndicator;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/attestation/messageTxt")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsActionsAttestationMessageTxt;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/attestation/messageUri")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsActionsAttestationMessageUri;
    // Links are an array inside the actions array, a fourth level of nesting below the root. All
    // eight link fields that follow are plain strings.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/links")
    private ContextArrayType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsActionsLinks;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/links/href")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsActionsLinksHref;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/links/rel")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsActionsLinksRel;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/links/title")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsActionsLinksTitle;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/links/targetSchema")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsActionsLinksTargetSchema;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/links/mediaType")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsActionsLinksMediaType;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/links/method")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsActionsLinksMethod;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/links/encType")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsActionsLinksEncType;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/actions/links/schema")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsActionsLinksSchema;
    // County of residence follows the code-list pattern: one code-list entry for the code, plus
    // codeValue, shortName and longName string entries directly beneath it.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/countyOfResidenceCode")
    private ContextStringCodeListType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsCountyOfResidenceCode;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/countyOfResidenceCode/codeValue")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsCountyOfResidenceCodeCodeValue;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/countyOfResidenceCode/shortName")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsCountyOfResidenceCodeShortName;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/countyOfResidenceCode/longName")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsCountyOfResidenceCodeLongName;
    // County of employment has the same four-entry shape as county of residence. The two are
    // independent, and either may be set without the other.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/countyOfEmploymentCode")
    private ContextStringCodeListType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsCountyOfEmploymentCode;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/countyOfEmploymentCode/codeValue")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsCountyOfEmploymentCodeCodeValue;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/countyOfEmploymentCode/shortName")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsCountyOfEmploymentCodeShortName;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/countyOfEmploymentCode/longName")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsCountyOfEmploymentCodeLongName;
    // The lived-in, worked-in and primary worked-in jurisdiction flags are three independent
    // boolean entries. Nothing here requires the primary flag to agree with the worked-in flag.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/livedInJurisdictionIndicator")
    private ContextBooleanType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsLivedInJurisdictionIndicator;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/workedInJurisdictionIndicator")
    private ContextBooleanType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsWorkedInJurisdictionIndicator;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/primaryWorkedInJurisdictionIndicator")
    private ContextBooleanType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsPrimaryWorkedInJurisdictionIndicator;
    // Status object grouping a status code, a reason code and an effective date. Each of these has
    // its own entry beside the object's entry.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingStatus")
    private ContextObjectType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxWithholdingStatus;
    // Status code entry for the code itself. Its codeValue, shortName and longName follow as three
    // separate string entries, each settable without this one.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingStatus/statusCode")
    private ContextStringCodeListType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxWithholdingStatusStatusCode;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingStatus/statusCode/codeValue")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxWithholdingStatusStatusCodeCodeValue;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingStatus/statusCode/shortName")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxWithholdingStatusStatusCodeShortName;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingStatus/statusCode/longName")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxWithholdingStatusStatusCodeLongName;
    // Reason code repeats the status code's four-entry pattern under the same status object.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingStatus/reasonCode")
    private ContextStringCodeListType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxWithholdingStatusReasonCode;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingStatus/reasonCode/codeValue")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxWithholdingStatusReasonCodeCodeValue;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingStatus/reasonCode/shortName")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxWithholdingStatusReasonCodeShortName;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingStatus/reasonCode/longName")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxWithholdingStatusReasonCodeLongName;
    // Effective date is a plain string entry; this class declares no date-specific type.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingStatus/effectiveDate")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxWithholdingStatusEffectiveDate;
    // Filing status code sits directly under the state election, outside the status object, with
    // the usual three string children.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxFilingStatusCode")
    private ContextStringCodeListType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxFilingStatusCode;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxFilingStatusCode/codeValue")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxFilingStatusCodeCodeValue;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxFilingStatusCode/shortName")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxFilingStatusCodeShortName;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxFilingStatusCode/longName")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxFilingStatusCodeLongName;
    // A single allowance quantity for the whole election, separate from the per-allowance quantity
    // inside taxAllowances. Both may be set, and nothing here reconciles them.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingAllowanceQuantity")
    private ContextNumberType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxWithholdingAllowanceQuantity;
    // Tax allowances form an array inside each state election, at the same depth as actions. The
    // entries through taxAllowanceAmount/currencyCode describe one allowance.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxAllowances")
    private ContextArrayType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxAllowances;
    // Identifier of one allowance; this is the deepest of the three itemID entries.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxAllowances/itemID")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxAllowancesItemID;
    // Allowance type follows the four-entry code-list pattern, one level below each allowance.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxAllowances/allowanceTypeCode")
    private ContextStringCodeListType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxAllowancesAllowanceTypeCode;
    // The allowance type's codeValue, shortName and longName are string entries one level below
    // the code-list entry. Each can be set without the code-list entry itself.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxAllowances/allowanceTypeCode/codeValue")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxAllowancesAllowanceTypeCodeCodeValue;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxAllowances/allowanceTypeCode/shortName")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxAllowancesAllowanceTypeCodeShortName;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxAllowances/allowanceTypeCode/longName")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxAllowancesAllowanceTypeCodeLongName;
    // Each allowance can carry a quantity, a percentage and an amount. These are separate entries,
    // and nothing here makes them mutually exclusive.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxAllowances/taxAllowanceQuantity")
    private ContextNumberType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxAllowancesTaxAllowanceQuantity;
    // Allowance percentage shares the plain number type with the allowance quantity above.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxAllowances/taxAllowancePercentage")
    private ContextNumberType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxAllowancesTaxAllowancePercentage;
    // Allowance amount is an object with an amount value and a currency code. It is the first of
    // three such monetary objects in this class, alongside additionalTaxAmount and
    // reducedTaxAmount.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxAllowances/taxAllowanceAmount")
    private ContextObjectType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxAllowancesTaxAllowanceAmount;
    // Amount values are the only entries typed ContextNumberAmountValueType. Percentages and
    // quantities use the plain number type instead.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxAllowances/taxAllowanceAmount/amountValue")
    private ContextNumberAmountValueType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxAllowancesTaxAllowanceAmountAmountValue;
    // Currency code is a code-list entry with no child entries, in every amount object here.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxAllowances/taxAllowanceAmount/currencyCode")
    private ContextStringCodeListType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxAllowancesTaxAllowanceAmountCurrencyCode;
    // The additional percentage and the additional amount object below are separate entries. Both
    // sit under the state election itself rather than under an allowance.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/additionalTaxPercentage")
    private ContextNumberType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsAdditionalTaxPercentage;
    // Additional amount object, with the same amount value and currency code children as the
    // allowance amount.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/additionalTaxAmount")
    private ContextObjectType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsAdditionalTaxAmount;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/additionalTaxAmount/amountValue")
    private ContextNumberAmountValueType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsAdditionalTaxAmountAmountValue;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/additionalTaxAmount/currencyCode")
    private ContextStringCodeListType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsAdditionalTaxAmountCurrencyCode;
    // The reduced percentage and the reduced amount object follow the same shape as the additional
    // pair above them.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/reducedTaxPercentage")
    private ContextNumberType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsReducedTaxPercentage;
    // Reduced amount object. Its amountValue and currencyCode entries match those of the other two
    // amount objects.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/reducedTaxAmount")
    private ContextObjectType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsReducedTaxAmount;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/reducedTaxAmount/amountValue")
    private ContextNumberAmountValueType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsReducedTaxAmountAmountValue;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/reducedTaxAmount/currencyCode")
    private ContextStringCodeListType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsReducedTaxAmountCurrencyCode;
    // Worked-in allocation percentage is a plain number entry; this class places no bounds on it.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/workedInAllocationPercentage")
    private ContextNumberType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsWorkedInAllocationPercentage;
    // Withholding rate code uses the four-entry code-list pattern under each state election.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingRateCode")
    private ContextStringCodeListType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxWithholdingRateCode;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingRateCode/codeValue")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxWithholdingRateCodeCodeValue;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingRateCode/shortName")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxWithholdingRateCodeShortName;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/taxWithholdingRateCode/longName")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsTaxWithholdingRateCodeLongName;
    // State code is the last state-election entry in the order list, so it is written after every
    // other field of that level.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/stateCode")
    private ContextStringCodeListType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsStateCode;
    // The state code's codeValue, shortName and longName follow it as the final three entries of a
    // state election.
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/stateCode/codeValue")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsStateCodeCodeValue;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/stateCode/shortName")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsStateCodeShortName;
    @JsonProperty("/usStateTaxWithholdingElections/usStateIncomeTaxWithholdingElections/stateCode/longName")
    private ContextStringType usStateTaxWithholdingElectionsUsStateIncomeTaxWithholdingElectionsStateCodeLongName;
    // The region and group code paths skip the state elections array. They therefore describe root
    // elements, not individual state elections.
    @JsonProperty("/usStateTaxWithholdingElections/payrollRegionCode")
    private ContextStringCodeListType usStateTaxWithholdingElectionsPayrollRegionCode;
    @JsonProperty("/usStateTaxWithholdingElections/payrollRegionCode/codeValue")
    private ContextStringType usStateTaxWithholdingElectionsPayrollRegionCodeCodeValue;
    @JsonProperty("/usStateTaxWithholdingElections/payrollRegionCode/shortName")
    private ContextStringType usStateTaxWithholdingElectionsPayrollRegionCodeShortName;
    @JsonProperty("/usStateTaxWithholdingElections/payrollRegionCode/longName")
    private ContextStringType usStateTaxWithholdingElectionsPayrollRegionCodeLongName;
    // Group code has the same four-entry shape as the region code.
    @JsonProperty("/usStateTaxWithholdingElections/payrollGroupCode")
    private ContextStringCodeListType usStateTaxWithholdingElectionsPayrollGroupCode;
    @JsonProperty("/usStateTaxWithholdingElections/payrollGroupCode/codeValue")
    private ContextStringType usStateTaxWithholdingElectionsPayrollGroupCodeCodeValue;
    @JsonProperty("/usStateTaxWithholdingElections/payrollGroupCode/shortName")
    private ContextStringType usStateTaxWithholdingElectionsPayrollGroupCodeShortName;
    @JsonProperty("/usStateTaxWithholdingElections/payrollGroupCode/longName")
    private ContextStringType usStateTaxWithholdingElectionsPayrollGroupCodeLongName;
    // File number is a plain string entry under each root element.
    @JsonProperty("/usStateTaxWithholdingElections/payrollFileNumber")
    private ContextStringType usStateTaxWithholdingElectionsPayrollFileNumber;
    // Agreement identifier is the final key in the order list, so when set it is always the last
    // key written for an instance.
    @JsonProperty("/usStateTaxWithholdingElections/payrollAgreementID")
    private ContextStringType usStateTaxWithholdingElectionsPayrollAgreementID;

}
