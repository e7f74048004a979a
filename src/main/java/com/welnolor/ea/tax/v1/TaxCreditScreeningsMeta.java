package com.welnolor.ea.tax.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/taxCreditScreenings",
    "/taxCreditScreenings/itemID",
    "/taxCreditScreenings/screeningInitiationDate",
    "/taxCreditScreenings/screeningStatusCode",
    "/taxCreditScreenings/screeningStatusCode/codeValue",
    "/taxCreditScreenings/screeningStatusCode/shortName",
    "/taxCreditScreenings/screeningStatusCode/longName",
    "/taxCreditScreenings/screeningSubject",
    "/taxCreditScreenings/screeningSubject/taxID",
    "/taxCreditScreenings/screeningSubject/taxID/idValue",
    "/taxCreditScreenings/screeningSubject/taxID/nameCode",
    "/taxCreditScreenings/screeningSubject/taxID/nameCode/codeValue",
    "/taxCreditScreenings/screeningSubject/taxID/nameCode/shortName",
    "/taxCreditScreenings/screeningSubject/taxID/nameCode/longName",
    "/taxCreditScreenings/screeningSubject/taxID/countryCode",
    "/taxCreditScreenings/screeningSubject/taxID/statusCode",
    "/taxCreditScreenings/screeningSubject/taxID/statusCode/codeValue",
    "/taxCreditScreenings/screeningSubject/taxID/statusCode/shortName",
    "/taxCreditScreenings/screeningSubject/taxID/statusCode/longName",
    "/taxCreditScreenings/screeningSubject/taxID/expirationDate",
    "/taxCreditScreenings/screeningSubject/legalName",
    "/taxCreditScreenings/screeningSubject/legalName/givenName",
    "/taxCreditScreenings/screeningSubject/legalName/middleName",
    "/taxCreditScreenings/screeningSubject/legalName/familyName1",
    "/taxCreditScreenings/screeningSubject/legalName/familyName2",
    "/taxCreditScreenings/screeningSubject/legalName/formattedName",
    "/taxCreditScreenings/screeningSubject/legalName/nameCode",
    "/taxCreditScreenings/screeningSubject/legalName/nameCode/codeValue",
    "/taxCreditScreenings/screeningSubject/legalName/nameCode/shortName",
    "/taxCreditScreenings/screeningSubject/legalName/nameCode/longName",
    "/taxCreditScreenings/screeningSubject/legalName/scriptCode",
    "/taxCreditScreenings/screeningSubject/legalName/scriptCode/codeValue",
    "/taxCreditScreenings/screeningSubject/legalName/scriptCode/shortName",
    "/taxCreditScreenings/screeningSubject/legalName/scriptCode/longName",
    "/taxCreditScreenings/screeningSubject/legalName/preferredSalutations",
    "/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/salutationCode",
    "/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/salutationCode/codeValue",
    "/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/salutationCode/shortName",
    "/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/salutationCode/longName",
    "/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/typeCode",
    "/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/typeCode/codeValue",
    "/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/typeCode/shortName",
    "/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/typeCode/longName",
    "/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/sequenceNumber",
    "/taxCreditScreenings/screeningSubject/legalName/nickName",
    "/taxCreditScreenings/screeningSubject/legalName/generationAffixCode",
    "/taxCreditScreenings/screeningSubject/legalName/generationAffixCode/codeValue",
    "/taxCreditScreenings/screeningSubject/legalName/generationAffixCode/shortName",
    "/taxCreditScreenings/screeningSubject/legalName/generationAffixCode/longName",
    "/taxCreditScreenings/screeningSubject/legalName/qualificationAffixCode",
    "/taxCreditScreenings/screeningSubject/legalName/qualificationAffixCode/codeValue",
    "/taxCreditScreenings/screeningSubject/legalName/qualificationAffixCode/shortName",
    "/taxCreditScreenings/screeningSubject/legalName/qualificationAffixCode/longName",
    "/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes",
    "/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes/affixCode",
    "/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes/affixCode/codeValue",
    "/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes/affixCode/shortName",
    "/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes/affixCode/longName",
    "/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes/sequenceNumber",
    "/taxCreditScreenings/screeningSubject/legalName/familyName1Prefix",
    "/taxCreditScreenings/screeningSubject/legalName/familyName2Prefix",
    "/taxCreditScreenings/screeningSubject/legalName/initials",
    "/taxCreditScreenings/screeningSubject/birthDate",
    "/taxCreditScreenings/screeningSubject/legalAddress",
    "/taxCreditScreenings/screeningSubject/legalAddress/nameCode",
    "/taxCreditScreenings/screeningSubject/legalAddress/nameCode/codeValue",
    "/taxCreditScreenings/screeningSubject/legalAddress/nameCode/shortName",
    "/taxCreditScreenings/screeningSubject/legalAddress/nameCode/longName",
    "/taxCreditScreenings/screeningSubject/legalAddress/scriptCode",
    "/taxCreditScreenings/screeningSubject/legalAddress/scriptCode/codeValue",
    "/taxCreditScreenings/screeningSubject/legalAddress/scriptCode/shortName",
    "/taxCreditScreenings/screeningSubject/legalAddress/scriptCode/longName",
    "/taxCreditScreenings/screeningSubject/legalAddress/attentionOfName",
    "/taxCreditScreenings/screeningSubject/legalAddress/careOfName",
    "/taxCreditScreenings/screeningSubject/legalAddress/lineOne",
    "/taxCreditScreenings/screeningSubject/legalAddress/lineTwo",
    "/taxCreditScreenings/screeningSubject/legalAddress/lineThree",
    "/taxCreditScreenings/screeningSubject/legalAddress/lineFour",
    "/taxCreditScreenings/screeningSubject/legalAddress/lineFive",
    "/taxCreditScreenings/screeningSubject/legalAddress/buildingNumber",
    "/taxCreditScreenings/screeningSubject/legalAddress/buildingName",
    "/taxCreditScreenings/screeningSubject/legalAddress/blockName",
    "/taxCreditScreenings/screeningSubject/legalAddress/streetName",
    "/taxCreditScreenings/screeningSubject/legalAddress/streetTypeCode",
    "/taxCreditScreenings/screeningSubject/legalAddress/streetTypeCode/codeValue",
    "/taxCreditScreenings/screeningSubject/legalAddress/streetTypeCode/shortName",
    "/taxCreditScreenings/screeningSubject/legalAddress/streetTypeCode/longName",
    "/taxCreditScreenings/screeningSubject/legalAddress/unit",
    "/taxCreditScreenings/screeningSubject/legalAddress/floor",
    "/taxCreditScreenings/screeningSubject/legalAddress/stairCase",
    "/taxCreditScreenings/screeningSubject/legalAddress/door",
    "/taxCreditScreenings/screeningSubject/legalAddress/postOfficeBox",
    "/taxCreditScreenings/screeningSubject/legalAddress/deliveryPoint",
    "/taxCreditScreenings/screeningSubject/legalAddress/plotID",
    "/taxCreditScreenings/screeningSubject/legalAddress/cityName",
    "/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel1",
    "/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel1/codeValue",
    "/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel1/shortName",
    "/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel1/longName",
    "/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel2",
    "/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel2/codeValue",
    "/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel2/shortName",
    "/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel2/longName",
    "/taxCreditScreenings/screeningSubject/legalAddress/countryCode",
    "/taxCreditScreenings/screeningSubject/legalAddress/postalCode",
    "/taxCreditScreenings/screeningSubject/legalAddress/geoCoordinate",
    "/taxCreditScreenings/screeningSubject/legalAddress/geoCoordinate/latitude",
    "/taxCreditScreenings/screeningSubject/legalAddress/geoCoordinate/longitude",
    "/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressIndicator",
    "/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink",
    "/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/href",
    "/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/rel",
    "/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/title",
    "/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/targetSchema",
    "/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/mediaType",
    "/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/method",
    "/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/encType",
    "/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/schema",
    "/taxCreditScreenings/screeningSubject/communication",
    "/taxCreditScreenings/screeningSubject/communication/landlines",
    "/taxCreditScreenings/screeningSubject/communication/landlines/nameCode",
    "/taxCreditScreenings/screeningSubject/communication/landlines/nameCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/landlines/nameCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/landlines/nameCode/longName",
    "/taxCreditScreenings/screeningSubject/communication/landlines/countryDialing",
    "/taxCreditScreenings/screeningSubject/communication/landlines/areaDialing",
    "/taxCreditScreenings/screeningSubject/communication/landlines/dialNumber",
    "/taxCreditScreenings/screeningSubject/communication/landlines/extension",
    "/taxCreditScreenings/screeningSubject/communication/landlines/access",
    "/taxCreditScreenings/screeningSubject/communication/landlines/formattedNumber",
    "/taxCreditScreenings/screeningSubject/communication/landlines/itemID",
    "/taxCreditScreenings/screeningSubject/communication/landlines/verificationStatusCode",
    "/taxCreditScreenings/screeningSubject/communication/landlines/verificationStatusCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/landlines/verificationStatusCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/landlines/verificationStatusCode/longName",
    "/taxCreditScreenings/screeningSubject/communication/mobiles",
    "/taxCreditScreenings/screeningSubject/communication/mobiles/nameCode",
    "/taxCreditScreenings/screeningSubject/communication/mobiles/nameCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/mobiles/nameCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/mobiles/nameCode/longName",
    "/taxCreditScreenings/screeningSubject/communication/mobiles/countryDialing",
    "/taxCreditScreenings/screeningSubject/communication/mobiles/areaDialing",
    "/taxCreditScreenings/screeningSubject/communication/mobiles/dialNumber",
    "/taxCreditScreenings/screeningSubject/communication/mobiles/extension",
    "/taxCreditScreenings/screeningSubject/communication/mobiles/access",
    "/taxCreditScreenings/screeningSubject/communication/mobiles/formattedNumber",
    "/taxCreditScreenings/screeningSubject/communication/mobiles/itemID",
    "/taxCreditScreenings/screeningSubject/communication/mobiles/verificationStatusCode",
    "/taxCreditScreenings/screeningSubject/communication/mobiles/verificationStatusCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/mobiles/verificationStatusCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/mobiles/verificationStatusCode/longName",
    "/taxCreditScreenings/screeningSubject/communication/faxes",
    "/taxCreditScreenings/screeningSubject/communication/faxes/nameCode",
    "/taxCreditScreenings/screeningSubject/communication/faxes/nameCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/faxes/nameCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/faxes/nameCode/longName",
    "/taxCreditScreenings/screeningSubject/communication/faxes/countryDialing",
    "/taxCreditScreenings/screeningSubject/communication/faxes/areaDialing",
    "/taxCreditScreenings/screeningSubject/communication/faxes/dialNumber",
    "/taxCreditScreenings/screeningSubject/communication/faxes/extension",
    "/taxCreditScreenings/screeningSubject/communication/faxes/access",
    "/taxCreditScreenings/screeningSubject/communication/faxes/formattedNumber",
    "/taxCreditScreenings/screeningSubject/communication/faxes/itemID",
    "/taxCreditScreenings/screeningSubject/communication/faxes/verificationStatusCode",
    "/taxCreditScreenings/screeningSubject/communication/faxes/verificationStatusCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/faxes/verificationStatusCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/faxes/verificationStatusCode/longName",
    "/taxCreditScreenings/screeningSubject/communication/pagers",
    "/taxCreditScreenings/screeningSubject/communication/pagers/nameCode",
    "/taxCreditScreenings/screeningSubject/communication/pagers/nameCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/pagers/nameCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/pagers/nameCode/longName",
    "/taxCreditScreenings/screeningSubject/communication/pagers/countryDialing",
    "/taxCreditScreenings/screeningSubject/communication/pagers/areaDialing",
    "/taxCreditScreenings/screeningSubject/communication/pagers/dialNumber",
    "/taxCreditScreenings/screeningSubject/communication/pagers/extension",
    "/taxCreditScreenings/screeningSubject/communication/pagers/access",
    "/taxCreditScreenings/screeningSubject/communication/pagers/formattedNumber",
    "/taxCreditScreenings/screeningSubject/communication/pagers/itemID",
    "/taxCreditScreenings/screeningSubject/communication/pagers/verificationStatusCode",
    "/taxCreditScreenings/screeningSubject/communication/pagers/verificationStatusCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/pagers/verificationStatusCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/pagers/verificationStatusCode/longName",
    "/taxCreditScreenings/screeningSubject/communication/emails",
    "/taxCreditScreenings/screeningSubject/communication/emails/nameCode",
    "/taxCreditScreenings/screeningSubject/communication/emails/nameCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/emails/nameCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/emails/nameCode/longName",
    "/taxCreditScreenings/screeningSubject/communication/emails/emailUri",
    "/taxCreditScreenings/screeningSubject/communication/emails/itemID",
    "/taxCreditScreenings/screeningSubject/communication/emails/verificationStatusCode",
    "/taxCreditScreenings/screeningSubject/communication/emails/verificationStatusCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/emails/verificationStatusCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/emails/verificationStatusCode/longName",
    "/taxCreditScreenings/screeningSubject/communication/internetAddresses",
    "/taxCreditScreenings/screeningSubject/communication/internetAddresses/nameCode",
    "/taxCreditScreenings/screeningSubject/communication/internetAddresses/nameCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/internetAddresses/nameCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/internetAddresses/nameCode/longName",
    "/taxCreditScreenings/screeningSubject/communication/internetAddresses/uri",
    "/taxCreditScreenings/screeningSubject/communication/internetAddresses/itemID",
    "/taxCreditScreenings/screeningSubject/communication/internetAddresses/verificationStatusCode",
    "/taxCreditScreenings/screeningSubject/communication/internetAddresses/verificationStatusCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/internetAddresses/verificationStatusCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/internetAddresses/verificationStatusCode/longName",
    "/taxCreditScreenings/screeningSubject/communication/instantMessages",
    "/taxCreditScreenings/screeningSubject/communication/instantMessages/nameCode",
    "/taxCreditScreenings/screeningSubject/communication/instantMessages/nameCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/instantMessages/nameCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/instantMessages/nameCode/longName",
    "/taxCreditScreenings/screeningSubject/communication/instantMessages/uri",
    "/taxCreditScreenings/screeningSubject/communication/instantMessages/itemID",
    "/taxCreditScreenings/screeningSubject/communication/instantMessages/verificationStatusCode",
    "/taxCreditScreenings/screeningSubject/communication/instantMessages/verificationStatusCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/instantMessages/verificationStatusCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/instantMessages/verificationStatusCode/longName",
    "/taxCreditScreenings/screeningSubject/communication/socialNetworks",
    "/taxCreditScreenings/screeningSubject/communication/socialNetworks/nameCode",
    "/taxCreditScreenings/screeningSubject/communication/socialNetworks/nameCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/socialNetworks/nameCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/socialNetworks/nameCode/longName",
    "/taxCreditScreenings/screeningSubject/communication/socialNetworks/uri",
    "/taxCreditScreenings/screeningSubject/communication/socialNetworks/itemID",
    "/taxCreditScreenings/screeningSubject/communication/socialNetworks/verificationStatusCode",
    "/taxCreditScreenings/screeningSubject/communication/socialNetworks/verificationStatusCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/socialNetworks/verificationStatusCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/socialNetworks/verificationStatusCode/longName",
    "/taxCreditScreenings/screeningSubject/expectedWorkLocation",
    "/taxCreditScreenings/screeningSubject/expectedWorkLocation/nameCode",
    "/taxCreditScreenings/screeningSubject/expectedWorkLocation/nameCode/codeValue",
    "/taxCreditScreenings/screeningSubject/expectedWorkLocation/nameCode/shortName",
    "/taxCreditScreenings/screeningSubject/expectedWorkLocation/nameCode/longName",
    "/taxCreditScreenings/screeningSubject/workAssignment",
    "/taxCreditScreenings/screeningSubject/screeningSubjectAcknowledgementDate",
    "/taxCreditScreenings/confirmationNumber",
    "/taxCreditScreenings/evaluatedTaxCredits",
    "/taxCreditScreenings/evaluatedTaxCredits/itemID",
    "/taxCreditScreenings/evaluatedTaxCredits/taxCreditCode",
    "/taxCreditScreenings/evaluatedTaxCredits/taxCreditCode/codeValue",
    "/taxCreditScreenings/evaluatedTaxCredits/taxCreditCode/shortName",
    "/taxCreditScreenings/evaluatedTaxCredits/taxCreditCode/longName",
    "/taxCreditScreenings/evaluatedTaxCredits/eligibilityCode",
    "/taxCreditScreenings/evaluatedTaxCredits/eligibilityCode/codeValue",
    "/taxCreditScreenings/evaluatedTaxCredits/eligibilityCode/shortName",
    "/taxCreditScreenings/evaluatedTaxCredits/eligibilityCode/longName",
    "/taxCreditScreenings/taxCreditForms",
    "/taxCreditScreenings/links",
    "/taxCreditScreenings/links/href",
    "/taxCreditScreenings/links/rel",
    "/taxCreditScreenings/links/title",
    "/taxCreditScreenings/links/targetSchema",
    "/taxCreditScreenings/links/mediaType",
    "/taxCreditScreenings/links/method",
    "/taxCreditScreenings/links/encType",
    "/taxCreditScreenings/links/schema"
})
public class TaxCreditScreeningsMeta {

