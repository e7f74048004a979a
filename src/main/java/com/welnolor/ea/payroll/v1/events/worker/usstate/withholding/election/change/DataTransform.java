/*
 * Holds the state income-tax withholding election as a flat map from slash-separated paths to
 * per-path entries. Every node of the election, from the root object to leaves such as codeValue
 * or currencyCode, has its own field instead of a nested Java object. Jackson reads each key as a
 * literal property name, so the slashes produce no JSON nesting. NON_NULL omits paths that were
 * never set, and the order list writes each parent key before its children. Field types follow the
 * node kind at each path: object, array, code list, string, number or boolean. The record covers
 * counties, jurisdiction flags, status, filing code, allowances, extra and reduced tax, allocation
 * and rate code.
 */
package com.welnolor.ea.payroll.v1.events.worker.usstate.withholding.election.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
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
 * Lombok builds the public accessors from field names, while the JSON keys come from the
 * annotations. Renaming a field changes its getter and setter but leaves its key alone.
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
    "/stateIncomeTaxWithholdingElection",
    "/stateIncomeTaxWithholdingElection/countyOfResidenceCode",
    "/stateIncomeTaxWithholdingElection/countyOfResidenceCode/codeValue",
    "/stateIncomeTaxWithholdingElection/countyOfResidenceCode/shortName",
    "/stateIncomeTaxWithholdingElection/countyOfResidenceCode/longName",
    "/stateIncomeTaxWithholdingElection/countyOfEmploymentCode",
    "/stateIncomeTaxWithholdingElection/countyOfEmploymentCode/codeValue",
    "/stateIncomeTaxWithholdingElection/countyOfEmploymentCode/shortName",
    "/stateIncomeTaxWithholdingElection/countyOfEmploymentCode/longName",
    "/stateIncomeTaxWithholdingElection/livedInJurisdictionIndicator",
    "/stateIncomeTaxWithholdingElection/workedInJurisdictionIndicator",
    "/stateIncomeTaxWithholdingElection/primaryWorkedInJurisdictionIndicator",
    "/stateIncomeTaxWithholdingElection/taxWithholdingStatus",
    "/stateIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode",
    "/stateIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/codeValue",
    "/stateIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/shortName",
    "/stateIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/longName",
    "/stateIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode",
    "/stateIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/codeValue",
    "/stateIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/shortName",
    "/stateIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/longName",
    "/stateIncomeTaxWithholdingElection/taxWithholdingStatus/effectiveDate",
    "/stateIncomeTaxWithholdingElection/taxFilingStatusCode",
    "/stateIncomeTaxWithholdingElection/taxFilingStatusCode/codeValue",
    "/stateIncomeTaxWithholdingElection/taxFilingStatusCode/shortName",
    "/stateIncomeTaxWithholdingElection/taxFilingStatusCode/longName",
    "/stateIncomeTaxWithholdingElection/taxWithholdingAllowanceQuantity",
    "/stateIncomeTaxWithholdingElection/taxAllowances",
    "/stateIncomeTaxWithholdingElection/taxAllowances/allowanceTypeCode",
    "/stateIncomeTaxWithholdingElection/taxAllowances/allowanceTypeCode/codeValue",
    "/stateIncomeTaxWithholdingElection/taxAllowances/allowanceTypeCode/shortName",
    "/stateIncomeTaxWithholdingElection/taxAllowances/allowanceTypeCode/longName",
    "/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowanceQuantity",
    "/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowancePercentage",
    "/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowanceAmount",
    "/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowanceAmount/amountValue",
    "/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowanceAmount/currencyCode",
    "/stateIncomeTaxWithholdingElection/taxAllowances/itemID",
    "/stateIncomeTaxWithholdingElection/additionalTaxPercentage",
    "/stateIncomeTaxWithholdingElection/additionalTaxAmount",
    "/stateIncomeTaxWithholdingElection/additionalTaxAmount/amountValue",
    "/stateIncomeTaxWithholdingElection/additionalTaxAmount/currencyCode",
    "/stateIncomeTaxWithholdingElection/reducedTaxPercentage",
    "/stateIncomeTaxWithholdingElection/reducedTaxAmount",
    "/stateIncomeTaxWithholdingElection/reducedTaxAmount/amountValue",
    "/stateIncomeTaxWithholdingElection/reducedTaxAmount/currencyCode",
    "/stateIncomeTaxWithholdingElection/workedInAllocationPercentage",
    "/stateIncomeTaxWithholdingElection/taxWithholdingRateCode",
    "/stateIncomeTaxWithholdingElection/taxWithholdingRateCode/codeValue",
    "/stateIncomeTaxWithholdingElection/taxWithholdingRateCode/shortName",
    "/stateIncomeTaxWithholdingElection/taxWithholdingRateCode/longName"
})
public class DataTransform {

