/*
 * Holds the federal income-tax withholding election as a flat map from slash-separated paths to
 * per-path entries. Each position in the election, from the root object down to leaves such as
 * codeValue or currencyCode, gets its own field instead of a nested Java object. Jackson takes
 * each key literally, so a slash in a key creates no nesting in the JSON read or written. NON_NULL
 * drops paths left unset, and the order list writes every parent key before its children. The Java
 * type of each field follows the kind of node at its path: object, code list, string, number or
 * boolean.
 */
package com.welnolor.ea.payroll.v1.events.worker.usfederal.withholding.election.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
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
 * Lombok derives the getter and setter names from the field names. Renaming a field therefore
 * changes its accessors but not its JSON key, which the annotation pins.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "/eventReasonCode",
    "/eventReasonCode/codeValue",
    "/eventReasonCode/shortName",
    "/eventReasonCode/longName",
    "/eventStatusCode",
    "/eventStatusCode/codeValue",
    "/eventStatusCode/shortName",
    "/eventStatusCode/longName",
    "/effectiveDateTime",
    "/federalIncomeTaxWithholdingElection",
    "/federalIncomeTaxWithholdingElection/taxWithholdingStatus",
    "/federalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode",
    "/federalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/codeValue",
    "/federalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/shortName",
    "/federalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/longName",
    "/federalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode",
    "/federalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/codeValue",
    "/federalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/shortName",
    "/federalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/longName",
    "/federalIncomeTaxWithholdingElection/taxWithholdingStatus/effectiveDate",
    "/federalIncomeTaxWithholdingElection/taxFilingStatusCode",
    "/federalIncomeTaxWithholdingElection/taxFilingStatusCode/codeValue",
    "/federalIncomeTaxWithholdingElection/taxFilingStatusCode/shortName",
    "/federalIncomeTaxWithholdingElection/taxFilingStatusCode/longName",
    "/federalIncomeTaxWithholdingElection/taxWithholdingAllowanceQuantity",
    "/federalIncomeTaxWithholdingElection/additionalTaxPercentage",
    "/federalIncomeTaxWithholdingElection/additionalTaxAmount",
    "/federalIncomeTaxWithholdingElection/additionalTaxAmount/amountValue",
    "/federalIncomeTaxWithholdingElection/additionalTaxAmount/currencyCode",
    "/federalIncomeTaxWithholdingElection/nonResidentAlienIndicator",
    "/federalIncomeTaxWithholdingElection/legalNameDiffersFromSSCardIndicator"
})
public class DataTransform {

    // This is the only field held as a plain String rather than a context entry, and the only key
    // without a leading slash. It names the item itself rather than a path inside it.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list entries come in groups of four: the code itself, then string entries for its
    // codeValue, shortName and longName. The same group recurs below for the event status, the
    // withholding status and reason codes, and the filing status code.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // This is a lone top-level string path with no child keys, unlike the code groups around it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object entry for the election root. Every later key starts with this prefix, so renaming it
    // means renaming all of those keys and their order entries too.
    @JsonProperty("/federalIncomeTaxWithholdingElection")
    private ContextObjectType federalIncomeTaxWithholdingElection;
    // Second-level object whose children are two code groups and one string date, each three or
    // four segments deep under the election root.
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus")
    private ContextObjectType federalIncomeTaxWithholdingElectionTaxWithholdingStatus;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode")
    private ContextStringCodeListType federalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCode;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/codeValue")
    private ContextStringType federalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/shortName")
    private ContextStringType federalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/longName")
    private ContextStringType federalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode")
    private ContextStringCodeListType federalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCode;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/codeValue")
    private ContextStringType federalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/shortName")
    private ContextStringType federalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/longName")
    private ContextStringType federalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName;
    // Date of the withholding status itself, kept apart from the event-level effectiveDateTime
    // above.
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/effectiveDate")
    private ContextStringType federalIncomeTaxWithholdingElectionTaxWithholdingStatusEffectiveDate;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxFilingStatusCode")
    private ContextStringCodeListType federalIncomeTaxWithholdingElectionTaxFilingStatusCode;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxFilingStatusCode/codeValue")
    private ContextStringType federalIncomeTaxWithholdingElectionTaxFilingStatusCodeCodeValue;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxFilingStatusCode/shortName")
    private ContextStringType federalIncomeTaxWithholdingElectionTaxFilingStatusCodeShortName;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxFilingStatusCode/longName")
    private ContextStringType federalIncomeTaxWithholdingElectionTaxFilingStatusCodeLongName;
    // The allowance count and the extra percentage are plain number entries directly under the
    // election root, with no object wrapper.
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingAllowanceQuantity")
    private ContextNumberType federalIncomeTaxWithholdingElectionTaxWithholdingAllowanceQuantity;
    @JsonProperty("/federalIncomeTaxWithholdingElection/additionalTaxPercentage")
    private ContextNumberType federalIncomeTaxWithholdingElectionAdditionalTaxPercentage;
    // The extra amount is an object whose value and currency are separate entries, so the number
    // at amountValue carries no currency on its own. A percentage and an amount can both be set,
    // since nothing in this class links them.
    @JsonProperty("/federalIncomeTaxWithholdingElection/additionalTaxAmount")
    private ContextObjectType federalIncomeTaxWithholdingElectionAdditionalTaxAmount;
    @JsonProperty("/federalIncomeTaxWithholdingElection/additionalTaxAmount/amountValue")
    private ContextNumberType federalIncomeTaxWithholdingElectionAdditionalTaxAmountAmountValue;
    @JsonProperty("/federalIncomeTaxWithholdingElection/additionalTaxAmount/currencyCode")
    private ContextStringType federalIncomeTaxWithholdingElectionAdditionalTaxAmountCurrencyCode;
    // Two boolean leaves close the election. Any new field needs its key added to the order list
    // above, because Jackson writes unlisted properties after the listed ones.
    @JsonProperty("/federalIncomeTaxWithholdingElection/nonResidentAlienIndicator")
    private ContextBooleanType federalIncomeTaxWithholdingElectionNonResidentAlienIndicator;
    @JsonProperty("/federalIncomeTaxWithholdingElection/legalNameDiffersFromSSCardIndicator")
    private ContextBooleanType federalIncomeTaxWithholdingElectionLegalNameDiffersFromSSCardIndicator;

}
