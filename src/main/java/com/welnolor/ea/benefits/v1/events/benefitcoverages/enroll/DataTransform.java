/*
 * Maps each path of a coverage enrollment record, written as a slash-separated JSON key, to an
 * entry whose context type differs by path: code-list types for code objects, object types for
 * nested groups, an array type for the covered individuals list, number types for amount values
 * and string types for the rest. A parent path and each of its leaves are separate properties, so
 * /election, /election/coverageLevelCode and /election/coverageLevelCode/codeValue are three
 * entries. Lombok generates a public getter and setter for every field, and Jackson binds each
 * accessor to the key on its field, writes the keys in the listed order and skips the ones left
 * null.
 */
package com.welnolor.ea.benefits.v1.events.benefitcoverages.enroll;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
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
    "/election",
    "/election/offeringItemID",
    "/election/coverageLevelCode",
    "/election/coverageLevelCode/codeValue",
    "/election/coverageLevelCode/shortName",
    "/election/coverageLevelCode/longName",
    "/election/coveredIndividuals",
    "/election/coveredIndividuals/individualID",
    "/election/coveredIndividuals/individualID/idValue",
    "/election/coveredIndividuals/individualID/schemeCode",
    "/election/coveredIndividuals/individualID/schemeCode/codeValue",
    "/election/coveredIndividuals/individualID/schemeCode/shortName",
    "/election/coveredIndividuals/individualID/schemeCode/longName",
    "/election/coveredIndividuals/primaryCareProviderID",
    "/election/coveredIndividuals/primaryCareProviderName",
    "/election/electableCoverageAmountCode",
    "/election/electableCoverageAmountCode/codeValue",
    "/election/electableCoverageAmountCode/shortName",
    "/election/electableCoverageAmountCode/longName",
    "/election/electableCoverageAmount",
    "/election/electableCoverageAmount/amountValue",
    "/election/electableCoverageAmount/currencyCode",
    "/election/electableTaxationCode",
    "/election/electableTaxationCode/codeValue",
    "/election/electableTaxationCode/shortName",
    "/election/electableTaxationCode/longName",
    "/election/goalAmount",
    "/election/goalAmount/amountValue",
    "/election/goalAmount/currencyCode",
    "/election/goalAmount/unitTimeCode",
    "/election/goalAmount/unitTimeCode/codeValue",
    "/election/goalAmount/unitTimeCode/shortName",
    "/election/goalAmount/unitTimeCode/longName",
    "/election/perPayDeductionAmount",
    "/election/perPayDeductionAmount/amountValue",
    "/election/perPayDeductionAmount/currencyCode",
    "/election/perPayDeductionAmount/unitTimeCode",
    "/election/perPayDeductionAmount/unitTimeCode/codeValue",
    "/election/perPayDeductionAmount/unitTimeCode/shortName",
    "/election/perPayDeductionAmount/unitTimeCode/longName"
})
public class DataTransform {

