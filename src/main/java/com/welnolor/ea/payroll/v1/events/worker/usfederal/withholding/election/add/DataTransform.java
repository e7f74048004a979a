/*
 * Flat map of context values for adding a US federal tax withholding election, keyed by
 * slash-separated payload paths instead of nested objects. Each node, parent or child, has its own
 * entry, so a code node and its codeValue can be set separately. Lombok generates public getters
 * and setters, and NON_NULL writes only the non-null entries. Keys come out in the listed
 * depth-first order. A field name is its path segments joined with capitals:
 * /taxFilingStatusCode/longName becomes ...TaxFilingStatusCodeLongName.
 */
package com.welnolor.ea.payroll.v1.events.worker.usfederal.withholding.election.add;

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
 * A new path needs both an entry in this list and an annotated field. Without the list entry, its
 * key is written after all listed keys.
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
    "/usFederalTaxWithholdingElection",
    "/usFederalTaxWithholdingElection/taxWithholdingStatus",
    "/usFederalTaxWithholdingElection/taxWithholdingStatus/statusCode",
    "/usFederalTaxWithholdingElection/taxWithholdingStatus/statusCode/codeValue",
    "/usFederalTaxWithholdingElection/taxWithholdingStatus/statusCode/shortName",
    "/usFederalTaxWithholdingElection/taxWithholdingStatus/statusCode/longName",
    "/usFederalTaxWithholdingElection/taxWithholdingStatus/reasonCode",
    "/usFederalTaxWithholdingElection/taxWithholdingStatus/reasonCode/codeValue",
    "/usFederalTaxWithholdingElection/taxWithholdingStatus/reasonCode/shortName",
    "/usFederalTaxWithholdingElection/taxWithholdingStatus/reasonCode/longName",
    "/usFederalTaxWithholdingElection/taxWithholdingStatus/effectiveDate",
    "/usFederalTaxWithholdingElection/taxFilingStatusCode",
    "/usFederalTaxWithholdingElection/taxFilingStatusCode/codeValue",
    "/usFederalTaxWithholdingElection/taxFilingStatusCode/shortName",
    "/usFederalTaxWithholdingElection/taxFilingStatusCode/longName",
    "/usFederalTaxWithholdingElection/taxWithholdingAllowanceQuantity",
    "/usFederalTaxWithholdingElection/additionalTaxPercentage",
    "/usFederalTaxWithholdingElection/additionalTaxAmount",
    "/usFederalTaxWithholdingElection/additionalTaxAmount/amountValue",
    "/usFederalTaxWithholdingElection/additionalTaxAmount/currencyCode",
    "/usFederalTaxWithholdingElection/nonResidentAlienIndicator",
    "/usFederalTaxWithholdingElection/legalNameDiffersFromSSCardIndicator"
})
public class DataTransform {

    @JsonProperty("itemID")
    private String itemID;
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
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    @JsonProperty("/usFederalTaxWithholdingElection")
    private ContextObjectType usFederalTaxWithholdingElection;
    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus")
    private ContextObjectType usFederalTaxWithholdingElectionTaxWithholdingStatus;
    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/statusCode")
    private ContextStringCodeListType usFederalTaxWithholdingElectionTaxWithholdingStatusStatusCode;
    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/statusCode/codeValue")
    private ContextStringType usFederalTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue;
    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/statusCode/shortName")
    private ContextStringType usFederalTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName;
    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/statusCode/longName")
    private ContextStringType usFederalTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName;
    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/reasonCode")
    private ContextStringCodeListType usFederalTaxWithholdingElectionTaxWithholdingStatusReasonCode;
    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/reasonCode/codeValue")
    private ContextStringType usFederalTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue;
    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/reasonCode/shortName")
    private ContextStringType usFederalTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName;
    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/reasonCode/longName")
    private ContextStringType usFederalTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName;
    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/effectiveDate")
    private ContextStringType usFederalTaxWithholdingElectionTaxWithholdingStatusEffectiveDate;
    @JsonProperty("/usFederalTaxWithholdingElection/taxFilingStatusCode")
    private ContextStringCodeListType usFederalTaxWithholdingElectionTaxFilingStatusCode;
    @JsonProperty("/usFederalTaxWithholdingElection/taxFilingStatusCode/codeValue")
    private ContextStringType usFederalTaxWithholdingElectionTaxFilingStatusCodeCodeValue;
    @JsonProperty("/usFederalTaxWithholdingElection/taxFilingStatusCode/shortName")
    private ContextStringType usFederalTaxWithholdingElectionTaxFilingStatusCodeShortName;
    @JsonProperty("/usFederalTaxWithholdingElection/taxFilingStatusCode/longName")
    private ContextStringType usFederalTaxWithholdingElectionTaxFilingStatusCodeLongName;
    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingAllowanceQuantity")
    private ContextNumberType usFederalTaxWithholdingElectionTaxWithholdingAllowanceQuantity;
    @JsonProperty("/usFederalTaxWithholdingElection/additionalTaxPercentage")
    private ContextNumberType usFederalTaxWithholdingElectionAdditionalTaxPercentage;
    @JsonProperty("/usFederalTaxWithholdingElection/additionalTaxAmount")
    private ContextObjectType usFederalTaxWithholdingElectionAdditionalTaxAmount;
    @JsonProperty("/usFederalTaxWithholdingElection/additionalTaxAmount/amountValue")
    private ContextNumberType usFederalTaxWithholdingElectionAdditionalTaxAmountAmountValue;
    @JsonProperty("/usFederalTaxWithholdingElection/additionalTaxAmount/currencyCode")
    private ContextStringType usFederalTaxWithholdingElectionAdditionalTaxAmountCurrencyCode;
    @JsonProperty("/usFederalTaxWithholdingElection/nonResidentAlienIndicator")
    private ContextBooleanType usFederalTaxWithholdingElectionNonResidentAlienIndicator;
    @JsonProperty("/usFederalTaxWithholdingElection/legalNameDiffersFromSSCardIndicator")
    private ContextBooleanType usFederalTaxWithholdingElectionLegalNameDiffersFromSSCardIndicator;

}
