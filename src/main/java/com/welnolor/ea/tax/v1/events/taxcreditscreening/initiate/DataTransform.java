/*
 * Describes a screening request tree as one flat JSON object. Each key is a slash-separated path
 * such as "/taxCreditScreening/screeningSubject/birthDate". Its value is a context type that
 * matches the node at that path: ContextObjectType for objects, ContextArrayType for arrays,
 * ContextStringCodeListType for code lists, and ContextStringType, ContextNumberType or
 * ContextBooleanType for leaves. The class has no logic of its own; Lombok supplies the accessors
 * and Jackson maps each field to its path key. Parent and child paths are separate fields, so
 * every node can be set, read or omitted on its own.
 */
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
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates a public getter and setter for each of the 237 fields, and none is written by
 * hand. Accessor names therefore come from field names, e.g.
 * getTaxCreditScreeningTaxCreditRedirectURI, and each setter is a plain assignment. No equals,
 * hashCode or toString is generated, so instances compare by identity. NON_NULL leaves out every
 * entry that is still null. Jackson writes the properties named in the order list first, in that
 * order, and any unlisted one after them. The list walks the tree depth-first, each parent just
 * before its children, so a new field's key belongs at its tree position in that list.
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

    // The only field typed as a plain String and the only key without a leading slash, so it is a
    // value of its own rather than a path into the tree, and it is written first. It does not
    // clash with the element-level itemID paths under communication, because those keys are
    // different strings.
    @JsonProperty("itemID")
    private String itemID;
    // Opens the first code-list group: the code-list node as ContextStringCodeListType, then its
    // parts codeValue, shortName and longName as three ContextStringType entries, four keys in
    // all. Every code list in this class repeats that shape, so adding one takes four fields and
    // four order-list entries.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Field names come from the key by dropping the slashes and capitalizing each segment after
    // the first: "/eventReasonCode/codeValue" gives eventReasonCode + CodeValue =
    // eventReasonCodeCodeValue, and Lombok then names the accessors getEventReasonCodeCodeValue
    // and setEventReasonCodeCodeValue. Only the key decides the JSON name, so renaming a field
    // alone changes the accessors but not the payload.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // shortName and longName sit beside codeValue as separate keys, so any one of the three can be
    // present while the others are null and omitted.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-entry shape as the reason-code group above; the keys differ only in their first
    // segment, so a copied group needs the key, the field name and the order-list entry all edited
    // to match.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // When JSON is read, a field is filled only if its exact key appears. A payload with
    // "/eventStatusCode" but no "/eventStatusCode/codeValue" leaves this field null.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A top-level leaf typed ContextStringType, as is every date-like path here (taxID
    // expirationDate, birthDate). No date type is involved, so this class does no parsing or
    // format check on it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root object of the screening tree; every key after this one starts with
    // "/taxCreditScreening". The parent entry is independent of its children: setting a child
    // field does not set this one, and with NON_NULL a null parent is omitted even when children
    // under it are present.
    @JsonProperty("/taxCreditScreening")
    private ContextObjectType taxCreditScreening;
    // Subject node whose subtree covers taxID, legalName, birthDate, legalAddress, communication
    // and expectedWorkLocation; the only other child of taxCreditScreening is taxCreditRedirectURI
    // at the very end. Each segment is capitalized when names are built, so "taxCreditScreening"
    // followed by "screeningSubject" gives the doubled word in taxCreditScreeningScreeningSubject.
    @JsonProperty("/taxCreditScreening/screeningSubject")
    private ContextObjectType taxCreditScreeningScreeningSubject;
    // The taxID subtree has twelve entries counting this one: idValue, the four-entry nameCode
    // group, countryCode, the four-entry statusCode group and expirationDate, so 1 + 1 + 4 + 1 + 4
    // + 1 = 12.
    @JsonProperty("/taxCreditScreening/screeningSubject/taxID")
    private ContextObjectType taxCreditScreeningScreeningSubjectTaxID;
    // Worked name: the segments taxID and idValue capitalize to TaxID and IdValue, giving
    // taxCreditScreeningScreeningSubjectTaxIDIdValue. Capitalizing only touches the first letter,
    // so the uppercase "ID" inside a segment is kept as written.
    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/idValue")
    private ContextStringType taxCreditScreeningScreeningSubjectTaxIDIdValue;
    // nameCode group for the tax ID, in the usual four-entry code-list shape. The nameCode segment
    // recurs under legalName, legalAddress, every communication channel and expectedWorkLocation,
    // and each occurrence is a distinct key with its own field.
    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/nameCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectTaxIDNameCode;
    // Full key of this part: "/taxCreditScreening/screeningSubject/taxID/nameCode/codeValue", five
    // segments, each one appended to the field name.
    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/nameCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectTaxIDNameCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/nameCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectTaxIDNameCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/nameCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectTaxIDNameCodeLongName;
    // countryCode is a single ContextStringType, not a code list, so unlike the statusCode group
    // beside it there are no codeValue, shortName or longName keys under it;
    // legalAddress/countryCode has the same shape.
    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/countryCode")
    private ContextStringType taxCreditScreeningScreeningSubjectTaxIDCountryCode;
    // statusCode group for the tax ID: the code-list node and its three string parts, four keys.
    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/statusCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectTaxIDStatusCode;
    // The statusCode parts mirror the nameCode parts above, with StatusCode in place of NameCode
    // in each field name.
    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/statusCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectTaxIDStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/statusCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectTaxIDStatusCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/statusCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectTaxIDStatusCodeLongName;
    // Last taxID entry; the next key steps back up to screeningSubject and opens legalName, and
    // the output follows that same order.
    @JsonProperty("/taxCreditScreening/screeningSubject/taxID/expirationDate")
    private ContextStringType taxCreditScreeningScreeningSubjectTaxIDExpirationDate;
    // The legalName subtree has 42 entries counting this one. It is built from five name strings,
    // nameCode and scriptCode (8), the preferredSalutations block (10), nickName, the generation
    // and qualification affix groups (8), the titleAffixCodes block (6) and three trailing
    // strings: 1 + 5 + 8 + 10 + 1 + 8 + 6 + 3 = 42.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName")
    private ContextObjectType taxCreditScreeningScreeningSubjectLegalName;
    // Given, middle and both family names are separate string leaves, and formattedName is one
    // more leaf beside them; nothing in this class builds formattedName from the other parts.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/givenName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameGivenName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/middleName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameMiddleName;
    // Digits in a segment pass into the field name unchanged, so familyName1 becomes FamilyName1,
    // giving the field ending LegalNameFamilyName1. The prefix leaves for both family names come
    // later in the order list, after titleAffixCodes.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/familyName1")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameFamilyName1;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/familyName2")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameFamilyName2;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/formattedName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameFormattedName;
    // nameCode group for legalName. The segment of the same name under taxID makes a different key
    // and field, so the two groups are set and read independently.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/nameCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalNameNameCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/nameCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameNameCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/nameCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameNameCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/nameCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameNameCodeLongName;
    // scriptCode group for legalName; legalAddress has its own scriptCode group under separate
    // keys.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/scriptCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalNameScriptCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/scriptCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameScriptCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/scriptCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameScriptCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/scriptCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameScriptCodeLongName;
    // First array node, typed ContextArrayType. The entries under it describe fields of the
    // array's elements, and their keys carry no index segment. The map therefore holds one slot
    // per element field, not one per element, and cannot hold different values for the first and
    // second salutation. The block is ten entries: the array, two code groups and sequenceNumber,
    // 1 + 4 + 4 + 1.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations")
    private ContextArrayType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutations;
    // salutationCode group inside each salutation element; its path runs through
    // preferredSalutations with no index, as every element path here does.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/salutationCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCode;
    // Among the deepest keys in the class at six segments (taxCreditScreening, screeningSubject,
    // legalName, preferredSalutations, salutationCode, codeValue), all concatenated into the field
    // name.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/salutationCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/salutationCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSalutationCodeLongName;
    // typeCode group, the second code list within a salutation element.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/typeCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCode;
    // typeCode parts follow the same codeValue, shortName, longName order as every other code
    // group.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/typeCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/typeCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/typeCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsTypeCodeLongName;
    // One of only four ContextNumberType entries, with the titleAffixCodes sequenceNumber and the
    // two geoCoordinate values. Every other leaf has a string type, apart from the single boolean
    // sameAsAddressIndicator.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/preferredSalutations/sequenceNumber")
    private ContextNumberType taxCreditScreeningScreeningSubjectLegalNamePreferredSalutationsSequenceNumber;
    // nickName is a lone string leaf between the salutation block and the affix code groups.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/nickName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameNickName;
    // generationAffixCode and qualificationAffixCode are each a single code list of four entries,
    // unlike titleAffixCodes below, which is an array of affix codes.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/generationAffixCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalNameGenerationAffixCode;
    // Generation affix parts; the field names end in GenerationAffixCodeCodeValue, ShortName and
    // LongName, following the segment-capitalizing rule.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/generationAffixCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameGenerationAffixCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/generationAffixCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameGenerationAffixCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/generationAffixCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameGenerationAffixCodeLongName;
    // qualificationAffixCode group, the same shape as the generation affix group just above.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/qualificationAffixCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalNameQualificationAffixCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/qualificationAffixCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameQualificationAffixCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/qualificationAffixCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameQualificationAffixCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/qualificationAffixCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameQualificationAffixCodeLongName;
    // Second array node. Each element has one affixCode group and a sequenceNumber, so the block
    // is six entries (1 + 4 + 1), four fewer than preferredSalutations, which carries two code
    // groups per element.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/titleAffixCodes")
    private ContextArrayType taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodes;
    // affixCode group inside each title affix element, keyed without an element index like the
    // salutation codes.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/titleAffixCodes/affixCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/titleAffixCodes/affixCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/titleAffixCodes/affixCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesAffixCodeLongName;
    // Element-level sequence number typed ContextNumberType, matching the one in
    // preferredSalutations; this class keeps no link between it and any element position.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/titleAffixCodes/sequenceNumber")
    private ContextNumberType taxCreditScreeningScreeningSubjectLegalNameTitleAffixCodesSequenceNumber;
    // Both family name prefixes follow titleAffixCodes in the order list rather than sitting next
    // to familyName1 and familyName2, so output order follows the list, not grouping by meaning.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/familyName1Prefix")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameFamilyName1Prefix;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/familyName2Prefix")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameFamilyName2Prefix;
    // initials is the last legalName entry; the following key returns to the screeningSubject
    // level.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalName/initials")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalNameInitials;
    // birthDate is a direct child of screeningSubject, kept as a ContextStringType like the other
    // dates.
    @JsonProperty("/taxCreditScreening/screeningSubject/birthDate")
    private ContextStringType taxCreditScreeningScreeningSubjectBirthDate;
    // The legalAddress subtree has 55 entries counting this one, ending with the sameAsAddressLink
    // block. It holds code groups for name, script, street type and two subdivision levels (20
    // entries), 20 string leaves, the geoCoordinate object (3), one boolean and the nine-entry
    // link object: 1 + 20 + 20 + 3 + 1 + 9 = 55 (the 20 string leaves include countryCode and
    // postalCode).
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress")
    private ContextObjectType taxCreditScreeningScreeningSubjectLegalAddress;
    // nameCode group of the address, four entries, with keys separate from the nameCode groups
    // under taxID and legalName.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/nameCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalAddressNameCode;
    // Full key here is "/taxCreditScreening/screeningSubject/legalAddress/nameCode/codeValue",
    // which differs from the legalName one only in its third segment.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/nameCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressNameCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/nameCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressNameCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/nameCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressNameCodeLongName;
    // Address scriptCode group, independent of the legalName scriptCode group.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/scriptCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalAddressScriptCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/scriptCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressScriptCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/scriptCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressScriptCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/scriptCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressScriptCodeLongName;
    // attentionOfName and careOfName are plain string leaves placed before the address lines in
    // the output.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/attentionOfName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressAttentionOfName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/careOfName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCareOfName;
    // The five address lines are five separate keys, lineOne through lineFive, not an array, so
    // each line is set or omitted on its own.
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
    // buildingNumber is typed ContextStringType, not ContextNumberType, so it sits with the string
    // leaves of the address rather than with the numeric entries.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/buildingNumber")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressBuildingNumber;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/buildingName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressBuildingName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/blockName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressBlockName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/streetName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressStreetName;
    // streetTypeCode is the only code group among the street leaves, four entries like the others.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/streetTypeCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalAddressStreetTypeCode;
    // Street type parts; like every code group, all three may be null while the group node itself
    // is set.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/streetTypeCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressStreetTypeCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/streetTypeCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressStreetTypeCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/streetTypeCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressStreetTypeCodeLongName;
    // unit, floor, stairCase and door are independent string leaves; none has a numeric type.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/unit")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressUnit;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/floor")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressFloor;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/stairCase")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressStairCase;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/door")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressDoor;
    // postOfficeBox and deliveryPoint are string leaves with no parent object of their own.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/postOfficeBox")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressPostOfficeBox;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/deliveryPoint")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressDeliveryPoint;
    // plotID is a string leaf like buildingNumber; the capital ID is kept in the field name, as
    // with taxID.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/plotID")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressPlotID;
    // cityName is a plain string, while the two subdivision levels below it are code groups.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/cityName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCityName;
    // First of two subdivision code groups. Levels 1 and 2 use identical four-entry shapes and
    // differ only in the digit in their segment, which carries into the field names as
    // CountrySubdivisionLevel1 and CountrySubdivisionLevel2.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel1")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1;
    // Level 1 parts, keyed as "/.../countrySubdivisionLevel1/codeValue" and so on.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel1/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel1/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel1/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel1LongName;
    // Level 2 subdivision group, four entries, directly after level 1 in the order list.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel2")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel2/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel2/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countrySubdivisionLevel2/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCountrySubdivisionLevel2LongName;
    // Address countryCode is a single string leaf, the same shape as taxID/countryCode, and
    // postalCode follows it as another string leaf.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/countryCode")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressCountryCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/postalCode")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressPostalCode;
    // geoCoordinate object with two numeric children. The object entry is its own field, so with
    // NON_NULL latitude and longitude can appear while this parent entry is absent, and the other
    // way round.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/geoCoordinate")
    private ContextObjectType taxCreditScreeningScreeningSubjectLegalAddressGeoCoordinate;
    // latitude and longitude are the only ContextNumberType leaves in the address, and this class
    // does no range check on them.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/geoCoordinate/latitude")
    private ContextNumberType taxCreditScreeningScreeningSubjectLegalAddressGeoCoordinateLatitude;
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/geoCoordinate/longitude")
    private ContextNumberType taxCreditScreeningScreeningSubjectLegalAddressGeoCoordinateLongitude;
    // The only ContextBooleanType field in the class; it sits directly under legalAddress, just
    // before the sameAsAddressLink object.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressIndicator")
    private ContextBooleanType taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressIndicator;
    // sameAsAddressLink object with eight child entries, href, rel, title, targetSchema,
    // mediaType, method, encType and schema, nine keys counting this one; it closes the
    // legalAddress subtree.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink")
    private ContextObjectType taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLink;
    // href and the other link attributes are separate leaves, so a link can be partly described,
    // for example with href and rel set while the rest are null and omitted.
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
    // schema is the last legalAddress entry; the next key moves on to communication.
    @JsonProperty("/taxCreditScreening/screeningSubject/legalAddress/sameAsAddressLink/schema")
    private ContextStringType taxCreditScreeningScreeningSubjectLegalAddressSameAsAddressLinkSchema;
    // The communication subtree, the largest here, has 109 entries counting this one. It holds
    // eight ContextArrayType channels: landlines, mobiles, faxes and pagers with 16 entries each,
    // and emails, internetAddresses, instantMessages and socialNetworks with 11 each, so 1 + 4 ×
    // 16 + 4 × 11 = 109.
    @JsonProperty("/taxCreditScreening/screeningSubject/communication")
    private ContextObjectType taxCreditScreeningScreeningSubjectCommunication;
    // Phone-style array block of 16 entries: the array node, a nameCode group (4), six string
    // leaves (countryDialing, areaDialing, dialNumber, extension, access, formattedNumber), an
    // itemID leaf and a verificationStatusCode group (4), so 1 + 4 + 6 + 1 + 4 = 16. Mobiles,
    // faxes and pagers repeat this shape exactly.
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines")
    private ContextArrayType taxCreditScreeningScreeningSubjectCommunicationLandlines;
    // nameCode group of each landline element; the key has no index, so the map holds a single
    // entry for this field across all landline elements.
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/nameCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationLandlinesNameCode;
    // Landline nameCode parts; the field names chain six segments, ending in
    // CommunicationLandlinesNameCodeCodeValue and its siblings.
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/nameCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/nameCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/nameCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesNameCodeLongName;
    // The number is split over countryDialing, areaDialing, dialNumber and extension as separate
    // leaves, with formattedNumber as a further leaf; this class does not derive one from the
    // others.
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/countryDialing")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesCountryDialing;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/areaDialing")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesAreaDialing;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/dialNumber")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesDialNumber;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/extension")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesExtension;
    // access is a plain string leaf between extension and formattedNumber.
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/access")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesAccess;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/formattedNumber")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesFormattedNumber;
    // Element-level itemID typed ContextStringType, unlike the top-level itemID, which is a plain
    // String; the keys differ, so both can be set at once.
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/itemID")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesItemID;
    // verificationStatusCode group that closes the landline block; every communication channel
    // ends with the same four-entry group.
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/landlines/verificationStatusCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationLandlinesVerificationStatusCodeLongName;
    // mobiles block, the same 16-entry shape as landlines; the field names differ only by Mobiles
    // in place of Landlines.
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles")
    private ContextArrayType taxCreditScreeningScreeningSubjectCommunicationMobiles;
    // Mobile nameCode group, a separate key set from the landline one even though the trailing
    // segments match.
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/nameCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationMobilesNameCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/nameCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/nameCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesNameCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/mobiles/nameCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationMobilesNameCodeLongName;
    // Dialing leaves for mobiles, one per part of the number, mirroring the landline leaves.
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
    // Mobile element itemID, a separate key from every other itemID in the class.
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
    // faxes block, the third 16-entry phone-style array, with the same leaves in the same order as
    // landlines and mobiles.
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes")
    private ContextArrayType taxCreditScreeningScreeningSubjectCommunicationFaxes;
    // Fax nameCode group; its key path swaps in the faxes segment and is otherwise the same as the
    // mobile and landline ones.
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/nameCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationFaxesNameCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/nameCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/nameCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesNameCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/faxes/nameCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationFaxesNameCodeLongName;
    // Fax dialing leaves, split the same way as for the other phone-style arrays.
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
    // pagers block, the last of the four phone-style arrays, again 16 entries.
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers")
    private ContextArrayType taxCreditScreeningScreeningSubjectCommunicationPagers;
    // Pager nameCode group, four entries, like the other channels.
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/nameCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationPagersNameCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/nameCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/nameCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersNameCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/pagers/nameCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationPagersNameCodeLongName;
    // Pager dialing leaves; after these come access, formattedNumber, itemID and the verification
    // group, as in the other phone blocks.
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
    // emails block of 11 entries: the array, a nameCode group (4), emailUri, itemID and a
    // verificationStatusCode group (4), so 1 + 4 + 1 + 1 + 4 = 11. The single emailUri leaf takes
    // the place of the six dialing leaves of the phone arrays.
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails")
    private ContextArrayType taxCreditScreeningScreeningSubjectCommunicationEmails;
    // Email nameCode group, the same four-entry shape as in the phone arrays.
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/nameCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationEmailsNameCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/nameCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/nameCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationEmailsNameCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/emails/nameCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationEmailsNameCodeLongName;
    // emailUri is the only address leaf of an email element; its segment name differs from the uri
    // used by the three arrays that follow.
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
    // internetAddresses block, 11 entries in the same layout as emails, with a uri leaf in place
    // of emailUri.
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses")
    private ContextArrayType taxCreditScreeningScreeningSubjectCommunicationInternetAddresses;
    // Internet address nameCode group, four entries.
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/nameCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/nameCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/internetAddresses/nameCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationInternetAddressesNameCodeLongName;
    // uri leaf of each internet address element.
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
    // instantMessages block, 11 entries in the same layout as internetAddresses, including a uri
    // leaf.
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/instantMessages")
    private ContextArrayType taxCreditScreeningScreeningSubjectCommunicationInstantMessages;
    // Instant message nameCode group, four entries.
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
    // socialNetworks block, the last communication array, again 11 entries with a uri leaf.
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks")
    private ContextArrayType taxCreditScreeningScreeningSubjectCommunicationSocialNetworks;
    // Social network nameCode group, four entries.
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
    // socialNetworks itemID leaf, followed by its verificationStatusCode group.
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/itemID")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationSocialNetworksItemID;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeShortName;
    // Last entry of the communication subtree; the next key opens expectedWorkLocation.
    @JsonProperty("/taxCreditScreening/screeningSubject/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectCommunicationSocialNetworksVerificationStatusCodeLongName;
    // expectedWorkLocation object holding only a nameCode group, five entries counting this one (1
    // + 4); it is the last child of screeningSubject in the order list.
    @JsonProperty("/taxCreditScreening/screeningSubject/expectedWorkLocation")
    private ContextObjectType taxCreditScreeningScreeningSubjectExpectedWorkLocation;
    // nameCode group of the work location, with its three string parts on the following keys.
    @JsonProperty("/taxCreditScreening/screeningSubject/expectedWorkLocation/nameCode")
    private ContextStringCodeListType taxCreditScreeningScreeningSubjectExpectedWorkLocationNameCode;
    // Work location nameCode parts, the last code group in the class.
    @JsonProperty("/taxCreditScreening/screeningSubject/expectedWorkLocation/nameCode/codeValue")
    private ContextStringType taxCreditScreeningScreeningSubjectExpectedWorkLocationNameCodeCodeValue;
    @JsonProperty("/taxCreditScreening/screeningSubject/expectedWorkLocation/nameCode/shortName")
    private ContextStringType taxCreditScreeningScreeningSubjectExpectedWorkLocationNameCodeShortName;
    @JsonProperty("/taxCreditScreening/screeningSubject/expectedWorkLocation/nameCode/longName")
    private ContextStringType taxCreditScreeningScreeningSubjectExpectedWorkLocationNameCodeLongName;
    // Last field and last order-list key. It is a direct child of taxCreditScreening rather than
    // of screeningSubject, so it is written after the whole subject subtree, and like most leaves
    // it is typed ContextStringType.
    @JsonProperty("/taxCreditScreening/taxCreditRedirectURI")
    private ContextStringType taxCreditScreeningTaxCreditRedirectURI;

}