    // itemID is the only key without a leading slash and the only field held as a plain String
    // instead of one of the context types.
    @JsonProperty("itemID")
    private String itemID;
    // Each code object such as /eventReasonCode gets a code-list entry for itself plus string
    // entries for its codeValue, shortName and longName. The same four-key group repeats for
    // eventStatusCode, coverageLevelCode, schemeCode, electableCoverageAmountCode,
    // electableTaxationCode and both unitTimeCode paths.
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
    // effectiveDateTime sits at the root with no children, so it is a single string entry.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // /election is an object entry, and every key that follows is nested beneath it, down to four
    // levels under coveredIndividuals.
    @JsonProperty("/election")
    private ContextObjectType election;
    @JsonProperty("/election/offeringItemID")
    private ContextStringType electionOfferingItemID;
    @JsonProperty("/election/coverageLevelCode")
    private ContextStringCodeListType electionCoverageLevelCode;
    @JsonProperty("/election/coverageLevelCode/codeValue")
    private ContextStringType electionCoverageLevelCodeCodeValue;
    @JsonProperty("/election/coverageLevelCode/shortName")
    private ContextStringType electionCoverageLevelCodeShortName;
    @JsonProperty("/election/coverageLevelCode/longName")
    private ContextStringType electionCoverageLevelCodeLongName;
    // coveredIndividuals is the only array entry in this mapping. Its child paths carry no element
    // index, so one set of entries covers the whole list.
    @JsonProperty("/election/coveredIndividuals")
    private ContextArrayType electionCoveredIndividuals;
    // individualID is an object entry, not a code list. It holds an idValue string and its own
    // schemeCode code group, which gives seven keys in all.
    @JsonProperty("/election/coveredIndividuals/individualID")
    private ContextObjectType electionCoveredIndividualsIndividualID;
    @JsonProperty("/election/coveredIndividuals/individualID/idValue")
    private ContextStringType electionCoveredIndividualsIndividualIDIdValue;
    @JsonProperty("/election/coveredIndividuals/individualID/schemeCode")
    private ContextStringCodeListType electionCoveredIndividualsIndividualIDSchemeCode;
    @JsonProperty("/election/coveredIndividuals/individualID/schemeCode/codeValue")
    private ContextStringType electionCoveredIndividualsIndividualIDSchemeCodeCodeValue;
    @JsonProperty("/election/coveredIndividuals/individualID/schemeCode/shortName")
    private ContextStringType electionCoveredIndividualsIndividualIDSchemeCodeShortName;
    @JsonProperty("/election/coveredIndividuals/individualID/schemeCode/longName")
    private ContextStringType electionCoveredIndividualsIndividualIDSchemeCodeLongName;
    // The primary care provider ID and name are direct string children of coveredIndividuals,
    // outside the individualID object.
    @JsonProperty("/election/coveredIndividuals/primaryCareProviderID")
    private ContextStringType electionCoveredIndividualsPrimaryCareProviderID;
    @JsonProperty("/election/coveredIndividuals/primaryCareProviderName")
    private ContextStringType electionCoveredIndividualsPrimaryCareProviderName;
    // electableCoverageAmountCode is a code group separate from the electableCoverageAmount object
    // that follows, and each has its own fields that can be set independently.
    @JsonProperty("/election/electableCoverageAmountCode")
    private ContextStringCodeListType electionElectableCoverageAmountCode;
    @JsonProperty("/election/electableCoverageAmountCode/codeValue")
    private ContextStringType electionElectableCoverageAmountCodeCodeValue;
    @JsonProperty("/election/electableCoverageAmountCode/shortName")
    private ContextStringType electionElectableCoverageAmountCodeShortName;
    @JsonProperty("/election/electableCoverageAmountCode/longName")
    private ContextStringType electionElectableCoverageAmountCodeLongName;
    // Amount objects pair a number entry for amountValue with a currencyCode. Here currencyCode is
    // a plain string entry rather than a code list.
    @JsonProperty("/election/electableCoverageAmount")
    private ContextObjectType electionElectableCoverageAmount;
    // Amount values use ContextNumberType, the same number type used for every numeric path in
    // this mapping.
    @JsonProperty("/election/electableCoverageAmount/amountValue")
    private ContextNumberType electionElectableCoverageAmountAmountValue;
    @JsonProperty("/election/electableCoverageAmount/currencyCode")
    private ContextStringType electionElectableCoverageAmountCurrencyCode;
    @JsonProperty("/election/electableTaxationCode")
    private ContextStringCodeListType electionElectableTaxationCode;
    @JsonProperty("/election/electableTaxationCode/codeValue")
    private ContextStringType electionElectableTaxationCodeCodeValue;
    @JsonProperty("/election/electableTaxationCode/shortName")
    private ContextStringType electionElectableTaxationCodeShortName;
    @JsonProperty("/election/electableTaxationCode/longName")
    private ContextStringType electionElectableTaxationCodeLongName;
    // goalAmount adds a unitTimeCode code group to the amount pattern, so it has six keys beneath
    // it.
    @JsonProperty("/election/goalAmount")
    private ContextObjectType electionGoalAmount;
    @JsonProperty("/election/goalAmount/amountValue")
    private ContextNumberType electionGoalAmountAmountValue;
    @JsonProperty("/election/goalAmount/currencyCode")
    private ContextStringType electionGoalAmountCurrencyCode;
    @JsonProperty("/election/goalAmount/unitTimeCode")
    private ContextStringCodeListType electionGoalAmountUnitTimeCode;
    @JsonProperty("/election/goalAmount/unitTimeCode/codeValue")
    private ContextStringType electionGoalAmountUnitTimeCodeCodeValue;
    @JsonProperty("/election/goalAmount/unitTimeCode/shortName")
    private ContextStringType electionGoalAmountUnitTimeCodeShortName;
    @JsonProperty("/election/goalAmount/unitTimeCode/longName")
    private ContextStringType electionGoalAmountUnitTimeCodeLongName;
    // perPayDeductionAmount repeats the goalAmount layout key for key, with the same field types
    // at each level.
    @JsonProperty("/election/perPayDeductionAmount")
    private ContextObjectType electionPerPayDeductionAmount;
    @JsonProperty("/election/perPayDeductionAmount/amountValue")
    private ContextNumberType electionPerPayDeductionAmountAmountValue;
    @JsonProperty("/election/perPayDeductionAmount/currencyCode")
    private ContextStringType electionPerPayDeductionAmountCurrencyCode;
    @JsonProperty("/election/perPayDeductionAmount/unitTimeCode")
    private ContextStringCodeListType electionPerPayDeductionAmountUnitTimeCode;
    @JsonProperty("/election/perPayDeductionAmount/unitTimeCode/codeValue")
    private ContextStringType electionPerPayDeductionAmountUnitTimeCodeCodeValue;
    @JsonProperty("/election/perPayDeductionAmount/unitTimeCode/shortName")
    private ContextStringType electionPerPayDeductionAmountUnitTimeCodeShortName;
    @JsonProperty("/election/perPayDeductionAmount/unitTimeCode/longName")
    private ContextStringType electionPerPayDeductionAmountUnitTimeCodeLongName;

}
