/*
 * Describes the JSON layout of a list of tax credit screenings as a flat set of metadata entries,
 * one for each node of the tree, keyed by its slash-separated path. The class is a Jackson data
 * holder: reading a payload maps each path key onto the matching field, and writing it back emits
 * only the entries that are set, in a fixed order. Each field's type marks the kind of node it
 * describes: ContextArrayType for lists, ContextObjectType for nested objects,
 * ContextStringCodeListType for code lists, and ContextStringType, ContextNumberType or
 * ContextBooleanType for leaves. Paths under an array carry no element index, so one entry covers
 * that field in every element. Fields share no state and need no call order; every value may be
 * null.
 */
package com.welnolor.ea.tax.v1;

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

@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/taxCreditScreenings",
    "/taxCreditScreenings/itemID",
    "/taxCreditScreenings/screeningInitiationDate",
    "/taxCreditScreenings/screeningStatusCode",
    "/taxCreditScreenings/screeningStatusCode/effectiveDate",
    "/taxCreditScreenings/screeningStatusCode/codeValue",
    "/taxCreditScreenings/screeningStatusCode/shortName",
    "/taxCreditScreenings/screeningStatusCode/longName",
    "/taxCreditScreenings/screeningSubject",
    "/taxCreditScreenings/screeningSubject/workAssignment",
    "/taxCreditScreenings/screeningSubject/screeningSubjectAcknowledgementDate",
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
    "/taxCreditScreenings/screeningSubject/legalName/givenName",
    "/taxCreditScreenings/screeningSubject/legalName/middleName",
    "/taxCreditScreenings/screeningSubject/legalName/familyName1",
    "/taxCreditScreenings/screeningSubject/legalName/familyName2",
    "/taxCreditScreenings/screeningSubject/legalName/formattedName",
    "/taxCreditScreenings/screeningSubject/birthDate",
    "/taxCreditScreenings/screeningSubject/legalAddress",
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
    "/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel1/subdivisionType",
    "/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel1/codeValue",
    "/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel1/shortName",
    "/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel1/longName",
    "/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel2",
    "/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel2/subdivisionType",
    "/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel2/codeValue",
    "/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel2/shortName",
    "/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel2/longName",
    "/taxCreditScreenings/screeningSubject/legalAddress/countryCode",
    "/taxCreditScreenings/screeningSubject/legalAddress/postalCode",
    "/taxCreditScreenings/screeningSubject/legalAddress/geoCoordinate",
    "/taxCreditScreenings/screeningSubject/legalAddress/geoCoordinate/latitude",
    "/taxCreditScreenings/screeningSubject/legalAddress/geoCoordinate/longitude",
    "/taxCreditScreenings/screeningSubject/communication",
    "/taxCreditScreenings/screeningSubject/communication/landlines",
    "/taxCreditScreenings/screeningSubject/communication/landlines/itemID",
    "/taxCreditScreenings/screeningSubject/communication/landlines/verificationStatusCode",
    "/taxCreditScreenings/screeningSubject/communication/landlines/verificationStatusCode/effectiveDate",
    "/taxCreditScreenings/screeningSubject/communication/landlines/verificationStatusCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/landlines/verificationStatusCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/landlines/verificationStatusCode/longName",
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
    "/taxCreditScreenings/screeningSubject/communication/mobiles",
    "/taxCreditScreenings/screeningSubject/communication/mobiles/itemID",
    "/taxCreditScreenings/screeningSubject/communication/mobiles/verificationStatusCode",
    "/taxCreditScreenings/screeningSubject/communication/mobiles/verificationStatusCode/effectiveDate",
    "/taxCreditScreenings/screeningSubject/communication/mobiles/verificationStatusCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/mobiles/verificationStatusCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/mobiles/verificationStatusCode/longName",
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
    "/taxCreditScreenings/screeningSubject/communication/faxes",
    "/taxCreditScreenings/screeningSubject/communication/faxes/itemID",
    "/taxCreditScreenings/screeningSubject/communication/faxes/verificationStatusCode",
    "/taxCreditScreenings/screeningSubject/communication/faxes/verificationStatusCode/effectiveDate",
    "/taxCreditScreenings/screeningSubject/communication/faxes/verificationStatusCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/faxes/verificationStatusCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/faxes/verificationStatusCode/longName",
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
    "/taxCreditScreenings/screeningSubject/communication/pagers",
    "/taxCreditScreenings/screeningSubject/communication/pagers/itemID",
    "/taxCreditScreenings/screeningSubject/communication/pagers/verificationStatusCode",
    "/taxCreditScreenings/screeningSubject/communication/pagers/verificationStatusCode/effectiveDate",
    "/taxCreditScreenings/screeningSubject/communication/pagers/verificationStatusCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/pagers/verificationStatusCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/pagers/verificationStatusCode/longName",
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
    "/taxCreditScreenings/screeningSubject/communication/emails",
    "/taxCreditScreenings/screeningSubject/communication/emails/itemID",
    "/taxCreditScreenings/screeningSubject/communication/emails/verificationStatusCode",
    "/taxCreditScreenings/screeningSubject/communication/emails/verificationStatusCode/effectiveDate",
    "/taxCreditScreenings/screeningSubject/communication/emails/verificationStatusCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/emails/verificationStatusCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/emails/verificationStatusCode/longName",
    "/taxCreditScreenings/screeningSubject/communication/emails/nameCode",
    "/taxCreditScreenings/screeningSubject/communication/emails/nameCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/emails/nameCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/emails/nameCode/longName",
    "/taxCreditScreenings/screeningSubject/communication/emails/emailUri",
    "/taxCreditScreenings/screeningSubject/communication/internetAddresses",
    "/taxCreditScreenings/screeningSubject/communication/internetAddresses/itemID",
    "/taxCreditScreenings/screeningSubject/communication/internetAddresses/verificationStatusCode",
    "/taxCreditScreenings/screeningSubject/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/taxCreditScreenings/screeningSubject/communication/internetAddresses/verificationStatusCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/internetAddresses/verificationStatusCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/internetAddresses/verificationStatusCode/longName",
    "/taxCreditScreenings/screeningSubject/communication/internetAddresses/nameCode",
    "/taxCreditScreenings/screeningSubject/communication/internetAddresses/nameCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/internetAddresses/nameCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/internetAddresses/nameCode/longName",
    "/taxCreditScreenings/screeningSubject/communication/internetAddresses/uri",
    "/taxCreditScreenings/screeningSubject/communication/instantMessages",
    "/taxCreditScreenings/screeningSubject/communication/instantMessages/itemID",
    "/taxCreditScreenings/screeningSubject/communication/instantMessages/verificationStatusCode",
    "/taxCreditScreenings/screeningSubject/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/taxCreditScreenings/screeningSubject/communication/instantMessages/verificationStatusCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/instantMessages/verificationStatusCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/instantMessages/verificationStatusCode/longName",
    "/taxCreditScreenings/screeningSubject/communication/instantMessages/nameCode",
    "/taxCreditScreenings/screeningSubject/communication/instantMessages/nameCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/instantMessages/nameCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/instantMessages/nameCode/longName",
    "/taxCreditScreenings/screeningSubject/communication/instantMessages/uri",
    "/taxCreditScreenings/screeningSubject/communication/socialNetworks",
    "/taxCreditScreenings/screeningSubject/communication/socialNetworks/itemID",
    "/taxCreditScreenings/screeningSubject/communication/socialNetworks/verificationStatusCode",
    "/taxCreditScreenings/screeningSubject/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/taxCreditScreenings/screeningSubject/communication/socialNetworks/verificationStatusCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/socialNetworks/verificationStatusCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/socialNetworks/verificationStatusCode/longName",
    "/taxCreditScreenings/screeningSubject/communication/socialNetworks/nameCode",
    "/taxCreditScreenings/screeningSubject/communication/socialNetworks/nameCode/codeValue",
    "/taxCreditScreenings/screeningSubject/communication/socialNetworks/nameCode/shortName",
    "/taxCreditScreenings/screeningSubject/communication/socialNetworks/nameCode/longName",
    "/taxCreditScreenings/screeningSubject/communication/socialNetworks/uri",
    "/taxCreditScreenings/screeningSubject/expectedWorkLocation",
    "/taxCreditScreenings/screeningSubject/expectedWorkLocation/nameCode",
    "/taxCreditScreenings/screeningSubject/expectedWorkLocation/nameCode/codeValue",
    "/taxCreditScreenings/screeningSubject/expectedWorkLocation/nameCode/shortName",
    "/taxCreditScreenings/screeningSubject/expectedWorkLocation/nameCode/longName",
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

    // This is the root entry and the prefix of every other key in the class. It is a
    // ContextArrayType, and the keys below it name fields of a single element without an index. So
    // "/taxCreditScreenings/itemID" describes itemID in the first, second and every later
    // screening alike. A key is matched only when it is spelled exactly, leading slash and letter
    // case included. "taxCreditScreenings" without the slash would not bind to this field.
    @JsonProperty("/taxCreditScreenings")
    private ContextArrayType taxCreditScreenings;
    // Describes the identifier inside each screening element. It is typed ContextStringType, so
    // any rules on its content live in that type and are not enforced here. A missing key on input
    // leaves the field null. NON_NULL then drops it again on output, so reading and writing a
    // payload keeps absent entries absent.
    @JsonProperty("/taxCreditScreenings/itemID")
    private ContextStringType taxCreditScreeningsItemID;
    // The initiation date is described as a plain ContextStringType. No date type appears anywhere
    // in this class. Any checks on date format therefore come from ContextStringType or from code
    // that reads the metadata, not from Jackson binding.
    @JsonProperty("/taxCreditScreenings/screeningInitiationDate")
    private ContextStringType taxCreditScreeningsScreeningInitiationDate;
    // The status code node is a ContextStringCodeListType, and each of its children below has a
    // separate field of plain string type. Parent and children are independent: setting this field
    // does not fill effectiveDate, codeValue, shortName or longName. Setting a child does not make
    // this parent appear in the output either. Each entry must be populated on its own.
    @JsonProperty("/taxCreditScreenings/screeningStatusCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningStatusCode;
    // Only screeningStatusCode and the verificationStatusCode of each communication channel carry
    // an effectiveDate child. Other code lists such as nameCode, scriptCode or statusCode stop at
    // codeValue, shortName and longName. Code-list nodes in this class therefore do not all share
    // one set of children, and copying a block of fields between code lists needs checking key by
    // key.
    @JsonProperty("/taxCreditScreenings/screeningStatusCode/effectiveDate")
    private ContextStringType taxCreditScreeningsScreeningStatusCodeEffectiveDate;
    // codeValue, shortName and longName form the three children that most code-list nodes in this
    // class carry, and each is described by ContextStringType. Their keys all begin with the
    // parent's path. Keeping that prefix exact is what ties a child entry to its code list,
    // because this class records the relation only inside the key string.
    @JsonProperty("/taxCreditScreenings/screeningStatusCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningStatusCodeCodeValue;
    // The shortName and longName entries are separate fields, so one may be set while the other
    // stays null and is left out of the output.
    @JsonProperty("/taxCreditScreenings/screeningStatusCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningStatusCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningStatusCode/longName")
    private ContextStringType taxCreditScreeningsScreeningStatusCodeLongName;
    // The screening subject is a ContextObjectType node, not an array. Its children
    // (workAssignment, taxID, legalName, birthDate, legalAddress, communication,
    // expectedWorkLocation and the acknowledgement date) therefore apply to one nested object per
    // screening element.
    @JsonProperty("/taxCreditScreenings/screeningSubject")
    private ContextObjectType taxCreditScreeningsScreeningSubject;
    // workAssignment is declared as an object node, but no key in this class extends its path. The
    // fields inside that object have no metadata entries here, and only the node as a whole can be
    // described.
    @JsonProperty("/taxCreditScreenings/screeningSubject/workAssignment")
    private ContextObjectType taxCreditScreeningsScreeningSubjectWorkAssignment;
    // The subject's acknowledgement date is, like the other dates in this class, described by
    // ContextStringType rather than a dedicated date type.
    @JsonProperty("/taxCreditScreenings/screeningSubject/screeningSubjectAcknowledgementDate")
    private ContextStringType taxCreditScreeningsScreeningSubjectScreeningSubjectAcknowledgementDate;
    // The taxID object groups five children: idValue, nameCode, countryCode, statusCode and
    // expirationDate. Its path is the prefix the Java field names repeat as "TaxID". Note that the
    // JSON segment is "taxID" with a capital ID, and keys must match that casing exactly.
    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID")
    private ContextObjectType taxCreditScreeningsScreeningSubjectTaxID;
    // The idValue of the tax identifier is described as a string entry. Its path and the field
    // name are joined with "TaxIDIdValue", where the doubled "Id" comes from camel-casing the
    // segment "idValue" after "taxID".
    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/idValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectTaxIDIdValue;
    // The nameCode under taxID is a code list with the usual three string children and no
    // effectiveDate.
    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/nameCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectTaxIDNameCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/nameCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectTaxIDNameCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/nameCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectTaxIDNameCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/nameCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectTaxIDNameCodeLongName;
    // countryCode under taxID is a code-list node with no child keys in this class. Unlike
    // nameCode and statusCode, metadata can be given only for the node as a whole, not for its
    // codeValue, shortName or longName separately.
    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/countryCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectTaxIDCountryCode;
    // statusCode under taxID carries codeValue, shortName and longName but no effectiveDate, which
    // sets it apart from the top-level screeningStatusCode.
    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/statusCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectTaxIDStatusCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/statusCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectTaxIDStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/statusCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectTaxIDStatusCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/statusCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectTaxIDStatusCodeLongName;
    // The expiration date of the tax identifier is the last child of taxID in both the order list
    // and the field sequence. Keeping the two sequences aligned keeps output order matching
    // declaration order.
    @JsonProperty("/taxCreditScreenings/screeningSubject/taxID/expirationDate")
    private ContextStringType taxCreditScreeningsScreeningSubjectTaxIDExpirationDate;
    // The legalName object holds the subject's name parts. Its children are code lists (nameCode,
    // scriptCode and the affix codes), the preferredSalutations array and a series of string parts
    // ending in formattedName.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName")
    private ContextObjectType taxCreditScreeningsScreeningSubjectLegalName;
    // The legal name's own nameCode is a separate entry from taxID/nameCode, legalAddress/nameCode
    // and each channel's nameCode. All of them share a final segment but differ in path, so each
    // has its own field and must be set on its own.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/nameCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalNameNameCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/nameCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameNameCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/nameCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameNameCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/nameCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameNameCodeLongName;
    // scriptCode under legalName has the usual three string children. legalAddress has its own
    // scriptCode with an identical shape but independent fields.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/scriptCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalNameScriptCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/scriptCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameScriptCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/scriptCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameScriptCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/scriptCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameScriptCodeLongName;
    // preferredSalutations is an array nested inside the legalName object. Its child keys describe
    // one salutation element, and that description covers every salutation in the list. The
    // children are salutationCode, typeCode and sequenceNumber.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations")
    private ContextArrayType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutations;
    // Each salutation's salutationCode is a code list with codeValue, shortName and longName
    // children. The children's keys extend this path by one segment.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/salutationCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/salutationCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/salutationCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSalutationCodeLongName;
    // typeCode sits beside salutationCode within each salutation element and has the same
    // three-child shape, but its fields are entirely separate.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/typeCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/typeCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/typeCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/typeCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsTypeCodeLongName;
    // sequenceNumber is described by ContextNumberType, making it the only numeric leaf among the
    // salutation entries. The same typing is used for titleAffixCodes/sequenceNumber and for the
    // geoCoordinate latitude and longitude. Those four are the only ContextNumberType fields in
    // the class.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/preferredSalutations/sequenceNumber")
    private ContextNumberType taxCreditScreeningsScreeningSubjectLegalNamePreferredSalutationsSequenceNumber;
    // nickName is a single string entry directly under legalName, with no code-list children.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/nickName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameNickName;
    // generationAffixCode is a code list with the three usual string children. Its path is one
    // segment below legalName, at the same level as qualificationAffixCode and titleAffixCodes.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/generationAffixCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/generationAffixCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/generationAffixCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/generationAffixCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameGenerationAffixCodeLongName;
    // qualificationAffixCode mirrors generationAffixCode in shape. Its four entries are separate
    // fields and are listed in the order block right after the generation affix entries.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/qualificationAffixCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/qualificationAffixCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/qualificationAffixCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/qualificationAffixCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameQualificationAffixCodeLongName;
    // titleAffixCodes is declared as a ContextStringCodeListType node. Beneath it sit a nested
    // affixCode code list with three string children and a numeric sequenceNumber.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodes;
    // affixCode is a code list nested inside titleAffixCodes, so its own children run three
    // segments below legalName.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes/affixCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes/affixCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes/affixCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesAffixCodeLongName;
    // This sequenceNumber belongs to titleAffixCodes and is independent of the salutation
    // sequenceNumber above, though both use ContextNumberType.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/titleAffixCodes/sequenceNumber")
    private ContextNumberType taxCreditScreeningsScreeningSubjectLegalNameTitleAffixCodesSequenceNumber;
    // familyName1Prefix and familyName2Prefix are separate string entries. The digit in each
    // segment is part of the key, and the field names carry it unchanged, as in
    // LegalNameFamilyName1Prefix.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/familyName1Prefix")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameFamilyName1Prefix;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/familyName2Prefix")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameFamilyName2Prefix;
    // initials, givenName, middleName, familyName1 and familyName2 are each a single string entry
    // under legalName, with no nested children.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/initials")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameInitials;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/givenName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameGivenName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/middleName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameMiddleName;
    // familyName1 and familyName2 each pair with the matching prefix entry above by the digit in
    // the key. Nothing in this class links them beyond that naming.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/familyName1")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameFamilyName1;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/familyName2")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameFamilyName2;
    // formattedName is the last legalName child in both sequences and is described as a plain
    // string entry.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalName/formattedName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalNameFormattedName;
    // birthDate sits directly under screeningSubject, not under legalName, and like the other
    // dates it is described by ContextStringType.
    @JsonProperty("/taxCreditScreenings/screeningSubject/birthDate")
    private ContextStringType taxCreditScreeningsScreeningSubjectBirthDate;
    // legalAddress is an object node with the largest set of children in the subject. They cover a
    // sameAs indicator and link, code lists, five address lines, building and street parts,
    // subdivisions, country and postal codes, and a geoCoordinate object.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress")
    private ContextObjectType taxCreditScreeningsScreeningSubjectLegalAddress;
    // sameAsAddressIndicator is the only ContextBooleanType field in the class. Binding it with a
    // value of another context type would not match the declared field type.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressIndicator")
    private ContextBooleanType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressIndicator;
    // sameAsAddressLink is an object node whose eight children (href, rel, title, targetSchema,
    // mediaType, method, encType, schema) repeat the child keys of the links array at the end of
    // the class. The two sets are separate fields, so metadata set for one is not carried to the
    // other.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink")
    private ContextObjectType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLink;
    // The link's href is described as a string entry. No URI type is used, so any checks on its
    // form come from ContextStringType.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/href")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkHref;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/rel")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkRel;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/title")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkTitle;
    // targetSchema and schema are distinct keys with distinct fields, even though both segments
    // end in "schema". A change to one does not alter the other.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/targetSchema")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/mediaType")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkMediaType;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/method")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkMethod;
    // encType and mediaType are separate string entries within the link object. The order block
    // places mediaType and method before encType.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/encType")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkEncType;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/sameAsAddressLink/schema")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressSameAsAddressLinkSchema;
    // The address's nameCode is a code list whose three string children follow right after it in
    // both the order list and the field list.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/nameCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalAddressNameCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/nameCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressNameCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/nameCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressNameCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/nameCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressNameCodeLongName;
    // The address's scriptCode repeats the legalName scriptCode shape, with its own four
    // independent fields under the legalAddress prefix.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/scriptCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalAddressScriptCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/scriptCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressScriptCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/scriptCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressScriptCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/scriptCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressScriptCodeLongName;
    // attentionOfName and careOfName are single string entries directly under legalAddress.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/attentionOfName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressAttentionOfName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/careOfName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCareOfName;
    // The address lines are five fixed keys, lineOne through lineFive, not an array. A sixth line
    // would need a new key, a new field and a new entry in the order list.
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
    // buildingNumber is described by ContextStringType, not ContextNumberType. So it is metadata
    // for a string value, as are unit, floor, door and plotID further on.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/buildingNumber")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressBuildingNumber;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/buildingName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressBuildingName;
    // blockName and streetName are plain string entries. The street's type is carried by the code
    // list that follows, not by these fields.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/blockName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressBlockName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/streetName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressStreetName;
    // streetTypeCode is a code list with codeValue, shortName and longName children, placed after
    // streetName in both sequences.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/streetTypeCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/streetTypeCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/streetTypeCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/streetTypeCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressStreetTypeCodeLongName;
    // unit, floor, stairCase and door are four independent string entries. The segment "stairCase"
    // keeps its capital C in the key and in the field name.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/unit")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressUnit;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/floor")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressFloor;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/stairCase")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressStairCase;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/door")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressDoor;
    // postOfficeBox and deliveryPoint are separate string entries with no children.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/postOfficeBox")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressPostOfficeBox;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/deliveryPoint")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressDeliveryPoint;
    // plotID is a string entry. Its key segment ends in a capital "ID" like itemID and taxID, and
    // binding needs that exact casing.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/plotID")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressPlotID;
    // cityName is a single string entry and comes right before the two subdivision code lists.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/cityName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCityName;
    // countrySubdivisionLevel1 is a code list that, besides codeValue, shortName and longName, has
    // a fourth child subdivisionType. It is the only code-list shape in the class with that extra
    // child.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel1")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1;
    // subdivisionType is listed before codeValue in both sequences, so it precedes them in
    // serialized output.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel1/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel1/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel1/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel1LongName;
    // countrySubdivisionLevel2 has the same five-entry shape as Level1 but entirely separate
    // fields. Setting Level1 metadata leaves all Level2 fields null.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel2")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel2/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel2/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countrySubdivisionLevel2/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectLegalAddressCountrySubdivisionLevel2LongName;
    // The address countryCode, like the one under taxID, is a code-list node with no child keys
    // here.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/countryCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalAddressCountryCode;
    // postalCode is typed as ContextStringCodeListType and has no child keys. It is described as a
    // whole, with no separate codeValue or name entries.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/postalCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectLegalAddressPostalCode;
    // geoCoordinate is an object node whose only children are latitude and longitude. Both are
    // described by ContextNumberType.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/geoCoordinate")
    private ContextObjectType taxCreditScreeningsScreeningSubjectLegalAddressGeoCoordinate;
    // latitude is one of the four ContextNumberType fields in the class. It and longitude are
    // separate fields, so either may be set alone.
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/geoCoordinate/latitude")
    private ContextNumberType taxCreditScreeningsScreeningSubjectLegalAddressGeoCoordinateLatitude;
    @JsonProperty("/taxCreditScreenings/screeningSubject/legalAddress/geoCoordinate/longitude")
    private ContextNumberType taxCreditScreeningsScreeningSubjectLegalAddressGeoCoordinateLongitude;
    // communication is an object holding seven arrays. landlines, mobiles, faxes and pagers each
    // carry the same sixteen entries ending with formattedNumber. emails, internetAddresses,
    // instantMessages and socialNetworks each carry eleven entries, ending in emailUri or uri.
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication")
    private ContextObjectType taxCreditScreeningsScreeningSubjectCommunication;
    // landlines is an array, and every key below it describes one landline element without an
    // index. One set of sixteen fields covers all landlines of a subject.
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines")
    private ContextArrayType taxCreditScreeningsScreeningSubjectCommunicationLandlines;
    // The per-element itemID for landlines is distinct from the screening-level itemID at the top
    // of the class. The same holds for the itemID of every other channel.
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/itemID")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesItemID;
    // verificationStatusCode carries an effectiveDate in addition to the usual three children.
    // This five-entry shape repeats under every communication channel.
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/verificationStatusCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesVerificationStatusCodeLongName;
    // The landline nameCode is a plain three-child code list, without effectiveDate, unlike the
    // verificationStatusCode just above it.
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/nameCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/nameCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/nameCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/nameCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesNameCodeLongName;
    // countryDialing, areaDialing and dialNumber split a number into parts, and each part is
    // described by ContextStringType rather than ContextNumberType. formattedNumber is a separate
    // entry, and nothing in this class derives it from the parts.
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/countryDialing")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesCountryDialing;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/areaDialing")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesAreaDialing;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/dialNumber")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesDialNumber;
    // extension and access are further string parts of each landline element, placed after
    // dialNumber and before formattedNumber in output.
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/extension")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesExtension;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/access")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesAccess;
    // formattedNumber closes the landline block. The mobiles block that follows starts with its
    // array node, matching the order list.
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/landlines/formattedNumber")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationLandlinesFormattedNumber;
    // mobiles repeats the sixteen-entry landline shape under its own prefix. Each field is
    // separate, so metadata set for landlines is not shared with mobiles.
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles")
    private ContextArrayType taxCreditScreeningsScreeningSubjectCommunicationMobiles;
    // The mobile itemID is the first child of each mobile element in the ordered output.
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/itemID")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesItemID;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/nameCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationMobilesNameCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/nameCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/nameCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesNameCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/mobiles/nameCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationMobilesNameCodeLongName;
    // The mobile dialing parts mirror the landline ones, each a string entry under the mobiles
    // prefix.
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
    // faxes is a third array with the same sixteen keys as landlines and mobiles, each bound to a
    // faxes-specific field.
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes")
    private ContextArrayType taxCreditScreeningsScreeningSubjectCommunicationFaxes;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/itemID")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesItemID;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/verificationStatusCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/nameCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationFaxesNameCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/nameCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/nameCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesNameCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/faxes/nameCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationFaxesNameCodeLongName;
    // The fax dialing entries follow the same split into countryDialing, areaDialing, dialNumber,
    // extension and access as the other phone-style channels.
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
    // pagers is the last phone-style array. Its sixteen fields close the group of channels that
    // use dialing parts.
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers")
    private ContextArrayType taxCreditScreeningsScreeningSubjectCommunicationPagers;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/itemID")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersItemID;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/verificationStatusCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/nameCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationPagersNameCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/nameCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/nameCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersNameCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/pagers/nameCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationPagersNameCodeLongName;
    // The pager dialing parts are string entries like those of the other phone-style channels,
    // under the pagers prefix.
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
    // emails has no dialing parts. After itemID, verificationStatusCode and nameCode its only leaf
    // is emailUri, giving eleven entries in total.
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails")
    private ContextArrayType taxCreditScreeningsScreeningSubjectCommunicationEmails;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/itemID")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationEmailsItemID;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/verificationStatusCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/verificationStatusCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/verificationStatusCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/nameCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationEmailsNameCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/nameCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/nameCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationEmailsNameCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/nameCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationEmailsNameCodeLongName;
    // emailUri is the only key in the class with that segment. The three channels that follow use
    // "uri" instead, so code that builds keys per channel must treat emails separately.
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/emails/emailUri")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationEmailsEmailUri;
    // internetAddresses has the same eleven-entry shape as emails, but its final leaf key is
    // "uri".
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses")
    private ContextArrayType taxCreditScreeningsScreeningSubjectCommunicationInternetAddresses;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/itemID")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesItemID;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/nameCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/nameCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/nameCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesNameCodeLongName;
    // The uri under internetAddresses is a string entry with the same segment as the uri entries
    // of instantMessages and socialNetworks, but each has its own field.
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/internetAddresses/uri")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInternetAddressesUri;
    // instantMessages repeats the internetAddresses shape under its own prefix, with separate
    // fields for all eleven entries.
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages")
    private ContextArrayType taxCreditScreeningsScreeningSubjectCommunicationInstantMessages;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/itemID")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesItemID;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationInstantMessagesVerificationStatusCodeLongName;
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
    // socialNetworks is the last communication array and has the same eleven-entry shape as
    // instantMessages.
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks")
    private ContextArrayType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworks;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/itemID")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksItemID;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/nameCode")
    private ContextStringCodeListType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCode;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/nameCode/shortName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/nameCode/longName")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksNameCodeLongName;
    // This uri closes the communication object. The next entries move back up to
    // screeningSubject/expectedWorkLocation.
    @JsonProperty("/taxCreditScreenings/screeningSubject/communication/socialNetworks/uri")
    private ContextStringType taxCreditScreeningsScreeningSubjectCommunicationSocialNetworksUri;
    // expectedWorkLocation is an object node whose only listed child is a nameCode code list with
    // three string children.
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
    // confirmationNumber sits directly under each screening element and is described by
    // ContextStringType despite the word "Number" in its key.
    @JsonProperty("/taxCreditScreenings/confirmationNumber")
    private ContextStringType taxCreditScreeningsConfirmationNumber;
    // evaluatedTaxCredits is an array inside each screening. Each element has an itemID and two
    // code lists, taxCreditCode and eligibilityCode, described by the fields that follow.
    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits")
    private ContextArrayType taxCreditScreeningsEvaluatedTaxCredits;
    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/itemID")
    private ContextStringType taxCreditScreeningsEvaluatedTaxCreditsItemID;
    // taxCreditCode is a three-child code list. Its entries are independent of eligibilityCode, so
    // either can be described without the other.
    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/taxCreditCode")
    private ContextStringCodeListType taxCreditScreeningsEvaluatedTaxCreditsTaxCreditCode;
    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/taxCreditCode/codeValue")
    private ContextStringType taxCreditScreeningsEvaluatedTaxCreditsTaxCreditCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/taxCreditCode/shortName")
    private ContextStringType taxCreditScreeningsEvaluatedTaxCreditsTaxCreditCodeShortName;
    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/taxCreditCode/longName")
    private ContextStringType taxCreditScreeningsEvaluatedTaxCreditsTaxCreditCodeLongName;
    // eligibilityCode mirrors taxCreditCode in shape and closes the evaluatedTaxCredits block.
    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/eligibilityCode")
    private ContextStringCodeListType taxCreditScreeningsEvaluatedTaxCreditsEligibilityCode;
    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/eligibilityCode/codeValue")
    private ContextStringType taxCreditScreeningsEvaluatedTaxCreditsEligibilityCodeCodeValue;
    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/eligibilityCode/shortName")
    private ContextStringType taxCreditScreeningsEvaluatedTaxCreditsEligibilityCodeShortName;
    @JsonProperty("/taxCreditScreenings/evaluatedTaxCredits/eligibilityCode/longName")
    private ContextStringType taxCreditScreeningsEvaluatedTaxCreditsEligibilityCodeLongName;
    // taxCreditForms is an array node with no child keys in this class. Only the array as a whole
    // can carry metadata, and its elements have no per-field entries.
    @JsonProperty("/taxCreditScreenings/taxCreditForms")
    private ContextArrayType taxCreditScreeningsTaxCreditForms;
    // links is an array of link elements with the same eight child keys as sameAsAddressLink. Here
    // they sit under each screening rather than under the legal address.
    @JsonProperty("/taxCreditScreenings/links")
    private ContextArrayType taxCreditScreeningsLinks;
    // The link href within each links element is a string entry, separate from
    // sameAsAddressLink/href.
    @JsonProperty("/taxCreditScreenings/links/href")
    private ContextStringType taxCreditScreeningsLinksHref;
    @JsonProperty("/taxCreditScreenings/links/rel")
    private ContextStringType taxCreditScreeningsLinksRel;
    @JsonProperty("/taxCreditScreenings/links/title")
    private ContextStringType taxCreditScreeningsLinksTitle;
    // targetSchema in the links array is independent of the schema entry that ends the class,
    // despite the shared ending.
    @JsonProperty("/taxCreditScreenings/links/targetSchema")
    private ContextStringType taxCreditScreeningsLinksTargetSchema;
    // mediaType and method are separate string entries, ordered before encType and schema in
    // output.
    @JsonProperty("/taxCreditScreenings/links/mediaType")
    private ContextStringType taxCreditScreeningsLinksMediaType;
    @JsonProperty("/taxCreditScreenings/links/method")
    private ContextStringType taxCreditScreeningsLinksMethod;
    @JsonProperty("/taxCreditScreenings/links/encType")
    private ContextStringType taxCreditScreeningsLinksEncType;
    // schema is the last key in both the order list and the field list. A new entry needs both a
    // field with a matching @JsonProperty and a string in @JsonPropertyOrder to be written in the
    // intended position; without the order entry it is written after all listed keys.
    @JsonProperty("/taxCreditScreenings/links/schema")
    private ContextStringType taxCreditScreeningsLinksSchema;

}