    // This is the only plain String field and the only key without a leading slash. The
    // per-allowance itemID further down is a separate, path-based context entry.
    @JsonProperty("itemID")
    private String itemID;
    // Each code list is stored as four entries: the code object, then string entries for its
    // codeValue, shortName and longName. The pattern repeats for the event status, both county
    // codes, the withholding status and reason codes, the filing status, the allowance type and
    // the rate code.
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
    // This is a lone top-level string path with no children, distinct from the withholding status
    // effectiveDate further down.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object entry for the election root. Every key after this one starts with its path, so
    // renaming the root means renaming all those keys and their entries in the order list.
    @JsonProperty("/stateIncomeTaxWithholdingElection")
    private ContextObjectType stateIncomeTaxWithholdingElection;
    // The county of residence gets its own code group, separate from the county of employment
    // group that follows.
    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfResidenceCode")
    private ContextStringCodeListType stateIncomeTaxWithholdingElectionCountyOfResidenceCode;
    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfResidenceCode/codeValue")
    private ContextStringType stateIncomeTaxWithholdingElectionCountyOfResidenceCodeCodeValue;
    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfResidenceCode/shortName")
    private ContextStringType stateIncomeTaxWithholdingElectionCountyOfResidenceCodeShortName;
    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfResidenceCode/longName")
    private ContextStringType stateIncomeTaxWithholdingElectionCountyOfResidenceCodeLongName;
    // The county of employment is an independent code group, so residence and employment can
    // differ or be set one without the other.
    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfEmploymentCode")
    private ContextStringCodeListType stateIncomeTaxWithholdingElectionCountyOfEmploymentCode;
    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfEmploymentCode/codeValue")
    private ContextStringType stateIncomeTaxWithholdingElectionCountyOfEmploymentCodeCodeValue;
    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfEmploymentCode/shortName")
    private ContextStringType stateIncomeTaxWithholdingElectionCountyOfEmploymentCodeShortName;
    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfEmploymentCode/longName")
    private ContextStringType stateIncomeTaxWithholdingElectionCountyOfEmploymentCodeLongName;
    // These are three independent boolean entries. Nothing in this class ties the primary
    // worked-in flag to the worked-in flag, so any combination of the three can be carried.
    @JsonProperty("/stateIncomeTaxWithholdingElection/livedInJurisdictionIndicator")
    private ContextBooleanType stateIncomeTaxWithholdingElectionLivedInJurisdictionIndicator;
    @JsonProperty("/stateIncomeTaxWithholdingElection/workedInJurisdictionIndicator")
    private ContextBooleanType stateIncomeTaxWithholdingElectionWorkedInJurisdictionIndicator;
    @JsonProperty("/stateIncomeTaxWithholdingElection/primaryWorkedInJurisdictionIndicator")
    private ContextBooleanType stateIncomeTaxWithholdingElectionPrimaryWorkedInJurisdictionIndicator;
    // Second-level object holding two code groups and a date. It has the same shape as the status
    // group in the federal record, so both classes map the same subpaths.
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus")
    private ContextObjectType stateIncomeTaxWithholdingElectionTaxWithholdingStatus;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode")
    private ContextStringCodeListType stateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCode;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/codeValue")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/shortName")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/longName")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode")
    private ContextStringCodeListType stateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCode;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/codeValue")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/shortName")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/longName")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName;
    // Date of the withholding status itself, three segments below the root.
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/effectiveDate")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingStatusEffectiveDate;
    // Filing status is a single code group directly under the election root.
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxFilingStatusCode")
    private ContextStringCodeListType stateIncomeTaxWithholdingElectionTaxFilingStatusCode;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxFilingStatusCode/codeValue")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxFilingStatusCodeCodeValue;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxFilingStatusCode/shortName")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxFilingStatusCodeShortName;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxFilingStatusCode/longName")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxFilingStatusCodeLongName;
    // Election-wide allowance count, separate from the per-allowance taxAllowanceQuantity under
    // taxAllowances below.
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingAllowanceQuantity")
    private ContextNumberType stateIncomeTaxWithholdingElectionTaxWithholdingAllowanceQuantity;
    // This is the only array entry. The child keys below have no index segment, so there is
    // exactly one entry per child path however many elements the array has.
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances")
    private ContextArrayType stateIncomeTaxWithholdingElectionTaxAllowances;
    // Each allowance carries a type code group beneath the array path.
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/allowanceTypeCode")
    private ContextStringCodeListType stateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCode;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/allowanceTypeCode/codeValue")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeCodeValue;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/allowanceTypeCode/shortName")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeShortName;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/allowanceTypeCode/longName")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeLongName;
    // Quantity and percentage are separate number entries for an allowance, and nothing here
    // requires just one of them.
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowanceQuantity")
    private ContextNumberType stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceQuantity;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowancePercentage")
    private ContextNumberType stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowancePercentage;
    // The allowance amount is an object whose value and currency are separate entries. The number
    // at amountValue therefore has no currency attached by itself.
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowanceAmount")
    private ContextObjectType stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceAmount;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowanceAmount/amountValue")
    private ContextNumberType stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountAmountValue;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowanceAmount/currencyCode")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountCurrencyCode;
    // Unlike the top-level itemID, this per-allowance identifier is a string context entry reached
    // by a path, not a plain String.
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/itemID")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxAllowancesItemID;
    // Extra withholding can be given as a percentage, as an amount object with value and currency
    // entries, or as both, since nothing here links the two.
    @JsonProperty("/stateIncomeTaxWithholdingElection/additionalTaxPercentage")
    private ContextNumberType stateIncomeTaxWithholdingElectionAdditionalTaxPercentage;
    @JsonProperty("/stateIncomeTaxWithholdingElection/additionalTaxAmount")
    private ContextObjectType stateIncomeTaxWithholdingElectionAdditionalTaxAmount;
    @JsonProperty("/stateIncomeTaxWithholdingElection/additionalTaxAmount/amountValue")
    private ContextNumberType stateIncomeTaxWithholdingElectionAdditionalTaxAmountAmountValue;
    @JsonProperty("/stateIncomeTaxWithholdingElection/additionalTaxAmount/currencyCode")
    private ContextStringType stateIncomeTaxWithholdingElectionAdditionalTaxAmountCurrencyCode;
    // Reduced withholding mirrors the additional group: a number entry for the percentage plus an
    // amount object. The class does not stop both the additional and reduced groups from being
    // set.
    @JsonProperty("/stateIncomeTaxWithholdingElection/reducedTaxPercentage")
    private ContextNumberType stateIncomeTaxWithholdingElectionReducedTaxPercentage;
    @JsonProperty("/stateIncomeTaxWithholdingElection/reducedTaxAmount")
    private ContextObjectType stateIncomeTaxWithholdingElectionReducedTaxAmount;
    @JsonProperty("/stateIncomeTaxWithholdingElection/reducedTaxAmount/amountValue")
    private ContextNumberType stateIncomeTaxWithholdingElectionReducedTaxAmountAmountValue;
    @JsonProperty("/stateIncomeTaxWithholdingElection/reducedTaxAmount/currencyCode")
    private ContextStringType stateIncomeTaxWithholdingElectionReducedTaxAmountCurrencyCode;
    // This is a single number entry, and no range or scale is checked in this class.
    @JsonProperty("/stateIncomeTaxWithholdingElection/workedInAllocationPercentage")
    private ContextNumberType stateIncomeTaxWithholdingElectionWorkedInAllocationPercentage;
    // The rate code group is last in the order list. A new field needs a matching key in that list
    // to keep its place, otherwise Jackson writes it after these.
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingRateCode")
    private ContextStringCodeListType stateIncomeTaxWithholdingElectionTaxWithholdingRateCode;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingRateCode/codeValue")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingRateCodeCodeValue;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingRateCode/shortName")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingRateCodeShortName;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingRateCode/longName")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingRateCodeLongName;

}