    @JsonProperty("/taxCreditScreenings")
    private ContextArrayType taxCreditScreenings;
    @JsonProperty("/taxCreditScreenings/itemID")
    private ContextStringType taxCreditScreeningsItemID;
    @JsonProperty("/taxCreditScreenings/screeningInitiationDate")
    private ContextStringType taxCreditScreeningsScreeningInitiationDate;
    @JsonProperty("/taxCreditScreenings/screeningStatusCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningStatusCode;
    @JsonProperty("/taxCreditScreenings/screeningStatusCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningStatusCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningStatusCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningStatusCode/longName")
    private ContextStringType taxCreditScreeningsScreeningStatusCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject")
    private ContextObjectType taxCreditScreeningsScreeningSubject;
    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID")
    private ContextObjectType taxCreditScreeningsScreeningSubjectTaxID;
    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/idValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectTaxIDIdValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/nameCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectTaxIDNameCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/nameCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectTaxIDNameCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/nameCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectTaxIDNameCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/nameCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectTaxIDNameCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/countryCode")
    private ContextStringType taxCreditScreeningsScreeningSubjectTaxIDCountryCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/statusCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectTaxIDStatusCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/statusCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectTaxIDStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/statusCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectTaxIDStatusCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/statusCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectTaxIDStatusCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/expirationDate")
    private ContextStringType taxCreditScreeningsScreeningSubjectTaxIDExpirationDate;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName")
    private ContextObjectType taxCreditScreeningsScreeningSubjectLegalName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/givenName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameGivenName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/middleName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameMiddleName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/familyName1")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameFamilyName1;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/familyName2")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameFamilyName2;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/formattedName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameFormattedName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/nameCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalNameNameCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/nameCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameNameCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/nameCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameNameCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/nameCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameNameCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/scriptCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalNameScriptCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/scriptCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameScriptCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/scriptCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameScriptCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/scriptCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameScriptCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations")
    private ContextArrayType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutations;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/salutationCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/salutationCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/salutationCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/typeCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/typeCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/typeCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/typeCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/sequenceNumber")
    private ContextNumberType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/nickName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameNickName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/generationAffixCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/generationAffixCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/generationAffixCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/generationAffixCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/qualificationAffixCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/qualificationAffixCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/qualificationAffixCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/qualificationAffixCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes")
    private ContextArrayType taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodes;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes/affixCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes/affixCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes/affixCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes/sequenceNumber")
    private ContextNumberType taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/familyName1Prefix")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameFamilyName1Prefix;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/familyName2Prefix")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameFamilyName2Prefix;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/initials")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameInitials;
    @JsonProperty("/taxCreditScreenings/screeningSubject/birthDate")
    private ContextStringType taxCreditScreeningsScreeningSubjectBirthDate;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress")
    private ContextObjectType taxCreditScreeningsScreeningSubjectLegalAddress;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/nameCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalAddressNameCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/nameCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressNameCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/nameCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressNameCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/nameCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressNameCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/scriptCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalAddressScriptCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/scriptCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressScriptCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/scriptCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressScriptCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/scriptCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressScriptCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/attentionOfName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressAttentionOfName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/careOfName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCareOfName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/lineOne")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressLineOne;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/lineTwo")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressLineTwo;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/lineThree")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressLineThree;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/lineFour")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressLineFour;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/lineFive")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressLineFive;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/buildingNumber")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressBuildingNumber;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/buildingName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressBuildingName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/blockName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressBlockName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/streetName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressStreetName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/streetTypeCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/streetTypeCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/streetTypeCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/streetTypeCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/unit")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressUnit;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/floor")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressFloor;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/stairCase")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressStairCase;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/door")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressDoor;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/postOfficeBox")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressPostOfficeBox;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/deliveryPoint")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressDeliveryPoint;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/plotID")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressPlotID;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/cityName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCityName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel1")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel1/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel1/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel1/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel2")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel2/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel2/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel2/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countryCode")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCountryCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/postalCode")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressPostalCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/geoCoordinate")
    private ContextObjectType taxCreditScreeningsScreeningSubjectLegalAddressGeoCoordinate;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/geoCoordinate/latitude")
    private ContextNumberType taxCreditScreeningsScreeningSubjectLegalAddressGeoCoordinateLatitude;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/geoCoordinate/longitude")
    private ContextNumberType taxCreditScreeningsScreeningSubjectLegalAddressGeoCoordinateLongitude;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressIndicator")
    private ContextBooleanType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressIndicator;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink")
    private ContextObjectType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLink;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/href")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkHref;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/rel")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkRel;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/title")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkTitle;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/targetSchema")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/mediaType")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkMediaType;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/method")
    private ContextObjectType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkMethod;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/encType")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkEncType;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/schema")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkSchema;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication")
    private ContextObjectType taxCreditScreeningsScreeningSubjectCommunication;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines")
    private ContextArrayType taxCreditScreeningsScreeningSubjectCommunicationLandlines;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/nameCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/nameCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/nameCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/nameCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/countryDialing")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesCountryDialing;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/areaDialing")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesAreaDialing;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/dialNumber")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesDialNumber;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/extension")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesExtension;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/access")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesAccess;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/formattedNumber")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesFormattedNumber;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/itemID")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesItemID;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/verificationStatusCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles")
    private ContextArrayType taxCreditScreeningsScreeningSubjectCommunicationMobiles;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/nameCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationMobilesNameCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/nameCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/nameCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesNameCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/nameCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesNameCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/countryDialing")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesCountryDialing;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/areaDialing")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesAreaDialing;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/dialNumber")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesDialNumber;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/extension")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesExtension;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/access")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesAccess;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/formattedNumber")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesFormattedNumber;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/itemID")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesItemID;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes")
    private ContextArrayType taxCreditScreeningsScreeningSubjectCommunicationFaxes;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/nameCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationFaxesNameCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/nameCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/nameCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesNameCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/nameCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesNameCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/countryDialing")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesCountryDialing;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/areaDialing")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesAreaDialing;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/dialNumber")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesDialNumber;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/extension")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesExtension;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/access")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesAccess;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/formattedNumber")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesFormattedNumber;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/itemID")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesItemID;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/verificationStatusCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers")
    private ContextArrayType taxCreditScreeningsScreeningSubjectCommunicationPagers;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/nameCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationPagersNameCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/nameCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/nameCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersNameCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/nameCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersNameCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/countryDialing")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersCountryDialing;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/areaDialing")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersAreaDialing;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/dialNumber")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersDialNumber;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/extension")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersExtension;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/access")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersAccess;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/formattedNumber")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersFormattedNumber;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/itemID")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersItemID;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/verificationStatusCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails")
    private ContextArrayType taxCreditScreeningsScreeningSubjectCommunicationEmails;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/nameCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationEmailsNameCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/nameCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/nameCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationEmailsNameCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/nameCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationEmailsNameCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/emailUri")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationEmailsEmailUri;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/itemID")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationEmailsItemID;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/verificationStatusCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/verificationStatusCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/verificationStatusCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses")
    private ContextArrayType taxCreditScreeningsScreeningSubjectCommunicationInternetAddresses;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/nameCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/nameCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/nameCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/uri")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesUri;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/itemID")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesItemID;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages")
    private ContextArrayType taxCreditScreeningsScreeningSubjectCommunicationInstantMessages;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/nameCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/nameCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/nameCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/nameCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/uri")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesUri;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/itemID")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesItemID;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks")
    private ContextArrayType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworks;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/nameCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/nameCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/nameCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/uri")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksUri;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/itemID")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksItemID;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/expectedWorkLocation")
    private ContextObjectType taxCreditScreeningsScreeningSubjectExpectedWorkLocation;
    @JsonProperty("/taxCreditScreenings/screeningSubject/expectedWorkLocation/nameCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/expectedWorkLocation/nameCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/expectedWorkLocation/nameCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/expectedWorkLocation/nameCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/workAssignment")
    private ContextObjectType taxCreditScreeningsScreeningSubjectWorkAssignment;
    @JsonProperty("/taxCreditScreenings/screeningSubject/screeningSubjectAcknowledgementDate")
    private ContextStringType taxCreditScreeningsScreeningSubjectScreeningSubjectAcknowledgementDate;
    @JsonProperty("/taxCreditScreenings/confirmationNumber")
    private ContextStringType taxCreditScreeningsConfirmationNumber;
    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits")
    private ContextArrayType taxCreditScreeningsEvaluatedTaxCredits;
    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/itemID")
    private ContextStringType taxCreditScreeningsEvaluatedTaxCreditsItemID;
    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/taxCreditCode")
    private ContextStringCodeListType taxCreditScreeningsEvaluatedTaxCreditsTaxCreditCode;
    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/taxCreditCode/codeValue")
    private ContextStringType taxCreditScreeningsEvaluatedTaxCreditsTaxCreditCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/taxCreditCode/shortName")
    private ContextStringType taxCreditScreeningsEvaluatedTaxCreditsTaxCreditCodeShortName;
    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/taxCreditCode/longName")
    private ContextStringType taxCreditScreeningsEvaluatedTaxCreditsTaxCreditCodeLongName;
    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/eligibilityCode")
    private ContextStringCodeListType taxCreditScreeningsEvaluatedTaxCreditsEligibilityCode;
    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/eligibilityCode/codeValue")
    private ContextStringType taxCreditScreeningsEvaluatedTaxCreditsEligibilityCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/eligibilityCode/shortName")
    private ContextStringType taxCreditScreeningsEvaluatedTaxCreditsEligibilityCodeShortName;
    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/eligibilityCode/longName")
    private ContextStringType taxCreditScreeningsEvaluatedTaxCreditsEligibilityCodeLongName;
    @JsonProperty("/taxCreditScreenings/taxCreditForms")
    private ContextArrayType taxCreditScreeningsTaxCreditForms;
    @JsonProperty("/taxCreditScreenings/links")
    private ContextArrayType taxCreditScreeningsLinks;
    @JsonProperty("/taxCreditScreenings/links/href")
    private ContextStringType taxCreditScreeningsLinksHref;
    @JsonProperty("/taxCreditScreenings/links/rel")
    private ContextStringType taxCreditScreeningsLinksRel;
    @JsonProperty("/taxCreditScreenings/links/title")
    private ContextStringType taxCreditScreeningsLinksTitle;
    @JsonProperty("/taxCreditScreenings/links/targetSchema")
    private ContextStringType taxCreditScreeningsLinksTargetSchema;
    @JsonProperty("/taxCreditScreenings/links/mediaType")
    private ContextStringType taxCreditScreeningsLinksMediaType;
    @JsonProperty("/taxCreditScreenings/links/method")
    private ContextObjectType taxCreditScreeningsLinksMethod;
    @JsonProperty("/taxCreditScreenings/links/encType")
    private ContextStringType taxCreditScreeningsLinksEncType;
    @JsonProperty("/taxCreditScreenings/links/schema")
    private ContextStringType taxCreditScreeningsLinksSchema;

    @JsonProperty("/taxCreditScreenings")
    public ContextArrayType getTaxCreditScreenings() {
        return taxCreditScreenings;
    }

    @JsonProperty("/taxCreditScreenings")
    public void setTaxCreditScreenings(ContextArrayType taxCreditScreenings) {
        this.taxCreditScreenings = taxCreditScreenings;
    }

    @JsonProperty("/taxCreditScreenings/itemID")
    public ContextStringType getTaxCreditScreeningsItemID() {
        return taxCreditScreeningsItemID;
    }

    @JsonProperty("/taxCreditScreenings/itemID")
    public void setTaxCreditScreeningsItemID(ContextStringType taxCreditScreeningsItemID) {
        this.taxCreditScreeningsItemID = taxCreditScreeningsItemID;
    }

    @JsonProperty("/taxCreditScreenings/screeningInitiationDate")
    public ContextStringType getTaxCreditScreeningsScreeningInitiationDate() {
        return taxCreditScreeningsScreeningInitiationDate;
    }

    @JsonProperty("/taxCreditScreenings/screeningInitiationDate")
    public void setTaxCreditScreeningsScreeningInitiationDate(ContextStringType taxCreditScreeningsScreeningInitiationDate) {
        this.taxCreditScreeningsScreeningInitiationDate = taxCreditScreeningsScreeningInitiationDate;
    }

    @JsonProperty("/taxCreditScreenings/screeningStatusCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningStatusCode() {
        return taxCreditScreeningsScreeningStatusCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningStatusCode")
    public void setTaxCreditScreeningsScreeningStatusCode(ContextStringCodeListType taxCreditScreeningsScreeningStatusCode) {
        this.taxCreditScreeningsScreeningStatusCode = taxCreditScreeningsScreeningStatusCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningStatusCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningStatusCodeCodeValue() {
        return taxCreditScreeningsScreeningStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningStatusCode/codeValue")
    public void setTaxCreditScreeningsScreeningStatusCodeCodeValue(ContextStringType taxCreditScreeningsScreeningStatusCodeCodeValue) {
        this.taxCreditScreeningsScreeningStatusCodeCodeValue = taxCreditScreeningsScreeningStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningStatusCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningStatusCodeShortName() {
        return taxCreditScreeningsScreeningStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningStatusCode/shortName")
    public void setTaxCreditScreeningsScreeningStatusCodeShortName(ContextStringType taxCreditScreeningsScreeningStatusCodeShortName) {
        this.taxCreditScreeningsScreeningStatusCodeShortName = taxCreditScreeningsScreeningStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningStatusCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningStatusCodeLongName() {
        return taxCreditScreeningsScreeningStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningStatusCode/longName")
    public void setTaxCreditScreeningsScreeningStatusCodeLongName(ContextStringType taxCreditScreeningsScreeningStatusCodeLongName) {
        this.taxCreditScreeningsScreeningStatusCodeLongName = taxCreditScreeningsScreeningStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject")
    public ContextObjectType getTaxCreditScreeningsScreeningSubject() {
        return taxCreditScreeningsScreeningSubject;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject")
    public void setTaxCreditScreeningsScreeningSubject(ContextObjectType taxCreditScreeningsScreeningSubject) {
        this.taxCreditScreeningsScreeningSubject = taxCreditScreeningsScreeningSubject;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID")
    public ContextObjectType getTaxCreditScreeningsScreeningSubjectTaxID() {
        return taxCreditScreeningsScreeningSubjectTaxID;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID")
    public void setTaxCreditScreeningsScreeningSubjectTaxID(ContextObjectType taxCreditScreeningsScreeningSubjectTaxID) {
        this.taxCreditScreeningsScreeningSubjectTaxID = taxCreditScreeningsScreeningSubjectTaxID;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/idValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectTaxIDIdValue() {
        return taxCreditScreeningsScreeningSubjectTaxIDIdValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/idValue")
    public void setTaxCreditScreeningsScreeningSubjectTaxIDIdValue(ContextStringType taxCreditScreeningsScreeningSubjectTaxIDIdValue) {
        this.taxCreditScreeningsScreeningSubjectTaxIDIdValue = taxCreditScreeningsScreeningSubjectTaxIDIdValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/nameCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectTaxIDNameCode() {
        return taxCreditScreeningsScreeningSubjectTaxIDNameCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/nameCode")
    public void setTaxCreditScreeningsScreeningSubjectTaxIDNameCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectTaxIDNameCode) {
        this.taxCreditScreeningsScreeningSubjectTaxIDNameCode = taxCreditScreeningsScreeningSubjectTaxIDNameCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/nameCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectTaxIDNameCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectTaxIDNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/nameCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectTaxIDNameCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectTaxIDNameCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectTaxIDNameCodeCodeValue = taxCreditScreeningsScreeningSubjectTaxIDNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/nameCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectTaxIDNameCodeShortName() {
        return taxCreditScreeningsScreeningSubjectTaxIDNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/nameCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectTaxIDNameCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectTaxIDNameCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectTaxIDNameCodeShortName = taxCreditScreeningsScreeningSubjectTaxIDNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/nameCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectTaxIDNameCodeLongName() {
        return taxCreditScreeningsScreeningSubjectTaxIDNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/nameCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectTaxIDNameCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectTaxIDNameCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectTaxIDNameCodeLongName = taxCreditScreeningsScreeningSubjectTaxIDNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/countryCode")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectTaxIDCountryCode() {
        return taxCreditScreeningsScreeningSubjectTaxIDCountryCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/countryCode")
    public void setTaxCreditScreeningsScreeningSubjectTaxIDCountryCode(ContextStringType taxCreditScreeningsScreeningSubjectTaxIDCountryCode) {
        this.taxCreditScreeningsScreeningSubjectTaxIDCountryCode = taxCreditScreeningsScreeningSubjectTaxIDCountryCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/statusCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectTaxIDStatusCode() {
        return taxCreditScreeningsScreeningSubjectTaxIDStatusCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/statusCode")
    public void setTaxCreditScreeningsScreeningSubjectTaxIDStatusCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectTaxIDStatusCode) {
        this.taxCreditScreeningsScreeningSubjectTaxIDStatusCode = taxCreditScreeningsScreeningSubjectTaxIDStatusCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/statusCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectTaxIDStatusCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectTaxIDStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/statusCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectTaxIDStatusCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectTaxIDStatusCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectTaxIDStatusCodeCodeValue = taxCreditScreeningsScreeningSubjectTaxIDStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/statusCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectTaxIDStatusCodeShortName() {
        return taxCreditScreeningsScreeningSubjectTaxIDStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/statusCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectTaxIDStatusCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectTaxIDStatusCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectTaxIDStatusCodeShortName = taxCreditScreeningsScreeningSubjectTaxIDStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/statusCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectTaxIDStatusCodeLongName() {
        return taxCreditScreeningsScreeningSubjectTaxIDStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/statusCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectTaxIDStatusCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectTaxIDStatusCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectTaxIDStatusCodeLongName = taxCreditScreeningsScreeningSubjectTaxIDStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/expirationDate")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectTaxIDExpirationDate() {
        return taxCreditScreeningsScreeningSubjectTaxIDExpirationDate;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/expirationDate")
    public void setTaxCreditScreeningsScreeningSubjectTaxIDExpirationDate(ContextStringType taxCreditScreeningsScreeningSubjectTaxIDExpirationDate) {
        this.taxCreditScreeningsScreeningSubjectTaxIDExpirationDate = taxCreditScreeningsScreeningSubjectTaxIDExpirationDate;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName")
    public ContextObjectType getTaxCreditScreeningsScreeningSubjectLegalName() {
        return taxCreditScreeningsScreeningSubjectLegalName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName")
    public void setTaxCreditScreeningsScreeningSubjectLegalName(ContextObjectType taxCreditScreeningsScreeningSubjectLegalName) {
        this.taxCreditScreeningsScreeningSubjectLegalName = taxCreditScreeningsScreeningSubjectLegalName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/givenName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNameGivenName() {
        return taxCreditScreeningsScreeningSubjectLegalNameGivenName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/givenName")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameGivenName(ContextStringType taxCreditScreeningsScreeningSubjectLegalNameGivenName) {
        this.taxCreditScreeningsScreeningSubjectLegalNameGivenName = taxCreditScreeningsScreeningSubjectLegalNameGivenName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/middleName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNameMiddleName() {
        return taxCreditScreeningsScreeningSubjectLegalNameMiddleName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/middleName")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameMiddleName(ContextStringType taxCreditScreeningsScreeningSubjectLegalNameMiddleName) {
        this.taxCreditScreeningsScreeningSubjectLegalNameMiddleName = taxCreditScreeningsScreeningSubjectLegalNameMiddleName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/familyName1")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNameFamilyName1() {
        return taxCreditScreeningsScreeningSubjectLegalNameFamilyName1;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/familyName1")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameFamilyName1(ContextStringType taxCreditScreeningsScreeningSubjectLegalNameFamilyName1) {
        this.taxCreditScreeningsScreeningSubjectLegalNameFamilyName1 = taxCreditScreeningsScreeningSubjectLegalNameFamilyName1;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/familyName2")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNameFamilyName2() {
        return taxCreditScreeningsScreeningSubjectLegalNameFamilyName2;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/familyName2")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameFamilyName2(ContextStringType taxCreditScreeningsScreeningSubjectLegalNameFamilyName2) {
        this.taxCreditScreeningsScreeningSubjectLegalNameFamilyName2 = taxCreditScreeningsScreeningSubjectLegalNameFamilyName2;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/formattedName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNameFormattedName() {
        return taxCreditScreeningsScreeningSubjectLegalNameFormattedName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/formattedName")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameFormattedName(ContextStringType taxCreditScreeningsScreeningSubjectLegalNameFormattedName) {
        this.taxCreditScreeningsScreeningSubjectLegalNameFormattedName = taxCreditScreeningsScreeningSubjectLegalNameFormattedName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/nameCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectLegalNameNameCode() {
        return taxCreditScreeningsScreeningSubjectLegalNameNameCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/nameCode")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameNameCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalNameNameCode) {
        this.taxCreditScreeningsScreeningSubjectLegalNameNameCode = taxCreditScreeningsScreeningSubjectLegalNameNameCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/nameCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNameNameCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectLegalNameNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/nameCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameNameCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectLegalNameNameCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectLegalNameNameCodeCodeValue = taxCreditScreeningsScreeningSubjectLegalNameNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/nameCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNameNameCodeShortName() {
        return taxCreditScreeningsScreeningSubjectLegalNameNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/nameCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameNameCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectLegalNameNameCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectLegalNameNameCodeShortName = taxCreditScreeningsScreeningSubjectLegalNameNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/nameCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNameNameCodeLongName() {
        return taxCreditScreeningsScreeningSubjectLegalNameNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/nameCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameNameCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectLegalNameNameCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectLegalNameNameCodeLongName = taxCreditScreeningsScreeningSubjectLegalNameNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/scriptCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectLegalNameScriptCode() {
        return taxCreditScreeningsScreeningSubjectLegalNameScriptCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/scriptCode")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameScriptCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalNameScriptCode) {
        this.taxCreditScreeningsScreeningSubjectLegalNameScriptCode = taxCreditScreeningsScreeningSubjectLegalNameScriptCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/scriptCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNameScriptCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectLegalNameScriptCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/scriptCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameScriptCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectLegalNameScriptCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectLegalNameScriptCodeCodeValue = taxCreditScreeningsScreeningSubjectLegalNameScriptCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/scriptCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNameScriptCodeShortName() {
        return taxCreditScreeningsScreeningSubjectLegalNameScriptCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/scriptCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameScriptCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectLegalNameScriptCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectLegalNameScriptCodeShortName = taxCreditScreeningsScreeningSubjectLegalNameScriptCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/scriptCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNameScriptCodeLongName() {
        return taxCreditScreeningsScreeningSubjectLegalNameScriptCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/scriptCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameScriptCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectLegalNameScriptCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectLegalNameScriptCodeLongName = taxCreditScreeningsScreeningSubjectLegalNameScriptCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations")
    public ContextArrayType getTaxCreditScreeningsScreeningSubjectLegalNamePreferredSalutations() {
        return taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutations;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations")
    public void setTaxCreditScreeningsScreeningSubjectLegalNamePreferredSalutations(ContextArrayType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutations) {
        this.taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutations = taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutations;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCode() {
        return taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/salutationCode")
    public void setTaxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCode) {
        this.taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCode = taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/salutationCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCodeCodeValue = taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCodeShortName() {
        return taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/salutationCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCodeShortName = taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/salutationCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCodeLongName() {
        return taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/salutationCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCodeLongName = taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/typeCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCode() {
        return taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/typeCode")
    public void setTaxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCode) {
        this.taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCode = taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/typeCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCodeCodeValue = taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/typeCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCodeShortName() {
        return taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/typeCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCodeShortName = taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/typeCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCodeLongName() {
        return taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/typeCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCodeLongName = taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/sequenceNumber")
    public ContextNumberType getTaxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSequenceNumber() {
        return taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/sequenceNumber")
    public void setTaxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSequenceNumber(ContextNumberType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSequenceNumber) {
        this.taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSequenceNumber = taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/nickName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNameNickName() {
        return taxCreditScreeningsScreeningSubjectLegalNameNickName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/nickName")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameNickName(ContextStringType taxCreditScreeningsScreeningSubjectLegalNameNickName) {
        this.taxCreditScreeningsScreeningSubjectLegalNameNickName = taxCreditScreeningsScreeningSubjectLegalNameNickName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/generationAffixCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCode() {
        return taxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/generationAffixCode")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCode) {
        this.taxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCode = taxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/generationAffixCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/generationAffixCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCodeCodeValue = taxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/generationAffixCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCodeShortName() {
        return taxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/generationAffixCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCodeShortName = taxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/generationAffixCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCodeLongName() {
        return taxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/generationAffixCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCodeLongName = taxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/qualificationAffixCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCode() {
        return taxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/qualificationAffixCode")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCode) {
        this.taxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCode = taxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/qualificationAffixCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/qualificationAffixCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCodeCodeValue = taxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/qualificationAffixCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCodeShortName() {
        return taxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/qualificationAffixCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCodeShortName = taxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/qualificationAffixCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCodeLongName() {
        return taxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/qualificationAffixCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCodeLongName = taxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes")
    public ContextArrayType getTaxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodes() {
        return taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodes;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodes(ContextArrayType taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodes) {
        this.taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodes = taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodes;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCode() {
        return taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes/affixCode")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCode) {
        this.taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCode = taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes/affixCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCodeCodeValue = taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCodeShortName() {
        return taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes/affixCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCodeShortName = taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes/affixCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCodeLongName() {
        return taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes/affixCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCodeLongName = taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getTaxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesSequenceNumber() {
        return taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes/sequenceNumber")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesSequenceNumber(ContextNumberType taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesSequenceNumber) {
        this.taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesSequenceNumber = taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/familyName1Prefix")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNameFamilyName1Prefix() {
        return taxCreditScreeningsScreeningSubjectLegalNameFamilyName1Prefix;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/familyName1Prefix")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameFamilyName1Prefix(ContextStringType taxCreditScreeningsScreeningSubjectLegalNameFamilyName1Prefix) {
        this.taxCreditScreeningsScreeningSubjectLegalNameFamilyName1Prefix = taxCreditScreeningsScreeningSubjectLegalNameFamilyName1Prefix;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/familyName2Prefix")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNameFamilyName2Prefix() {
        return taxCreditScreeningsScreeningSubjectLegalNameFamilyName2Prefix;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/familyName2Prefix")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameFamilyName2Prefix(ContextStringType taxCreditScreeningsScreeningSubjectLegalNameFamilyName2Prefix) {
        this.taxCreditScreeningsScreeningSubjectLegalNameFamilyName2Prefix = taxCreditScreeningsScreeningSubjectLegalNameFamilyName2Prefix;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/initials")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalNameInitials() {
        return taxCreditScreeningsScreeningSubjectLegalNameInitials;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/initials")
    public void setTaxCreditScreeningsScreeningSubjectLegalNameInitials(ContextStringType taxCreditScreeningsScreeningSubjectLegalNameInitials) {
        this.taxCreditScreeningsScreeningSubjectLegalNameInitials = taxCreditScreeningsScreeningSubjectLegalNameInitials;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/birthDate")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectBirthDate() {
        return taxCreditScreeningsScreeningSubjectBirthDate;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/birthDate")
    public void setTaxCreditScreeningsScreeningSubjectBirthDate(ContextStringType taxCreditScreeningsScreeningSubjectBirthDate) {
        this.taxCreditScreeningsScreeningSubjectBirthDate = taxCreditScreeningsScreeningSubjectBirthDate;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress")
    public ContextObjectType getTaxCreditScreeningsScreeningSubjectLegalAddress() {
        return taxCreditScreeningsScreeningSubjectLegalAddress;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddress(ContextObjectType taxCreditScreeningsScreeningSubjectLegalAddress) {
        this.taxCreditScreeningsScreeningSubjectLegalAddress = taxCreditScreeningsScreeningSubjectLegalAddress;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/nameCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectLegalAddressNameCode() {
        return taxCreditScreeningsScreeningSubjectLegalAddressNameCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/nameCode")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressNameCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalAddressNameCode) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressNameCode = taxCreditScreeningsScreeningSubjectLegalAddressNameCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/nameCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressNameCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectLegalAddressNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/nameCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressNameCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressNameCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressNameCodeCodeValue = taxCreditScreeningsScreeningSubjectLegalAddressNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/nameCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressNameCodeShortName() {
        return taxCreditScreeningsScreeningSubjectLegalAddressNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/nameCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressNameCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressNameCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressNameCodeShortName = taxCreditScreeningsScreeningSubjectLegalAddressNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/nameCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressNameCodeLongName() {
        return taxCreditScreeningsScreeningSubjectLegalAddressNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/nameCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressNameCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressNameCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressNameCodeLongName = taxCreditScreeningsScreeningSubjectLegalAddressNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/scriptCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectLegalAddressScriptCode() {
        return taxCreditScreeningsScreeningSubjectLegalAddressScriptCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/scriptCode")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressScriptCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalAddressScriptCode) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressScriptCode = taxCreditScreeningsScreeningSubjectLegalAddressScriptCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/scriptCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressScriptCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectLegalAddressScriptCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/scriptCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressScriptCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressScriptCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressScriptCodeCodeValue = taxCreditScreeningsScreeningSubjectLegalAddressScriptCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/scriptCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressScriptCodeShortName() {
        return taxCreditScreeningsScreeningSubjectLegalAddressScriptCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/scriptCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressScriptCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressScriptCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressScriptCodeShortName = taxCreditScreeningsScreeningSubjectLegalAddressScriptCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/scriptCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressScriptCodeLongName() {
        return taxCreditScreeningsScreeningSubjectLegalAddressScriptCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/scriptCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressScriptCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressScriptCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressScriptCodeLongName = taxCreditScreeningsScreeningSubjectLegalAddressScriptCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/attentionOfName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressAttentionOfName() {
        return taxCreditScreeningsScreeningSubjectLegalAddressAttentionOfName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/attentionOfName")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressAttentionOfName(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressAttentionOfName) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressAttentionOfName = taxCreditScreeningsScreeningSubjectLegalAddressAttentionOfName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/careOfName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressCareOfName() {
        return taxCreditScreeningsScreeningSubjectLegalAddressCareOfName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/careOfName")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressCareOfName(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCareOfName) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressCareOfName = taxCreditScreeningsScreeningSubjectLegalAddressCareOfName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/lineOne")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressLineOne() {
        return taxCreditScreeningsScreeningSubjectLegalAddressLineOne;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/lineOne")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressLineOne(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressLineOne) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressLineOne = taxCreditScreeningsScreeningSubjectLegalAddressLineOne;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/lineTwo")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressLineTwo() {
        return taxCreditScreeningsScreeningSubjectLegalAddressLineTwo;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/lineTwo")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressLineTwo(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressLineTwo) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressLineTwo = taxCreditScreeningsScreeningSubjectLegalAddressLineTwo;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/lineThree")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressLineThree() {
        return taxCreditScreeningsScreeningSubjectLegalAddressLineThree;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/lineThree")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressLineThree(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressLineThree) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressLineThree = taxCreditScreeningsScreeningSubjectLegalAddressLineThree;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/lineFour")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressLineFour() {
        return taxCreditScreeningsScreeningSubjectLegalAddressLineFour;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/lineFour")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressLineFour(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressLineFour) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressLineFour = taxCreditScreeningsScreeningSubjectLegalAddressLineFour;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/lineFive")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressLineFive() {
        return taxCreditScreeningsScreeningSubjectLegalAddressLineFive;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/lineFive")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressLineFive(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressLineFive) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressLineFive = taxCreditScreeningsScreeningSubjectLegalAddressLineFive;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/buildingNumber")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressBuildingNumber() {
        return taxCreditScreeningsScreeningSubjectLegalAddressBuildingNumber;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/buildingNumber")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressBuildingNumber(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressBuildingNumber) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressBuildingNumber = taxCreditScreeningsScreeningSubjectLegalAddressBuildingNumber;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/buildingName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressBuildingName() {
        return taxCreditScreeningsScreeningSubjectLegalAddressBuildingName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/buildingName")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressBuildingName(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressBuildingName) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressBuildingName = taxCreditScreeningsScreeningSubjectLegalAddressBuildingName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/blockName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressBlockName() {
        return taxCreditScreeningsScreeningSubjectLegalAddressBlockName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/blockName")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressBlockName(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressBlockName) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressBlockName = taxCreditScreeningsScreeningSubjectLegalAddressBlockName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/streetName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressStreetName() {
        return taxCreditScreeningsScreeningSubjectLegalAddressStreetName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/streetName")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressStreetName(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressStreetName) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressStreetName = taxCreditScreeningsScreeningSubjectLegalAddressStreetName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/streetTypeCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCode() {
        return taxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/streetTypeCode")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCode) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCode = taxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/streetTypeCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/streetTypeCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCodeCodeValue = taxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/streetTypeCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCodeShortName() {
        return taxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/streetTypeCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCodeShortName = taxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/streetTypeCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCodeLongName() {
        return taxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/streetTypeCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCodeLongName = taxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/unit")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressUnit() {
        return taxCreditScreeningsScreeningSubjectLegalAddressUnit;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/unit")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressUnit(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressUnit) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressUnit = taxCreditScreeningsScreeningSubjectLegalAddressUnit;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/floor")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressFloor() {
        return taxCreditScreeningsScreeningSubjectLegalAddressFloor;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/floor")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressFloor(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressFloor) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressFloor = taxCreditScreeningsScreeningSubjectLegalAddressFloor;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/stairCase")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressStairCase() {
        return taxCreditScreeningsScreeningSubjectLegalAddressStairCase;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/stairCase")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressStairCase(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressStairCase) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressStairCase = taxCreditScreeningsScreeningSubjectLegalAddressStairCase;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/door")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressDoor() {
        return taxCreditScreeningsScreeningSubjectLegalAddressDoor;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/door")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressDoor(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressDoor) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressDoor = taxCreditScreeningsScreeningSubjectLegalAddressDoor;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/postOfficeBox")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressPostOfficeBox() {
        return taxCreditScreeningsScreeningSubjectLegalAddressPostOfficeBox;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/postOfficeBox")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressPostOfficeBox(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressPostOfficeBox) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressPostOfficeBox = taxCreditScreeningsScreeningSubjectLegalAddressPostOfficeBox;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/deliveryPoint")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressDeliveryPoint() {
        return taxCreditScreeningsScreeningSubjectLegalAddressDeliveryPoint;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/deliveryPoint")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressDeliveryPoint(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressDeliveryPoint) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressDeliveryPoint = taxCreditScreeningsScreeningSubjectLegalAddressDeliveryPoint;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/plotID")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressPlotID() {
        return taxCreditScreeningsScreeningSubjectLegalAddressPlotID;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/plotID")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressPlotID(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressPlotID) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressPlotID = taxCreditScreeningsScreeningSubjectLegalAddressPlotID;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/cityName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressCityName() {
        return taxCreditScreeningsScreeningSubjectLegalAddressCityName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/cityName")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressCityName(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCityName) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressCityName = taxCreditScreeningsScreeningSubjectLegalAddressCityName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel1")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1() {
        return taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel1")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1(ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1 = taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel1/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1CodeValue() {
        return taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel1/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1CodeValue(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1CodeValue) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1CodeValue = taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel1/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1ShortName() {
        return taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel1/shortName")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1ShortName(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1ShortName) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1ShortName = taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel1/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1LongName() {
        return taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel1/longName")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1LongName(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1LongName) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1LongName = taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel2")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2() {
        return taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel2")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2(ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2 = taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel2/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2CodeValue() {
        return taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel2/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2CodeValue(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2CodeValue) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2CodeValue = taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel2/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2ShortName() {
        return taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel2/shortName")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2ShortName(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2ShortName) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2ShortName = taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel2/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2LongName() {
        return taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel2/longName")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2LongName(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2LongName) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2LongName = taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countryCode")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressCountryCode() {
        return taxCreditScreeningsScreeningSubjectLegalAddressCountryCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countryCode")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressCountryCode(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCountryCode) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressCountryCode = taxCreditScreeningsScreeningSubjectLegalAddressCountryCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/postalCode")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressPostalCode() {
        return taxCreditScreeningsScreeningSubjectLegalAddressPostalCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/postalCode")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressPostalCode(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressPostalCode) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressPostalCode = taxCreditScreeningsScreeningSubjectLegalAddressPostalCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/geoCoordinate")
    public ContextObjectType getTaxCreditScreeningsScreeningSubjectLegalAddressGeoCoordinate() {
        return taxCreditScreeningsScreeningSubjectLegalAddressGeoCoordinate;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/geoCoordinate")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressGeoCoordinate(ContextObjectType taxCreditScreeningsScreeningSubjectLegalAddressGeoCoordinate) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressGeoCoordinate = taxCreditScreeningsScreeningSubjectLegalAddressGeoCoordinate;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/geoCoordinate/latitude")
    public ContextNumberType getTaxCreditScreeningsScreeningSubjectLegalAddressGeoCoordinateLatitude() {
        return taxCreditScreeningsScreeningSubjectLegalAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/geoCoordinate/latitude")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressGeoCoordinateLatitude(ContextNumberType taxCreditScreeningsScreeningSubjectLegalAddressGeoCoordinateLatitude) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressGeoCoordinateLatitude = taxCreditScreeningsScreeningSubjectLegalAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/geoCoordinate/longitude")
    public ContextNumberType getTaxCreditScreeningsScreeningSubjectLegalAddressGeoCoordinateLongitude() {
        return taxCreditScreeningsScreeningSubjectLegalAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/geoCoordinate/longitude")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressGeoCoordinateLongitude(ContextNumberType taxCreditScreeningsScreeningSubjectLegalAddressGeoCoordinateLongitude) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressGeoCoordinateLongitude = taxCreditScreeningsScreeningSubjectLegalAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressIndicator")
    public ContextBooleanType getTaxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressIndicator() {
        return taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressIndicator;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressIndicator")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressIndicator(ContextBooleanType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressIndicator) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressIndicator = taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressIndicator;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink")
    public ContextObjectType getTaxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLink() {
        return taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLink;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLink(ContextObjectType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLink) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLink = taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLink;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/href")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkHref() {
        return taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/href")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkHref(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkHref) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkHref = taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/rel")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkRel() {
        return taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/rel")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkRel(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkRel) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkRel = taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/title")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkTitle() {
        return taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/title")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkTitle(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkTitle) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkTitle = taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/targetSchema")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkTargetSchema() {
        return taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/targetSchema")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkTargetSchema(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkTargetSchema) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkTargetSchema = taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/mediaType")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkMediaType() {
        return taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/mediaType")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkMediaType(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkMediaType) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkMediaType = taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/method")
    public ContextObjectType getTaxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkMethod() {
        return taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/method")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkMethod(ContextObjectType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkMethod) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkMethod = taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/encType")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkEncType() {
        return taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/encType")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkEncType(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkEncType) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkEncType = taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/schema")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkSchema() {
        return taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/schema")
    public void setTaxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkSchema(ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkSchema) {
        this.taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkSchema = taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication")
    public ContextObjectType getTaxCreditScreeningsScreeningSubjectCommunication() {
        return taxCreditScreeningsScreeningSubjectCommunication;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication")
    public void setTaxCreditScreeningsScreeningSubjectCommunication(ContextObjectType taxCreditScreeningsScreeningSubjectCommunication) {
        this.taxCreditScreeningsScreeningSubjectCommunication = taxCreditScreeningsScreeningSubjectCommunication;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines")
    public ContextArrayType getTaxCreditScreeningsScreeningSubjectCommunicationLandlines() {
        return taxCreditScreeningsScreeningSubjectCommunicationLandlines;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationLandlines(ContextArrayType taxCreditScreeningsScreeningSubjectCommunicationLandlines) {
        this.taxCreditScreeningsScreeningSubjectCommunicationLandlines = taxCreditScreeningsScreeningSubjectCommunicationLandlines;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/nameCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCode() {
        return taxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/nameCode")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCode) {
        this.taxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCode = taxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/nameCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/nameCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCodeCodeValue = taxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/nameCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCodeShortName() {
        return taxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/nameCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCodeShortName = taxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/nameCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCodeLongName() {
        return taxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/nameCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCodeLongName = taxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/countryDialing")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationLandlinesCountryDialing() {
        return taxCreditScreeningsScreeningSubjectCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/countryDialing")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationLandlinesCountryDialing(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesCountryDialing) {
        this.taxCreditScreeningsScreeningSubjectCommunicationLandlinesCountryDialing = taxCreditScreeningsScreeningSubjectCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/areaDialing")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationLandlinesAreaDialing() {
        return taxCreditScreeningsScreeningSubjectCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/areaDialing")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationLandlinesAreaDialing(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesAreaDialing) {
        this.taxCreditScreeningsScreeningSubjectCommunicationLandlinesAreaDialing = taxCreditScreeningsScreeningSubjectCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/dialNumber")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationLandlinesDialNumber() {
        return taxCreditScreeningsScreeningSubjectCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/dialNumber")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationLandlinesDialNumber(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesDialNumber) {
        this.taxCreditScreeningsScreeningSubjectCommunicationLandlinesDialNumber = taxCreditScreeningsScreeningSubjectCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/extension")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationLandlinesExtension() {
        return taxCreditScreeningsScreeningSubjectCommunicationLandlinesExtension;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/extension")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationLandlinesExtension(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesExtension) {
        this.taxCreditScreeningsScreeningSubjectCommunicationLandlinesExtension = taxCreditScreeningsScreeningSubjectCommunicationLandlinesExtension;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/access")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationLandlinesAccess() {
        return taxCreditScreeningsScreeningSubjectCommunicationLandlinesAccess;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/access")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationLandlinesAccess(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesAccess) {
        this.taxCreditScreeningsScreeningSubjectCommunicationLandlinesAccess = taxCreditScreeningsScreeningSubjectCommunicationLandlinesAccess;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/formattedNumber")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationLandlinesFormattedNumber() {
        return taxCreditScreeningsScreeningSubjectCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/formattedNumber")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationLandlinesFormattedNumber(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesFormattedNumber) {
        this.taxCreditScreeningsScreeningSubjectCommunicationLandlinesFormattedNumber = taxCreditScreeningsScreeningSubjectCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/itemID")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationLandlinesItemID() {
        return taxCreditScreeningsScreeningSubjectCommunicationLandlinesItemID;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/itemID")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationLandlinesItemID(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesItemID) {
        this.taxCreditScreeningsScreeningSubjectCommunicationLandlinesItemID = taxCreditScreeningsScreeningSubjectCommunicationLandlinesItemID;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCode() {
        return taxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/verificationStatusCode")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCode) {
        this.taxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCode = taxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/verificationStatusCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCodeCodeValue = taxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCodeShortName() {
        return taxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/verificationStatusCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCodeShortName = taxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCodeLongName() {
        return taxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/verificationStatusCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCodeLongName = taxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles")
    public ContextArrayType getTaxCreditScreeningsScreeningSubjectCommunicationMobiles() {
        return taxCreditScreeningsScreeningSubjectCommunicationMobiles;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationMobiles(ContextArrayType taxCreditScreeningsScreeningSubjectCommunicationMobiles) {
        this.taxCreditScreeningsScreeningSubjectCommunicationMobiles = taxCreditScreeningsScreeningSubjectCommunicationMobiles;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/nameCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectCommunicationMobilesNameCode() {
        return taxCreditScreeningsScreeningSubjectCommunicationMobilesNameCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/nameCode")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationMobilesNameCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationMobilesNameCode) {
        this.taxCreditScreeningsScreeningSubjectCommunicationMobilesNameCode = taxCreditScreeningsScreeningSubjectCommunicationMobilesNameCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/nameCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationMobilesNameCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/nameCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationMobilesNameCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesNameCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectCommunicationMobilesNameCodeCodeValue = taxCreditScreeningsScreeningSubjectCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/nameCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationMobilesNameCodeShortName() {
        return taxCreditScreeningsScreeningSubjectCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/nameCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationMobilesNameCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesNameCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationMobilesNameCodeShortName = taxCreditScreeningsScreeningSubjectCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/nameCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationMobilesNameCodeLongName() {
        return taxCreditScreeningsScreeningSubjectCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/nameCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationMobilesNameCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesNameCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationMobilesNameCodeLongName = taxCreditScreeningsScreeningSubjectCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/countryDialing")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationMobilesCountryDialing() {
        return taxCreditScreeningsScreeningSubjectCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/countryDialing")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationMobilesCountryDialing(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesCountryDialing) {
        this.taxCreditScreeningsScreeningSubjectCommunicationMobilesCountryDialing = taxCreditScreeningsScreeningSubjectCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/areaDialing")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationMobilesAreaDialing() {
        return taxCreditScreeningsScreeningSubjectCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/areaDialing")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationMobilesAreaDialing(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesAreaDialing) {
        this.taxCreditScreeningsScreeningSubjectCommunicationMobilesAreaDialing = taxCreditScreeningsScreeningSubjectCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/dialNumber")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationMobilesDialNumber() {
        return taxCreditScreeningsScreeningSubjectCommunicationMobilesDialNumber;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/dialNumber")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationMobilesDialNumber(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesDialNumber) {
        this.taxCreditScreeningsScreeningSubjectCommunicationMobilesDialNumber = taxCreditScreeningsScreeningSubjectCommunicationMobilesDialNumber;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/extension")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationMobilesExtension() {
        return taxCreditScreeningsScreeningSubjectCommunicationMobilesExtension;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/extension")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationMobilesExtension(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesExtension) {
        this.taxCreditScreeningsScreeningSubjectCommunicationMobilesExtension = taxCreditScreeningsScreeningSubjectCommunicationMobilesExtension;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/access")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationMobilesAccess() {
        return taxCreditScreeningsScreeningSubjectCommunicationMobilesAccess;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/access")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationMobilesAccess(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesAccess) {
        this.taxCreditScreeningsScreeningSubjectCommunicationMobilesAccess = taxCreditScreeningsScreeningSubjectCommunicationMobilesAccess;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/formattedNumber")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationMobilesFormattedNumber() {
        return taxCreditScreeningsScreeningSubjectCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/formattedNumber")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationMobilesFormattedNumber(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesFormattedNumber) {
        this.taxCreditScreeningsScreeningSubjectCommunicationMobilesFormattedNumber = taxCreditScreeningsScreeningSubjectCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/itemID")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationMobilesItemID() {
        return taxCreditScreeningsScreeningSubjectCommunicationMobilesItemID;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/itemID")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationMobilesItemID(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesItemID) {
        this.taxCreditScreeningsScreeningSubjectCommunicationMobilesItemID = taxCreditScreeningsScreeningSubjectCommunicationMobilesItemID;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCode() {
        return taxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/verificationStatusCode")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCode) {
        this.taxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCode = taxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/verificationStatusCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCodeCodeValue = taxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCodeShortName() {
        return taxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/verificationStatusCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCodeShortName = taxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCodeLongName() {
        return taxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/verificationStatusCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCodeLongName = taxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes")
    public ContextArrayType getTaxCreditScreeningsScreeningSubjectCommunicationFaxes() {
        return taxCreditScreeningsScreeningSubjectCommunicationFaxes;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationFaxes(ContextArrayType taxCreditScreeningsScreeningSubjectCommunicationFaxes) {
        this.taxCreditScreeningsScreeningSubjectCommunicationFaxes = taxCreditScreeningsScreeningSubjectCommunicationFaxes;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/nameCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectCommunicationFaxesNameCode() {
        return taxCreditScreeningsScreeningSubjectCommunicationFaxesNameCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/nameCode")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationFaxesNameCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationFaxesNameCode) {
        this.taxCreditScreeningsScreeningSubjectCommunicationFaxesNameCode = taxCreditScreeningsScreeningSubjectCommunicationFaxesNameCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/nameCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationFaxesNameCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/nameCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationFaxesNameCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesNameCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectCommunicationFaxesNameCodeCodeValue = taxCreditScreeningsScreeningSubjectCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/nameCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationFaxesNameCodeShortName() {
        return taxCreditScreeningsScreeningSubjectCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/nameCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationFaxesNameCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesNameCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationFaxesNameCodeShortName = taxCreditScreeningsScreeningSubjectCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/nameCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationFaxesNameCodeLongName() {
        return taxCreditScreeningsScreeningSubjectCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/nameCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationFaxesNameCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesNameCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationFaxesNameCodeLongName = taxCreditScreeningsScreeningSubjectCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/countryDialing")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationFaxesCountryDialing() {
        return taxCreditScreeningsScreeningSubjectCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/countryDialing")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationFaxesCountryDialing(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesCountryDialing) {
        this.taxCreditScreeningsScreeningSubjectCommunicationFaxesCountryDialing = taxCreditScreeningsScreeningSubjectCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/areaDialing")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationFaxesAreaDialing() {
        return taxCreditScreeningsScreeningSubjectCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/areaDialing")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationFaxesAreaDialing(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesAreaDialing) {
        this.taxCreditScreeningsScreeningSubjectCommunicationFaxesAreaDialing = taxCreditScreeningsScreeningSubjectCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/dialNumber")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationFaxesDialNumber() {
        return taxCreditScreeningsScreeningSubjectCommunicationFaxesDialNumber;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/dialNumber")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationFaxesDialNumber(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesDialNumber) {
        this.taxCreditScreeningsScreeningSubjectCommunicationFaxesDialNumber = taxCreditScreeningsScreeningSubjectCommunicationFaxesDialNumber;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/extension")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationFaxesExtension() {
        return taxCreditScreeningsScreeningSubjectCommunicationFaxesExtension;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/extension")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationFaxesExtension(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesExtension) {
        this.taxCreditScreeningsScreeningSubjectCommunicationFaxesExtension = taxCreditScreeningsScreeningSubjectCommunicationFaxesExtension;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/access")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationFaxesAccess() {
        return taxCreditScreeningsScreeningSubjectCommunicationFaxesAccess;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/access")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationFaxesAccess(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesAccess) {
        this.taxCreditScreeningsScreeningSubjectCommunicationFaxesAccess = taxCreditScreeningsScreeningSubjectCommunicationFaxesAccess;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/formattedNumber")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationFaxesFormattedNumber() {
        return taxCreditScreeningsScreeningSubjectCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/formattedNumber")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationFaxesFormattedNumber(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesFormattedNumber) {
        this.taxCreditScreeningsScreeningSubjectCommunicationFaxesFormattedNumber = taxCreditScreeningsScreeningSubjectCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/itemID")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationFaxesItemID() {
        return taxCreditScreeningsScreeningSubjectCommunicationFaxesItemID;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/itemID")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationFaxesItemID(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesItemID) {
        this.taxCreditScreeningsScreeningSubjectCommunicationFaxesItemID = taxCreditScreeningsScreeningSubjectCommunicationFaxesItemID;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCode() {
        return taxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/verificationStatusCode")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCode) {
        this.taxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCode = taxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/verificationStatusCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCodeCodeValue = taxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCodeShortName() {
        return taxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/verificationStatusCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCodeShortName = taxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCodeLongName() {
        return taxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/verificationStatusCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCodeLongName = taxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers")
    public ContextArrayType getTaxCreditScreeningsScreeningSubjectCommunicationPagers() {
        return taxCreditScreeningsScreeningSubjectCommunicationPagers;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationPagers(ContextArrayType taxCreditScreeningsScreeningSubjectCommunicationPagers) {
        this.taxCreditScreeningsScreeningSubjectCommunicationPagers = taxCreditScreeningsScreeningSubjectCommunicationPagers;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/nameCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectCommunicationPagersNameCode() {
        return taxCreditScreeningsScreeningSubjectCommunicationPagersNameCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/nameCode")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationPagersNameCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationPagersNameCode) {
        this.taxCreditScreeningsScreeningSubjectCommunicationPagersNameCode = taxCreditScreeningsScreeningSubjectCommunicationPagersNameCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/nameCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationPagersNameCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/nameCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationPagersNameCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersNameCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectCommunicationPagersNameCodeCodeValue = taxCreditScreeningsScreeningSubjectCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/nameCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationPagersNameCodeShortName() {
        return taxCreditScreeningsScreeningSubjectCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/nameCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationPagersNameCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersNameCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationPagersNameCodeShortName = taxCreditScreeningsScreeningSubjectCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/nameCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationPagersNameCodeLongName() {
        return taxCreditScreeningsScreeningSubjectCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/nameCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationPagersNameCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersNameCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationPagersNameCodeLongName = taxCreditScreeningsScreeningSubjectCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/countryDialing")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationPagersCountryDialing() {
        return taxCreditScreeningsScreeningSubjectCommunicationPagersCountryDialing;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/countryDialing")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationPagersCountryDialing(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersCountryDialing) {
        this.taxCreditScreeningsScreeningSubjectCommunicationPagersCountryDialing = taxCreditScreeningsScreeningSubjectCommunicationPagersCountryDialing;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/areaDialing")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationPagersAreaDialing() {
        return taxCreditScreeningsScreeningSubjectCommunicationPagersAreaDialing;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/areaDialing")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationPagersAreaDialing(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersAreaDialing) {
        this.taxCreditScreeningsScreeningSubjectCommunicationPagersAreaDialing = taxCreditScreeningsScreeningSubjectCommunicationPagersAreaDialing;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/dialNumber")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationPagersDialNumber() {
        return taxCreditScreeningsScreeningSubjectCommunicationPagersDialNumber;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/dialNumber")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationPagersDialNumber(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersDialNumber) {
        this.taxCreditScreeningsScreeningSubjectCommunicationPagersDialNumber = taxCreditScreeningsScreeningSubjectCommunicationPagersDialNumber;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/extension")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationPagersExtension() {
        return taxCreditScreeningsScreeningSubjectCommunicationPagersExtension;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/extension")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationPagersExtension(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersExtension) {
        this.taxCreditScreeningsScreeningSubjectCommunicationPagersExtension = taxCreditScreeningsScreeningSubjectCommunicationPagersExtension;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/access")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationPagersAccess() {
        return taxCreditScreeningsScreeningSubjectCommunicationPagersAccess;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/access")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationPagersAccess(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersAccess) {
        this.taxCreditScreeningsScreeningSubjectCommunicationPagersAccess = taxCreditScreeningsScreeningSubjectCommunicationPagersAccess;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/formattedNumber")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationPagersFormattedNumber() {
        return taxCreditScreeningsScreeningSubjectCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/formattedNumber")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationPagersFormattedNumber(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersFormattedNumber) {
        this.taxCreditScreeningsScreeningSubjectCommunicationPagersFormattedNumber = taxCreditScreeningsScreeningSubjectCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/itemID")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationPagersItemID() {
        return taxCreditScreeningsScreeningSubjectCommunicationPagersItemID;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/itemID")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationPagersItemID(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersItemID) {
        this.taxCreditScreeningsScreeningSubjectCommunicationPagersItemID = taxCreditScreeningsScreeningSubjectCommunicationPagersItemID;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCode() {
        return taxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/verificationStatusCode")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCode) {
        this.taxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCode = taxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/verificationStatusCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCodeCodeValue = taxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCodeShortName() {
        return taxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/verificationStatusCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCodeShortName = taxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCodeLongName() {
        return taxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/verificationStatusCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCodeLongName = taxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails")
    public ContextArrayType getTaxCreditScreeningsScreeningSubjectCommunicationEmails() {
        return taxCreditScreeningsScreeningSubjectCommunicationEmails;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationEmails(ContextArrayType taxCreditScreeningsScreeningSubjectCommunicationEmails) {
        this.taxCreditScreeningsScreeningSubjectCommunicationEmails = taxCreditScreeningsScreeningSubjectCommunicationEmails;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/nameCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectCommunicationEmailsNameCode() {
        return taxCreditScreeningsScreeningSubjectCommunicationEmailsNameCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/nameCode")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationEmailsNameCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationEmailsNameCode) {
        this.taxCreditScreeningsScreeningSubjectCommunicationEmailsNameCode = taxCreditScreeningsScreeningSubjectCommunicationEmailsNameCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/nameCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationEmailsNameCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/nameCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationEmailsNameCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationEmailsNameCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectCommunicationEmailsNameCodeCodeValue = taxCreditScreeningsScreeningSubjectCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/nameCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationEmailsNameCodeShortName() {
        return taxCreditScreeningsScreeningSubjectCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/nameCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationEmailsNameCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationEmailsNameCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationEmailsNameCodeShortName = taxCreditScreeningsScreeningSubjectCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/nameCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationEmailsNameCodeLongName() {
        return taxCreditScreeningsScreeningSubjectCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/nameCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationEmailsNameCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationEmailsNameCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationEmailsNameCodeLongName = taxCreditScreeningsScreeningSubjectCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/emailUri")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationEmailsEmailUri() {
        return taxCreditScreeningsScreeningSubjectCommunicationEmailsEmailUri;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/emailUri")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationEmailsEmailUri(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationEmailsEmailUri) {
        this.taxCreditScreeningsScreeningSubjectCommunicationEmailsEmailUri = taxCreditScreeningsScreeningSubjectCommunicationEmailsEmailUri;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/itemID")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationEmailsItemID() {
        return taxCreditScreeningsScreeningSubjectCommunicationEmailsItemID;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/itemID")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationEmailsItemID(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationEmailsItemID) {
        this.taxCreditScreeningsScreeningSubjectCommunicationEmailsItemID = taxCreditScreeningsScreeningSubjectCommunicationEmailsItemID;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCode() {
        return taxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/verificationStatusCode")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCode) {
        this.taxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCode = taxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/verificationStatusCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCodeCodeValue = taxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCodeShortName() {
        return taxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/verificationStatusCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCodeShortName = taxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/verificationStatusCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCodeLongName() {
        return taxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/verificationStatusCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCodeLongName = taxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses")
    public ContextArrayType getTaxCreditScreeningsScreeningSubjectCommunicationInternetAddresses() {
        return taxCreditScreeningsScreeningSubjectCommunicationInternetAddresses;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationInternetAddresses(ContextArrayType taxCreditScreeningsScreeningSubjectCommunicationInternetAddresses) {
        this.taxCreditScreeningsScreeningSubjectCommunicationInternetAddresses = taxCreditScreeningsScreeningSubjectCommunicationInternetAddresses;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCode() {
        return taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/nameCode")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCode) {
        this.taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCode = taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/nameCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCodeCodeValue = taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCodeShortName() {
        return taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/nameCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCodeShortName = taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/nameCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCodeLongName() {
        return taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/nameCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCodeLongName = taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/uri")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationInternetAddressesUri() {
        return taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesUri;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/uri")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationInternetAddressesUri(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesUri) {
        this.taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesUri = taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesUri;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/itemID")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationInternetAddressesItemID() {
        return taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/itemID")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationInternetAddressesItemID(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesItemID) {
        this.taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesItemID = taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCode() {
        return taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/verificationStatusCode")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCode) {
        this.taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCode = taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeCodeValue = taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/verificationStatusCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeShortName = taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/verificationStatusCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeLongName = taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages")
    public ContextArrayType getTaxCreditScreeningsScreeningSubjectCommunicationInstantMessages() {
        return taxCreditScreeningsScreeningSubjectCommunicationInstantMessages;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationInstantMessages(ContextArrayType taxCreditScreeningsScreeningSubjectCommunicationInstantMessages) {
        this.taxCreditScreeningsScreeningSubjectCommunicationInstantMessages = taxCreditScreeningsScreeningSubjectCommunicationInstantMessages;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/nameCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCode() {
        return taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/nameCode")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCode) {
        this.taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCode = taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/nameCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCodeCodeValue = taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/nameCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCodeShortName() {
        return taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/nameCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCodeShortName = taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/nameCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCodeLongName() {
        return taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/nameCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCodeLongName = taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/uri")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationInstantMessagesUri() {
        return taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesUri;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/uri")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationInstantMessagesUri(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesUri) {
        this.taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesUri = taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesUri;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/itemID")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationInstantMessagesItemID() {
        return taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/itemID")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationInstantMessagesItemID(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesItemID) {
        this.taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesItemID = taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCode() {
        return taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/verificationStatusCode")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCode) {
        this.taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCode = taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/verificationStatusCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeCodeValue = taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/verificationStatusCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeShortName = taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/verificationStatusCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeLongName = taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks")
    public ContextArrayType getTaxCreditScreeningsScreeningSubjectCommunicationSocialNetworks() {
        return taxCreditScreeningsScreeningSubjectCommunicationSocialNetworks;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationSocialNetworks(ContextArrayType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworks) {
        this.taxCreditScreeningsScreeningSubjectCommunicationSocialNetworks = taxCreditScreeningsScreeningSubjectCommunicationSocialNetworks;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCode() {
        return taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/nameCode")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCode) {
        this.taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCode = taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/nameCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCodeCodeValue = taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCodeShortName() {
        return taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/nameCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCodeShortName = taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/nameCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCodeLongName() {
        return taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/nameCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCodeLongName = taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/uri")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationSocialNetworksUri() {
        return taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksUri;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/uri")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationSocialNetworksUri(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksUri) {
        this.taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksUri = taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksUri;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/itemID")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationSocialNetworksItemID() {
        return taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/itemID")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationSocialNetworksItemID(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksItemID) {
        this.taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksItemID = taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCode() {
        return taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/verificationStatusCode")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCode) {
        this.taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCode = taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeCodeValue = taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/verificationStatusCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeShortName = taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/verificationStatusCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeLongName = taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/expectedWorkLocation")
    public ContextObjectType getTaxCreditScreeningsScreeningSubjectExpectedWorkLocation() {
        return taxCreditScreeningsScreeningSubjectExpectedWorkLocation;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/expectedWorkLocation")
    public void setTaxCreditScreeningsScreeningSubjectExpectedWorkLocation(ContextObjectType taxCreditScreeningsScreeningSubjectExpectedWorkLocation) {
        this.taxCreditScreeningsScreeningSubjectExpectedWorkLocation = taxCreditScreeningsScreeningSubjectExpectedWorkLocation;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/expectedWorkLocation/nameCode")
    public ContextStringCodeListType getTaxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCode() {
        return taxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/expectedWorkLocation/nameCode")
    public void setTaxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCode(ContextStringCodeListType taxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCode) {
        this.taxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCode = taxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCode;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/expectedWorkLocation/nameCode/codeValue")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCodeCodeValue() {
        return taxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/expectedWorkLocation/nameCode/codeValue")
    public void setTaxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCodeCodeValue(ContextStringType taxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCodeCodeValue) {
        this.taxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCodeCodeValue = taxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/expectedWorkLocation/nameCode/shortName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCodeShortName() {
        return taxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/expectedWorkLocation/nameCode/shortName")
    public void setTaxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCodeShortName(ContextStringType taxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCodeShortName) {
        this.taxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCodeShortName = taxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/expectedWorkLocation/nameCode/longName")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCodeLongName() {
        return taxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/expectedWorkLocation/nameCode/longName")
    public void setTaxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCodeLongName(ContextStringType taxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCodeLongName) {
        this.taxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCodeLongName = taxCreditScreeningsScreeningSubjectExpectedWorkLocationNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/workAssignment")
    public ContextObjectType getTaxCreditScreeningsScreeningSubjectWorkAssignment() {
        return taxCreditScreeningsScreeningSubjectWorkAssignment;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/workAssignment")
    public void setTaxCreditScreeningsScreeningSubjectWorkAssignment(ContextObjectType taxCreditScreeningsScreeningSubjectWorkAssignment) {
        this.taxCreditScreeningsScreeningSubjectWorkAssignment = taxCreditScreeningsScreeningSubjectWorkAssignment;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/screeningSubjectAcknowledgementDate")
    public ContextStringType getTaxCreditScreeningsScreeningSubjectScreeningSubjectAcknowledgementDate() {
        return taxCreditScreeningsScreeningSubjectScreeningSubjectAcknowledgementDate;
    }

    @JsonProperty("/taxCreditScreenings/screeningSubject/screeningSubjectAcknowledgementDate")
    public void setTaxCreditScreeningsScreeningSubjectScreeningSubjectAcknowledgementDate(ContextStringType taxCreditScreeningsScreeningSubjectScreeningSubjectAcknowledgementDate) {
        this.taxCreditScreeningsScreeningSubjectScreeningSubjectAcknowledgementDate = taxCreditScreeningsScreeningSubjectScreeningSubjectAcknowledgementDate;
    }

    @JsonProperty("/taxCreditScreenings/confirmationNumber")
    public ContextStringType getTaxCreditScreeningsConfirmationNumber() {
        return taxCreditScreeningsConfirmationNumber;
    }

    @JsonProperty("/taxCreditScreenings/confirmationNumber")
    public void setTaxCreditScreeningsConfirmationNumber(ContextStringType taxCreditScreeningsConfirmationNumber) {
        this.taxCreditScreeningsConfirmationNumber = taxCreditScreeningsConfirmationNumber;
    }

    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits")
    public ContextArrayType getTaxCreditScreeningsEvaluatedTaxCredits() {
        return taxCreditScreeningsEvaluatedTaxCredits;
    }

    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits")
    public void setTaxCreditScreeningsEvaluatedTaxCredits(ContextArrayType taxCreditScreeningsEvaluatedTaxCredits) {
        this.taxCreditScreeningsEvaluatedTaxCredits = taxCreditScreeningsEvaluatedTaxCredits;
    }

    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/itemID")
    public ContextStringType getTaxCreditScreeningsEvaluatedTaxCreditsItemID() {
        return taxCreditScreeningsEvaluatedTaxCreditsItemID;
    }

    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/itemID")
    public void setTaxCreditScreeningsEvaluatedTaxCreditsItemID(ContextStringType taxCreditScreeningsEvaluatedTaxCreditsItemID) {
        this.taxCreditScreeningsEvaluatedTaxCreditsItemID = taxCreditScreeningsEvaluatedTaxCreditsItemID;
    }

    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/taxCreditCode")
    public ContextStringCodeListType getTaxCreditScreeningsEvaluatedTaxCreditsTaxCreditCode() {
        return taxCreditScreeningsEvaluatedTaxCreditsTaxCreditCode;
    }

    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/taxCreditCode")
    public void setTaxCreditScreeningsEvaluatedTaxCreditsTaxCreditCode(ContextStringCodeListType taxCreditScreeningsEvaluatedTaxCreditsTaxCreditCode) {
        this.taxCreditScreeningsEvaluatedTaxCreditsTaxCreditCode = taxCreditScreeningsEvaluatedTaxCreditsTaxCreditCode;
    }

    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/taxCreditCode/codeValue")
    public ContextStringType getTaxCreditScreeningsEvaluatedTaxCreditsTaxCreditCodeCodeValue() {
        return taxCreditScreeningsEvaluatedTaxCreditsTaxCreditCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/taxCreditCode/codeValue")
    public void setTaxCreditScreeningsEvaluatedTaxCreditsTaxCreditCodeCodeValue(ContextStringType taxCreditScreeningsEvaluatedTaxCreditsTaxCreditCodeCodeValue) {
        this.taxCreditScreeningsEvaluatedTaxCreditsTaxCreditCodeCodeValue = taxCreditScreeningsEvaluatedTaxCreditsTaxCreditCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/taxCreditCode/shortName")
    public ContextStringType getTaxCreditScreeningsEvaluatedTaxCreditsTaxCreditCodeShortName() {
        return taxCreditScreeningsEvaluatedTaxCreditsTaxCreditCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/taxCreditCode/shortName")
    public void setTaxCreditScreeningsEvaluatedTaxCreditsTaxCreditCodeShortName(ContextStringType taxCreditScreeningsEvaluatedTaxCreditsTaxCreditCodeShortName) {
        this.taxCreditScreeningsEvaluatedTaxCreditsTaxCreditCodeShortName = taxCreditScreeningsEvaluatedTaxCreditsTaxCreditCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/taxCreditCode/longName")
    public ContextStringType getTaxCreditScreeningsEvaluatedTaxCreditsTaxCreditCodeLongName() {
        return taxCreditScreeningsEvaluatedTaxCreditsTaxCreditCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/taxCreditCode/longName")
    public void setTaxCreditScreeningsEvaluatedTaxCreditsTaxCreditCodeLongName(ContextStringType taxCreditScreeningsEvaluatedTaxCreditsTaxCreditCodeLongName) {
        this.taxCreditScreeningsEvaluatedTaxCreditsTaxCreditCodeLongName = taxCreditScreeningsEvaluatedTaxCreditsTaxCreditCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/eligibilityCode")
    public ContextStringCodeListType getTaxCreditScreeningsEvaluatedTaxCreditsEligibilityCode() {
        return taxCreditScreeningsEvaluatedTaxCreditsEligibilityCode;
    }

    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/eligibilityCode")
    public void setTaxCreditScreeningsEvaluatedTaxCreditsEligibilityCode(ContextStringCodeListType taxCreditScreeningsEvaluatedTaxCreditsEligibilityCode) {
        this.taxCreditScreeningsEvaluatedTaxCreditsEligibilityCode = taxCreditScreeningsEvaluatedTaxCreditsEligibilityCode;
    }

    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/eligibilityCode/codeValue")
    public ContextStringType getTaxCreditScreeningsEvaluatedTaxCreditsEligibilityCodeCodeValue() {
        return taxCreditScreeningsEvaluatedTaxCreditsEligibilityCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/eligibilityCode/codeValue")
    public void setTaxCreditScreeningsEvaluatedTaxCreditsEligibilityCodeCodeValue(ContextStringType taxCreditScreeningsEvaluatedTaxCreditsEligibilityCodeCodeValue) {
        this.taxCreditScreeningsEvaluatedTaxCreditsEligibilityCodeCodeValue = taxCreditScreeningsEvaluatedTaxCreditsEligibilityCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/eligibilityCode/shortName")
    public ContextStringType getTaxCreditScreeningsEvaluatedTaxCreditsEligibilityCodeShortName() {
        return taxCreditScreeningsEvaluatedTaxCreditsEligibilityCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/eligibilityCode/shortName")
    public void setTaxCreditScreeningsEvaluatedTaxCreditsEligibilityCodeShortName(ContextStringType taxCreditScreeningsEvaluatedTaxCreditsEligibilityCodeShortName) {
        this.taxCreditScreeningsEvaluatedTaxCreditsEligibilityCodeShortName = taxCreditScreeningsEvaluatedTaxCreditsEligibilityCodeShortName;
    }

    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/eligibilityCode/longName")
    public ContextStringType getTaxCreditScreeningsEvaluatedTaxCreditsEligibilityCodeLongName() {
        return taxCreditScreeningsEvaluatedTaxCreditsEligibilityCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/eligibilityCode/longName")
    public void setTaxCreditScreeningsEvaluatedTaxCreditsEligibilityCodeLongName(ContextStringType taxCreditScreeningsEvaluatedTaxCreditsEligibilityCodeLongName) {
        this.taxCreditScreeningsEvaluatedTaxCreditsEligibilityCodeLongName = taxCreditScreeningsEvaluatedTaxCreditsEligibilityCodeLongName;
    }

    @JsonProperty("/taxCreditScreenings/taxCreditForms")
    public ContextArrayType getTaxCreditScreeningsTaxCreditForms() {
        return taxCreditScreeningsTaxCreditForms;
    }

    @JsonProperty("/taxCreditScreenings/taxCreditForms")
    public void setTaxCreditScreeningsTaxCreditForms(ContextArrayType taxCreditScreeningsTaxCreditForms) {
        this.taxCreditScreeningsTaxCreditForms = taxCreditScreeningsTaxCreditForms;
    }

    @JsonProperty("/taxCreditScreenings/links")
    public ContextArrayType getTaxCreditScreeningsLinks() {
        return taxCreditScreeningsLinks;
    }

    @JsonProperty("/taxCreditScreenings/links")
    public void setTaxCreditScreeningsLinks(ContextArrayType taxCreditScreeningsLinks) {
        this.taxCreditScreeningsLinks = taxCreditScreeningsLinks;
    }

    @JsonProperty("/taxCreditScreenings/links/href")
    public ContextStringType getTaxCreditScreeningsLinksHref() {
        return taxCreditScreeningsLinksHref;
    }

    @JsonProperty("/taxCreditScreenings/links/href")
    public void setTaxCreditScreeningsLinksHref(ContextStringType taxCreditScreeningsLinksHref) {
        this.taxCreditScreeningsLinksHref = taxCreditScreeningsLinksHref;
    }

    @JsonProperty("/taxCreditScreenings/links/rel")
    public ContextStringType getTaxCreditScreeningsLinksRel() {
        return taxCreditScreeningsLinksRel;
    }

    @JsonProperty("/taxCreditScreenings/links/rel")
    public void setTaxCreditScreeningsLinksRel(ContextStringType taxCreditScreeningsLinksRel) {
        this.taxCreditScreeningsLinksRel = taxCreditScreeningsLinksRel;
    }

    @JsonProperty("/taxCreditScreenings/links/title")
    public ContextStringType getTaxCreditScreeningsLinksTitle() {
        return taxCreditScreeningsLinksTitle;
    }

    @JsonProperty("/taxCreditScreenings/links/title")
    public void setTaxCreditScreeningsLinksTitle(ContextStringType taxCreditScreeningsLinksTitle) {
        this.taxCreditScreeningsLinksTitle = taxCreditScreeningsLinksTitle;
    }

    @JsonProperty("/taxCreditScreenings/links/targetSchema")
    public ContextStringType getTaxCreditScreeningsLinksTargetSchema() {
        return taxCreditScreeningsLinksTargetSchema;
    }

    @JsonProperty("/taxCreditScreenings/links/targetSchema")
    public void setTaxCreditScreeningsLinksTargetSchema(ContextStringType taxCreditScreeningsLinksTargetSchema) {
        this.taxCreditScreeningsLinksTargetSchema = taxCreditScreeningsLinksTargetSchema;
    }

    @JsonProperty("/taxCreditScreenings/links/mediaType")
    public ContextStringType getTaxCreditScreeningsLinksMediaType() {
        return taxCreditScreeningsLinksMediaType;
    }

    @JsonProperty("/taxCreditScreenings/links/mediaType")
    public void setTaxCreditScreeningsLinksMediaType(ContextStringType taxCreditScreeningsLinksMediaType) {
        this.taxCreditScreeningsLinksMediaType = taxCreditScreeningsLinksMediaType;
    }

    @JsonProperty("/taxCreditScreenings/links/method")
    public ContextObjectType getTaxCreditScreeningsLinksMethod() {
        return taxCreditScreeningsLinksMethod;
    }

    @JsonProperty("/taxCreditScreenings/links/method")
    public void setTaxCreditScreeningsLinksMethod(ContextObjectType taxCreditScreeningsLinksMethod) {
        this.taxCreditScreeningsLinksMethod = taxCreditScreeningsLinksMethod;
    }

    @JsonProperty("/taxCreditScreenings/links/encType")
    public ContextStringType getTaxCreditScreeningsLinksEncType() {
        return taxCreditScreeningsLinksEncType;
    }

    @JsonProperty("/taxCreditScreenings/links/encType")
    public void setTaxCreditScreeningsLinksEncType(ContextStringType taxCreditScreeningsLinksEncType) {
        this.taxCreditScreeningsLinksEncType = taxCreditScreeningsLinksEncType;
    }

    @JsonProperty("/taxCreditScreenings/links/schema")
    public ContextStringType getTaxCreditScreeningsLinksSchema() {
        return taxCreditScreeningsLinksSchema;
    }

    @JsonProperty("/taxCreditScreenings/links/schema")
    public void setTaxCreditScreeningsLinksSchema(ContextStringType taxCreditScreeningsLinksSchema) {
        this.taxCreditScreeningsLinksSchema = taxCreditScreeningsLinksSchema;
    }

}
