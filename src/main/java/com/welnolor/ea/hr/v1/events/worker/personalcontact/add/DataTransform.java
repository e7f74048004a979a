/*
 * Describes a flat JSON object whose keys are slash-separated paths into a personal contact
 * record, such as "/personalContact/address/lineOne", and maps each key to a typed context entry
 * instead of a nested Java object. Nesting exists only in the key text: a parent path such as
 * "/personalContact/address" has its own entry, and each child key repeats that prefix plus one
 * more segment. Lombok generates a public getter and setter for every field, and Jackson reads and
 * writes each field under the exact key in its annotation, because no Java identifier can contain
 * a slash. Null entries are dropped on output, so a sparse instance produces only the paths that
 * were set.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcontact.add;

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
 * The order list matches the field declarations entry for entry and runs depth first, with each
 * parent before its children. A field added without a matching entry here is written after all the
 * listed keys. Each field name joins the path segments in camel case, so
 * "/personalContact/personName/nameCode/codeValue" becomes
 * personalContactPersonNameNameCodeCodeValue, and Lombok turns that into
 * getPersonalContactPersonNameNameCodeCodeValue().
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
    "/personalContact",
    "/personalContact/personName",
    "/personalContact/personName/givenName",
    "/personalContact/personName/middleName",
    "/personalContact/personName/familyName1",
    "/personalContact/personName/familyName2",
    "/personalContact/personName/formattedName",
    "/personalContact/personName/nameCode",
    "/personalContact/personName/nameCode/codeValue",
    "/personalContact/personName/nameCode/shortName",
    "/personalContact/personName/nameCode/longName",
    "/personalContact/personName/scriptCode",
    "/personalContact/personName/scriptCode/codeValue",
    "/personalContact/personName/scriptCode/shortName",
    "/personalContact/personName/scriptCode/longName",
    "/personalContact/personName/preferredSalutations",
    "/personalContact/personName/preferredSalutations/salutationCode",
    "/personalContact/personName/preferredSalutations/salutationCode/codeValue",
    "/personalContact/personName/preferredSalutations/salutationCode/shortName",
    "/personalContact/personName/preferredSalutations/salutationCode/longName",
    "/personalContact/personName/preferredSalutations/typeCode",
    "/personalContact/personName/preferredSalutations/typeCode/codeValue",
    "/personalContact/personName/preferredSalutations/typeCode/shortName",
    "/personalContact/personName/preferredSalutations/typeCode/longName",
    "/personalContact/personName/preferredSalutations/sequenceNumber",
    "/personalContact/personName/nickName",
    "/personalContact/personName/generationAffixCode",
    "/personalContact/personName/generationAffixCode/codeValue",
    "/personalContact/personName/generationAffixCode/shortName",
    "/personalContact/personName/generationAffixCode/longName",
    "/personalContact/personName/qualificationAffixCode",
    "/personalContact/personName/qualificationAffixCode/codeValue",
    "/personalContact/personName/qualificationAffixCode/shortName",
    "/personalContact/personName/qualificationAffixCode/longName",
    "/personalContact/personName/titleAffixCodes",
    "/personalContact/personName/titleAffixCodes/affixCode",
    "/personalContact/personName/titleAffixCodes/affixCode/codeValue",
    "/personalContact/personName/titleAffixCodes/affixCode/shortName",
    "/personalContact/personName/titleAffixCodes/affixCode/longName",
    "/personalContact/personName/titleAffixCodes/sequenceNumber",
    "/personalContact/personName/familyName1Prefix",
    "/personalContact/personName/familyName2Prefix",
    "/personalContact/personName/initials",
    "/personalContact/address",
    "/personalContact/address/nameCode",
    "/personalContact/address/nameCode/codeValue",
    "/personalContact/address/nameCode/shortName",
    "/personalContact/address/nameCode/longName",
    "/personalContact/address/scriptCode",
    "/personalContact/address/scriptCode/codeValue",
    "/personalContact/address/scriptCode/shortName",
    "/personalContact/address/scriptCode/longName",
    "/personalContact/address/attentionOfName",
    "/personalContact/address/careOfName",
    "/personalContact/address/lineOne",
    "/personalContact/address/lineTwo",
    "/personalContact/address/lineThree",
    "/personalContact/address/lineFour",
    "/personalContact/address/lineFive",
    "/personalContact/address/buildingNumber",
    "/personalContact/address/buildingName",
    "/personalContact/address/blockName",
    "/personalContact/address/streetName",
    "/personalContact/address/streetTypeCode",
    "/personalContact/address/streetTypeCode/codeValue",
    "/personalContact/address/streetTypeCode/shortName",
    "/personalContact/address/streetTypeCode/longName",
    "/personalContact/address/unit",
    "/personalContact/address/floor",
    "/personalContact/address/stairCase",
    "/personalContact/address/door",
    "/personalContact/address/postOfficeBox",
    "/personalContact/address/deliveryPoint",
    "/personalContact/address/plotID",
    "/personalContact/address/cityName",
    "/personalContact/address/countrySubdivisionLevel1",
    "/personalContact/address/countrySubdivisionLevel1/codeValue",
    "/personalContact/address/countrySubdivisionLevel1/shortName",
    "/personalContact/address/countrySubdivisionLevel1/longName",
    "/personalContact/address/countrySubdivisionLevel1/subdivisionType",
    "/personalContact/address/countrySubdivisionLevel2",
    "/personalContact/address/countrySubdivisionLevel2/codeValue",
    "/personalContact/address/countrySubdivisionLevel2/shortName",
    "/personalContact/address/countrySubdivisionLevel2/longName",
    "/personalContact/address/countrySubdivisionLevel2/subdivisionType",
    "/personalContact/address/countryCode",
    "/personalContact/address/postalCode",
    "/personalContact/address/geoCoordinate",
    "/personalContact/address/geoCoordinate/latitude",
    "/personalContact/address/geoCoordinate/longitude",
    "/personalContact/address/sameAsAddressIndicator",
    "/personalContact/address/sameAsAddressLink",
    "/personalContact/address/sameAsAddressLink/href",
    "/personalContact/address/sameAsAddressLink/rel",
    "/personalContact/address/sameAsAddressLink/title",
    "/personalContact/address/sameAsAddressLink/targetSchema",
    "/personalContact/address/sameAsAddressLink/mediaType",
    "/personalContact/address/sameAsAddressLink/method",
    "/personalContact/address/sameAsAddressLink/encType",
    "/personalContact/address/sameAsAddressLink/schema",
    "/personalContact/communication",
    "/personalContact/communication/landlines",
    "/personalContact/communication/landlines/nameCode",
    "/personalContact/communication/landlines/nameCode/codeValue",
    "/personalContact/communication/landlines/nameCode/shortName",
    "/personalContact/communication/landlines/nameCode/longName",
    "/personalContact/communication/landlines/countryDialing",
    "/personalContact/communication/landlines/areaDialing",
    "/personalContact/communication/landlines/dialNumber",
    "/personalContact/communication/landlines/extension",
    "/personalContact/communication/landlines/access",
    "/personalContact/communication/landlines/formattedNumber",
    "/personalContact/communication/landlines/itemID",
    "/personalContact/communication/landlines/verificationStatusCode",
    "/personalContact/communication/landlines/verificationStatusCode/codeValue",
    "/personalContact/communication/landlines/verificationStatusCode/shortName",
    "/personalContact/communication/landlines/verificationStatusCode/longName",
    "/personalContact/communication/mobiles",
    "/personalContact/communication/mobiles/nameCode",
    "/personalContact/communication/mobiles/nameCode/codeValue",
    "/personalContact/communication/mobiles/nameCode/shortName",
    "/personalContact/communication/mobiles/nameCode/longName",
    "/personalContact/communication/mobiles/countryDialing",
    "/personalContact/communication/mobiles/areaDialing",
    "/personalContact/communication/mobiles/dialNumber",
    "/personalContact/communication/mobiles/extension",
    "/personalContact/communication/mobiles/access",
    "/personalContact/communication/mobiles/formattedNumber",
    "/personalContact/communication/mobiles/itemID",
    "/personalContact/communication/mobiles/verificationStatusCode",
    "/personalContact/communication/mobiles/verificationStatusCode/codeValue",
    "/personalContact/communication/mobiles/verificationStatusCode/shortName",
    "/personalContact/communication/mobiles/verificationStatusCode/longName",
    "/personalContact/communication/faxes",
    "/personalContact/communication/faxes/nameCode",
    "/personalContact/communication/faxes/nameCode/codeValue",
    "/personalContact/communication/faxes/nameCode/shortName",
    "/personalContact/communication/faxes/nameCode/longName",
    "/personalContact/communication/faxes/countryDialing",
    "/personalContact/communication/faxes/areaDialing",
    "/personalContact/communication/faxes/dialNumber",
    "/personalContact/communication/faxes/extension",
    "/personalContact/communication/faxes/access",
    "/personalContact/communication/faxes/formattedNumber",
    "/personalContact/communication/faxes/itemID",
    "/personalContact/communication/faxes/verificationStatusCode",
    "/personalContact/communication/faxes/verificationStatusCode/codeValue",
    "/personalContact/communication/faxes/verificationStatusCode/shortName",
    "/personalContact/communication/faxes/verificationStatusCode/longName",
    "/personalContact/communication/pagers",
    "/personalContact/communication/pagers/nameCode",
    "/personalContact/communication/pagers/nameCode/codeValue",
    "/personalContact/communication/pagers/nameCode/shortName",
    "/personalContact/communication/pagers/nameCode/longName",
    "/personalContact/communication/pagers/countryDialing",
    "/personalContact/communication/pagers/areaDialing",
    "/personalContact/communication/pagers/dialNumber",
    "/personalContact/communication/pagers/extension",
    "/personalContact/communication/pagers/access",
    "/personalContact/communication/pagers/formattedNumber",
    "/personalContact/communication/pagers/itemID",
    "/personalContact/communication/pagers/verificationStatusCode",
    "/personalContact/communication/pagers/verificationStatusCode/codeValue",
    "/personalContact/communication/pagers/verificationStatusCode/shortName",
    "/personalContact/communication/pagers/verificationStatusCode/longName",
    "/personalContact/communication/emails",
    "/personalContact/communication/emails/nameCode",
    "/personalContact/communication/emails/nameCode/codeValue",
    "/personalContact/communication/emails/nameCode/shortName",
    "/personalContact/communication/emails/nameCode/longName",
    "/personalContact/communication/emails/emailUri",
    "/personalContact/communication/emails/itemID",
    "/personalContact/communication/emails/verificationStatusCode",
    "/personalContact/communication/emails/verificationStatusCode/codeValue",
    "/personalContact/communication/emails/verificationStatusCode/shortName",
    "/personalContact/communication/emails/verificationStatusCode/longName",
    "/personalContact/communication/internetAddresses",
    "/personalContact/communication/internetAddresses/nameCode",
    "/personalContact/communication/internetAddresses/nameCode/codeValue",
    "/personalContact/communication/internetAddresses/nameCode/shortName",
    "/personalContact/communication/internetAddresses/nameCode/longName",
    "/personalContact/communication/internetAddresses/uri",
    "/personalContact/communication/internetAddresses/itemID",
    "/personalContact/communication/internetAddresses/verificationStatusCode",
    "/personalContact/communication/internetAddresses/verificationStatusCode/codeValue",
    "/personalContact/communication/internetAddresses/verificationStatusCode/shortName",
    "/personalContact/communication/internetAddresses/verificationStatusCode/longName",
    "/personalContact/communication/instantMessages",
    "/personalContact/communication/instantMessages/nameCode",
    "/personalContact/communication/instantMessages/nameCode/codeValue",
    "/personalContact/communication/instantMessages/nameCode/shortName",
    "/personalContact/communication/instantMessages/nameCode/longName",
    "/personalContact/communication/instantMessages/uri",
    "/personalContact/communication/instantMessages/itemID",
    "/personalContact/communication/instantMessages/verificationStatusCode",
    "/personalContact/communication/instantMessages/verificationStatusCode/codeValue",
    "/personalContact/communication/instantMessages/verificationStatusCode/shortName",
    "/personalContact/communication/instantMessages/verificationStatusCode/longName",
    "/personalContact/communication/socialNetworks",
    "/personalContact/communication/socialNetworks/nameCode",
    "/personalContact/communication/socialNetworks/nameCode/codeValue",
    "/personalContact/communication/socialNetworks/nameCode/shortName",
    "/personalContact/communication/socialNetworks/nameCode/longName",
    "/personalContact/communication/socialNetworks/uri",
    "/personalContact/communication/socialNetworks/itemID",
    "/personalContact/communication/socialNetworks/verificationStatusCode",
    "/personalContact/communication/socialNetworks/verificationStatusCode/codeValue",
    "/personalContact/communication/socialNetworks/verificationStatusCode/shortName",
    "/personalContact/communication/socialNetworks/verificationStatusCode/longName",
    "/personalContact/contactTypeCode",
    "/personalContact/contactTypeCode/codeValue",
    "/personalContact/contactTypeCode/shortName",
    "/personalContact/contactTypeCode/longName",
    "/personalContact/relationshipTypeCode",
    "/personalContact/relationshipTypeCode/codeValue",
    "/personalContact/relationshipTypeCode/shortName",
    "/personalContact/relationshipTypeCode/longName",
    "/personalContact/precedenceCode",
    "/personalContact/precedenceCode/codeValue",
    "/personalContact/precedenceCode/shortName",
    "/personalContact/precedenceCode/longName"
})
public class DataTransform {

    // This is the only key without a leading slash and the only field typed as a plain String;
    // every other key is a path with a context-typed value.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list entry for the reason as a whole; its codeValue, shortName and longName follow as
    // three separate string entries under the same prefix.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // A separate entry from its parent, so it can be set even when /eventReasonCode is left null.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // The second of the reason code's three leaves; it is omitted from output when null.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // The last reason-code leaf, which closes that group before /eventStatusCode in the key order.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Follows the same layout as the reason code: one code-list parent and then three string
    // leaves.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // The value leaf of the status code, one path segment below its parent.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    // A string entry, not a code list, even though it sits under a code-list path.
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    // The last of the four status entries.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The only top-level path typed as a string entry; it has no child keys.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object entry at the root of every remaining key: all 220 fields declared after it carry the
    // /personalContact prefix.
    @JsonProperty("/personalContact")
    private ContextObjectType personalContact;
    // Object entry for the name; its children run through /personalContact/personName/initials,
    // and the address group starts after that.
    @JsonProperty("/personalContact/personName")
    private ContextObjectType personalContactPersonName;
    // A plain string leaf of the name object, with no code-list parts.
    @JsonProperty("/personalContact/personName/givenName")
    private ContextStringType personalContactPersonNameGivenName;
    // Another plain name leaf, placed after givenName in the key order.
    @JsonProperty("/personalContact/personName/middleName")
    private ContextStringType personalContactPersonNameMiddleName;
    // The first of two numbered family-name leaves; a matching familyName1Prefix entry appears
    // further down.
    @JsonProperty("/personalContact/personName/familyName1")
    private ContextStringType personalContactPersonNameFamilyName1;
    // The second family-name leaf, paired with familyName2Prefix later in the list.
    @JsonProperty("/personalContact/personName/familyName2")
    private ContextStringType personalContactPersonNameFamilyName2;
    // A string leaf; nothing in this class links its value to the separate name-part leaves above
    // it.
    @JsonProperty("/personalContact/personName/formattedName")
    private ContextStringType personalContactPersonNameFormattedName;
    // The first code list inside the name, followed by its usual three string leaves.
    @JsonProperty("/personalContact/personName/nameCode")
    private ContextStringCodeListType personalContactPersonNameNameCode;
    // The value leaf of the name code list.
    @JsonProperty("/personalContact/personName/nameCode/codeValue")
    private ContextStringType personalContactPersonNameNameCodeCodeValue;
    // The short-name leaf of the name code list.
    @JsonProperty("/personalContact/personName/nameCode/shortName")
    private ContextStringType personalContactPersonNameNameCodeShortName;
    // The long-name leaf, which ends the name code group.
    @JsonProperty("/personalContact/personName/nameCode/longName")
    private ContextStringType personalContactPersonNameNameCodeLongName;
    // Script code list for the name; the address object has its own scriptCode group with the same
    // four-key shape.
    @JsonProperty("/personalContact/personName/scriptCode")
    private ContextStringCodeListType personalContactPersonNameScriptCode;
    // The value leaf of the name's script code.
    @JsonProperty("/personalContact/personName/scriptCode/codeValue")
    private ContextStringType personalContactPersonNameScriptCodeCodeValue;
    // The short-name leaf of the name's script code.
    @JsonProperty("/personalContact/personName/scriptCode/shortName")
    private ContextStringType personalContactPersonNameScriptCodeShortName;
    // The long-name leaf of the name's script code.
    @JsonProperty("/personalContact/personName/scriptCode/longName")
    private ContextStringType personalContactPersonNameScriptCodeLongName;
    // Array entry; the member keys below carry no element index, so each member path is named only
    // once for the whole array.
    @JsonProperty("/personalContact/personName/preferredSalutations")
    private ContextArrayType personalContactPersonNamePreferredSalutations;
    // Code list inside each salutation element, followed by its three leaves.
    @JsonProperty("/personalContact/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType personalContactPersonNamePreferredSalutationsSalutationCode;
    // The value leaf of salutationCode, keyed through the array path without an index.
    @JsonProperty("/personalContact/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType personalContactPersonNamePreferredSalutationsSalutationCodeCodeValue;
    // The short-name leaf of salutationCode.
    @JsonProperty("/personalContact/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType personalContactPersonNamePreferredSalutationsSalutationCodeShortName;
    // The long-name leaf of salutationCode.
    @JsonProperty("/personalContact/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType personalContactPersonNamePreferredSalutationsSalutationCodeLongName;
    // The second code list in the salutation element, with the same three-leaf shape as
    // salutationCode.
    @JsonProperty("/personalContact/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType personalContactPersonNamePreferredSalutationsTypeCode;
    // The value leaf of the salutation typeCode.
    @JsonProperty("/personalContact/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType personalContactPersonNamePreferredSalutationsTypeCodeCodeValue;
    // The short-name leaf of the salutation typeCode.
    @JsonProperty("/personalContact/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType personalContactPersonNamePreferredSalutationsTypeCodeShortName;
    // The long-name leaf of the salutation typeCode.
    @JsonProperty("/personalContact/personName/preferredSalutations/typeCode/longName")
    private ContextStringType personalContactPersonNamePreferredSalutationsTypeCodeLongName;
    // One of only four ContextNumberType fields, together with the title affix sequenceNumber and
    // the two geo coordinates.
    @JsonProperty("/personalContact/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType personalContactPersonNamePreferredSalutationsSequenceNumber;
    // A string leaf directly under personName, back at object level after the salutation array's
    // members.
    @JsonProperty("/personalContact/personName/nickName")
    private ContextStringType personalContactPersonNameNickName;
    // Generation affix code list; three string leaves follow it.
    @JsonProperty("/personalContact/personName/generationAffixCode")
    private ContextStringCodeListType personalContactPersonNameGenerationAffixCode;
    // The value leaf of the generation affix.
    @JsonProperty("/personalContact/personName/generationAffixCode/codeValue")
    private ContextStringType personalContactPersonNameGenerationAffixCodeCodeValue;
    // The short-name leaf of the generation affix.
    @JsonProperty("/personalContact/personName/generationAffixCode/shortName")
    private ContextStringType personalContactPersonNameGenerationAffixCodeShortName;
    // The long-name leaf of the generation affix.
    @JsonProperty("/personalContact/personName/generationAffixCode/longName")
    private ContextStringType personalContactPersonNameGenerationAffixCodeLongName;
    // Qualification affix code list, with the same shape as the generation affix group.
    @JsonProperty("/personalContact/personName/qualificationAffixCode")
    private ContextStringCodeListType personalContactPersonNameQualificationAffixCode;
    // The value leaf of the qualification affix.
    @JsonProperty("/personalContact/personName/qualificationAffixCode/codeValue")
    private ContextStringType personalContactPersonNameQualificationAffixCodeCodeValue;
    // The short-name leaf of the qualification affix.
    @JsonProperty("/personalContact/personName/qualificationAffixCode/shortName")
    private ContextStringType personalContactPersonNameQualificationAffixCodeShortName;
    // The long-name leaf of the qualification affix.
    @JsonProperty("/personalContact/personName/qualificationAffixCode/longName")
    private ContextStringType personalContactPersonNameQualificationAffixCodeLongName;
    // The second array under the name; like preferredSalutations, each element has a code list and
    // a sequenceNumber.
    @JsonProperty("/personalContact/personName/titleAffixCodes")
    private ContextArrayType personalContactPersonNameTitleAffixCodes;
    // The code list in each title affix element, followed by three leaves.
    @JsonProperty("/personalContact/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType personalContactPersonNameTitleAffixCodesAffixCode;
    // The value leaf of affixCode, named through the array path without an index.
    @JsonProperty("/personalContact/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType personalContactPersonNameTitleAffixCodesAffixCodeCodeValue;
    // The short-name leaf of affixCode.
    @JsonProperty("/personalContact/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType personalContactPersonNameTitleAffixCodesAffixCodeShortName;
    // The long-name leaf of affixCode.
    @JsonProperty("/personalContact/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType personalContactPersonNameTitleAffixCodesAffixCodeLongName;
    // A number entry that matches the salutation sequenceNumber in type and position.
    @JsonProperty("/personalContact/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType personalContactPersonNameTitleAffixCodesSequenceNumber;
    // The prefix leaf for familyName1, kept as a separate entry from the name leaf itself.
    @JsonProperty("/personalContact/personName/familyName1Prefix")
    private ContextStringType personalContactPersonNameFamilyName1Prefix;
    // The prefix leaf for familyName2, also a plain string.
    @JsonProperty("/personalContact/personName/familyName2Prefix")
    private ContextStringType personalContactPersonNameFamilyName2Prefix;
    // The last personName leaf; the next key opens the address object.
    @JsonProperty("/personalContact/personName/initials")
    private ContextStringType personalContactPersonNameInitials;
    // Object entry for the address; its children run through sameAsAddressLink/schema.
    @JsonProperty("/personalContact/address")
    private ContextObjectType personalContactAddress;
    // Address name code list, followed by three leaves.
    @JsonProperty("/personalContact/address/nameCode")
    private ContextStringCodeListType personalContactAddressNameCode;
    // The value leaf of the address name code.
    @JsonProperty("/personalContact/address/nameCode/codeValue")
    private ContextStringType personalContactAddressNameCodeCodeValue;
    // The short-name leaf of the address name code.
    @JsonProperty("/personalContact/address/nameCode/shortName")
    private ContextStringType personalContactAddressNameCodeShortName;
    // The long-name leaf of the address name code.
    @JsonProperty("/personalContact/address/nameCode/longName")
    private ContextStringType personalContactAddressNameCodeLongName;
    // Address script code list, mirroring the personName scriptCode group.
    @JsonProperty("/personalContact/address/scriptCode")
    private ContextStringCodeListType personalContactAddressScriptCode;
    // The value leaf of the address script code.
    @JsonProperty("/personalContact/address/scriptCode/codeValue")
    private ContextStringType personalContactAddressScriptCodeCodeValue;
    // The short-name leaf of the address script code.
    @JsonProperty("/personalContact/address/scriptCode/shortName")
    private ContextStringType personalContactAddressScriptCodeShortName;
    // The long-name leaf of the address script code.
    @JsonProperty("/personalContact/address/scriptCode/longName")
    private ContextStringType personalContactAddressScriptCodeLongName;
    // From here through streetName, the address has only plain string leaves.
    @JsonProperty("/personalContact/address/attentionOfName")
    private ContextStringType personalContactAddressAttentionOfName;
    // A string leaf that follows attentionOfName.
    @JsonProperty("/personalContact/address/careOfName")
    private ContextStringType personalContactAddressCareOfName;
    // The first of five numbered line leaves, lineOne through lineFive.
    @JsonProperty("/personalContact/address/lineOne")
    private ContextStringType personalContactAddressLineOne;
    // The second address line, also a string entry.
    @JsonProperty("/personalContact/address/lineTwo")
    private ContextStringType personalContactAddressLineTwo;
    // The third address line.
    @JsonProperty("/personalContact/address/lineThree")
    private ContextStringType personalContactAddressLineThree;
    // The fourth address line.
    @JsonProperty("/personalContact/address/lineFour")
    private ContextStringType personalContactAddressLineFour;
    // The fifth and last address line.
    @JsonProperty("/personalContact/address/lineFive")
    private ContextStringType personalContactAddressLineFive;
    // Typed as a string entry, not a number, despite its name.
    @JsonProperty("/personalContact/address/buildingNumber")
    private ContextStringType personalContactAddressBuildingNumber;
    // A string leaf next to buildingNumber.
    @JsonProperty("/personalContact/address/buildingName")
    private ContextStringType personalContactAddressBuildingName;
    // A string leaf placed before streetName.
    @JsonProperty("/personalContact/address/blockName")
    private ContextStringType personalContactAddressBlockName;
    // A string leaf; the street's type is kept in a separate code list just below it.
    @JsonProperty("/personalContact/address/streetName")
    private ContextStringType personalContactAddressStreetName;
    // Street type code list with three string leaves.
    @JsonProperty("/personalContact/address/streetTypeCode")
    private ContextStringCodeListType personalContactAddressStreetTypeCode;
    // The value leaf of the street type.
    @JsonProperty("/personalContact/address/streetTypeCode/codeValue")
    private ContextStringType personalContactAddressStreetTypeCodeCodeValue;
    // The short-name leaf of the street type.
    @JsonProperty("/personalContact/address/streetTypeCode/shortName")
    private ContextStringType personalContactAddressStreetTypeCodeShortName;
    // The long-name leaf of the street type.
    @JsonProperty("/personalContact/address/streetTypeCode/longName")
    private ContextStringType personalContactAddressStreetTypeCodeLongName;
    // The start of a run of four plain strings: unit, floor, stairCase and door.
    @JsonProperty("/personalContact/address/unit")
    private ContextStringType personalContactAddressUnit;
    // Held as a string entry, like buildingNumber, not as a number.
    @JsonProperty("/personalContact/address/floor")
    private ContextStringType personalContactAddressFloor;
    // A string leaf within the unit-to-door run.
    @JsonProperty("/personalContact/address/stairCase")
    private ContextStringType personalContactAddressStairCase;
    // The last of the unit-to-door run.
    @JsonProperty("/personalContact/address/door")
    private ContextStringType personalContactAddressDoor;
    // A string leaf with no children.
    @JsonProperty("/personalContact/address/postOfficeBox")
    private ContextStringType personalContactAddressPostOfficeBox;
    // A string leaf, placed before plotID.
    @JsonProperty("/personalContact/address/deliveryPoint")
    private ContextStringType personalContactAddressDeliveryPoint;
    // Held as text, not as a number.
    @JsonProperty("/personalContact/address/plotID")
    private ContextStringType personalContactAddressPlotID;
    // A string leaf; the subdivision code lists follow it.
    @JsonProperty("/personalContact/address/cityName")
    private ContextStringType personalContactAddressCityName;
    // The first subdivision level; unlike the other code lists here, it has four leaves because
    // subdivisionType is added.
    @JsonProperty("/personalContact/address/countrySubdivisionLevel1")
    private ContextStringCodeListType personalContactAddressCountrySubdivisionLevel1;
    // The value leaf of subdivision level one.
    @JsonProperty("/personalContact/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType personalContactAddressCountrySubdivisionLevel1CodeValue;
    // The short-name leaf of subdivision level one.
    @JsonProperty("/personalContact/address/countrySubdivisionLevel1/shortName")
    private ContextStringType personalContactAddressCountrySubdivisionLevel1ShortName;
    // The long-name leaf of subdivision level one.
    @JsonProperty("/personalContact/address/countrySubdivisionLevel1/longName")
    private ContextStringType personalContactAddressCountrySubdivisionLevel1LongName;
    // The fourth leaf, found only under the two subdivision levels.
    @JsonProperty("/personalContact/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType personalContactAddressCountrySubdivisionLevel1SubdivisionType;
    // The second subdivision level, with the same four-leaf shape as level one.
    @JsonProperty("/personalContact/address/countrySubdivisionLevel2")
    private ContextStringCodeListType personalContactAddressCountrySubdivisionLevel2;
    // The value leaf of subdivision level two.
    @JsonProperty("/personalContact/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType personalContactAddressCountrySubdivisionLevel2CodeValue;
    // The short-name leaf of subdivision level two.
    @JsonProperty("/personalContact/address/countrySubdivisionLevel2/shortName")
    private ContextStringType personalContactAddressCountrySubdivisionLevel2ShortName;
    // The long-name leaf of subdivision level two.
    @JsonProperty("/personalContact/address/countrySubdivisionLevel2/longName")
    private ContextStringType personalContactAddressCountrySubdivisionLevel2LongName;
    // The subdivisionType leaf for level two.
    @JsonProperty("/personalContact/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType personalContactAddressCountrySubdivisionLevel2SubdivisionType;
    // The only code list in the class with no child leaves listed after it.
    @JsonProperty("/personalContact/address/countryCode")
    private ContextStringCodeListType personalContactAddressCountryCode;
    // A string leaf; the value is kept as text.
    @JsonProperty("/personalContact/address/postalCode")
    private ContextStringType personalContactAddressPostalCode;
    // Object entry with two number leaves: latitude, then longitude.
    @JsonProperty("/personalContact/address/geoCoordinate")
    private ContextObjectType personalContactAddressGeoCoordinate;
    // A number entry; nothing in this class limits its range.
    @JsonProperty("/personalContact/address/geoCoordinate/latitude")
    private ContextNumberType personalContactAddressGeoCoordinateLatitude;
    // A number entry and the last geo leaf.
    @JsonProperty("/personalContact/address/geoCoordinate/longitude")
    private ContextNumberType personalContactAddressGeoCoordinateLongitude;
    // The only ContextBooleanType field in the class.
    @JsonProperty("/personalContact/address/sameAsAddressIndicator")
    private ContextBooleanType personalContactAddressSameAsAddressIndicator;
    // Object entry whose eight string leaves run from href to schema.
    @JsonProperty("/personalContact/address/sameAsAddressLink")
    private ContextObjectType personalContactAddressSameAsAddressLink;
    // The first of the link's eight string leaves.
    @JsonProperty("/personalContact/address/sameAsAddressLink/href")
    private ContextStringType personalContactAddressSameAsAddressLinkHref;
    // A link leaf that follows href.
    @JsonProperty("/personalContact/address/sameAsAddressLink/rel")
    private ContextStringType personalContactAddressSameAsAddressLinkRel;
    // A string leaf of the link object.
    @JsonProperty("/personalContact/address/sameAsAddressLink/title")
    private ContextStringType personalContactAddressSameAsAddressLinkTitle;
    // A link leaf held as a plain string.
    @JsonProperty("/personalContact/address/sameAsAddressLink/targetSchema")
    private ContextStringType personalContactAddressSameAsAddressLinkTargetSchema;
    // A link leaf; it is text, not a code list.
    @JsonProperty("/personalContact/address/sameAsAddressLink/mediaType")
    private ContextStringType personalContactAddressSameAsAddressLinkMediaType;
    // A link leaf held as a string entry.
    @JsonProperty("/personalContact/address/sameAsAddressLink/method")
    private ContextStringType personalContactAddressSameAsAddressLinkMethod;
    // The second-to-last link leaf.
    @JsonProperty("/personalContact/address/sameAsAddressLink/encType")
    private ContextStringType personalContactAddressSameAsAddressLinkEncType;
    // The last link leaf and the last key under the address.
    @JsonProperty("/personalContact/address/sameAsAddressLink/schema")
    private ContextStringType personalContactAddressSameAsAddressLinkSchema;
    // Object entry for eight arrays: four with phone-number members (landlines, mobiles, faxes,
    // pagers) and four with a URI member (emails, internetAddresses, instantMessages,
    // socialNetworks).
    @JsonProperty("/personalContact/communication")
    private ContextObjectType personalContactCommunication;
    // Array whose members are nameCode, countryDialing, areaDialing, dialNumber, extension,
    // access, formattedNumber, itemID and verificationStatusCode; mobiles, faxes and pagers repeat
    // the same sixteen keys.
    @JsonProperty("/personalContact/communication/landlines")
    private ContextArrayType personalContactCommunicationLandlines;
    // Each landline element's name code list, followed by three leaves.
    @JsonProperty("/personalContact/communication/landlines/nameCode")
    private ContextStringCodeListType personalContactCommunicationLandlinesNameCode;
    // The value leaf of the landline name code.
    @JsonProperty("/personalContact/communication/landlines/nameCode/codeValue")
    private ContextStringType personalContactCommunicationLandlinesNameCodeCodeValue;
    // The short-name leaf of the landline name code.
    @JsonProperty("/personalContact/communication/landlines/nameCode/shortName")
    private ContextStringType personalContactCommunicationLandlinesNameCodeShortName;
    // The long-name leaf of the landline name code.
    @JsonProperty("/personalContact/communication/landlines/nameCode/longName")
    private ContextStringType personalContactCommunicationLandlinesNameCodeLongName;
    // The first of the four dialing parts, each of which is a separate string entry.
    @JsonProperty("/personalContact/communication/landlines/countryDialing")
    private ContextStringType personalContactCommunicationLandlinesCountryDialing;
    // The second dialing part.
    @JsonProperty("/personalContact/communication/landlines/areaDialing")
    private ContextStringType personalContactCommunicationLandlinesAreaDialing;
    // The third dialing part.
    @JsonProperty("/personalContact/communication/landlines/dialNumber")
    private ContextStringType personalContactCommunicationLandlinesDialNumber;
    // The fourth dialing part, which ends the dialing group.
    @JsonProperty("/personalContact/communication/landlines/extension")
    private ContextStringType personalContactCommunicationLandlinesExtension;
    // A string member that sits between the dialing parts and formattedNumber.
    @JsonProperty("/personalContact/communication/landlines/access")
    private ContextStringType personalContactCommunicationLandlinesAccess;
    // A string member; nothing here derives it from the dialing parts.
    @JsonProperty("/personalContact/communication/landlines/formattedNumber")
    private ContextStringType personalContactCommunicationLandlinesFormattedNumber;
    // Unlike the top-level itemID, this is a ContextStringType entry.
    @JsonProperty("/personalContact/communication/landlines/itemID")
    private ContextStringType personalContactCommunicationLandlinesItemID;
    // Verification status code list; every communication array ends with it and its three leaves.
    @JsonProperty("/personalContact/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType personalContactCommunicationLandlinesVerificationStatusCode;
    // The value leaf of the landline verification status.
    @JsonProperty("/personalContact/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType personalContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    // The short-name leaf of the landline verification status.
    @JsonProperty("/personalContact/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType personalContactCommunicationLandlinesVerificationStatusCodeShortName;
    // The long-name leaf of the landline verification status.
    @JsonProperty("/personalContact/communication/landlines/verificationStatusCode/longName")
    private ContextStringType personalContactCommunicationLandlinesVerificationStatusCodeLongName;
    // Array with the same sixteen-key layout as landlines.
    @JsonProperty("/personalContact/communication/mobiles")
    private ContextArrayType personalContactCommunicationMobiles;
    // The name code list for each mobile element.
    @JsonProperty("/personalContact/communication/mobiles/nameCode")
    private ContextStringCodeListType personalContactCommunicationMobilesNameCode;
    // The value leaf of the mobile name code.
    @JsonProperty("/personalContact/communication/mobiles/nameCode/codeValue")
    private ContextStringType personalContactCommunicationMobilesNameCodeCodeValue;
    // The short-name leaf of the mobile name code.
    @JsonProperty("/personalContact/communication/mobiles/nameCode/shortName")
    private ContextStringType personalContactCommunicationMobilesNameCodeShortName;
    // The long-name leaf of the mobile name code.
    @JsonProperty("/personalContact/communication/mobiles/nameCode/longName")
    private ContextStringType personalContactCommunicationMobilesNameCodeLongName;
    // The first mobile dialing part.
    @JsonProperty("/personalContact/communication/mobiles/countryDialing")
    private ContextStringType personalContactCommunicationMobilesCountryDialing;
    // The second mobile dialing part.
    @JsonProperty("/personalContact/communication/mobiles/areaDialing")
    private ContextStringType personalContactCommunicationMobilesAreaDialing;
    // The third mobile dialing part.
    @JsonProperty("/personalContact/communication/mobiles/dialNumber")
    private ContextStringType personalContactCommunicationMobilesDialNumber;
    // The fourth mobile dialing part.
    @JsonProperty("/personalContact/communication/mobiles/extension")
    private ContextStringType personalContactCommunicationMobilesExtension;
    // A mobile string member that precedes formattedNumber.
    @JsonProperty("/personalContact/communication/mobiles/access")
    private ContextStringType personalContactCommunicationMobilesAccess;
    // A mobile string member that is not derived from the dialing parts here.
    @JsonProperty("/personalContact/communication/mobiles/formattedNumber")
    private ContextStringType personalContactCommunicationMobilesFormattedNumber;
    // A context string entry, not a plain String.
    @JsonProperty("/personalContact/communication/mobiles/itemID")
    private ContextStringType personalContactCommunicationMobilesItemID;
    // The mobile verification status code list.
    @JsonProperty("/personalContact/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType personalContactCommunicationMobilesVerificationStatusCode;
    // The value leaf of the mobile verification status.
    @JsonProperty("/personalContact/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType personalContactCommunicationMobilesVerificationStatusCodeCodeValue;
    // The short-name leaf of the mobile verification status.
    @JsonProperty("/personalContact/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType personalContactCommunicationMobilesVerificationStatusCodeShortName;
    // The long-name leaf of the mobile verification status.
    @JsonProperty("/personalContact/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType personalContactCommunicationMobilesVerificationStatusCodeLongName;
    // Array with the same sixteen-key layout as landlines and mobiles.
    @JsonProperty("/personalContact/communication/faxes")
    private ContextArrayType personalContactCommunicationFaxes;
    // The name code list for each fax element.
    @JsonProperty("/personalContact/communication/faxes/nameCode")
    private ContextStringCodeListType personalContactCommunicationFaxesNameCode;
    // The value leaf of the fax name code.
    @JsonProperty("/personalContact/communication/faxes/nameCode/codeValue")
    private ContextStringType personalContactCommunicationFaxesNameCodeCodeValue;
    // The short-name leaf of the fax name code.
    @JsonProperty("/personalContact/communication/faxes/nameCode/shortName")
    private ContextStringType personalContactCommunicationFaxesNameCodeShortName;
    // The long-name leaf of the fax name code.
    @JsonProperty("/personalContact/communication/faxes/nameCode/longName")
    private ContextStringType personalContactCommunicationFaxesNameCodeLongName;
    // The first fax dialing part.
    @JsonProperty("/personalContact/communication/faxes/countryDialing")
    private ContextStringType personalContactCommunicationFaxesCountryDialing;
    // The second fax dialing part.
    @JsonProperty("/personalContact/communication/faxes/areaDialing")
    private ContextStringType personalContactCommunicationFaxesAreaDialing;
    // The third fax dialing part.
    @JsonProperty("/personalContact/communication/faxes/dialNumber")
    private ContextStringType personalContactCommunicationFaxesDialNumber;
    // The fourth fax dialing part.
    @JsonProperty("/personalContact/communication/faxes/extension")
    private ContextStringType personalContactCommunicationFaxesExtension;
    // A fax string member that precedes formattedNumber.
    @JsonProperty("/personalContact/communication/faxes/access")
    private ContextStringType personalContactCommunicationFaxesAccess;
    // A fax string member that is kept separately from the dialing parts.
    @JsonProperty("/personalContact/communication/faxes/formattedNumber")
    private ContextStringType personalContactCommunicationFaxesFormattedNumber;
    // The fax element's itemID, held as a context string entry.
    @JsonProperty("/personalContact/communication/faxes/itemID")
    private ContextStringType personalContactCommunicationFaxesItemID;
    // The fax verification status code list.
    @JsonProperty("/personalContact/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType personalContactCommunicationFaxesVerificationStatusCode;
    // The value leaf of the fax verification status.
    @JsonProperty("/personalContact/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType personalContactCommunicationFaxesVerificationStatusCodeCodeValue;
    // The short-name leaf of the fax verification status.
    @JsonProperty("/personalContact/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType personalContactCommunicationFaxesVerificationStatusCodeShortName;
    // The long-name leaf of the fax verification status.
    @JsonProperty("/personalContact/communication/faxes/verificationStatusCode/longName")
    private ContextStringType personalContactCommunicationFaxesVerificationStatusCodeLongName;
    // The last of the four phone-shaped arrays, with the same sixteen keys.
    @JsonProperty("/personalContact/communication/pagers")
    private ContextArrayType personalContactCommunicationPagers;
    // The name code list for each pager element.
    @JsonProperty("/personalContact/communication/pagers/nameCode")
    private ContextStringCodeListType personalContactCommunicationPagersNameCode;
    // The value leaf of the pager name code.
    @JsonProperty("/personalContact/communication/pagers/nameCode/codeValue")
    private ContextStringType personalContactCommunicationPagersNameCodeCodeValue;
    // The short-name leaf of the pager name code.
    @JsonProperty("/personalContact/communication/pagers/nameCode/shortName")
    private ContextStringType personalContactCommunicationPagersNameCodeShortName;
    // The long-name leaf of the pager name code.
    @JsonProperty("/personalContact/communication/pagers/nameCode/longName")
    private ContextStringType personalContactCommunicationPagersNameCodeLongName;
    // The first pager dialing part.
    @JsonProperty("/personalContact/communication/pagers/countryDialing")
    private ContextStringType personalContactCommunicationPagersCountryDialing;
    // The second pager dialing part.
    @JsonProperty("/personalContact/communication/pagers/areaDialing")
    private ContextStringType personalContactCommunicationPagersAreaDialing;
    // The third pager dialing part.
    @JsonProperty("/personalContact/communication/pagers/dialNumber")
    private ContextStringType personalContactCommunicationPagersDialNumber;
    // The fourth pager dialing part.
    @JsonProperty("/personalContact/communication/pagers/extension")
    private ContextStringType personalContactCommunicationPagersExtension;
    // A pager string member that precedes formattedNumber.
    @JsonProperty("/personalContact/communication/pagers/access")
    private ContextStringType personalContactCommunicationPagersAccess;
    // A pager string member that is kept apart from the dialing parts.
    @JsonProperty("/personalContact/communication/pagers/formattedNumber")
    private ContextStringType personalContactCommunicationPagersFormattedNumber;
    // The pager element's itemID, held as a context string entry.
    @JsonProperty("/personalContact/communication/pagers/itemID")
    private ContextStringType personalContactCommunicationPagersItemID;
    // The pager verification status code list.
    @JsonProperty("/personalContact/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType personalContactCommunicationPagersVerificationStatusCode;
    // The value leaf of the pager verification status.
    @JsonProperty("/personalContact/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType personalContactCommunicationPagersVerificationStatusCodeCodeValue;
    // The short-name leaf of the pager verification status.
    @JsonProperty("/personalContact/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType personalContactCommunicationPagersVerificationStatusCodeShortName;
    // The long-name leaf of the pager verification status.
    @JsonProperty("/personalContact/communication/pagers/verificationStatusCode/longName")
    private ContextStringType personalContactCommunicationPagersVerificationStatusCodeLongName;
    // Array of eleven keys: the name code group, emailUri, itemID and the verification status
    // group, with no dialing parts.
    @JsonProperty("/personalContact/communication/emails")
    private ContextArrayType personalContactCommunicationEmails;
    // The name code list for each email element.
    @JsonProperty("/personalContact/communication/emails/nameCode")
    private ContextStringCodeListType personalContactCommunicationEmailsNameCode;
    // The value leaf of the email name code.
    @JsonProperty("/personalContact/communication/emails/nameCode/codeValue")
    private ContextStringType personalContactCommunicationEmailsNameCodeCodeValue;
    // The short-name leaf of the email name code.
    @JsonProperty("/personalContact/communication/emails/nameCode/shortName")
    private ContextStringType personalContactCommunicationEmailsNameCodeShortName;
    // The long-name leaf of the email name code.
    @JsonProperty("/personalContact/communication/emails/nameCode/longName")
    private ContextStringType personalContactCommunicationEmailsNameCodeLongName;
    // The only member named emailUri; the other three URI arrays use uri instead.
    @JsonProperty("/personalContact/communication/emails/emailUri")
    private ContextStringType personalContactCommunicationEmailsEmailUri;
    // The email element's itemID, a context string entry.
    @JsonProperty("/personalContact/communication/emails/itemID")
    private ContextStringType personalContactCommunicationEmailsItemID;
    // The email verification status code list.
    @JsonProperty("/personalContact/communication/emails/verificationStatusCode")
    private ContextStringCodeListType personalContactCommunicationEmailsVerificationStatusCode;
    // The value leaf of the email verification status.
    @JsonProperty("/personalContact/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType personalContactCommunicationEmailsVerificationStatusCodeCodeValue;
    // The short-name leaf of the email verification status.
    @JsonProperty("/personalContact/communication/emails/verificationStatusCode/shortName")
    private ContextStringType personalContactCommunicationEmailsVerificationStatusCodeShortName;
    // The long-name leaf of the email verification status.
    @JsonProperty("/personalContact/communication/emails/verificationStatusCode/longName")
    private ContextStringType personalContactCommunicationEmailsVerificationStatusCodeLongName;
    // Array with the eleven-key email layout, except that the address member is keyed uri.
    @JsonProperty("/personalContact/communication/internetAddresses")
    private ContextArrayType personalContactCommunicationInternetAddresses;
    // The name code list for each internet address element.
    @JsonProperty("/personalContact/communication/internetAddresses/nameCode")
    private ContextStringCodeListType personalContactCommunicationInternetAddressesNameCode;
    // The value leaf of the internet address name code.
    @JsonProperty("/personalContact/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType personalContactCommunicationInternetAddressesNameCodeCodeValue;
    // The short-name leaf of the internet address name code.
    @JsonProperty("/personalContact/communication/internetAddresses/nameCode/shortName")
    private ContextStringType personalContactCommunicationInternetAddressesNameCodeShortName;
    // The long-name leaf of the internet address name code.
    @JsonProperty("/personalContact/communication/internetAddresses/nameCode/longName")
    private ContextStringType personalContactCommunicationInternetAddressesNameCodeLongName;
    // A string entry keyed uri, not emailUri.
    @JsonProperty("/personalContact/communication/internetAddresses/uri")
    private ContextStringType personalContactCommunicationInternetAddressesUri;
    // The internet address element's itemID as a context string entry.
    @JsonProperty("/personalContact/communication/internetAddresses/itemID")
    private ContextStringType personalContactCommunicationInternetAddressesItemID;
    // The internet address verification status code list.
    @JsonProperty("/personalContact/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType personalContactCommunicationInternetAddressesVerificationStatusCode;
    // The value leaf of the internet address verification status.
    @JsonProperty("/personalContact/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType personalContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    // The short-name leaf of the internet address verification status.
    @JsonProperty("/personalContact/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType personalContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    // The long-name leaf of the internet address verification status.
    @JsonProperty("/personalContact/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType personalContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    // Array with the same eleven keys as internetAddresses.
    @JsonProperty("/personalContact/communication/instantMessages")
    private ContextArrayType personalContactCommunicationInstantMessages;
    // The name code list for each instant message element.
    @JsonProperty("/personalContact/communication/instantMessages/nameCode")
    private ContextStringCodeListType personalContactCommunicationInstantMessagesNameCode;
    // The value leaf of the instant message name code.
    @JsonProperty("/personalContact/communication/instantMessages/nameCode/codeValue")
    private ContextStringType personalContactCommunicationInstantMessagesNameCodeCodeValue;
    // The short-name leaf of the instant message name code.
    @JsonProperty("/personalContact/communication/instantMessages/nameCode/shortName")
    private ContextStringType personalContactCommunicationInstantMessagesNameCodeShortName;
    // The long-name leaf of the instant message name code.
    @JsonProperty("/personalContact/communication/instantMessages/nameCode/longName")
    private ContextStringType personalContactCommunicationInstantMessagesNameCodeLongName;
    // A string entry keyed uri, as in internetAddresses.
    @JsonProperty("/personalContact/communication/instantMessages/uri")
    private ContextStringType personalContactCommunicationInstantMessagesUri;
    // The instant message element's itemID as a context string entry.
    @JsonProperty("/personalContact/communication/instantMessages/itemID")
    private ContextStringType personalContactCommunicationInstantMessagesItemID;
    // The instant message verification status code list.
    @JsonProperty("/personalContact/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType personalContactCommunicationInstantMessagesVerificationStatusCode;
    // The value leaf of the instant message verification status.
    @JsonProperty("/personalContact/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType personalContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    // The short-name leaf of the instant message verification status.
    @JsonProperty("/personalContact/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType personalContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    // The long-name leaf of the instant message verification status.
    @JsonProperty("/personalContact/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType personalContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    // The last communication array, with the same eleven-key layout as internetAddresses.
    @JsonProperty("/personalContact/communication/socialNetworks")
    private ContextArrayType personalContactCommunicationSocialNetworks;
    // The name code list for each social network element.
    @JsonProperty("/personalContact/communication/socialNetworks/nameCode")
    private ContextStringCodeListType personalContactCommunicationSocialNetworksNameCode;
    // The value leaf of the social network name code.
    @JsonProperty("/personalContact/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType personalContactCommunicationSocialNetworksNameCodeCodeValue;
    // The short-name leaf of the social network name code.
    @JsonProperty("/personalContact/communication/socialNetworks/nameCode/shortName")
    private ContextStringType personalContactCommunicationSocialNetworksNameCodeShortName;
    // The long-name leaf of the social network name code.
    @JsonProperty("/personalContact/communication/socialNetworks/nameCode/longName")
    private ContextStringType personalContactCommunicationSocialNetworksNameCodeLongName;
    // A string entry keyed uri for each social network element.
    @JsonProperty("/personalContact/communication/socialNetworks/uri")
    private ContextStringType personalContactCommunicationSocialNetworksUri;
    // The social network element's itemID as a context string entry.
    @JsonProperty("/personalContact/communication/socialNetworks/itemID")
    private ContextStringType personalContactCommunicationSocialNetworksItemID;
    // The social network verification status code list, which ends the communication object's
    // keys.
    @JsonProperty("/personalContact/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType personalContactCommunicationSocialNetworksVerificationStatusCode;
    // The value leaf of the social network verification status.
    @JsonProperty("/personalContact/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType personalContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    // The short-name leaf of the social network verification status.
    @JsonProperty("/personalContact/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType personalContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    // The long-name leaf of the social network verification status.
    @JsonProperty("/personalContact/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType personalContactCommunicationSocialNetworksVerificationStatusCodeLongName;
    // Back directly under /personalContact, this is the first of three code lists, each with three
    // leaves.
    @JsonProperty("/personalContact/contactTypeCode")
    private ContextStringCodeListType personalContactContactTypeCode;
    // The value leaf of the contact type code.
    @JsonProperty("/personalContact/contactTypeCode/codeValue")
    private ContextStringType personalContactContactTypeCodeCodeValue;
    // The short-name leaf of the contact type code.
    @JsonProperty("/personalContact/contactTypeCode/shortName")
    private ContextStringType personalContactContactTypeCodeShortName;
    // The long-name leaf of the contact type code.
    @JsonProperty("/personalContact/contactTypeCode/longName")
    private ContextStringType personalContactContactTypeCodeLongName;
    // The second code list directly under /personalContact.
    @JsonProperty("/personalContact/relationshipTypeCode")
    private ContextStringCodeListType personalContactRelationshipTypeCode;
    // The value leaf of the relationship type code.
    @JsonProperty("/personalContact/relationshipTypeCode/codeValue")
    private ContextStringType personalContactRelationshipTypeCodeCodeValue;
    // The short-name leaf of the relationship type code.
    @JsonProperty("/personalContact/relationshipTypeCode/shortName")
    private ContextStringType personalContactRelationshipTypeCodeShortName;
    // The long-name leaf of the relationship type code.
    @JsonProperty("/personalContact/relationshipTypeCode/longName")
    private ContextStringType personalContactRelationshipTypeCodeLongName;
    // The third and last code list directly under /personalContact.
    @JsonProperty("/personalContact/precedenceCode")
    private ContextStringCodeListType personalContactPrecedenceCode;
    // The value leaf of the precedence code.
    @JsonProperty("/personalContact/precedenceCode/codeValue")
    private ContextStringType personalContactPrecedenceCodeCodeValue;
    // The short-name leaf of the precedence code.
    @JsonProperty("/personalContact/precedenceCode/shortName")
    private ContextStringType personalContactPrecedenceCodeShortName;
    // The final key in both the order list and the field declarations.
    @JsonProperty("/personalContact/precedenceCode/longName")
    private ContextStringType personalContactPrecedenceCodeLongName;

}
