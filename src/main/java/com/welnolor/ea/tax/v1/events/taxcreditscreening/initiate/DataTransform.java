package com.welnolor.ea.tax.v1.events.taxcreditscreening.initiate;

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
    "/taxCreditScreening",
    "/taxCreditScreening/screeningSubject",
    "/taxCreditScreening/screeningSubject/taxID",
    "/taxCreditScreening/screeningSubject/taxID/idValue",
    "/taxCreditScreening/screeningSubject/taxID/nameCode",
    "/taxCreditScreening/screeningSubject/taxID/nameCode/codeValue",
    "/taxCreditScreening/screeningSubject/taxID/nameCode/shortName",
    "/taxCreditScreening/screeningSubject/taxID/nameCode/longName",
    "/taxCreditScreening/screeningSubject/taxID/countryCode",
    "/taxCreditScreening/screeningSubject/taxID/statusCode",
    "/taxCreditScreening/screeningSubject/taxID/statusCode/codeValue",
    "/taxCreditScreening/screeningSubject/taxID/statusCode/shortName",
    "/taxCreditScreening/screeningSubject/taxID/statusCode/longName",
    "/taxCreditScreening/screeningSubject/taxID/expirationDate",
    "/taxCreditScreening/screeningSubject/legalName",
    "/taxCreditScreening/screeningSubject/legalName/givenName",
    "/taxCreditScreening/screeningSubject/legalName/middleName",
    "/taxCreditScreening/screeningSubject/legalName/familyName1",
    "/taxCreditScreening/screeningSubject/legalName/familyName2",
    "/taxCreditScreening/screeningSubject/legalName/formattedName",
    "/taxCreditScreening/screeningSubject/legalName/nameCode",
    "/taxCreditScreening/screeningSubject/legalName/nameCode/codeValue",
    "/taxCreditScreening/screeningSubject/legalName/nameCode/shortName",
    "/taxCreditScreening/screeningSubject/legalName/nameCode/longName",
    "/taxCreditScreening/screeningSubject/legalName/scriptCode",
    "/taxCreditScreening/screeningSubject/legalName/scriptCode/codeValue",
    "/taxCreditScreening/screeningSubject/legalName/scriptCode/shortName",
    "/taxCreditScreening/screeningSubject/legalName/scriptCode/longName",
    "/taxCreditScreening/screeningSubject/legalName/preferredSalutations",
    "/taxCreditScreening/screeningSubject/legalName/preferredSalutations/salutationCode",
    "/taxCreditScreening/screeningSubject/legalName/preferredSalutations/salutationCode/codeValue",
    "/taxCreditScreening/screeningSubject/legalName/preferredSalutations/salutationCode/shortName",
    "/taxCreditScreening/screeningSubject/legalName/preferredSalutations/salutationCode/longName",
    "/taxCreditScreening/screeningSubject/legalName/preferredSalutations/typeCode",
    "/taxCreditScreening/screeningSubject/legalName/preferredSalutations/typeCode/codeValue",
    "/taxCreditScreening/screeningSubject/legalName/preferredSalutations/typeCode/shortName",
    "/taxCreditScreening/screeningSubject/legalName/preferredSalutations/typeCode/longName",
    "/taxCreditScreening/screeningSubject/legalName/preferredSalutations/sequenceNumber",
    "/taxCreditScreening/screeningSubject/legalName/nickName",
    "/taxCreditScreening/screeningSubject/legalName/generationAffixCode",
    "/taxCreditScreening/screeningSubject/legalName/generationAffixCode/codeValue",
    "/taxCreditScreening/screeningSubject/legalName/generationAffixCode/shortName",
    "/taxCreditScreening/screeningSubject/legalName/generationAffixCode/longName",
    "/taxCreditScreening/screeningSubject/legalName/qualificationAffixCode",
    "/taxCreditScreening/screeningSubject/legalName/qualificationAffixCode/codeValue",
    "/taxCreditScreening/screeningSubject/legalName/qualificationAffixCode/shortName",
    "/taxCreditScreening/screeningSubject/legalName/qualificationAffixCode/longName",
    "/taxCreditScreening/screeningSubject/legalName/titleAffixCodes",
    "/taxCreditScreening/screeningSubject/legalName/titleAffixCodes/affixCode",
    "/taxCreditScreening/screeningSubject/legalName/titleAffixCodes/affixCode/codeValue",
    "/taxCreditScreening/screeningSubject/legalName/titleAffixCodes/affixCode/shortName",
    "/taxCreditScreening/screeningSubject/legalName/titleAffixCodes/affixCode/longName",
    "/taxCreditScreening/screeningSubject/legalName/titleAffixCodes/sequenceNumber",
    "/taxCreditScreening/screeningSubject/legalName/familyName1Prefix",
    "/taxCreditScreening/screeningSubject/legalName/familyName2Prefix",
    "/taxCreditScreening/screeningSubject/legalName/initials",
    "/taxCreditScreening/screeningSubject/birthDate",
    "/taxCreditScreening/screeningSubject/legalAddress",
    "/taxCreditScreening/screeningSubject/legalAddress/nameCode",
    "/taxCreditScreening/screeningSubject/legalAddress/nameCode/codeValue",
    "/taxCreditScreening/screeningSubject/legalAddress/nameCode/shortName",
    "/taxCreditScreening/screeningSubject/legalAddress/nameCode/longName",
    "/taxCreditScreening/screeningSubject/legalAddress/scriptCode",
    "/taxCreditScreening/screeningSubject/legalAddress/scriptCode/codeValue",
    "/taxCreditScreening/screeningSubject/legalAddress/scriptCode/shortName",
    "/taxCreditScreening/screeningSubject/legalAddress/scriptCode/longName",
    "/taxCreditScreening/screeningSubject/legalAddress/attentionOfName",
    "/taxCreditScreening/screeningSubject/legalAddress/careOfName",
    "/taxCreditScreening/screeningSubject/legalAddress/lineOne",
    "/taxCreditScreening/screeningSubject/legalAddress/lineTwo",
    "/taxCreditScreening/screeningSubject/legalAddress/lineThree",
    "/taxCreditScreening/screeningSubject/legalAddress/lineFour",
    "/taxCreditScreening/screeningSubject/legalAddress/lineFive",
    "/taxCreditScreening/screeningSubject/legalAddress/buildingNumber",
    "/taxCreditScreening/screeningSubject/legalAddress/buildingName",
    "/taxCreditScreening/screeningSubject/legalAddress/blockName",
    "/taxCreditScreening/screeningSubject/legalAddress/streetName",
    "/taxCreditScreening/screeningSubject/legalAddress/streetTypeCode",
    "/taxCreditScreening/screeningSubject/legalAddress/streetTypeCode/codeValue",
    "/taxCreditScreening/screeningSubject/legalAddress/streetTypeCode/shortName",
    "/taxCreditScreening/screeningSubject/legalAddress/streetTypeCode/longName",
    "/taxCreditScreening/screeningSubject/legalAddress/unit",
    "/taxCreditScreening/screeningSubject/legalAddress/floor",
    "/taxCreditScreening/screeningSubject/legalAddress/stairCase",
    "/taxCreditScreening/screeningSubject/legalAddress/door",
    "/taxCreditScreening/screeningSubject/legalAddress/postOfficeBox",
    "/taxCreditScreening/screeningSubject/legalAddress/deliveryPoint",
    "/taxCreditScreening/screeningSubject/legalAddress/plotID",
    "/taxCreditScreening/screeningSubject/legalAddress/cityName",
    "/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel1",
    "/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel1/codeValue",
    "/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel1/shortName",
    "/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel1/longName",
    "/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel2",
    "/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel2/codeValue",
    "/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel2/shortName",
    "/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel2/longName",
    "/taxCreditScreening/screeningSubject/legalAddress/countryCode",
    "/taxCreditScreening/screeningSubject/legalAddress/postalCode",
    "/taxCreditScreening/screeningSubject/legalAddress/geoCoordinate",
    "/taxCreditScreening/screeningSubject/legalAddress/geoCoordinate/latitude",
    "/taxCreditScreening/screeningSubject/legalAddress/geoCoordinate/longitude",
    "/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressIndicator",
    "/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink",
    "/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/href",
    "/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/rel",
    "/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/title",
    "/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/targetSchema",
    "/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/mediaType",
    "/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/method",
    "/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/encType",
    "/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/schema",
    "/taxCreditScreening/screeningSubject/communication",
    "/taxCreditScreening/screeningSubject/communication/landlines",
    "/taxCreditScreening/screeningSubject/communication/landlines/nameCode",
    "/taxCreditScreening/screeningSubject/communication/landlines/nameCode/codeValue",
    "/taxCreditScreening/screeningSubject/communication/landlines/nameCode/shortName",
    "/taxCreditScreening/screeningSubject/communication/landlines/nameCode/longName",
    "/taxCreditScreening/screeningSubject/communication/landlines/countryDialing",
    "/taxCreditScreening/screeningSubject/communication/landlines/areaDialing",
    "/taxCreditScreening/screeningSubject/communication/landlines/dialNumber",
    "/taxCreditScreening/screeningSubject/communication/landlines/extension",
    "/taxCreditScreening/screeningSubject/communication/landlines/access",
    "/taxCreditScreening/screeningSubject/communication/landlines/formattedNumber",
    "/taxCreditScreening/screeningSubject/communication/landlines/itemID",
    "/taxCreditScreening/screeningSubject/communication/landlines/verificationStatusCode",
    "/taxCreditScreening/screeningSubject/communication/landlines/verificationStatusCode/codeValue",
    "/taxCreditScreening/screeningSubject/communication/landlines/verificationStatusCode/shortName",
    "/taxCreditScreening/screeningSubject/communication/landlines/verificationStatusCode/longName",
    "/taxCreditScreening/screeningSubject/communication/mobiles",
    "/taxCreditScreening/screeningSubject/communication/mobiles/nameCode",
    "/taxCreditScreening/screeningSubject/communication/mobiles/nameCode/codeValue",
    "/taxCreditScreening/screeningSubject/communication/mobiles/nameCode/shortName",
    "/taxCreditScreening/screeningSubject/communication/mobiles/nameCode/longName",
    "/taxCreditScreening/screeningSubject/communication/mobiles/countryDialing",
    "/taxCreditScreening/screeningSubject/communication/mobiles/areaDialing",
    "/taxCreditScreening/screeningSubject/communication/mobiles/dialNumber",
    "/taxCreditScreening/screeningSubject/communication/mobiles/extension",
    "/taxCreditScreening/screeningSubject/communication/mobiles/access",
    "/taxCreditScreening/screeningSubject/communication/mobiles/formattedNumber",
    "/taxCreditScreening/screeningSubject/communication/mobiles/itemID",
    "/taxCreditScreening/screeningSubject/communication/mobiles/verificationStatusCode",
    "/taxCreditScreening/screeningSubject/communication/mobiles/verificationStatusCode/codeValue",
    "/taxCreditScreening/screeningSubject/communication/mobiles/verificationStatusCode/shortName",
    "/taxCreditScreening/screeningSubject/communication/mobiles/verificationStatusCode/longName",
    "/taxCreditScreening/screeningSubject/communication/faxes",
    "/taxCreditScreening/screeningSubject/communication/faxes/nameCode",
    "/taxCreditScreening/screeningSubject/communication/faxes/nameCode/codeValue",
    "/taxCreditScreening/screeningSubject/communication/faxes/nameCode/shortName",
    "/taxCreditScreening/screeningSubject/communication/faxes/nameCode/longName",
    "/taxCreditScreening/screeningSubject/communication/faxes/countryDialing",
    "/taxCreditScreening/screeningSubject/communication/faxes/areaDialing",
    "/taxCreditScreening/screeningSubject/communication/faxes/dialNumber",
    "/taxCreditScreening/screeningSubject/communication/faxes/extension",
    "/taxCreditScreening/screeningSubject/communication/faxes/access",
    "/taxCreditScreening/screeningSubject/communication/faxes/formattedNumber",
    "/taxCreditScreening/screeningSubject/communication/faxes/itemID",
    "/taxCreditScreening/screeningSubject/communication/faxes/verificationStatusCode",
    "/taxCreditScreening/screeningSubject/communication/faxes/verificationStatusCode/codeValue",
    "/taxCreditScreening/screeningSubject/communication/faxes/verificationStatusCode/shortName",
    "/taxCreditScreening/screeningSubject/communication/faxes/verificationStatusCode/longName",
    "/taxCreditScreening/screeningSubject/communication/pagers",
    "/taxCreditScreening/screeningSubject/communication/pagers/nameCode",
    "/taxCreditScreening/screeningSubject/communication/pagers/nameCode/codeValue",
    "/taxCreditScreening/screeningSubject/communication/pagers/nameCode/shortName",
    "/taxCreditScreening/screeningSubject/communication/pagers/nameCode/longName",
    "/taxCreditScreening/screeningSubject/communication/pagers/countryDialing",
    "/taxCreditScreening/screeningSubject/communication/pagers/areaDialing",
    "/taxCreditScreening/screeningSubject/communication/pagers/dialNumber",
    "/taxCreditScreening/screeningSubject/communication/pagers/extension",
    "/taxCreditScreening/screeningSubject/communication/pagers/access",
    "/taxCreditScreening/screeningSubject/communication/pagers/formattedNumber",
    "/taxCreditScreening/screeningSubject/communication/pagers/itemID",
    "/taxCreditScreening/screeningSubject/communication/pagers/verificationStatusCode",
    "/taxCreditScreening/screeningSubject/communication/pagers/verificationStatusCode/codeValue",
    "/taxCreditScreening/screeningSubject/communication/pagers/verificationStatusCode/shortName",
    "/taxCreditScreening/screeningSubject/communication/pagers/verificationStatusCode/longName",
    "/taxCreditScreening/screeningSubject/communication/emails",
    "/taxCreditScreening/screeningSubject/communication/emails/nameCode",
    "/taxCreditScreening/screeningSubject/communication/emails/nameCode/codeValue",
    "/taxCreditScreening/screeningSubject/communication/emails/nameCode/shortName",
    "/taxCreditScreening/screeningSubject/communication/emails/nameCode/longName",
    "/taxCreditScreening/screeningSubject/communication/emails/emailUri",
    "/taxCreditScreening/screeningSubject/communication/emails/itemID",
    "/taxCreditScreening/screeningSubject/communication/emails/verificationStatusCode",
    "/taxCreditScreening/screeningSubject/communication/emails/verificationStatusCode/codeValue",
    "/taxCreditScreening/screeningSubject/communication/emails/verificationStatusCode/shortName",
    "/taxCreditScreening/screeningSubject/communication/emails/verificationStatusCode/longName",
    "/taxCreditScreening/screeningSubject/communication/internetAddresses",
    "/taxCreditScreening/screeningSubject/communication/internetAddresses/nameCode",
    "/taxCreditScreening/screeningSubject/communication/internetAddresses/nameCode/codeValue",
    "/taxCreditScreening/screeningSubject/communication/internetAddresses/nameCode/shortName",
    "/taxCreditScreening/screeningSubject/communication/internetAddresses/nameCode/longName",
    "/taxCreditScreening/screeningSubject/communication/internetAddresses/uri",
    "/taxCreditScreening/screeningSubject/communication/internetAddresses/itemID",
    "/taxCreditScreening/screeningSubject/communication/internetAddresses/verificationStatusCode",
    "/taxCreditScreening/screeningSubject/communication/internetAddresses/verificationStatusCode/codeValue",
    "/taxCreditScreening/screeningSubject/communication/internetAddresses/verificationStatusCode/shortName",
    "/taxCreditScreening/screeningSubject/communication/internetAddresses/verificationStatusCode/longName",
    "/taxCreditScreening/screeningSubject/communication/instantMessages",
    "/taxCreditScreening/screeningSubject/communication/instantMessages/nameCode",
    "/taxCreditScreening/screeningSubject/communication/instantMessages/nameCode/codeValue",
    "/taxCreditScreening/screeningSubject/communication/instantMessages/nameCode/shortName",
    "/taxCreditScreening/screeningSubject/communication/instantMessages/nameCode/longName",
    "/taxCreditScreening/screeningSubject/communication/instantMessages/uri",
    "/taxCreditScreening/screeningSubject/communication/instantMessages/itemID",
    "/taxCreditScreening/screeningSubject/communication/instantMessages/verificationStatusCode",
    "/taxCreditScreening/screeningSubject/communication/instantMessages/verificationStatusCode/codeValue",
    "/taxCreditScreening/screeningSubject/communication/instantMessages/verificationStatusCode/shortName",
    "/taxCreditScreening/screeningSubject/communication/instantMessages/verificationStatusCode/longName",
    "/taxCreditScreening/screeningSubject/communication/socialNetworks",
    "/taxCreditScreening/screeningSubject/communication/socialNetworks/nameCode",
    "/taxCreditScreening/screeningSubject/communication/socialNetworks/nameCode/codeValue",
    "/taxCreditScreening/screeningSubject/communication/socialNetworks/nameCode/shortName",
    "/taxCreditScreening/screeningSubject/communication/socialNetworks/nameCode/longName",
    "/taxCreditScreening/screeningSubject/communication/socialNetworks/uri",
    "/taxCreditScreening/screeningSubject/communication/socialNetworks/itemID",
    "/taxCreditScreening/screeningSubject/communication/socialNetworks/verificationStatusCode",
    "/taxCreditScreening/screeningSubject/communication/socialNetworks/verificationStatusCode/codeValue",
    "/taxCreditScreening/screeningSubject/communication/socialNetworks/verificationStatusCode/shortName",
    "/taxCreditScreening/screeningSubject/communication/socialNetworks/verificationStatusCode/longName",
    "/taxCreditScreening/screeningSubject/expectedWorkLocation",
    "/taxCreditScreening/screeningSubject/expectedWorkLocation/nameCode",
    "/taxCreditScreening/screeningSubject/expectedWorkLocation/nameCode/codeValue",
    "/taxCreditScreening/screeningSubject/expectedWorkLocation/nameCode/shortName",
    "/taxCreditScreening/screeningSubject/expectedWorkLocation/nameCode/longName",
    "/taxCreditScreening/taxCreditRedirectURI"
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
    @JsonProperty("/taxCreditScreening")
    private ContextObjectType taxCreditScreening;
    @JsonProperty("/taxCreditScreening/screeningSubject")
    private ContextObjectType taxCreditScreeningScreeningSubject;
    @JsonProperty("/taxCreditScreening/screeningSubject/taxID")
    private ContextObjectType taxCreditScreeningScreeningSubjectTaxID;
    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/idValue")
    private ContextStringType taxCreditScreeningScreeningSubjectTaxIDIdValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/nameCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectTaxIDNameCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/nameCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectTaxIDNameCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/nameCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectTaxIDNameCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/nameCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectTaxIDNameCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/countryCode")
    private ContextStringType taxCreditScreeningScreeningSubjectTaxIDCountryCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/statusCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectTaxIDStatusCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/statusCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectTaxIDStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/statusCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectTaxIDStatusCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/statusCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectTaxIDStatusCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/expirationDate")
    private ContextStringType taxCreditScreeningScreeningSubjectTaxIDExpirationDate;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName")
    private ContextObjectType taxCreditScreeningScreeningSubjectLegalName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/givenName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameGivenName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/middleName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameMiddleName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/familyName1")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameFamilyName1;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/familyName2")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameFamilyName2;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/formattedName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameFormattedName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/nameCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalNameNameCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/nameCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameNameCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/nameCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameNameCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/nameCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameNameCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/scriptCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalNameScriptCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/scriptCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameScriptCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/scriptCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameScriptCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/scriptCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameScriptCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations")
    private ContextArrayType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutations;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/salutationCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/salutationCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/salutationCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/typeCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/typeCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/typeCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/typeCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/sequenceNumber")
    private ContextNumberType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/nickName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameNickName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/generationAffixCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalNameGenerationAffixCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/generationAffixCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameGenerationAffixCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/generationAffixCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameGenerationAffixCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/generationAffixCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameGenerationAffixCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/qualificationAffixCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalNameQualificationAffixCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/qualificationAffixCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameQualificationAffixCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/qualificationAffixCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameQualificationAffixCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/qualificationAffixCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameQualificationAffixCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/titleAffixCodes")
    private ContextArrayType taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodes;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/titleAffixCodes/affixCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/titleAffixCodes/affixCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/titleAffixCodes/affixCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/titleAffixCodes/sequenceNumber")
    private ContextNumberType taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/familyName1Prefix")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameFamilyName1Prefix;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/familyName2Prefix")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameFamilyName2Prefix;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/initials")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameInitials;
    @JsonProperty("/taxCreditScreening/screeningSubject/birthDate")
    private ContextStringType taxCreditScreeningScreeningSubjectBirthDate;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress")
    private ContextObjectType taxCreditScreeningScreeningSubjectLegalAddress;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/nameCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalAddressNameCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/nameCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressNameCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/nameCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressNameCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/nameCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressNameCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/scriptCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalAddressScriptCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/scriptCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressScriptCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/scriptCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressScriptCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/scriptCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressScriptCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/attentionOfName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressAttentionOfName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/careOfName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCareOfName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/lineOne")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressLineOne;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/lineTwo")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressLineTwo;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/lineThree")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressLineThree;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/lineFour")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressLineFour;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/lineFive")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressLineFive;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/buildingNumber")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressBuildingNumber;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/buildingName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressBuildingName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/blockName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressBlockName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/streetName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressStreetName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/streetTypeCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalAddressStreetTypeCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/streetTypeCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressStreetTypeCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/streetTypeCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressStreetTypeCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/streetTypeCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressStreetTypeCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/unit")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressUnit;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/floor")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressFloor;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/stairCase")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressStairCase;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/door")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressDoor;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/postOfficeBox")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressPostOfficeBox;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/deliveryPoint")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressDeliveryPoint;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/plotID")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressPlotID;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/cityName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCityName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel1")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel1/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel1/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel1/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel2")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel2/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel2/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel2/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countryCode")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCountryCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/postalCode")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressPostalCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/geoCoordinate")
    private ContextObjectType taxCreditScreeningScreeningSubjectLegalAddressGeoCoordinate;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/geoCoordinate/latitude")
    private ContextNumberType taxCreditScreeningScreeningSubjectLegalAddressGeoCoordinateLatitude;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/geoCoordinate/longitude")
    private ContextNumberType taxCreditScreeningScreeningSubjectLegalAddressGeoCoordinateLongitude;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressIndicator")
    private ContextBooleanType taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressIndicator;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink")
    private ContextObjectType taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLink;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/href")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkHref;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/rel")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkRel;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/title")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkTitle;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/targetSchema")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/mediaType")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkMediaType;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/method")
    private ContextObjectType taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkMethod;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/encType")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkEncType;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/schema")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkSchema;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication")
    private ContextObjectType taxCreditScreeningScreeningSubjectCommunication;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines")
    private ContextArrayType taxCreditScreeningScreeningSubjectCommunicationLandlines;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/nameCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationLandlinesNameCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/nameCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/nameCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/nameCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/countryDialing")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesCountryDialing;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/areaDialing")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesAreaDialing;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/dialNumber")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesDialNumber;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/extension")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesExtension;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/access")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesAccess;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/formattedNumber")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesFormattedNumber;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/itemID")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesItemID;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/verificationStatusCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles")
    private ContextArrayType taxCreditScreeningScreeningSubjectCommunicationMobiles;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/nameCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationMobilesNameCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/nameCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/nameCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesNameCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/nameCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesNameCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/countryDialing")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesCountryDialing;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/areaDialing")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesAreaDialing;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/dialNumber")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesDialNumber;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/extension")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesExtension;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/access")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesAccess;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/formattedNumber")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesFormattedNumber;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/itemID")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesItemID;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes")
    private ContextArrayType taxCreditScreeningScreeningSubjectCommunicationFaxes;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/nameCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationFaxesNameCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/nameCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/nameCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesNameCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/nameCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesNameCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/countryDialing")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesCountryDialing;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/areaDialing")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesAreaDialing;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/dialNumber")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesDialNumber;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/extension")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesExtension;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/access")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesAccess;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/formattedNumber")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesFormattedNumber;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/itemID")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesItemID;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/verificationStatusCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers")
    private ContextArrayType taxCreditScreeningScreeningSubjectCommunicationPagers;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/nameCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationPagersNameCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/nameCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/nameCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersNameCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/nameCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersNameCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/countryDialing")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersCountryDialing;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/areaDialing")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersAreaDialing;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/dialNumber")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersDialNumber;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/extension")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersExtension;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/access")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersAccess;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/formattedNumber")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersFormattedNumber;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/itemID")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersItemID;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/verificationStatusCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails")
    private ContextArrayType taxCreditScreeningScreeningSubjectCommunicationEmails;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/nameCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationEmailsNameCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/nameCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/nameCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationEmailsNameCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/nameCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationEmailsNameCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/emailUri")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationEmailsEmailUri;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/itemID")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationEmailsItemID;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/verificationStatusCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/verificationStatusCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/verificationStatusCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses")
    private ContextArrayType taxCreditScreeningScreeningSubjectCommunicationInternetAddresses;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/nameCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/nameCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/nameCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/uri")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationInternetAddressesUri;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/itemID")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationInternetAddressesItemID;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages")
    private ContextArrayType taxCreditScreeningScreeningSubjectCommunicationInstantMessages;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/nameCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/nameCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/nameCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/nameCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/uri")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationInstantMessagesUri;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/itemID")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationInstantMessagesItemID;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks")
    private ContextArrayType taxCreditScreeningScreeningSubjectCommunicationSocialNetworks;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/nameCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/nameCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/nameCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/uri")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationSocialNetworksUri;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/itemID")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationSocialNetworksItemID;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/taxCreditScreening/screeningSubject/expectedWorkLocation")
    private ContextObjectType taxCreditScreeningScreeningSubjectExpectedWorkLocation;
    @JsonProperty("/taxCreditScreening/screeningSubject/expectedWorkLocation/nameCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectExpectedWorkLocationNameCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/expectedWorkLocation/nameCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectExpectedWorkLocationNameCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/expectedWorkLocation/nameCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectExpectedWorkLocationNameCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/expectedWorkLocation/nameCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectExpectedWorkLocationNameCodeLongName;
    @JsonProperty("/taxCreditScreening/taxCreditRedirectURI")
    private ContextStringType taxCreditScreeningTaxCreditRedirectURI;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/taxCreditScreening")
    public ContextObjectType getTaxCreditScreening() {
        return taxCreditScreening;
    }

    @JsonProperty("/taxCreditScreening")
    public void setTaxCreditScreening(ContextObjectType taxCreditScreening) {
        this.taxCreditScreening = taxCreditScreening;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject")
    public ContextObjectType getTaxCreditScreeningScreeningSubject() {
        return taxCreditScreeningScreeningSubject;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject")
    public void setTaxCreditScreeningScreeningSubject(ContextObjectType taxCreditScreeningScreeningSubject) {
        this.taxCreditScreeningScreeningSubject = taxCreditScreeningScreeningSubject;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/taxID")
    public ContextObjectType getTaxCreditScreeningScreeningSubjectTaxID() {
        return taxCreditScreeningScreeningSubjectTaxID;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/taxID")
    public void setTaxCreditScreeningScreeningSubjectTaxID(ContextObjectType taxCreditScreeningScreeningSubjectTaxID) {
        this.taxCreditScreeningScreeningSubjectTaxID = taxCreditScreeningScreeningSubjectTaxID;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/idValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectTaxIDIdValue() {
        return taxCreditScreeningScreeningSubjectTaxIDIdValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/idValue")
    public void setTaxCreditScreeningScreeningSubjectTaxIDIdValue(ContextStringType taxCreditScreeningScreeningSubjectTaxIDIdValue) {
        this.taxCreditScreeningScreeningSubjectTaxIDIdValue = taxCreditScreeningScreeningSubjectTaxIDIdValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/nameCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectTaxIDNameCode() {
        return taxCreditScreeningScreeningSubjectTaxIDNameCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/nameCode")
    public void setTaxCreditScreeningScreeningSubjectTaxIDNameCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectTaxIDNameCode) {
        this.taxCreditScreeningScreeningSubjectTaxIDNameCode = taxCreditScreeningScreeningSubjectTaxIDNameCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/nameCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectTaxIDNameCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectTaxIDNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/nameCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectTaxIDNameCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectTaxIDNameCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectTaxIDNameCodeCodeValue = taxCreditScreeningScreeningSubjectTaxIDNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/nameCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectTaxIDNameCodeShortName() {
        return taxCreditScreeningScreeningSubjectTaxIDNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/nameCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectTaxIDNameCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectTaxIDNameCodeShortName) {
        this.taxCreditScreeningScreeningSubjectTaxIDNameCodeShortName = taxCreditScreeningScreeningSubjectTaxIDNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/nameCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectTaxIDNameCodeLongName() {
        return taxCreditScreeningScreeningSubjectTaxIDNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/nameCode/longName")
    public void setTaxCreditScreeningScreeningSubjectTaxIDNameCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectTaxIDNameCodeLongName) {
        this.taxCreditScreeningScreeningSubjectTaxIDNameCodeLongName = taxCreditScreeningScreeningSubjectTaxIDNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/countryCode")
    public ContextStringType getTaxCreditScreeningScreeningSubjectTaxIDCountryCode() {
        return taxCreditScreeningScreeningSubjectTaxIDCountryCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/countryCode")
    public void setTaxCreditScreeningScreeningSubjectTaxIDCountryCode(ContextStringType taxCreditScreeningScreeningSubjectTaxIDCountryCode) {
        this.taxCreditScreeningScreeningSubjectTaxIDCountryCode = taxCreditScreeningScreeningSubjectTaxIDCountryCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/statusCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectTaxIDStatusCode() {
        return taxCreditScreeningScreeningSubjectTaxIDStatusCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/statusCode")
    public void setTaxCreditScreeningScreeningSubjectTaxIDStatusCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectTaxIDStatusCode) {
        this.taxCreditScreeningScreeningSubjectTaxIDStatusCode = taxCreditScreeningScreeningSubjectTaxIDStatusCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/statusCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectTaxIDStatusCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectTaxIDStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/statusCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectTaxIDStatusCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectTaxIDStatusCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectTaxIDStatusCodeCodeValue = taxCreditScreeningScreeningSubjectTaxIDStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/statusCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectTaxIDStatusCodeShortName() {
        return taxCreditScreeningScreeningSubjectTaxIDStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/statusCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectTaxIDStatusCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectTaxIDStatusCodeShortName) {
        this.taxCreditScreeningScreeningSubjectTaxIDStatusCodeShortName = taxCreditScreeningScreeningSubjectTaxIDStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/statusCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectTaxIDStatusCodeLongName() {
        return taxCreditScreeningScreeningSubjectTaxIDStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/statusCode/longName")
    public void setTaxCreditScreeningScreeningSubjectTaxIDStatusCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectTaxIDStatusCodeLongName) {
        this.taxCreditScreeningScreeningSubjectTaxIDStatusCodeLongName = taxCreditScreeningScreeningSubjectTaxIDStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/expirationDate")
    public ContextStringType getTaxCreditScreeningScreeningSubjectTaxIDExpirationDate() {
        return taxCreditScreeningScreeningSubjectTaxIDExpirationDate;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/expirationDate")
    public void setTaxCreditScreeningScreeningSubjectTaxIDExpirationDate(ContextStringType taxCreditScreeningScreeningSubjectTaxIDExpirationDate) {
        this.taxCreditScreeningScreeningSubjectTaxIDExpirationDate = taxCreditScreeningScreeningSubjectTaxIDExpirationDate;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName")
    public ContextObjectType getTaxCreditScreeningScreeningSubjectLegalName() {
        return taxCreditScreeningScreeningSubjectLegalName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName")
    public void setTaxCreditScreeningScreeningSubjectLegalName(ContextObjectType taxCreditScreeningScreeningSubjectLegalName) {
        this.taxCreditScreeningScreeningSubjectLegalName = taxCreditScreeningScreeningSubjectLegalName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/givenName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNameGivenName() {
        return taxCreditScreeningScreeningSubjectLegalNameGivenName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/givenName")
    public void setTaxCreditScreeningScreeningSubjectLegalNameGivenName(ContextStringType taxCreditScreeningScreeningSubjectLegalNameGivenName) {
        this.taxCreditScreeningScreeningSubjectLegalNameGivenName = taxCreditScreeningScreeningSubjectLegalNameGivenName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/middleName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNameMiddleName() {
        return taxCreditScreeningScreeningSubjectLegalNameMiddleName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/middleName")
    public void setTaxCreditScreeningScreeningSubjectLegalNameMiddleName(ContextStringType taxCreditScreeningScreeningSubjectLegalNameMiddleName) {
        this.taxCreditScreeningScreeningSubjectLegalNameMiddleName = taxCreditScreeningScreeningSubjectLegalNameMiddleName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/familyName1")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNameFamilyName1() {
        return taxCreditScreeningScreeningSubjectLegalNameFamilyName1;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/familyName1")
    public void setTaxCreditScreeningScreeningSubjectLegalNameFamilyName1(ContextStringType taxCreditScreeningScreeningSubjectLegalNameFamilyName1) {
        this.taxCreditScreeningScreeningSubjectLegalNameFamilyName1 = taxCreditScreeningScreeningSubjectLegalNameFamilyName1;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/familyName2")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNameFamilyName2() {
        return taxCreditScreeningScreeningSubjectLegalNameFamilyName2;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/familyName2")
    public void setTaxCreditScreeningScreeningSubjectLegalNameFamilyName2(ContextStringType taxCreditScreeningScreeningSubjectLegalNameFamilyName2) {
        this.taxCreditScreeningScreeningSubjectLegalNameFamilyName2 = taxCreditScreeningScreeningSubjectLegalNameFamilyName2;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/formattedName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNameFormattedName() {
        return taxCreditScreeningScreeningSubjectLegalNameFormattedName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/formattedName")
    public void setTaxCreditScreeningScreeningSubjectLegalNameFormattedName(ContextStringType taxCreditScreeningScreeningSubjectLegalNameFormattedName) {
        this.taxCreditScreeningScreeningSubjectLegalNameFormattedName = taxCreditScreeningScreeningSubjectLegalNameFormattedName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/nameCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectLegalNameNameCode() {
        return taxCreditScreeningScreeningSubjectLegalNameNameCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/nameCode")
    public void setTaxCreditScreeningScreeningSubjectLegalNameNameCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalNameNameCode) {
        this.taxCreditScreeningScreeningSubjectLegalNameNameCode = taxCreditScreeningScreeningSubjectLegalNameNameCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/nameCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNameNameCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectLegalNameNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/nameCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectLegalNameNameCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectLegalNameNameCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectLegalNameNameCodeCodeValue = taxCreditScreeningScreeningSubjectLegalNameNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/nameCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNameNameCodeShortName() {
        return taxCreditScreeningScreeningSubjectLegalNameNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/nameCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectLegalNameNameCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectLegalNameNameCodeShortName) {
        this.taxCreditScreeningScreeningSubjectLegalNameNameCodeShortName = taxCreditScreeningScreeningSubjectLegalNameNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/nameCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNameNameCodeLongName() {
        return taxCreditScreeningScreeningSubjectLegalNameNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/nameCode/longName")
    public void setTaxCreditScreeningScreeningSubjectLegalNameNameCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectLegalNameNameCodeLongName) {
        this.taxCreditScreeningScreeningSubjectLegalNameNameCodeLongName = taxCreditScreeningScreeningSubjectLegalNameNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/scriptCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectLegalNameScriptCode() {
        return taxCreditScreeningScreeningSubjectLegalNameScriptCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/scriptCode")
    public void setTaxCreditScreeningScreeningSubjectLegalNameScriptCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalNameScriptCode) {
        this.taxCreditScreeningScreeningSubjectLegalNameScriptCode = taxCreditScreeningScreeningSubjectLegalNameScriptCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/scriptCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNameScriptCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectLegalNameScriptCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/scriptCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectLegalNameScriptCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectLegalNameScriptCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectLegalNameScriptCodeCodeValue = taxCreditScreeningScreeningSubjectLegalNameScriptCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/scriptCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNameScriptCodeShortName() {
        return taxCreditScreeningScreeningSubjectLegalNameScriptCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/scriptCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectLegalNameScriptCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectLegalNameScriptCodeShortName) {
        this.taxCreditScreeningScreeningSubjectLegalNameScriptCodeShortName = taxCreditScreeningScreeningSubjectLegalNameScriptCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/scriptCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNameScriptCodeLongName() {
        return taxCreditScreeningScreeningSubjectLegalNameScriptCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/scriptCode/longName")
    public void setTaxCreditScreeningScreeningSubjectLegalNameScriptCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectLegalNameScriptCodeLongName) {
        this.taxCreditScreeningScreeningSubjectLegalNameScriptCodeLongName = taxCreditScreeningScreeningSubjectLegalNameScriptCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations")
    public ContextArrayType getTaxCreditScreeningScreeningSubjectLegalNamePreferredSalutations() {
        return taxCreditScreeningScreeningSubjectLegalNamePreferredSalutations;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations")
    public void setTaxCreditScreeningScreeningSubjectLegalNamePreferredSalutations(ContextArrayType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutations) {
        this.taxCreditScreeningScreeningSubjectLegalNamePreferredSalutations = taxCreditScreeningScreeningSubjectLegalNamePreferredSalutations;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCode() {
        return taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/salutationCode")
    public void setTaxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCode) {
        this.taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCode = taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/salutationCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCodeCodeValue = taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCodeShortName() {
        return taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/salutationCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCodeShortName) {
        this.taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCodeShortName = taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/salutationCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCodeLongName() {
        return taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/salutationCode/longName")
    public void setTaxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCodeLongName) {
        this.taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCodeLongName = taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/typeCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCode() {
        return taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/typeCode")
    public void setTaxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCode) {
        this.taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCode = taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/typeCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCodeCodeValue = taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/typeCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCodeShortName() {
        return taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/typeCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCodeShortName) {
        this.taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCodeShortName = taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/typeCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCodeLongName() {
        return taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/typeCode/longName")
    public void setTaxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCodeLongName) {
        this.taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCodeLongName = taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/sequenceNumber")
    public ContextNumberType getTaxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSequenceNumber() {
        return taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/sequenceNumber")
    public void setTaxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSequenceNumber(ContextNumberType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSequenceNumber) {
        this.taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSequenceNumber = taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/nickName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNameNickName() {
        return taxCreditScreeningScreeningSubjectLegalNameNickName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/nickName")
    public void setTaxCreditScreeningScreeningSubjectLegalNameNickName(ContextStringType taxCreditScreeningScreeningSubjectLegalNameNickName) {
        this.taxCreditScreeningScreeningSubjectLegalNameNickName = taxCreditScreeningScreeningSubjectLegalNameNickName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/generationAffixCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectLegalNameGenerationAffixCode() {
        return taxCreditScreeningScreeningSubjectLegalNameGenerationAffixCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/generationAffixCode")
    public void setTaxCreditScreeningScreeningSubjectLegalNameGenerationAffixCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalNameGenerationAffixCode) {
        this.taxCreditScreeningScreeningSubjectLegalNameGenerationAffixCode = taxCreditScreeningScreeningSubjectLegalNameGenerationAffixCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/generationAffixCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNameGenerationAffixCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectLegalNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/generationAffixCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectLegalNameGenerationAffixCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectLegalNameGenerationAffixCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectLegalNameGenerationAffixCodeCodeValue = taxCreditScreeningScreeningSubjectLegalNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/generationAffixCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNameGenerationAffixCodeShortName() {
        return taxCreditScreeningScreeningSubjectLegalNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/generationAffixCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectLegalNameGenerationAffixCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectLegalNameGenerationAffixCodeShortName) {
        this.taxCreditScreeningScreeningSubjectLegalNameGenerationAffixCodeShortName = taxCreditScreeningScreeningSubjectLegalNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/generationAffixCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNameGenerationAffixCodeLongName() {
        return taxCreditScreeningScreeningSubjectLegalNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/generationAffixCode/longName")
    public void setTaxCreditScreeningScreeningSubjectLegalNameGenerationAffixCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectLegalNameGenerationAffixCodeLongName) {
        this.taxCreditScreeningScreeningSubjectLegalNameGenerationAffixCodeLongName = taxCreditScreeningScreeningSubjectLegalNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/qualificationAffixCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectLegalNameQualificationAffixCode() {
        return taxCreditScreeningScreeningSubjectLegalNameQualificationAffixCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/qualificationAffixCode")
    public void setTaxCreditScreeningScreeningSubjectLegalNameQualificationAffixCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalNameQualificationAffixCode) {
        this.taxCreditScreeningScreeningSubjectLegalNameQualificationAffixCode = taxCreditScreeningScreeningSubjectLegalNameQualificationAffixCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/qualificationAffixCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNameQualificationAffixCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectLegalNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/qualificationAffixCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectLegalNameQualificationAffixCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectLegalNameQualificationAffixCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectLegalNameQualificationAffixCodeCodeValue = taxCreditScreeningScreeningSubjectLegalNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/qualificationAffixCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNameQualificationAffixCodeShortName() {
        return taxCreditScreeningScreeningSubjectLegalNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/qualificationAffixCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectLegalNameQualificationAffixCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectLegalNameQualificationAffixCodeShortName) {
        this.taxCreditScreeningScreeningSubjectLegalNameQualificationAffixCodeShortName = taxCreditScreeningScreeningSubjectLegalNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/qualificationAffixCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNameQualificationAffixCodeLongName() {
        return taxCreditScreeningScreeningSubjectLegalNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/qualificationAffixCode/longName")
    public void setTaxCreditScreeningScreeningSubjectLegalNameQualificationAffixCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectLegalNameQualificationAffixCodeLongName) {
        this.taxCreditScreeningScreeningSubjectLegalNameQualificationAffixCodeLongName = taxCreditScreeningScreeningSubjectLegalNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/titleAffixCodes")
    public ContextArrayType getTaxCreditScreeningScreeningSubjectLegalNameTitleAffixCodes() {
        return taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodes;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/titleAffixCodes")
    public void setTaxCreditScreeningScreeningSubjectLegalNameTitleAffixCodes(ContextArrayType taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodes) {
        this.taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodes = taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodes;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCode() {
        return taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/titleAffixCodes/affixCode")
    public void setTaxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCode) {
        this.taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCode = taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/titleAffixCodes/affixCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCodeCodeValue = taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCodeShortName() {
        return taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/titleAffixCodes/affixCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCodeShortName) {
        this.taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCodeShortName = taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/titleAffixCodes/affixCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCodeLongName() {
        return taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/titleAffixCodes/affixCode/longName")
    public void setTaxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCodeLongName) {
        this.taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCodeLongName = taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getTaxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesSequenceNumber() {
        return taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/titleAffixCodes/sequenceNumber")
    public void setTaxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesSequenceNumber(ContextNumberType taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesSequenceNumber) {
        this.taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesSequenceNumber = taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/familyName1Prefix")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNameFamilyName1Prefix() {
        return taxCreditScreeningScreeningSubjectLegalNameFamilyName1Prefix;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/familyName1Prefix")
    public void setTaxCreditScreeningScreeningSubjectLegalNameFamilyName1Prefix(ContextStringType taxCreditScreeningScreeningSubjectLegalNameFamilyName1Prefix) {
        this.taxCreditScreeningScreeningSubjectLegalNameFamilyName1Prefix = taxCreditScreeningScreeningSubjectLegalNameFamilyName1Prefix;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/familyName2Prefix")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNameFamilyName2Prefix() {
        return taxCreditScreeningScreeningSubjectLegalNameFamilyName2Prefix;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/familyName2Prefix")
    public void setTaxCreditScreeningScreeningSubjectLegalNameFamilyName2Prefix(ContextStringType taxCreditScreeningScreeningSubjectLegalNameFamilyName2Prefix) {
        this.taxCreditScreeningScreeningSubjectLegalNameFamilyName2Prefix = taxCreditScreeningScreeningSubjectLegalNameFamilyName2Prefix;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/initials")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalNameInitials() {
        return taxCreditScreeningScreeningSubjectLegalNameInitials;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/initials")
    public void setTaxCreditScreeningScreeningSubjectLegalNameInitials(ContextStringType taxCreditScreeningScreeningSubjectLegalNameInitials) {
        this.taxCreditScreeningScreeningSubjectLegalNameInitials = taxCreditScreeningScreeningSubjectLegalNameInitials;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/birthDate")
    public ContextStringType getTaxCreditScreeningScreeningSubjectBirthDate() {
        return taxCreditScreeningScreeningSubjectBirthDate;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/birthDate")
    public void setTaxCreditScreeningScreeningSubjectBirthDate(ContextStringType taxCreditScreeningScreeningSubjectBirthDate) {
        this.taxCreditScreeningScreeningSubjectBirthDate = taxCreditScreeningScreeningSubjectBirthDate;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress")
    public ContextObjectType getTaxCreditScreeningScreeningSubjectLegalAddress() {
        return taxCreditScreeningScreeningSubjectLegalAddress;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress")
    public void setTaxCreditScreeningScreeningSubjectLegalAddress(ContextObjectType taxCreditScreeningScreeningSubjectLegalAddress) {
        this.taxCreditScreeningScreeningSubjectLegalAddress = taxCreditScreeningScreeningSubjectLegalAddress;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/nameCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectLegalAddressNameCode() {
        return taxCreditScreeningScreeningSubjectLegalAddressNameCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/nameCode")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressNameCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalAddressNameCode) {
        this.taxCreditScreeningScreeningSubjectLegalAddressNameCode = taxCreditScreeningScreeningSubjectLegalAddressNameCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/nameCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressNameCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectLegalAddressNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/nameCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressNameCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressNameCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectLegalAddressNameCodeCodeValue = taxCreditScreeningScreeningSubjectLegalAddressNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/nameCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressNameCodeShortName() {
        return taxCreditScreeningScreeningSubjectLegalAddressNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/nameCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressNameCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressNameCodeShortName) {
        this.taxCreditScreeningScreeningSubjectLegalAddressNameCodeShortName = taxCreditScreeningScreeningSubjectLegalAddressNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/nameCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressNameCodeLongName() {
        return taxCreditScreeningScreeningSubjectLegalAddressNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/nameCode/longName")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressNameCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressNameCodeLongName) {
        this.taxCreditScreeningScreeningSubjectLegalAddressNameCodeLongName = taxCreditScreeningScreeningSubjectLegalAddressNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/scriptCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectLegalAddressScriptCode() {
        return taxCreditScreeningScreeningSubjectLegalAddressScriptCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/scriptCode")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressScriptCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalAddressScriptCode) {
        this.taxCreditScreeningScreeningSubjectLegalAddressScriptCode = taxCreditScreeningScreeningSubjectLegalAddressScriptCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/scriptCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressScriptCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectLegalAddressScriptCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/scriptCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressScriptCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressScriptCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectLegalAddressScriptCodeCodeValue = taxCreditScreeningScreeningSubjectLegalAddressScriptCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/scriptCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressScriptCodeShortName() {
        return taxCreditScreeningScreeningSubjectLegalAddressScriptCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/scriptCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressScriptCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressScriptCodeShortName) {
        this.taxCreditScreeningScreeningSubjectLegalAddressScriptCodeShortName = taxCreditScreeningScreeningSubjectLegalAddressScriptCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/scriptCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressScriptCodeLongName() {
        return taxCreditScreeningScreeningSubjectLegalAddressScriptCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/scriptCode/longName")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressScriptCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressScriptCodeLongName) {
        this.taxCreditScreeningScreeningSubjectLegalAddressScriptCodeLongName = taxCreditScreeningScreeningSubjectLegalAddressScriptCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/attentionOfName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressAttentionOfName() {
        return taxCreditScreeningScreeningSubjectLegalAddressAttentionOfName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/attentionOfName")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressAttentionOfName(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressAttentionOfName) {
        this.taxCreditScreeningScreeningSubjectLegalAddressAttentionOfName = taxCreditScreeningScreeningSubjectLegalAddressAttentionOfName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/careOfName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressCareOfName() {
        return taxCreditScreeningScreeningSubjectLegalAddressCareOfName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/careOfName")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressCareOfName(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCareOfName) {
        this.taxCreditScreeningScreeningSubjectLegalAddressCareOfName = taxCreditScreeningScreeningSubjectLegalAddressCareOfName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/lineOne")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressLineOne() {
        return taxCreditScreeningScreeningSubjectLegalAddressLineOne;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/lineOne")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressLineOne(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressLineOne) {
        this.taxCreditScreeningScreeningSubjectLegalAddressLineOne = taxCreditScreeningScreeningSubjectLegalAddressLineOne;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/lineTwo")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressLineTwo() {
        return taxCreditScreeningScreeningSubjectLegalAddressLineTwo;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/lineTwo")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressLineTwo(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressLineTwo) {
        this.taxCreditScreeningScreeningSubjectLegalAddressLineTwo = taxCreditScreeningScreeningSubjectLegalAddressLineTwo;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/lineThree")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressLineThree() {
        return taxCreditScreeningScreeningSubjectLegalAddressLineThree;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/lineThree")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressLineThree(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressLineThree) {
        this.taxCreditScreeningScreeningSubjectLegalAddressLineThree = taxCreditScreeningScreeningSubjectLegalAddressLineThree;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/lineFour")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressLineFour() {
        return taxCreditScreeningScreeningSubjectLegalAddressLineFour;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/lineFour")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressLineFour(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressLineFour) {
        this.taxCreditScreeningScreeningSubjectLegalAddressLineFour = taxCreditScreeningScreeningSubjectLegalAddressLineFour;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/lineFive")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressLineFive() {
        return taxCreditScreeningScreeningSubjectLegalAddressLineFive;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/lineFive")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressLineFive(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressLineFive) {
        this.taxCreditScreeningScreeningSubjectLegalAddressLineFive = taxCreditScreeningScreeningSubjectLegalAddressLineFive;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/buildingNumber")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressBuildingNumber() {
        return taxCreditScreeningScreeningSubjectLegalAddressBuildingNumber;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/buildingNumber")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressBuildingNumber(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressBuildingNumber) {
        this.taxCreditScreeningScreeningSubjectLegalAddressBuildingNumber = taxCreditScreeningScreeningSubjectLegalAddressBuildingNumber;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/buildingName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressBuildingName() {
        return taxCreditScreeningScreeningSubjectLegalAddressBuildingName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/buildingName")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressBuildingName(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressBuildingName) {
        this.taxCreditScreeningScreeningSubjectLegalAddressBuildingName = taxCreditScreeningScreeningSubjectLegalAddressBuildingName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/blockName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressBlockName() {
        return taxCreditScreeningScreeningSubjectLegalAddressBlockName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/blockName")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressBlockName(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressBlockName) {
        this.taxCreditScreeningScreeningSubjectLegalAddressBlockName = taxCreditScreeningScreeningSubjectLegalAddressBlockName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/streetName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressStreetName() {
        return taxCreditScreeningScreeningSubjectLegalAddressStreetName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/streetName")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressStreetName(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressStreetName) {
        this.taxCreditScreeningScreeningSubjectLegalAddressStreetName = taxCreditScreeningScreeningSubjectLegalAddressStreetName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/streetTypeCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectLegalAddressStreetTypeCode() {
        return taxCreditScreeningScreeningSubjectLegalAddressStreetTypeCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/streetTypeCode")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressStreetTypeCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalAddressStreetTypeCode) {
        this.taxCreditScreeningScreeningSubjectLegalAddressStreetTypeCode = taxCreditScreeningScreeningSubjectLegalAddressStreetTypeCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/streetTypeCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressStreetTypeCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectLegalAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/streetTypeCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressStreetTypeCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressStreetTypeCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectLegalAddressStreetTypeCodeCodeValue = taxCreditScreeningScreeningSubjectLegalAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/streetTypeCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressStreetTypeCodeShortName() {
        return taxCreditScreeningScreeningSubjectLegalAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/streetTypeCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressStreetTypeCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressStreetTypeCodeShortName) {
        this.taxCreditScreeningScreeningSubjectLegalAddressStreetTypeCodeShortName = taxCreditScreeningScreeningSubjectLegalAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/streetTypeCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressStreetTypeCodeLongName() {
        return taxCreditScreeningScreeningSubjectLegalAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/streetTypeCode/longName")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressStreetTypeCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressStreetTypeCodeLongName) {
        this.taxCreditScreeningScreeningSubjectLegalAddressStreetTypeCodeLongName = taxCreditScreeningScreeningSubjectLegalAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/unit")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressUnit() {
        return taxCreditScreeningScreeningSubjectLegalAddressUnit;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/unit")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressUnit(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressUnit) {
        this.taxCreditScreeningScreeningSubjectLegalAddressUnit = taxCreditScreeningScreeningSubjectLegalAddressUnit;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/floor")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressFloor() {
        return taxCreditScreeningScreeningSubjectLegalAddressFloor;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/floor")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressFloor(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressFloor) {
        this.taxCreditScreeningScreeningSubjectLegalAddressFloor = taxCreditScreeningScreeningSubjectLegalAddressFloor;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/stairCase")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressStairCase() {
        return taxCreditScreeningScreeningSubjectLegalAddressStairCase;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/stairCase")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressStairCase(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressStairCase) {
        this.taxCreditScreeningScreeningSubjectLegalAddressStairCase = taxCreditScreeningScreeningSubjectLegalAddressStairCase;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/door")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressDoor() {
        return taxCreditScreeningScreeningSubjectLegalAddressDoor;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/door")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressDoor(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressDoor) {
        this.taxCreditScreeningScreeningSubjectLegalAddressDoor = taxCreditScreeningScreeningSubjectLegalAddressDoor;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/postOfficeBox")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressPostOfficeBox() {
        return taxCreditScreeningScreeningSubjectLegalAddressPostOfficeBox;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/postOfficeBox")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressPostOfficeBox(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressPostOfficeBox) {
        this.taxCreditScreeningScreeningSubjectLegalAddressPostOfficeBox = taxCreditScreeningScreeningSubjectLegalAddressPostOfficeBox;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/deliveryPoint")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressDeliveryPoint() {
        return taxCreditScreeningScreeningSubjectLegalAddressDeliveryPoint;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/deliveryPoint")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressDeliveryPoint(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressDeliveryPoint) {
        this.taxCreditScreeningScreeningSubjectLegalAddressDeliveryPoint = taxCreditScreeningScreeningSubjectLegalAddressDeliveryPoint;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/plotID")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressPlotID() {
        return taxCreditScreeningScreeningSubjectLegalAddressPlotID;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/plotID")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressPlotID(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressPlotID) {
        this.taxCreditScreeningScreeningSubjectLegalAddressPlotID = taxCreditScreeningScreeningSubjectLegalAddressPlotID;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/cityName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressCityName() {
        return taxCreditScreeningScreeningSubjectLegalAddressCityName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/cityName")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressCityName(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCityName) {
        this.taxCreditScreeningScreeningSubjectLegalAddressCityName = taxCreditScreeningScreeningSubjectLegalAddressCityName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel1")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1() {
        return taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel1")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1(ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1) {
        this.taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1 = taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel1/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1CodeValue() {
        return taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel1/codeValue")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1CodeValue(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1CodeValue) {
        this.taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1CodeValue = taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel1/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1ShortName() {
        return taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel1/shortName")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1ShortName(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1ShortName) {
        this.taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1ShortName = taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel1/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1LongName() {
        return taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel1/longName")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1LongName(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1LongName) {
        this.taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1LongName = taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel2")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2() {
        return taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel2")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2(ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2) {
        this.taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2 = taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel2/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2CodeValue() {
        return taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel2/codeValue")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2CodeValue(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2CodeValue) {
        this.taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2CodeValue = taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel2/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2ShortName() {
        return taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel2/shortName")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2ShortName(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2ShortName) {
        this.taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2ShortName = taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel2/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2LongName() {
        return taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel2/longName")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2LongName(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2LongName) {
        this.taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2LongName = taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countryCode")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressCountryCode() {
        return taxCreditScreeningScreeningSubjectLegalAddressCountryCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countryCode")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressCountryCode(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCountryCode) {
        this.taxCreditScreeningScreeningSubjectLegalAddressCountryCode = taxCreditScreeningScreeningSubjectLegalAddressCountryCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/postalCode")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressPostalCode() {
        return taxCreditScreeningScreeningSubjectLegalAddressPostalCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/postalCode")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressPostalCode(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressPostalCode) {
        this.taxCreditScreeningScreeningSubjectLegalAddressPostalCode = taxCreditScreeningScreeningSubjectLegalAddressPostalCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/geoCoordinate")
    public ContextObjectType getTaxCreditScreeningScreeningSubjectLegalAddressGeoCoordinate() {
        return taxCreditScreeningScreeningSubjectLegalAddressGeoCoordinate;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/geoCoordinate")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressGeoCoordinate(ContextObjectType taxCreditScreeningScreeningSubjectLegalAddressGeoCoordinate) {
        this.taxCreditScreeningScreeningSubjectLegalAddressGeoCoordinate = taxCreditScreeningScreeningSubjectLegalAddressGeoCoordinate;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/geoCoordinate/latitude")
    public ContextNumberType getTaxCreditScreeningScreeningSubjectLegalAddressGeoCoordinateLatitude() {
        return taxCreditScreeningScreeningSubjectLegalAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/geoCoordinate/latitude")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressGeoCoordinateLatitude(ContextNumberType taxCreditScreeningScreeningSubjectLegalAddressGeoCoordinateLatitude) {
        this.taxCreditScreeningScreeningSubjectLegalAddressGeoCoordinateLatitude = taxCreditScreeningScreeningSubjectLegalAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/geoCoordinate/longitude")
    public ContextNumberType getTaxCreditScreeningScreeningSubjectLegalAddressGeoCoordinateLongitude() {
        return taxCreditScreeningScreeningSubjectLegalAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/geoCoordinate/longitude")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressGeoCoordinateLongitude(ContextNumberType taxCreditScreeningScreeningSubjectLegalAddressGeoCoordinateLongitude) {
        this.taxCreditScreeningScreeningSubjectLegalAddressGeoCoordinateLongitude = taxCreditScreeningScreeningSubjectLegalAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressIndicator")
    public ContextBooleanType getTaxCreditScreeningScreeningSubjectLegalAddressSameAsAddressIndicator() {
        return taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressIndicator;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressIndicator")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressSameAsAddressIndicator(ContextBooleanType taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressIndicator) {
        this.taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressIndicator = taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressIndicator;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink")
    public ContextObjectType getTaxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLink() {
        return taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLink;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLink(ContextObjectType taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLink) {
        this.taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLink = taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLink;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/href")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkHref() {
        return taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/href")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkHref(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkHref) {
        this.taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkHref = taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/rel")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkRel() {
        return taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/rel")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkRel(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkRel) {
        this.taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkRel = taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/title")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkTitle() {
        return taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/title")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkTitle(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkTitle) {
        this.taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkTitle = taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/targetSchema")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkTargetSchema() {
        return taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/targetSchema")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkTargetSchema(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkTargetSchema) {
        this.taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkTargetSchema = taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/mediaType")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkMediaType() {
        return taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/mediaType")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkMediaType(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkMediaType) {
        this.taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkMediaType = taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/method")
    public ContextObjectType getTaxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkMethod() {
        return taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/method")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkMethod(ContextObjectType taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkMethod) {
        this.taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkMethod = taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/encType")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkEncType() {
        return taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/encType")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkEncType(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkEncType) {
        this.taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkEncType = taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/schema")
    public ContextStringType getTaxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkSchema() {
        return taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/schema")
    public void setTaxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkSchema(ContextStringType taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkSchema) {
        this.taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkSchema = taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication")
    public ContextObjectType getTaxCreditScreeningScreeningSubjectCommunication() {
        return taxCreditScreeningScreeningSubjectCommunication;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication")
    public void setTaxCreditScreeningScreeningSubjectCommunication(ContextObjectType taxCreditScreeningScreeningSubjectCommunication) {
        this.taxCreditScreeningScreeningSubjectCommunication = taxCreditScreeningScreeningSubjectCommunication;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines")
    public ContextArrayType getTaxCreditScreeningScreeningSubjectCommunicationLandlines() {
        return taxCreditScreeningScreeningSubjectCommunicationLandlines;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines")
    public void setTaxCreditScreeningScreeningSubjectCommunicationLandlines(ContextArrayType taxCreditScreeningScreeningSubjectCommunicationLandlines) {
        this.taxCreditScreeningScreeningSubjectCommunicationLandlines = taxCreditScreeningScreeningSubjectCommunicationLandlines;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/nameCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectCommunicationLandlinesNameCode() {
        return taxCreditScreeningScreeningSubjectCommunicationLandlinesNameCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/nameCode")
    public void setTaxCreditScreeningScreeningSubjectCommunicationLandlinesNameCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationLandlinesNameCode) {
        this.taxCreditScreeningScreeningSubjectCommunicationLandlinesNameCode = taxCreditScreeningScreeningSubjectCommunicationLandlinesNameCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/nameCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationLandlinesNameCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/nameCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectCommunicationLandlinesNameCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesNameCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectCommunicationLandlinesNameCodeCodeValue = taxCreditScreeningScreeningSubjectCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/nameCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationLandlinesNameCodeShortName() {
        return taxCreditScreeningScreeningSubjectCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/nameCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationLandlinesNameCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesNameCodeShortName) {
        this.taxCreditScreeningScreeningSubjectCommunicationLandlinesNameCodeShortName = taxCreditScreeningScreeningSubjectCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/nameCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationLandlinesNameCodeLongName() {
        return taxCreditScreeningScreeningSubjectCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/nameCode/longName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationLandlinesNameCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesNameCodeLongName) {
        this.taxCreditScreeningScreeningSubjectCommunicationLandlinesNameCodeLongName = taxCreditScreeningScreeningSubjectCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/countryDialing")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationLandlinesCountryDialing() {
        return taxCreditScreeningScreeningSubjectCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/countryDialing")
    public void setTaxCreditScreeningScreeningSubjectCommunicationLandlinesCountryDialing(ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesCountryDialing) {
        this.taxCreditScreeningScreeningSubjectCommunicationLandlinesCountryDialing = taxCreditScreeningScreeningSubjectCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/areaDialing")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationLandlinesAreaDialing() {
        return taxCreditScreeningScreeningSubjectCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/areaDialing")
    public void setTaxCreditScreeningScreeningSubjectCommunicationLandlinesAreaDialing(ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesAreaDialing) {
        this.taxCreditScreeningScreeningSubjectCommunicationLandlinesAreaDialing = taxCreditScreeningScreeningSubjectCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/dialNumber")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationLandlinesDialNumber() {
        return taxCreditScreeningScreeningSubjectCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/dialNumber")
    public void setTaxCreditScreeningScreeningSubjectCommunicationLandlinesDialNumber(ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesDialNumber) {
        this.taxCreditScreeningScreeningSubjectCommunicationLandlinesDialNumber = taxCreditScreeningScreeningSubjectCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/extension")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationLandlinesExtension() {
        return taxCreditScreeningScreeningSubjectCommunicationLandlinesExtension;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/extension")
    public void setTaxCreditScreeningScreeningSubjectCommunicationLandlinesExtension(ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesExtension) {
        this.taxCreditScreeningScreeningSubjectCommunicationLandlinesExtension = taxCreditScreeningScreeningSubjectCommunicationLandlinesExtension;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/access")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationLandlinesAccess() {
        return taxCreditScreeningScreeningSubjectCommunicationLandlinesAccess;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/access")
    public void setTaxCreditScreeningScreeningSubjectCommunicationLandlinesAccess(ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesAccess) {
        this.taxCreditScreeningScreeningSubjectCommunicationLandlinesAccess = taxCreditScreeningScreeningSubjectCommunicationLandlinesAccess;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/formattedNumber")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationLandlinesFormattedNumber() {
        return taxCreditScreeningScreeningSubjectCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/formattedNumber")
    public void setTaxCreditScreeningScreeningSubjectCommunicationLandlinesFormattedNumber(ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesFormattedNumber) {
        this.taxCreditScreeningScreeningSubjectCommunicationLandlinesFormattedNumber = taxCreditScreeningScreeningSubjectCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/itemID")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationLandlinesItemID() {
        return taxCreditScreeningScreeningSubjectCommunicationLandlinesItemID;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/itemID")
    public void setTaxCreditScreeningScreeningSubjectCommunicationLandlinesItemID(ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesItemID) {
        this.taxCreditScreeningScreeningSubjectCommunicationLandlinesItemID = taxCreditScreeningScreeningSubjectCommunicationLandlinesItemID;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCode() {
        return taxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/verificationStatusCode")
    public void setTaxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCode) {
        this.taxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCode = taxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/verificationStatusCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCodeCodeValue = taxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCodeShortName() {
        return taxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/verificationStatusCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCodeShortName) {
        this.taxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCodeShortName = taxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCodeLongName() {
        return taxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/verificationStatusCode/longName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCodeLongName) {
        this.taxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCodeLongName = taxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles")
    public ContextArrayType getTaxCreditScreeningScreeningSubjectCommunicationMobiles() {
        return taxCreditScreeningScreeningSubjectCommunicationMobiles;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles")
    public void setTaxCreditScreeningScreeningSubjectCommunicationMobiles(ContextArrayType taxCreditScreeningScreeningSubjectCommunicationMobiles) {
        this.taxCreditScreeningScreeningSubjectCommunicationMobiles = taxCreditScreeningScreeningSubjectCommunicationMobiles;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/nameCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectCommunicationMobilesNameCode() {
        return taxCreditScreeningScreeningSubjectCommunicationMobilesNameCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/nameCode")
    public void setTaxCreditScreeningScreeningSubjectCommunicationMobilesNameCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationMobilesNameCode) {
        this.taxCreditScreeningScreeningSubjectCommunicationMobilesNameCode = taxCreditScreeningScreeningSubjectCommunicationMobilesNameCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/nameCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationMobilesNameCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/nameCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectCommunicationMobilesNameCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesNameCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectCommunicationMobilesNameCodeCodeValue = taxCreditScreeningScreeningSubjectCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/nameCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationMobilesNameCodeShortName() {
        return taxCreditScreeningScreeningSubjectCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/nameCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationMobilesNameCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesNameCodeShortName) {
        this.taxCreditScreeningScreeningSubjectCommunicationMobilesNameCodeShortName = taxCreditScreeningScreeningSubjectCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/nameCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationMobilesNameCodeLongName() {
        return taxCreditScreeningScreeningSubjectCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/nameCode/longName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationMobilesNameCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesNameCodeLongName) {
        this.taxCreditScreeningScreeningSubjectCommunicationMobilesNameCodeLongName = taxCreditScreeningScreeningSubjectCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/countryDialing")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationMobilesCountryDialing() {
        return taxCreditScreeningScreeningSubjectCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/countryDialing")
    public void setTaxCreditScreeningScreeningSubjectCommunicationMobilesCountryDialing(ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesCountryDialing) {
        this.taxCreditScreeningScreeningSubjectCommunicationMobilesCountryDialing = taxCreditScreeningScreeningSubjectCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/areaDialing")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationMobilesAreaDialing() {
        return taxCreditScreeningScreeningSubjectCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/areaDialing")
    public void setTaxCreditScreeningScreeningSubjectCommunicationMobilesAreaDialing(ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesAreaDialing) {
        this.taxCreditScreeningScreeningSubjectCommunicationMobilesAreaDialing = taxCreditScreeningScreeningSubjectCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/dialNumber")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationMobilesDialNumber() {
        return taxCreditScreeningScreeningSubjectCommunicationMobilesDialNumber;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/dialNumber")
    public void setTaxCreditScreeningScreeningSubjectCommunicationMobilesDialNumber(ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesDialNumber) {
        this.taxCreditScreeningScreeningSubjectCommunicationMobilesDialNumber = taxCreditScreeningScreeningSubjectCommunicationMobilesDialNumber;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/extension")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationMobilesExtension() {
        return taxCreditScreeningScreeningSubjectCommunicationMobilesExtension;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/extension")
    public void setTaxCreditScreeningScreeningSubjectCommunicationMobilesExtension(ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesExtension) {
        this.taxCreditScreeningScreeningSubjectCommunicationMobilesExtension = taxCreditScreeningScreeningSubjectCommunicationMobilesExtension;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/access")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationMobilesAccess() {
        return taxCreditScreeningScreeningSubjectCommunicationMobilesAccess;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/access")
    public void setTaxCreditScreeningScreeningSubjectCommunicationMobilesAccess(ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesAccess) {
        this.taxCreditScreeningScreeningSubjectCommunicationMobilesAccess = taxCreditScreeningScreeningSubjectCommunicationMobilesAccess;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/formattedNumber")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationMobilesFormattedNumber() {
        return taxCreditScreeningScreeningSubjectCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/formattedNumber")
    public void setTaxCreditScreeningScreeningSubjectCommunicationMobilesFormattedNumber(ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesFormattedNumber) {
        this.taxCreditScreeningScreeningSubjectCommunicationMobilesFormattedNumber = taxCreditScreeningScreeningSubjectCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/itemID")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationMobilesItemID() {
        return taxCreditScreeningScreeningSubjectCommunicationMobilesItemID;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/itemID")
    public void setTaxCreditScreeningScreeningSubjectCommunicationMobilesItemID(ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesItemID) {
        this.taxCreditScreeningScreeningSubjectCommunicationMobilesItemID = taxCreditScreeningScreeningSubjectCommunicationMobilesItemID;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCode() {
        return taxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/verificationStatusCode")
    public void setTaxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCode) {
        this.taxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCode = taxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/verificationStatusCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCodeCodeValue = taxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCodeShortName() {
        return taxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/verificationStatusCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCodeShortName) {
        this.taxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCodeShortName = taxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCodeLongName() {
        return taxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/verificationStatusCode/longName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCodeLongName) {
        this.taxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCodeLongName = taxCreditScreeningScreeningSubjectCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes")
    public ContextArrayType getTaxCreditScreeningScreeningSubjectCommunicationFaxes() {
        return taxCreditScreeningScreeningSubjectCommunicationFaxes;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes")
    public void setTaxCreditScreeningScreeningSubjectCommunicationFaxes(ContextArrayType taxCreditScreeningScreeningSubjectCommunicationFaxes) {
        this.taxCreditScreeningScreeningSubjectCommunicationFaxes = taxCreditScreeningScreeningSubjectCommunicationFaxes;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/nameCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectCommunicationFaxesNameCode() {
        return taxCreditScreeningScreeningSubjectCommunicationFaxesNameCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/nameCode")
    public void setTaxCreditScreeningScreeningSubjectCommunicationFaxesNameCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationFaxesNameCode) {
        this.taxCreditScreeningScreeningSubjectCommunicationFaxesNameCode = taxCreditScreeningScreeningSubjectCommunicationFaxesNameCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/nameCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationFaxesNameCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/nameCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectCommunicationFaxesNameCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesNameCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectCommunicationFaxesNameCodeCodeValue = taxCreditScreeningScreeningSubjectCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/nameCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationFaxesNameCodeShortName() {
        return taxCreditScreeningScreeningSubjectCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/nameCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationFaxesNameCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesNameCodeShortName) {
        this.taxCreditScreeningScreeningSubjectCommunicationFaxesNameCodeShortName = taxCreditScreeningScreeningSubjectCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/nameCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationFaxesNameCodeLongName() {
        return taxCreditScreeningScreeningSubjectCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/nameCode/longName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationFaxesNameCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesNameCodeLongName) {
        this.taxCreditScreeningScreeningSubjectCommunicationFaxesNameCodeLongName = taxCreditScreeningScreeningSubjectCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/countryDialing")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationFaxesCountryDialing() {
        return taxCreditScreeningScreeningSubjectCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/countryDialing")
    public void setTaxCreditScreeningScreeningSubjectCommunicationFaxesCountryDialing(ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesCountryDialing) {
        this.taxCreditScreeningScreeningSubjectCommunicationFaxesCountryDialing = taxCreditScreeningScreeningSubjectCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/areaDialing")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationFaxesAreaDialing() {
        return taxCreditScreeningScreeningSubjectCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/areaDialing")
    public void setTaxCreditScreeningScreeningSubjectCommunicationFaxesAreaDialing(ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesAreaDialing) {
        this.taxCreditScreeningScreeningSubjectCommunicationFaxesAreaDialing = taxCreditScreeningScreeningSubjectCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/dialNumber")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationFaxesDialNumber() {
        return taxCreditScreeningScreeningSubjectCommunicationFaxesDialNumber;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/dialNumber")
    public void setTaxCreditScreeningScreeningSubjectCommunicationFaxesDialNumber(ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesDialNumber) {
        this.taxCreditScreeningScreeningSubjectCommunicationFaxesDialNumber = taxCreditScreeningScreeningSubjectCommunicationFaxesDialNumber;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/extension")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationFaxesExtension() {
        return taxCreditScreeningScreeningSubjectCommunicationFaxesExtension;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/extension")
    public void setTaxCreditScreeningScreeningSubjectCommunicationFaxesExtension(ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesExtension) {
        this.taxCreditScreeningScreeningSubjectCommunicationFaxesExtension = taxCreditScreeningScreeningSubjectCommunicationFaxesExtension;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/access")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationFaxesAccess() {
        return taxCreditScreeningScreeningSubjectCommunicationFaxesAccess;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/access")
    public void setTaxCreditScreeningScreeningSubjectCommunicationFaxesAccess(ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesAccess) {
        this.taxCreditScreeningScreeningSubjectCommunicationFaxesAccess = taxCreditScreeningScreeningSubjectCommunicationFaxesAccess;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/formattedNumber")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationFaxesFormattedNumber() {
        return taxCreditScreeningScreeningSubjectCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/formattedNumber")
    public void setTaxCreditScreeningScreeningSubjectCommunicationFaxesFormattedNumber(ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesFormattedNumber) {
        this.taxCreditScreeningScreeningSubjectCommunicationFaxesFormattedNumber = taxCreditScreeningScreeningSubjectCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/itemID")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationFaxesItemID() {
        return taxCreditScreeningScreeningSubjectCommunicationFaxesItemID;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/itemID")
    public void setTaxCreditScreeningScreeningSubjectCommunicationFaxesItemID(ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesItemID) {
        this.taxCreditScreeningScreeningSubjectCommunicationFaxesItemID = taxCreditScreeningScreeningSubjectCommunicationFaxesItemID;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCode() {
        return taxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/verificationStatusCode")
    public void setTaxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCode) {
        this.taxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCode = taxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/verificationStatusCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCodeCodeValue = taxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCodeShortName() {
        return taxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/verificationStatusCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCodeShortName) {
        this.taxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCodeShortName = taxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCodeLongName() {
        return taxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/verificationStatusCode/longName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCodeLongName) {
        this.taxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCodeLongName = taxCreditScreeningScreeningSubjectCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers")
    public ContextArrayType getTaxCreditScreeningScreeningSubjectCommunicationPagers() {
        return taxCreditScreeningScreeningSubjectCommunicationPagers;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers")
    public void setTaxCreditScreeningScreeningSubjectCommunicationPagers(ContextArrayType taxCreditScreeningScreeningSubjectCommunicationPagers) {
        this.taxCreditScreeningScreeningSubjectCommunicationPagers = taxCreditScreeningScreeningSubjectCommunicationPagers;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/nameCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectCommunicationPagersNameCode() {
        return taxCreditScreeningScreeningSubjectCommunicationPagersNameCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/nameCode")
    public void setTaxCreditScreeningScreeningSubjectCommunicationPagersNameCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationPagersNameCode) {
        this.taxCreditScreeningScreeningSubjectCommunicationPagersNameCode = taxCreditScreeningScreeningSubjectCommunicationPagersNameCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/nameCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationPagersNameCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/nameCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectCommunicationPagersNameCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersNameCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectCommunicationPagersNameCodeCodeValue = taxCreditScreeningScreeningSubjectCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/nameCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationPagersNameCodeShortName() {
        return taxCreditScreeningScreeningSubjectCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/nameCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationPagersNameCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersNameCodeShortName) {
        this.taxCreditScreeningScreeningSubjectCommunicationPagersNameCodeShortName = taxCreditScreeningScreeningSubjectCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/nameCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationPagersNameCodeLongName() {
        return taxCreditScreeningScreeningSubjectCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/nameCode/longName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationPagersNameCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersNameCodeLongName) {
        this.taxCreditScreeningScreeningSubjectCommunicationPagersNameCodeLongName = taxCreditScreeningScreeningSubjectCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/countryDialing")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationPagersCountryDialing() {
        return taxCreditScreeningScreeningSubjectCommunicationPagersCountryDialing;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/countryDialing")
    public void setTaxCreditScreeningScreeningSubjectCommunicationPagersCountryDialing(ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersCountryDialing) {
        this.taxCreditScreeningScreeningSubjectCommunicationPagersCountryDialing = taxCreditScreeningScreeningSubjectCommunicationPagersCountryDialing;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/areaDialing")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationPagersAreaDialing() {
        return taxCreditScreeningScreeningSubjectCommunicationPagersAreaDialing;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/areaDialing")
    public void setTaxCreditScreeningScreeningSubjectCommunicationPagersAreaDialing(ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersAreaDialing) {
        this.taxCreditScreeningScreeningSubjectCommunicationPagersAreaDialing = taxCreditScreeningScreeningSubjectCommunicationPagersAreaDialing;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/dialNumber")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationPagersDialNumber() {
        return taxCreditScreeningScreeningSubjectCommunicationPagersDialNumber;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/dialNumber")
    public void setTaxCreditScreeningScreeningSubjectCommunicationPagersDialNumber(ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersDialNumber) {
        this.taxCreditScreeningScreeningSubjectCommunicationPagersDialNumber = taxCreditScreeningScreeningSubjectCommunicationPagersDialNumber;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/extension")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationPagersExtension() {
        return taxCreditScreeningScreeningSubjectCommunicationPagersExtension;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/extension")
    public void setTaxCreditScreeningScreeningSubjectCommunicationPagersExtension(ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersExtension) {
        this.taxCreditScreeningScreeningSubjectCommunicationPagersExtension = taxCreditScreeningScreeningSubjectCommunicationPagersExtension;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/access")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationPagersAccess() {
        return taxCreditScreeningScreeningSubjectCommunicationPagersAccess;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/access")
    public void setTaxCreditScreeningScreeningSubjectCommunicationPagersAccess(ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersAccess) {
        this.taxCreditScreeningScreeningSubjectCommunicationPagersAccess = taxCreditScreeningScreeningSubjectCommunicationPagersAccess;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/formattedNumber")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationPagersFormattedNumber() {
        return taxCreditScreeningScreeningSubjectCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/formattedNumber")
    public void setTaxCreditScreeningScreeningSubjectCommunicationPagersFormattedNumber(ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersFormattedNumber) {
        this.taxCreditScreeningScreeningSubjectCommunicationPagersFormattedNumber = taxCreditScreeningScreeningSubjectCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/itemID")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationPagersItemID() {
        return taxCreditScreeningScreeningSubjectCommunicationPagersItemID;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/itemID")
    public void setTaxCreditScreeningScreeningSubjectCommunicationPagersItemID(ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersItemID) {
        this.taxCreditScreeningScreeningSubjectCommunicationPagersItemID = taxCreditScreeningScreeningSubjectCommunicationPagersItemID;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCode() {
        return taxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/verificationStatusCode")
    public void setTaxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCode) {
        this.taxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCode = taxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/verificationStatusCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCodeCodeValue = taxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCodeShortName() {
        return taxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/verificationStatusCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCodeShortName) {
        this.taxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCodeShortName = taxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCodeLongName() {
        return taxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/verificationStatusCode/longName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCodeLongName) {
        this.taxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCodeLongName = taxCreditScreeningScreeningSubjectCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails")
    public ContextArrayType getTaxCreditScreeningScreeningSubjectCommunicationEmails() {
        return taxCreditScreeningScreeningSubjectCommunicationEmails;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails")
    public void setTaxCreditScreeningScreeningSubjectCommunicationEmails(ContextArrayType taxCreditScreeningScreeningSubjectCommunicationEmails) {
        this.taxCreditScreeningScreeningSubjectCommunicationEmails = taxCreditScreeningScreeningSubjectCommunicationEmails;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/nameCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectCommunicationEmailsNameCode() {
        return taxCreditScreeningScreeningSubjectCommunicationEmailsNameCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/nameCode")
    public void setTaxCreditScreeningScreeningSubjectCommunicationEmailsNameCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationEmailsNameCode) {
        this.taxCreditScreeningScreeningSubjectCommunicationEmailsNameCode = taxCreditScreeningScreeningSubjectCommunicationEmailsNameCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/nameCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationEmailsNameCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/nameCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectCommunicationEmailsNameCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectCommunicationEmailsNameCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectCommunicationEmailsNameCodeCodeValue = taxCreditScreeningScreeningSubjectCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/nameCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationEmailsNameCodeShortName() {
        return taxCreditScreeningScreeningSubjectCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/nameCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationEmailsNameCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationEmailsNameCodeShortName) {
        this.taxCreditScreeningScreeningSubjectCommunicationEmailsNameCodeShortName = taxCreditScreeningScreeningSubjectCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/nameCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationEmailsNameCodeLongName() {
        return taxCreditScreeningScreeningSubjectCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/nameCode/longName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationEmailsNameCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationEmailsNameCodeLongName) {
        this.taxCreditScreeningScreeningSubjectCommunicationEmailsNameCodeLongName = taxCreditScreeningScreeningSubjectCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/emailUri")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationEmailsEmailUri() {
        return taxCreditScreeningScreeningSubjectCommunicationEmailsEmailUri;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/emailUri")
    public void setTaxCreditScreeningScreeningSubjectCommunicationEmailsEmailUri(ContextStringType taxCreditScreeningScreeningSubjectCommunicationEmailsEmailUri) {
        this.taxCreditScreeningScreeningSubjectCommunicationEmailsEmailUri = taxCreditScreeningScreeningSubjectCommunicationEmailsEmailUri;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/itemID")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationEmailsItemID() {
        return taxCreditScreeningScreeningSubjectCommunicationEmailsItemID;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/itemID")
    public void setTaxCreditScreeningScreeningSubjectCommunicationEmailsItemID(ContextStringType taxCreditScreeningScreeningSubjectCommunicationEmailsItemID) {
        this.taxCreditScreeningScreeningSubjectCommunicationEmailsItemID = taxCreditScreeningScreeningSubjectCommunicationEmailsItemID;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCode() {
        return taxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/verificationStatusCode")
    public void setTaxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCode) {
        this.taxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCode = taxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/verificationStatusCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCodeCodeValue = taxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCodeShortName() {
        return taxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/verificationStatusCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCodeShortName) {
        this.taxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCodeShortName = taxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/verificationStatusCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCodeLongName() {
        return taxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/verificationStatusCode/longName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCodeLongName) {
        this.taxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCodeLongName = taxCreditScreeningScreeningSubjectCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses")
    public ContextArrayType getTaxCreditScreeningScreeningSubjectCommunicationInternetAddresses() {
        return taxCreditScreeningScreeningSubjectCommunicationInternetAddresses;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses")
    public void setTaxCreditScreeningScreeningSubjectCommunicationInternetAddresses(ContextArrayType taxCreditScreeningScreeningSubjectCommunicationInternetAddresses) {
        this.taxCreditScreeningScreeningSubjectCommunicationInternetAddresses = taxCreditScreeningScreeningSubjectCommunicationInternetAddresses;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCode() {
        return taxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/nameCode")
    public void setTaxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCode) {
        this.taxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCode = taxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/nameCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCodeCodeValue = taxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCodeShortName() {
        return taxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/nameCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCodeShortName) {
        this.taxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCodeShortName = taxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/nameCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCodeLongName() {
        return taxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/nameCode/longName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCodeLongName) {
        this.taxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCodeLongName = taxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/uri")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationInternetAddressesUri() {
        return taxCreditScreeningScreeningSubjectCommunicationInternetAddressesUri;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/uri")
    public void setTaxCreditScreeningScreeningSubjectCommunicationInternetAddressesUri(ContextStringType taxCreditScreeningScreeningSubjectCommunicationInternetAddressesUri) {
        this.taxCreditScreeningScreeningSubjectCommunicationInternetAddressesUri = taxCreditScreeningScreeningSubjectCommunicationInternetAddressesUri;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/itemID")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationInternetAddressesItemID() {
        return taxCreditScreeningScreeningSubjectCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/itemID")
    public void setTaxCreditScreeningScreeningSubjectCommunicationInternetAddressesItemID(ContextStringType taxCreditScreeningScreeningSubjectCommunicationInternetAddressesItemID) {
        this.taxCreditScreeningScreeningSubjectCommunicationInternetAddressesItemID = taxCreditScreeningScreeningSubjectCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCode() {
        return taxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/verificationStatusCode")
    public void setTaxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCode) {
        this.taxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCode = taxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeCodeValue = taxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return taxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/verificationStatusCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.taxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeShortName = taxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return taxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/verificationStatusCode/longName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.taxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeLongName = taxCreditScreeningScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages")
    public ContextArrayType getTaxCreditScreeningScreeningSubjectCommunicationInstantMessages() {
        return taxCreditScreeningScreeningSubjectCommunicationInstantMessages;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages")
    public void setTaxCreditScreeningScreeningSubjectCommunicationInstantMessages(ContextArrayType taxCreditScreeningScreeningSubjectCommunicationInstantMessages) {
        this.taxCreditScreeningScreeningSubjectCommunicationInstantMessages = taxCreditScreeningScreeningSubjectCommunicationInstantMessages;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/nameCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCode() {
        return taxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/nameCode")
    public void setTaxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCode) {
        this.taxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCode = taxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/nameCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCodeCodeValue = taxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/nameCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCodeShortName() {
        return taxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/nameCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCodeShortName) {
        this.taxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCodeShortName = taxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/nameCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCodeLongName() {
        return taxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/nameCode/longName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCodeLongName) {
        this.taxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCodeLongName = taxCreditScreeningScreeningSubjectCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/uri")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationInstantMessagesUri() {
        return taxCreditScreeningScreeningSubjectCommunicationInstantMessagesUri;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/uri")
    public void setTaxCreditScreeningScreeningSubjectCommunicationInstantMessagesUri(ContextStringType taxCreditScreeningScreeningSubjectCommunicationInstantMessagesUri) {
        this.taxCreditScreeningScreeningSubjectCommunicationInstantMessagesUri = taxCreditScreeningScreeningSubjectCommunicationInstantMessagesUri;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/itemID")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationInstantMessagesItemID() {
        return taxCreditScreeningScreeningSubjectCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/itemID")
    public void setTaxCreditScreeningScreeningSubjectCommunicationInstantMessagesItemID(ContextStringType taxCreditScreeningScreeningSubjectCommunicationInstantMessagesItemID) {
        this.taxCreditScreeningScreeningSubjectCommunicationInstantMessagesItemID = taxCreditScreeningScreeningSubjectCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCode() {
        return taxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/verificationStatusCode")
    public void setTaxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCode) {
        this.taxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCode = taxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/verificationStatusCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeCodeValue = taxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return taxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/verificationStatusCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.taxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeShortName = taxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return taxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages/verificationStatusCode/longName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.taxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeLongName = taxCreditScreeningScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks")
    public ContextArrayType getTaxCreditScreeningScreeningSubjectCommunicationSocialNetworks() {
        return taxCreditScreeningScreeningSubjectCommunicationSocialNetworks;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks")
    public void setTaxCreditScreeningScreeningSubjectCommunicationSocialNetworks(ContextArrayType taxCreditScreeningScreeningSubjectCommunicationSocialNetworks) {
        this.taxCreditScreeningScreeningSubjectCommunicationSocialNetworks = taxCreditScreeningScreeningSubjectCommunicationSocialNetworks;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCode() {
        return taxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/nameCode")
    public void setTaxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCode) {
        this.taxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCode = taxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/nameCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCodeCodeValue = taxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCodeShortName() {
        return taxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/nameCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCodeShortName) {
        this.taxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCodeShortName = taxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/nameCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCodeLongName() {
        return taxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/nameCode/longName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCodeLongName) {
        this.taxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCodeLongName = taxCreditScreeningScreeningSubjectCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/uri")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationSocialNetworksUri() {
        return taxCreditScreeningScreeningSubjectCommunicationSocialNetworksUri;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/uri")
    public void setTaxCreditScreeningScreeningSubjectCommunicationSocialNetworksUri(ContextStringType taxCreditScreeningScreeningSubjectCommunicationSocialNetworksUri) {
        this.taxCreditScreeningScreeningSubjectCommunicationSocialNetworksUri = taxCreditScreeningScreeningSubjectCommunicationSocialNetworksUri;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/itemID")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationSocialNetworksItemID() {
        return taxCreditScreeningScreeningSubjectCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/itemID")
    public void setTaxCreditScreeningScreeningSubjectCommunicationSocialNetworksItemID(ContextStringType taxCreditScreeningScreeningSubjectCommunicationSocialNetworksItemID) {
        this.taxCreditScreeningScreeningSubjectCommunicationSocialNetworksItemID = taxCreditScreeningScreeningSubjectCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCode() {
        return taxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/verificationStatusCode")
    public void setTaxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCode) {
        this.taxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCode = taxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeCodeValue = taxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return taxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/verificationStatusCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.taxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeShortName = taxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return taxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/verificationStatusCode/longName")
    public void setTaxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.taxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeLongName = taxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/expectedWorkLocation")
    public ContextObjectType getTaxCreditScreeningScreeningSubjectExpectedWorkLocation() {
        return taxCreditScreeningScreeningSubjectExpectedWorkLocation;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/expectedWorkLocation")
    public void setTaxCreditScreeningScreeningSubjectExpectedWorkLocation(ContextObjectType taxCreditScreeningScreeningSubjectExpectedWorkLocation) {
        this.taxCreditScreeningScreeningSubjectExpectedWorkLocation = taxCreditScreeningScreeningSubjectExpectedWorkLocation;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/expectedWorkLocation/nameCode")
    public ContextStringCodeListType getTaxCreditScreeningScreeningSubjectExpectedWorkLocationNameCode() {
        return taxCreditScreeningScreeningSubjectExpectedWorkLocationNameCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/expectedWorkLocation/nameCode")
    public void setTaxCreditScreeningScreeningSubjectExpectedWorkLocationNameCode(ContextStringCodeListType taxCreditScreeningScreeningSubjectExpectedWorkLocationNameCode) {
        this.taxCreditScreeningScreeningSubjectExpectedWorkLocationNameCode = taxCreditScreeningScreeningSubjectExpectedWorkLocationNameCode;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/expectedWorkLocation/nameCode/codeValue")
    public ContextStringType getTaxCreditScreeningScreeningSubjectExpectedWorkLocationNameCodeCodeValue() {
        return taxCreditScreeningScreeningSubjectExpectedWorkLocationNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/expectedWorkLocation/nameCode/codeValue")
    public void setTaxCreditScreeningScreeningSubjectExpectedWorkLocationNameCodeCodeValue(ContextStringType taxCreditScreeningScreeningSubjectExpectedWorkLocationNameCodeCodeValue) {
        this.taxCreditScreeningScreeningSubjectExpectedWorkLocationNameCodeCodeValue = taxCreditScreeningScreeningSubjectExpectedWorkLocationNameCodeCodeValue;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/expectedWorkLocation/nameCode/shortName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectExpectedWorkLocationNameCodeShortName() {
        return taxCreditScreeningScreeningSubjectExpectedWorkLocationNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/expectedWorkLocation/nameCode/shortName")
    public void setTaxCreditScreeningScreeningSubjectExpectedWorkLocationNameCodeShortName(ContextStringType taxCreditScreeningScreeningSubjectExpectedWorkLocationNameCodeShortName) {
        this.taxCreditScreeningScreeningSubjectExpectedWorkLocationNameCodeShortName = taxCreditScreeningScreeningSubjectExpectedWorkLocationNameCodeShortName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/expectedWorkLocation/nameCode/longName")
    public ContextStringType getTaxCreditScreeningScreeningSubjectExpectedWorkLocationNameCodeLongName() {
        return taxCreditScreeningScreeningSubjectExpectedWorkLocationNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/screeningSubject/expectedWorkLocation/nameCode/longName")
    public void setTaxCreditScreeningScreeningSubjectExpectedWorkLocationNameCodeLongName(ContextStringType taxCreditScreeningScreeningSubjectExpectedWorkLocationNameCodeLongName) {
        this.taxCreditScreeningScreeningSubjectExpectedWorkLocationNameCodeLongName = taxCreditScreeningScreeningSubjectExpectedWorkLocationNameCodeLongName;
    }

    @JsonProperty("/taxCreditScreening/taxCreditRedirectURI")
    public ContextStringType getTaxCreditScreeningTaxCreditRedirectURI() {
        return taxCreditScreeningTaxCreditRedirectURI;
    }

    @JsonProperty("/taxCreditScreening/taxCreditRedirectURI")
    public void setTaxCreditScreeningTaxCreditRedirectURI(ContextStringType taxCreditScreeningTaxCreditRedirectURI) {
        this.taxCreditScreeningTaxCreditRedirectURI = taxCreditScreeningTaxCreditRedirectURI;
    }

}
