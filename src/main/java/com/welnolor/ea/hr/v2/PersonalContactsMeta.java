/*
 * Maps one flat JSON object, whose keys are slash-separated paths under /personalContacts, onto
 * one private field per key, so a deeply nested contact structure is described without nesting any
 * Java or JSON objects. Each key string appears three times: on the field, on its getter and on
 * its setter. Jackson merges those three into one logical property. Serialization walks the
 * class-level order list and writes only the keys whose value is non-null. Deserialization calls
 * the matching setter for each key present in the input. Every accessor touches only its own
 * field, so calls can come in any order and no value is derived from another.
 */
package com.welnolor.ea.hr.v2;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanSameAsAddressIndicatorType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Because of NON_NULL, an instance made with the implicit no-argument constructor and given no
 * values serializes to {}. If only the root array and the top-level item ID are set, the output
 * has exactly two keys, "/personalContacts" first and then "/personalContacts/itemID", as the
 * order list dictates. Passing null to any setter drops that key from the output instead of
 * writing a JSON null. This only affects writing: a key present in the input with an explicit null
 * still reaches its setter.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "/personalContacts", "/personalContacts/contactTypeCode",
        "/personalContacts/contactTypeCode/codeValue", "/personalContacts/contactTypeCode/shortName",
        "/personalContacts/contactTypeCode/longName", "/personalContacts/relationshipTypeCode",
        "/personalContacts/relationshipTypeCode/codeValue", "/personalContacts/relationshipTypeCode/shortName",
        "/personalContacts/relationshipTypeCode/longName", "/personalContacts/precedenceCode",
        "/personalContacts/precedenceCode/codeValue", "/personalContacts/precedenceCode/shortName",
        "/personalContacts/precedenceCode/longName", "/personalContacts/personName",
        "/personalContacts/personName/givenName", "/personalContacts/personName/middleName",
        "/personalContacts/personName/familyName1", "/personalContacts/personName/familyName2",
        "/personalContacts/personName/formattedName", "/personalContacts/personName/nameCode",
        "/personalContacts/personName/nameCode/codeValue", "/personalContacts/personName/nameCode/shortName",
        "/personalContacts/personName/nameCode/longName", "/personalContacts/personName/scriptCode",
        "/personalContacts/personName/scriptCode/codeValue", "/personalContacts/personName/scriptCode/shortName",
        "/personalContacts/personName/scriptCode/longName", "/personalContacts/personName/preferredSalutations",
        "/personalContacts/personName/preferredSalutations/salutationCode",
        "/personalContacts/personName/preferredSalutations/salutationCode/codeValue",
        "/personalContacts/personName/preferredSalutations/salutationCode/shortName",
        "/personalContacts/personName/preferredSalutations/salutationCode/longName",
        "/personalContacts/personName/preferredSalutations/typeCode",
        "/personalContacts/personName/preferredSalutations/typeCode/codeValue",
        "/personalContacts/personName/preferredSalutations/typeCode/shortName",
        "/personalContacts/personName/preferredSalutations/typeCode/longName",
        "/personalContacts/personName/preferredSalutations/sequenceNumber", "/personalContacts/personName/nickName",
        "/personalContacts/personName/generationAffixCode",
        "/personalContacts/personName/generationAffixCode/codeValue",
        "/personalContacts/personName/generationAffixCode/shortName",
        "/personalContacts/personName/generationAffixCode/longName",
        "/personalContacts/personName/qualificationAffixCode",
        "/personalContacts/personName/qualificationAffixCode/codeValue",
        "/personalContacts/personName/qualificationAffixCode/shortName",
        "/personalContacts/personName/qualificationAffixCode/longName",
        "/personalContacts/personName/titleAffixCodes", "/personalContacts/personName/titleAffixCodes/affixCode",
        "/personalContacts/personName/titleAffixCodes/affixCode/codeValue",
        "/personalContacts/personName/titleAffixCodes/affixCode/shortName",
        "/personalContacts/personName/titleAffixCodes/affixCode/longName",
        "/personalContacts/personName/titleAffixCodes/sequenceNumber", "/personalContacts/personName/familyName1Prefix",
        "/personalContacts/personName/familyName2Prefix", "/personalContacts/personName/initials",
        "/personalContacts/address", "/personalContacts/address/nameCode",
        "/personalContacts/address/nameCode/codeValue", "/personalContacts/address/nameCode/shortName",
        "/personalContacts/address/nameCode/longName", "/personalContacts/address/scriptCode",
        "/personalContacts/address/scriptCode/codeValue", "/personalContacts/address/scriptCode/shortName",
        "/personalContacts/address/scriptCode/longName", "/personalContacts/address/attentionOfName",
        "/personalContacts/address/careOfName", "/personalContacts/address/lineOne",
        "/personalContacts/address/lineTwo", "/personalContacts/address/lineThree",
        "/personalContacts/address/lineFour", "/personalContacts/address/lineFive",
        "/personalContacts/address/buildingNumber", "/personalContacts/address/buildingName",
        "/personalContacts/address/blockName", "/personalContacts/address/streetName",
        "/personalContacts/address/streetTypeCode", "/personalContacts/address/streetTypeCode/codeValue",
        "/personalContacts/address/streetTypeCode/shortName", "/personalContacts/address/streetTypeCode/longName",
        "/personalContacts/address/unit", "/personalContacts/address/floor", "/personalContacts/address/stairCase",
        "/personalContacts/address/door", "/personalContacts/address/postOfficeBox",
        "/personalContacts/address/deliveryPoint", "/personalContacts/address/plotID",
        "/personalContacts/address/cityName", "/personalContacts/address/countrySubdivisionLevel1",
        "/personalContacts/address/countrySubdivisionLevel1/codeValue",
        "/personalContacts/address/countrySubdivisionLevel1/shortName",
        "/personalContacts/address/countrySubdivisionLevel1/longName",
        "/personalContacts/address/countrySubdivisionLevel1/subdivisionType",
        "/personalContacts/address/countrySubdivisionLevel2",
        "/personalContacts/address/countrySubdivisionLevel2/codeValue",
        "/personalContacts/address/countrySubdivisionLevel2/shortName",
        "/personalContacts/address/countrySubdivisionLevel2/longName",
        "/personalContacts/address/countrySubdivisionLevel2/subdivisionType", "/personalContacts/address/countryCode",
        "/personalContacts/address/postalCode", "/personalContacts/address/geoCoordinate",
        "/personalContacts/address/geoCoordinate/latitude", "/personalContacts/address/geoCoordinate/longitude",
        "/personalContacts/address/sameAsAddressIndicator", "/personalContacts/address/sameAsAddressLink",
        "/personalContacts/address/sameAsAddressLink/href", "/personalContacts/address/sameAsAddressLink/rel",
        "/personalContacts/address/sameAsAddressLink/title", "/personalContacts/address/sameAsAddressLink/targetSchema",
        "/personalContacts/address/sameAsAddressLink/mediaType", "/personalContacts/address/sameAsAddressLink/method",
        "/personalContacts/address/sameAsAddressLink/encType", "/personalContacts/address/sameAsAddressLink/schema",
        "/personalContacts/communication", "/personalContacts/communication/landlines",
        "/personalContacts/communication/landlines/nameCode",
        "/personalContacts/communication/landlines/nameCode/codeValue",
        "/personalContacts/communication/landlines/nameCode/shortName",
        "/personalContacts/communication/landlines/nameCode/longName",
        "/personalContacts/communication/landlines/countryDialing",
        "/personalContacts/communication/landlines/areaDialing", "/personalContacts/communication/landlines/dialNumber",
        "/personalContacts/communication/landlines/extension", "/personalContacts/communication/landlines/access",
        "/personalContacts/communication/landlines/formattedNumber", "/personalContacts/communication/landlines/itemID",
        "/personalContacts/communication/mobiles", "/personalContacts/communication/mobiles/nameCode",
        "/personalContacts/communication/mobiles/nameCode/codeValue",
        "/personalContacts/communication/mobiles/nameCode/shortName",
        "/personalContacts/communication/mobiles/nameCode/longName",
        "/personalContacts/communication/mobiles/countryDialing", "/personalContacts/communication/mobiles/areaDialing",
        "/personalContacts/communication/mobiles/dialNumber", "/personalContacts/communication/mobiles/extension",
        "/personalContacts/communication/mobiles/access", "/personalContacts/communication/mobiles/formattedNumber",
        "/personalContacts/communication/mobiles/itemID", "/personalContacts/communication/faxes",
        "/personalContacts/communication/faxes/nameCode", "/personalContacts/communication/faxes/nameCode/codeValue",
        "/personalContacts/communication/faxes/nameCode/shortName",
        "/personalContacts/communication/faxes/nameCode/longName",
        "/personalContacts/communication/faxes/countryDialing", "/personalContacts/communication/faxes/areaDialing",
        "/personalContacts/communication/faxes/dialNumber", "/personalContacts/communication/faxes/extension",
        "/personalContacts/communication/faxes/access", "/personalContacts/communication/faxes/formattedNumber",
        "/personalContacts/communication/faxes/itemID", "/personalContacts/communication/pagers",
        "/personalContacts/communication/pagers/nameCode", "/personalContacts/communication/pagers/nameCode/codeValue",
        "/personalContacts/communication/pagers/nameCode/shortName",
        "/personalContacts/communication/pagers/nameCode/longName",
        "/personalContacts/communication/pagers/countryDialing", "/personalContacts/communication/pagers/areaDialing",
        "/personalContacts/communication/pagers/dialNumber", "/personalContacts/communication/pagers/extension",
        "/personalContacts/communication/pagers/access", "/personalContacts/communication/pagers/formattedNumber",
        "/personalContacts/communication/pagers/itemID", "/personalContacts/communication/emails",
        "/personalContacts/communication/emails/nameCode", "/personalContacts/communication/emails/nameCode/codeValue",
        "/personalContacts/communication/emails/nameCode/shortName",
        "/personalContacts/communication/emails/nameCode/longName", "/personalContacts/communication/emails/emailUri",
        "/personalContacts/communication/emails/itemID", "/personalContacts/communication/internetAddresses",
        "/personalContacts/communication/internetAddresses/nameCode",
        "/personalContacts/communication/internetAddresses/nameCode/codeValue",
        "/personalContacts/communication/internetAddresses/nameCode/shortName",
        "/personalContacts/communication/internetAddresses/nameCode/longName",
        "/personalContacts/communication/internetAddresses/uri",
        "/personalContacts/communication/internetAddresses/itemID", "/personalContacts/communication/instantMessages",
        "/personalContacts/communication/instantMessages/nameCode",
        "/personalContacts/communication/instantMessages/nameCode/codeValue",
        "/personalContacts/communication/instantMessages/nameCode/shortName",
        "/personalContacts/communication/instantMessages/nameCode/longName",
        "/personalContacts/communication/instantMessages/uri", "/personalContacts/communication/instantMessages/itemID",
        "/personalContacts/communication/socialNetworks", "/personalContacts/communication/socialNetworks/nameCode",
        "/personalContacts/communication/socialNetworks/nameCode/codeValue",
        "/personalContacts/communication/socialNetworks/nameCode/shortName",
        "/personalContacts/communication/socialNetworks/nameCode/longName",
        "/personalContacts/communication/socialNetworks/uri", "/personalContacts/communication/socialNetworks/itemID",
        "/personalContacts/itemID", "/personalContacts/links", "/personalContacts/links/href",
        "/personalContacts/links/rel", "/personalContacts/links/title", "/personalContacts/links/targetSchema",
        "/personalContacts/links/mediaType", "/personalContacts/links/method", "/personalContacts/links/encType",
        "/personalContacts/links/schema" })
public class PersonalContactsMeta
{

    // Root entry, declared with the array context type. The same type is declared for
    // preferredSalutations, titleAffixCodes, the eight communication lists and links. It is listed
    // first in the order list, so it is written before every child key. Its children, such as
    // /personalContacts/itemID, are separate properties: setting this one neither creates nor
    // fills them, and clearing it leaves them in place. Jackson writes any property left out of
    // the order list after the listed ones, so a new key must be added to that list to keep its
    // place.
    @JsonProperty("/personalContacts")
    private ContextArrayType personalContacts;
    // Code-list entry for the contact type, declared with the code-list context type. Its parts
    // codeValue, shortName and longName follow as separate string-context keys, in the same
    // sequence as the order list. Parent and parts are independent properties. A caller can fill
    // /personalContacts/contactTypeCode/codeValue and leave the parent null, and then only the
    // child key is written.
    @JsonProperty("/personalContacts/contactTypeCode")
    private ContextStringCodeListType personalContactsContactTypeCode;
    // The full path, including the parent segment, is the key. So this key and
    // /personalContacts/relationshipTypeCode/codeValue are distinct JSON keys and distinct fields,
    // even though both end in /codeValue. Renaming a parent segment means editing every child key
    // that repeats it.
    @JsonProperty("/personalContacts/contactTypeCode/codeValue")
    private ContextStringType personalContactsContactTypeCodeCodeValue;
    // The shortName and longName leaves use the same string context type as codeValue. Nothing in
    // the class requires them to be present together: any subset of the three may be set, and only
    // the non-null ones are written.
    @JsonProperty("/personalContacts/contactTypeCode/shortName")
    private ContextStringType personalContactsContactTypeCodeShortName;
    @JsonProperty("/personalContacts/contactTypeCode/longName")
    private ContextStringType personalContactsContactTypeCodeLongName;
    // Second code-list group at the contact level, with the same three-part shape as the contact
    // type code. It sits between the contact type group and the precedence group in both the
    // fields and the order list. Its children are written only if they hold values, whether or not
    // this parent is set.
    @JsonProperty("/personalContacts/relationshipTypeCode")
    private ContextStringCodeListType personalContactsRelationshipTypeCode;
    // Separate field from the contact type's codeValue. Setting one never affects the other, even
    // though their key suffixes match.
    @JsonProperty("/personalContacts/relationshipTypeCode/codeValue")
    private ContextStringType personalContactsRelationshipTypeCodeCodeValue;
    @JsonProperty("/personalContacts/relationshipTypeCode/shortName")
    private ContextStringType personalContactsRelationshipTypeCodeShortName;
    @JsonProperty("/personalContacts/relationshipTypeCode/longName")
    private ContextStringType personalContactsRelationshipTypeCodeLongName;
    // Third contact-level code-list group, again followed by its codeValue, shortName and longName
    // leaves. It is the last key before the person name block, so in output it comes right before
    // any /personalContacts/personName key that is set.
    @JsonProperty("/personalContacts/precedenceCode")
    private ContextStringCodeListType personalContactsPrecedenceCode;
    @JsonProperty("/personalContacts/precedenceCode/codeValue")
    private ContextStringType personalContactsPrecedenceCodeCodeValue;
    @JsonProperty("/personalContacts/precedenceCode/shortName")
    private ContextStringType personalContactsPrecedenceCodeShortName;
    @JsonProperty("/personalContacts/precedenceCode/longName")
    private ContextStringType personalContactsPrecedenceCodeLongName;
    // Object-type entry for the person name. The keys from givenName through initials all start
    // with its path. In the order list they sit between it and /personalContacts/address, so the
    // name block stays contiguous in output. The nesting lives only in the key strings: the JSON
    // produced is flat, and this entry being null does not suppress its children.
    @JsonProperty("/personalContacts/personName")
    private ContextObjectType personalContactsPersonName;
    // First of five plain string keys (givenName, middleName, familyName1, familyName2,
    // formattedName) that come before the name's code groups. Each is stored on its own. Nothing
    // in this class joins them, so formattedName is never computed from the others.
    @JsonProperty("/personalContacts/personName/givenName")
    private ContextStringType personalContactsPersonNameGivenName;
    @JsonProperty("/personalContacts/personName/middleName")
    private ContextStringType personalContactsPersonNameMiddleName;
    // familyName1 and familyName2 are separate keys. Their matching prefix keys, familyName1Prefix
    // and familyName2Prefix, appear much later in the order list, after titleAffixCodes. So a name
    // with both a family name and its prefix is written with other name keys between them.
    @JsonProperty("/personalContacts/personName/familyName1")
    private ContextStringType personalContactsPersonNameFamilyName1;
    @JsonProperty("/personalContacts/personName/familyName2")
    private ContextStringType personalContactsPersonNameFamilyName2;
    @JsonProperty("/personalContacts/personName/formattedName")
    private ContextStringType personalContactsPersonNameFormattedName;
    // Code-list group inside the person name, followed by its codeValue, shortName and longName
    // leaves. The same three suffixes under /personalContacts/address/nameCode and under each
    // communication list are different keys with their own fields.
    @JsonProperty("/personalContacts/personName/nameCode")
    private ContextStringCodeListType personalContactsPersonNameNameCode;
    @JsonProperty("/personalContacts/personName/nameCode/codeValue")
    private ContextStringType personalContactsPersonNameNameCodeCodeValue;
    @JsonProperty("/personalContacts/personName/nameCode/shortName")
    private ContextStringType personalContactsPersonNameNameCodeShortName;
    @JsonProperty("/personalContacts/personName/nameCode/longName")
    private ContextStringType personalContactsPersonNameNameCodeLongName;
    // Script code for the person name. Its key and fields differ from
    // /personalContacts/address/scriptCode, which has the same shape. Setting one does not affect
    // the other.
    @JsonProperty("/personalContacts/personName/scriptCode")
    private ContextStringCodeListType personalContactsPersonNameScriptCode;
    @JsonProperty("/personalContacts/personName/scriptCode/codeValue")
    private ContextStringType personalContactsPersonNameScriptCodeCodeValue;
    @JsonProperty("/personalContacts/personName/scriptCode/shortName")
    private ContextStringType personalContactsPersonNameScriptCodeShortName;
    @JsonProperty("/personalContacts/personName/scriptCode/longName")
    private ContextStringType personalContactsPersonNameScriptCodeLongName;
    // Array-type entry for preferred salutations. Its children are salutationCode with three
    // parts, typeCode with three parts, and sequenceNumber. There is one field per child key, so
    // however many elements the array holds at runtime, this class keeps a single value for, say,
    // /personalContacts/personName/preferredSalutations/typeCode.
    @JsonProperty("/personalContacts/personName/preferredSalutations")
    private ContextArrayType personalContactsPersonNamePreferredSalutations;
    // Code-list entry nested two levels below the person name. Its key therefore has four path
    // segments before the part names that follow it (codeValue, shortName, longName).
    @JsonProperty("/personalContacts/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType personalContactsPersonNamePreferredSalutationsSalutationCode;
    @JsonProperty("/personalContacts/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType personalContactsPersonNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/personalContacts/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType personalContactsPersonNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/personalContacts/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType personalContactsPersonNamePreferredSalutationsSalutationCodeLongName;
    // Second code-list group inside preferred salutations, with the same three-part shape as
    // salutationCode. It comes after salutationCode in output when both groups are set.
    @JsonProperty("/personalContacts/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType personalContactsPersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/personalContacts/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType personalContactsPersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/personalContacts/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType personalContactsPersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/personalContacts/personName/preferredSalutations/typeCode/longName")
    private ContextStringType personalContactsPersonNamePreferredSalutationsTypeCodeLongName;
    // Declared with the number context type, unlike the string keys around it. The same type is
    // declared only for the title affix sequence number and for latitude and longitude. These four
    // fields are the only ones whose setters take a ContextNumberType.
    @JsonProperty("/personalContacts/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType personalContactsPersonNamePreferredSalutationsSequenceNumber;
    // Plain string key that follows the preferred salutations block. In output it sits between the
    // salutation keys and the generation affix group.
    @JsonProperty("/personalContacts/personName/nickName")
    private ContextStringType personalContactsPersonNameNickName;
    // Code-list group for the generation affix, with codeValue, shortName and longName leaves. It
    // is one of three affix-related groups under the person name, next to qualificationAffixCode
    // and the titleAffixCodes array.
    @JsonProperty("/personalContacts/personName/generationAffixCode")
    private ContextStringCodeListType personalContactsPersonNameGenerationAffixCode;
    @JsonProperty("/personalContacts/personName/generationAffixCode/codeValue")
    private ContextStringType personalContactsPersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/personalContacts/personName/generationAffixCode/shortName")
    private ContextStringType personalContactsPersonNameGenerationAffixCodeShortName;
    @JsonProperty("/personalContacts/personName/generationAffixCode/longName")
    private ContextStringType personalContactsPersonNameGenerationAffixCodeLongName;
    // Code-list group for the qualification affix, same three-part shape. Unlike the title
    // affixes, it is a single code-list entry here rather than an array.
    @JsonProperty("/personalContacts/personName/qualificationAffixCode")
    private ContextStringCodeListType personalContactsPersonNameQualificationAffixCode;
    @JsonProperty("/personalContacts/personName/qualificationAffixCode/codeValue")
    private ContextStringType personalContactsPersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/personalContacts/personName/qualificationAffixCode/shortName")
    private ContextStringType personalContactsPersonNameQualificationAffixCodeShortName;
    @JsonProperty("/personalContacts/personName/qualificationAffixCode/longName")
    private ContextStringType personalContactsPersonNameQualificationAffixCodeLongName;
    // Array-type entry for title affixes. Its children are affixCode with its three parts and a
    // number-typed sequenceNumber. As with preferred salutations, each child key has one field,
    // whatever the array length at runtime.
    @JsonProperty("/personalContacts/personName/titleAffixCodes")
    private ContextArrayType personalContactsPersonNameTitleAffixCodes;
    // Code-list entry inside the title affix array. Its parts follow it with the standard
    // codeValue, shortName and longName suffixes.
    @JsonProperty("/personalContacts/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType personalContactsPersonNameTitleAffixCodesAffixCode;
    @JsonProperty("/personalContacts/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType personalContactsPersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/personalContacts/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType personalContactsPersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/personalContacts/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType personalContactsPersonNameTitleAffixCodesAffixCodeLongName;
    // Number context type, the same as the preferred salutations sequence number. These two are
    // separate fields, one per array.
    @JsonProperty("/personalContacts/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType personalContactsPersonNameTitleAffixCodesSequenceNumber;
    // String keys for the two family name prefixes and then initials close the person name block.
    // Initials is the last /personName key before /personalContacts/address in the order list.
    @JsonProperty("/personalContacts/personName/familyName1Prefix")
    private ContextStringType personalContactsPersonNameFamilyName1Prefix;
    @JsonProperty("/personalContacts/personName/familyName2Prefix")
    private ContextStringType personalContactsPersonNameFamilyName2Prefix;
    @JsonProperty("/personalContacts/personName/initials")
    private ContextStringType personalContactsPersonNameInitials;
    // Object-type entry for the address. Its children run from nameCode through
    // sameAsAddressLink/schema in the order list. As with the person name, this entry and its
    // children are independent flat keys: setting cityName alone writes only that key, without
    // this parent.
    @JsonProperty("/personalContacts/address")
    private ContextObjectType personalContactsAddress;
    // Address name code, a code-list group with three string parts. It is separate from the person
    // name's nameCode and from each communication list's nameCode.
    @JsonProperty("/personalContacts/address/nameCode")
    private ContextStringCodeListType personalContactsAddressNameCode;
    @JsonProperty("/personalContacts/address/nameCode/codeValue")
    private ContextStringType personalContactsAddressNameCodeCodeValue;
    @JsonProperty("/personalContacts/address/nameCode/shortName")
    private ContextStringType personalContactsAddressNameCodeShortName;
    @JsonProperty("/personalContacts/address/nameCode/longName")
    private ContextStringType personalContactsAddressNameCodeLongName;
    // Address script code, same shape as the person name script code but stored in its own fields
    // under its own keys.
    @JsonProperty("/personalContacts/address/scriptCode")
    private ContextStringCodeListType personalContactsAddressScriptCode;
    @JsonProperty("/personalContacts/address/scriptCode/codeValue")
    private ContextStringType personalContactsAddressScriptCodeCodeValue;
    @JsonProperty("/personalContacts/address/scriptCode/shortName")
    private ContextStringType personalContactsAddressScriptCodeShortName;
    @JsonProperty("/personalContacts/address/scriptCode/longName")
    private ContextStringType personalContactsAddressScriptCodeLongName;
    // The attentionOfName and careOfName keys are plain strings that come before the five numbered
    // address lines in output.
    @JsonProperty("/personalContacts/address/attentionOfName")
    private ContextStringType personalContactsAddressAttentionOfName;
    @JsonProperty("/personalContacts/address/careOfName")
    private ContextStringType personalContactsAddressCareOfName;
    // Five numbered line keys, each a separate string-context field, written from lineOne to
    // lineFive. An unset line is skipped rather than written as null. For example, setting only
    // lineOne and lineThree writes those two keys back to back, with nothing between them.
    @JsonProperty("/personalContacts/address/lineOne")
    private ContextStringType personalContactsAddressLineOne;
    @JsonProperty("/personalContacts/address/lineTwo")
    private ContextStringType personalContactsAddressLineTwo;
    @JsonProperty("/personalContacts/address/lineThree")
    private ContextStringType personalContactsAddressLineThree;
    @JsonProperty("/personalContacts/address/lineFour")
    private ContextStringType personalContactsAddressLineFour;
    @JsonProperty("/personalContacts/address/lineFive")
    private ContextStringType personalContactsAddressLineFive;
    // Building number, building name, block name and street name are all string context keys. The
    // number is kept as a string type like the rest, not as the number type used for coordinates.
    @JsonProperty("/personalContacts/address/buildingNumber")
    private ContextStringType personalContactsAddressBuildingNumber;
    @JsonProperty("/personalContacts/address/buildingName")
    private ContextStringType personalContactsAddressBuildingName;
    @JsonProperty("/personalContacts/address/blockName")
    private ContextStringType personalContactsAddressBlockName;
    @JsonProperty("/personalContacts/address/streetName")
    private ContextStringType personalContactsAddressStreetName;
    // Code-list group for the street type, with codeValue, shortName and longName parts. In output
    // it comes directly after streetName.
    @JsonProperty("/personalContacts/address/streetTypeCode")
    private ContextStringCodeListType personalContactsAddressStreetTypeCode;
    @JsonProperty("/personalContacts/address/streetTypeCode/codeValue")
    private ContextStringType personalContactsAddressStreetTypeCodeCodeValue;
    @JsonProperty("/personalContacts/address/streetTypeCode/shortName")
    private ContextStringType personalContactsAddressStreetTypeCodeShortName;
    @JsonProperty("/personalContacts/address/streetTypeCode/longName")
    private ContextStringType personalContactsAddressStreetTypeCodeLongName;
    // From unit through plotID, seven string keys follow in a fixed sequence: unit, floor,
    // stairCase, door, postOfficeBox, deliveryPoint, plotID. Each holds its own value, and none is
    // cross-checked against another.
    @JsonProperty("/personalContacts/address/unit")
    private ContextStringType personalContactsAddressUnit;
    @JsonProperty("/personalContacts/address/floor")
    private ContextStringType personalContactsAddressFloor;
    @JsonProperty("/personalContacts/address/stairCase")
    private ContextStringType personalContactsAddressStairCase;
    @JsonProperty("/personalContacts/address/door")
    private ContextStringType personalContactsAddressDoor;
    @JsonProperty("/personalContacts/address/postOfficeBox")
    private ContextStringType personalContactsAddressPostOfficeBox;
    @JsonProperty("/personalContacts/address/deliveryPoint")
    private ContextStringType personalContactsAddressDeliveryPoint;
    @JsonProperty("/personalContacts/address/plotID")
    private ContextStringType personalContactsAddressPlotID;
    // City name is a plain string key. In the order list it falls between plotID and the first
    // country subdivision group.
    @JsonProperty("/personalContacts/address/cityName")
    private ContextStringType personalContactsAddressCityName;
    // First country subdivision, a code-list group with four string parts rather than the usual
    // three. It carries subdivisionType after codeValue, shortName and longName.
    @JsonProperty("/personalContacts/address/countrySubdivisionLevel1")
    private ContextStringCodeListType personalContactsAddressCountrySubdivisionLevel1;
    @JsonProperty("/personalContacts/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType personalContactsAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/personalContacts/address/countrySubdivisionLevel1/shortName")
    private ContextStringType personalContactsAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/personalContacts/address/countrySubdivisionLevel1/longName")
    private ContextStringType personalContactsAddressCountrySubdivisionLevel1LongName;
    // Extra part present only in the two country subdivision groups. No other code-list group in
    // this class declares a subdivisionType key.
    @JsonProperty("/personalContacts/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType personalContactsAddressCountrySubdivisionLevel1SubdivisionType;
    // Second country subdivision, with the same four-part shape as level 1 but its own fields and
    // keys. It is written after all level-1 keys.
    @JsonProperty("/personalContacts/address/countrySubdivisionLevel2")
    private ContextStringCodeListType personalContactsAddressCountrySubdivisionLevel2;
    @JsonProperty("/personalContacts/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType personalContactsAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/personalContacts/address/countrySubdivisionLevel2/shortName")
    private ContextStringType personalContactsAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/personalContacts/address/countrySubdivisionLevel2/longName")
    private ContextStringType personalContactsAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/personalContacts/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType personalContactsAddressCountrySubdivisionLevel2SubdivisionType;
    // Country code is declared with the code-list context type, but no codeValue, shortName or
    // longName keys are declared under it. Anything it carries travels inside this one value.
    // Postal code follows it as a plain string.
    @JsonProperty("/personalContacts/address/countryCode")
    private ContextStringCodeListType personalContactsAddressCountryCode;
    @JsonProperty("/personalContacts/address/postalCode")
    private ContextStringType personalContactsAddressPostalCode;
    // Object-type entry for the geographic coordinate. It has two number-typed children, latitude
    // and longitude, which can be set or left null independently of it and of each other.
    @JsonProperty("/personalContacts/address/geoCoordinate")
    private ContextObjectType personalContactsAddressGeoCoordinate;
    // Number context type. A latitude with no longitude is written alone, since each key is
    // skipped only when its own field is null.
    @JsonProperty("/personalContacts/address/geoCoordinate/latitude")
    private ContextNumberType personalContactsAddressGeoCoordinateLatitude;
    @JsonProperty("/personalContacts/address/geoCoordinate/longitude")
    private ContextNumberType personalContactsAddressGeoCoordinateLongitude;
    // The only field declared with the same-as-address boolean context type. Its setter accepts no
    // other type, so it cannot be given a string or number context value.
    @JsonProperty("/personalContacts/address/sameAsAddressIndicator")
    private ContextBooleanSameAsAddressIndicatorType personalContactsAddressSameAsAddressIndicator;
    // Object-type entry for a link attached to the address. Its eight string children are href,
    // rel, title, targetSchema, mediaType, method, encType and schema. The same eight suffixes
    // appear again under /personalContacts/links as different keys.
    @JsonProperty("/personalContacts/address/sameAsAddressLink")
    private ContextObjectType personalContactsAddressSameAsAddressLink;
    // Each link part is a separate string context field. They are written in the order href, rel,
    // title, targetSchema, mediaType, method, encType, schema, skipping any that are null.
    @JsonProperty("/personalContacts/address/sameAsAddressLink/href")
    private ContextStringType personalContactsAddressSameAsAddressLinkHref;
    @JsonProperty("/personalContacts/address/sameAsAddressLink/rel")
    private ContextStringType personalContactsAddressSameAsAddressLinkRel;
    @JsonProperty("/personalContacts/address/sameAsAddressLink/title")
    private ContextStringType personalContactsAddressSameAsAddressLinkTitle;
    @JsonProperty("/personalContacts/address/sameAsAddressLink/targetSchema")
    private ContextStringType personalContactsAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/personalContacts/address/sameAsAddressLink/mediaType")
    private ContextStringType personalContactsAddressSameAsAddressLinkMediaType;
    @JsonProperty("/personalContacts/address/sameAsAddressLink/method")
    private ContextStringType personalContactsAddressSameAsAddressLinkMethod;
    @JsonProperty("/personalContacts/address/sameAsAddressLink/encType")
    private ContextStringType personalContactsAddressSameAsAddressLinkEncType;
    @JsonProperty("/personalContacts/address/sameAsAddressLink/schema")
    private ContextStringType personalContactsAddressSameAsAddressLinkSchema;
    // Object-type entry for communication. Eight array-type children follow: landlines, mobiles,
    // faxes, pagers, emails, internetAddresses, instantMessages and socialNetworks. The first four
    // share one set of child keys, and the last four use a URI-style key instead of the dialing
    // parts.
    @JsonProperty("/personalContacts/communication")
    private ContextObjectType personalContactsCommunication;
    // Array-type entry for landlines. Its children are a three-part nameCode, then countryDialing,
    // areaDialing, dialNumber, extension, access, formattedNumber and itemID. Mobiles, faxes and
    // pagers repeat this exact set under their own paths.
    @JsonProperty("/personalContacts/communication/landlines")
    private ContextArrayType personalContactsCommunicationLandlines;
    // Name code for the landline array, a code-list group whose three string parts follow it. The
    // mobile, fax and pager name codes are separate fields with their own keys.
    @JsonProperty("/personalContacts/communication/landlines/nameCode")
    private ContextStringCodeListType personalContactsCommunicationLandlinesNameCode;
    @JsonProperty("/personalContacts/communication/landlines/nameCode/codeValue")
    private ContextStringType personalContactsCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/personalContacts/communication/landlines/nameCode/shortName")
    private ContextStringType personalContactsCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/personalContacts/communication/landlines/nameCode/longName")
    private ContextStringType personalContactsCommunicationLandlinesNameCodeLongName;
    // The dialing parts are all string context keys, written in the sequence countryDialing,
    // areaDialing, dialNumber, extension, access. They keep leading zeros or symbols only if the
    // string context value does. Nothing here converts them to numbers.
    @JsonProperty("/personalContacts/communication/landlines/countryDialing")
    private ContextStringType personalContactsCommunicationLandlinesCountryDialing;
    @JsonProperty("/personalContacts/communication/landlines/areaDialing")
    private ContextStringType personalContactsCommunicationLandlinesAreaDialing;
    @JsonProperty("/personalContacts/communication/landlines/dialNumber")
    private ContextStringType personalContactsCommunicationLandlinesDialNumber;
    @JsonProperty("/personalContacts/communication/landlines/extension")
    private ContextStringType personalContactsCommunicationLandlinesExtension;
    @JsonProperty("/personalContacts/communication/landlines/access")
    private ContextStringType personalContactsCommunicationLandlinesAccess;
    // Formatted number is stored beside the separate dialing parts. Nothing in this class builds
    // it from them, so the two can disagree if only one is updated.
    @JsonProperty("/personalContacts/communication/landlines/formattedNumber")
    private ContextStringType personalContactsCommunicationLandlinesFormattedNumber;
    // The itemID for landlines is a string key distinct from the item IDs under each other list
    // and from the top-level /personalContacts/itemID.
    @JsonProperty("/personalContacts/communication/landlines/itemID")
    private ContextStringType personalContactsCommunicationLandlinesItemID;
    // Array-type entry for mobiles, with the same child keys as landlines. It is written after all
    // landline keys and before any fax key.
    @JsonProperty("/personalContacts/communication/mobiles")
    private ContextArrayType personalContactsCommunicationMobiles;
    @JsonProperty("/personalContacts/communication/mobiles/nameCode")
    private ContextStringCodeListType personalContactsCommunicationMobilesNameCode;
    @JsonProperty("/personalContacts/communication/mobiles/nameCode/codeValue")
    private ContextStringType personalContactsCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/personalContacts/communication/mobiles/nameCode/shortName")
    private ContextStringType personalContactsCommunicationMobilesNameCodeShortName;
    @JsonProperty("/personalContacts/communication/mobiles/nameCode/longName")
    private ContextStringType personalContactsCommunicationMobilesNameCodeLongName;
    @JsonProperty("/personalContacts/communication/mobiles/countryDialing")
    private ContextStringType personalContactsCommunicationMobilesCountryDialing;
    @JsonProperty("/personalContacts/communication/mobiles/areaDialing")
    private ContextStringType personalContactsCommunicationMobilesAreaDialing;
    @JsonProperty("/personalContacts/communication/mobiles/dialNumber")
    private ContextStringType personalContactsCommunicationMobilesDialNumber;
    @JsonProperty("/personalContacts/communication/mobiles/extension")
    private ContextStringType personalContactsCommunicationMobilesExtension;
    @JsonProperty("/personalContacts/communication/mobiles/access")
    private ContextStringType personalContactsCommunicationMobilesAccess;
    @JsonProperty("/personalContacts/communication/mobiles/formattedNumber")
    private ContextStringType personalContactsCommunicationMobilesFormattedNumber;
    @JsonProperty("/personalContacts/communication/mobiles/itemID")
    private ContextStringType personalContactsCommunicationMobilesItemID;
    // Array-type entry for faxes, with the same child set as landlines and mobiles under the
    // /faxes path.
    @JsonProperty("/personalContacts/communication/faxes")
    private ContextArrayType personalContactsCommunicationFaxes;
    @JsonProperty("/personalContacts/communication/faxes/nameCode")
    private ContextStringCodeListType personalContactsCommunicationFaxesNameCode;
    @JsonProperty("/personalContacts/communication/faxes/nameCode/codeValue")
    private ContextStringType personalContactsCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/personalContacts/communication/faxes/nameCode/shortName")
    private ContextStringType personalContactsCommunicationFaxesNameCodeShortName;
    @JsonProperty("/personalContacts/communication/faxes/nameCode/longName")
    private ContextStringType personalContactsCommunicationFaxesNameCodeLongName;
    @JsonProperty("/personalContacts/communication/faxes/countryDialing")
    private ContextStringType personalContactsCommunicationFaxesCountryDialing;
    @JsonProperty("/personalContacts/communication/faxes/areaDialing")
    private ContextStringType personalContactsCommunicationFaxesAreaDialing;
    @JsonProperty("/personalContacts/communication/faxes/dialNumber")
    private ContextStringType personalContactsCommunicationFaxesDialNumber;
    @JsonProperty("/personalContacts/communication/faxes/extension")
    private ContextStringType personalContactsCommunicationFaxesExtension;
    @JsonProperty("/personalContacts/communication/faxes/access")
    private ContextStringType personalContactsCommunicationFaxesAccess;
    @JsonProperty("/personalContacts/communication/faxes/formattedNumber")
    private ContextStringType personalContactsCommunicationFaxesFormattedNumber;
    @JsonProperty("/personalContacts/communication/faxes/itemID")
    private ContextStringType personalContactsCommunicationFaxesItemID;
    // Array-type entry for pagers, the last of the four lists that share the dialing-part keys.
    @JsonProperty("/personalContacts/communication/pagers")
    private ContextArrayType personalContactsCommunicationPagers;
    @JsonProperty("/personalContacts/communication/pagers/nameCode")
    private ContextStringCodeListType personalContactsCommunicationPagersNameCode;
    @JsonProperty("/personalContacts/communication/pagers/nameCode/codeValue")
    private ContextStringType personalContactsCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/personalContacts/communication/pagers/nameCode/shortName")
    private ContextStringType personalContactsCommunicationPagersNameCodeShortName;
    @JsonProperty("/personalContacts/communication/pagers/nameCode/longName")
    private ContextStringType personalContactsCommunicationPagersNameCodeLongName;
    @JsonProperty("/personalContacts/communication/pagers/countryDialing")
    private ContextStringType personalContactsCommunicationPagersCountryDialing;
    @JsonProperty("/personalContacts/communication/pagers/areaDialing")
    private ContextStringType personalContactsCommunicationPagersAreaDialing;
    @JsonProperty("/personalContacts/communication/pagers/dialNumber")
    private ContextStringType personalContactsCommunicationPagersDialNumber;
    @JsonProperty("/personalContacts/communication/pagers/extension")
    private ContextStringType personalContactsCommunicationPagersExtension;
    @JsonProperty("/personalContacts/communication/pagers/access")
    private ContextStringType personalContactsCommunicationPagersAccess;
    @JsonProperty("/personalContacts/communication/pagers/formattedNumber")
    private ContextStringType personalContactsCommunicationPagersFormattedNumber;
    @JsonProperty("/personalContacts/communication/pagers/itemID")
    private ContextStringType personalContactsCommunicationPagersItemID;
    // Array-type entry for emails. It has a shorter child set: a three-part nameCode, then
    // emailUri and itemID, with no dialing parts.
    @JsonProperty("/personalContacts/communication/emails")
    private ContextArrayType personalContactsCommunicationEmails;
    @JsonProperty("/personalContacts/communication/emails/nameCode")
    private ContextStringCodeListType personalContactsCommunicationEmailsNameCode;
    @JsonProperty("/personalContacts/communication/emails/nameCode/codeValue")
    private ContextStringType personalContactsCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/personalContacts/communication/emails/nameCode/shortName")
    private ContextStringType personalContactsCommunicationEmailsNameCodeShortName;
    @JsonProperty("/personalContacts/communication/emails/nameCode/longName")
    private ContextStringType personalContactsCommunicationEmailsNameCodeLongName;
    // The email address key is named emailUri, unlike the plain uri key used by internet
    // addresses, instant messages and social networks.
    @JsonProperty("/personalContacts/communication/emails/emailUri")
    private ContextStringType personalContactsCommunicationEmailsEmailUri;
    @JsonProperty("/personalContacts/communication/emails/itemID")
    private ContextStringType personalContactsCommunicationEmailsItemID;
    // Array-type entry for internet addresses. Its children are a three-part nameCode, uri and
    // itemID, the same shape as instant messages and social networks.
    @JsonProperty("/personalContacts/communication/internetAddresses")
    private ContextArrayType personalContactsCommunicationInternetAddresses;
    @JsonProperty("/personalContacts/communication/internetAddresses/nameCode")
    private ContextStringCodeListType personalContactsCommunicationInternetAddressesNameCode;
    @JsonProperty("/personalContacts/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType personalContactsCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/personalContacts/communication/internetAddresses/nameCode/shortName")
    private ContextStringType personalContactsCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/personalContacts/communication/internetAddresses/nameCode/longName")
    private ContextStringType personalContactsCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/personalContacts/communication/internetAddresses/uri")
    private ContextStringType personalContactsCommunicationInternetAddressesUri;
    @JsonProperty("/personalContacts/communication/internetAddresses/itemID")
    private ContextStringType personalContactsCommunicationInternetAddressesItemID;
    // Array-type entry for instant messages. It uses the same three child keys as internet
    // addresses under its own path.
    @JsonProperty("/personalContacts/communication/instantMessages")
    private ContextArrayType personalContactsCommunicationInstantMessages;
    @JsonProperty("/personalContacts/communication/instantMessages/nameCode")
    private ContextStringCodeListType personalContactsCommunicationInstantMessagesNameCode;
    @JsonProperty("/personalContacts/communication/instantMessages/nameCode/codeValue")
    private ContextStringType personalContactsCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/personalContacts/communication/instantMessages/nameCode/shortName")
    private ContextStringType personalContactsCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/personalContacts/communication/instantMessages/nameCode/longName")
    private ContextStringType personalContactsCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/personalContacts/communication/instantMessages/uri")
    private ContextStringType personalContactsCommunicationInstantMessagesUri;
    @JsonProperty("/personalContacts/communication/instantMessages/itemID")
    private ContextStringType personalContactsCommunicationInstantMessagesItemID;
    // Array-type entry for social networks, the last communication list. Its itemID is the last
    // communication key in the order list.
    @JsonProperty("/personalContacts/communication/socialNetworks")
    private ContextArrayType personalContactsCommunicationSocialNetworks;
    @JsonProperty("/personalContacts/communication/socialNetworks/nameCode")
    private ContextStringCodeListType personalContactsCommunicationSocialNetworksNameCode;
    @JsonProperty("/personalContacts/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType personalContactsCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/personalContacts/communication/socialNetworks/nameCode/shortName")
    private ContextStringType personalContactsCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/personalContacts/communication/socialNetworks/nameCode/longName")
    private ContextStringType personalContactsCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/personalContacts/communication/socialNetworks/uri")
    private ContextStringType personalContactsCommunicationSocialNetworksUri;
    @JsonProperty("/personalContacts/communication/socialNetworks/itemID")
    private ContextStringType personalContactsCommunicationSocialNetworksItemID;
    // Top-level item ID, declared with the string context type. It is written after every
    // communication key and before the links block. It has no relation to the per-channel itemID
    // keys, each of which has its own field.
    @JsonProperty("/personalContacts/itemID")
    private ContextStringType personalContactsItemID;
    // Array-type entry for links, the last group. It has the same eight string children as the
    // address's sameAsAddressLink, but under /personalContacts/links, so the two sets never share
    // fields.
    @JsonProperty("/personalContacts/links")
    private ContextArrayType personalContactsLinks;
    // Link parts under the links array, written from href to schema. The schema key is the last
    // entry in the order list, so it is always the final key in any output that includes it.
    @JsonProperty("/personalContacts/links/href")
    private ContextStringType personalContactsLinksHref;
    @JsonProperty("/personalContacts/links/rel")
    private ContextStringType personalContactsLinksRel;
    @JsonProperty("/personalContacts/links/title")
    private ContextStringType personalContactsLinksTitle;
    @JsonProperty("/personalContacts/links/targetSchema")
    private ContextStringType personalContactsLinksTargetSchema;
    @JsonProperty("/personalContacts/links/mediaType")
    private ContextStringType personalContactsLinksMediaType;
    @JsonProperty("/personalContacts/links/method")
    private ContextStringType personalContactsLinksMethod;
    @JsonProperty("/personalContacts/links/encType")
    private ContextStringType personalContactsLinksEncType;
    @JsonProperty("/personalContacts/links/schema")
    private ContextStringType personalContactsLinksSchema;

    // Getter and field carry the same key string, which is how Jackson joins them into one
    // property read through this method when serializing. Changing a key means using the same new
    // string on the field, both accessors and the order list, or they stop matching.
    @JsonProperty("/personalContacts")
    public ContextArrayType getPersonalContacts() {
        // Returns the stored reference itself, not a copy. It is null on a new instance until the
        // setter runs, either from caller code or from Jackson when the input contains
        // "/personalContacts".
        return personalContacts;
    }

    // Jackson calls this setter during deserialization only when the input object has the key
    // "/personalContacts". If the key is missing, the field keeps its current value, which is null
    // for a freshly built instance.
    @JsonProperty("/personalContacts")
    public void setPersonalContacts(ContextArrayType personalContacts) {
        // Assigns without a null check, so null is accepted and removes the key from later output
        // under NON_NULL. The argument is kept by reference: if its type is mutable, changes made
        // through the caller's reference show up here as well.
        this.personalContacts = personalContacts;
    }

    // Reads only the parent code-list value. The codeValue, shortName and longName getters below
    // read separate fields, and nothing here keeps parent and parts in agreement.
    @JsonProperty("/personalContacts/contactTypeCode")
    public ContextStringCodeListType getPersonalContactsContactTypeCode() {
        return personalContactsContactTypeCode;
    }

    // Replacing the parent code-list value leaves the three part fields as they were. A caller
    // that wants the parts to match a new parent has to call their setters too.
    @JsonProperty("/personalContacts/contactTypeCode")
    public void setPersonalContactsContactTypeCode(ContextStringCodeListType personalContactsContactTypeCode) {
        this.personalContactsContactTypeCode = personalContactsContactTypeCode;
    }

    // Returns null whenever this part was never set, even if the parent contact type code has a
    // value, because no method copies between parent and part fields.
    @JsonProperty("/personalContacts/contactTypeCode/codeValue")
    public ContextStringType getPersonalContactsContactTypeCodeCodeValue() {
        return personalContactsContactTypeCodeCodeValue;
    }

    @JsonProperty("/personalContacts/contactTypeCode/codeValue")
    public void setPersonalContactsContactTypeCodeCodeValue(ContextStringType personalContactsContactTypeCodeCodeValue) {
        // Stored independently of shortName and longName. Setting a code value without names
        // writes just this one key of the group.
        this.personalContactsContactTypeCodeCodeValue = personalContactsContactTypeCodeCodeValue;
    }

    @JsonProperty("/personalContacts/contactTypeCode/shortName")
    public ContextStringType getPersonalContactsContactTypeCodeShortName() {
        return personalContactsContactTypeCodeShortName;
    }

    @JsonProperty("/personalContacts/contactTypeCode/shortName")
    public void setPersonalContactsContactTypeCodeShortName(ContextStringType personalContactsContactTypeCodeShortName) {
        this.personalContactsContactTypeCodeShortName = personalContactsContactTypeCodeShortName;
    }

    @JsonProperty("/personalContacts/contactTypeCode/longName")
    public ContextStringType getPersonalContactsContactTypeCodeLongName() {
        return personalContactsContactTypeCodeLongName;
    }

    @JsonProperty("/personalContacts/contactTypeCode/longName")
    public void setPersonalContactsContactTypeCodeLongName(ContextStringType personalContactsContactTypeCodeLongName) {
        this.personalContactsContactTypeCodeLongName = personalContactsContactTypeCodeLongName;
    }

    // Reads the relationship type code only. The contact type and precedence code getters around
    // it read unrelated fields, though all three groups have the same layout.
    @JsonProperty("/personalContacts/relationshipTypeCode")
    public ContextStringCodeListType getPersonalContactsRelationshipTypeCode() {
        return personalContactsRelationshipTypeCode;
    }

    // Like the other contact-level code-list setters, this assigns the parent value only and never
    // touches /relationshipTypeCode/codeValue or its siblings.
    @JsonProperty("/personalContacts/relationshipTypeCode")
    public void setPersonalContactsRelationshipTypeCode(ContextStringCodeListType personalContactsRelationshipTypeCode) {
        this.personalContactsRelationshipTypeCode = personalContactsRelationshipTypeCode;
    }

    @JsonProperty("/personalContacts/relationshipTypeCode/codeValue")
    public ContextStringType getPersonalContactsRelationshipTypeCodeCodeValue() {
        return personalContactsRelationshipTypeCodeCodeValue;
    }

    @JsonProperty("/personalContacts/relationshipTypeCode/codeValue")
    public void setPersonalContactsRelationshipTypeCodeCodeValue(ContextStringType personalContactsRelationshipTypeCodeCodeValue) {
        this.personalContactsRelationshipTypeCodeCodeValue = personalContactsRelationshipTypeCodeCodeValue;
    }

    @JsonProperty("/personalContacts/relationshipTypeCode/shortName")
    public ContextStringType getPersonalContactsRelationshipTypeCodeShortName() {
        return personalContactsRelationshipTypeCodeShortName;
    }

    @JsonProperty("/personalContacts/relationshipTypeCode/shortName")
    public void setPersonalContactsRelationshipTypeCodeShortName(ContextStringType personalContactsRelationshipTypeCodeShortName) {
        this.personalContactsRelationshipTypeCodeShortName = personalContactsRelationshipTypeCodeShortName;
    }

    @JsonProperty("/personalContacts/relationshipTypeCode/longName")
    public ContextStringType getPersonalContactsRelationshipTypeCodeLongName() {
        return personalContactsRelationshipTypeCodeLongName;
    }

    @JsonProperty("/personalContacts/relationshipTypeCode/longName")
    public void setPersonalContactsRelationshipTypeCodeLongName(ContextStringType personalContactsRelationshipTypeCodeLongName) {
        this.personalContactsRelationshipTypeCodeLongName = personalContactsRelationshipTypeCodeLongName;
    }

    // Returns the precedence code as stored. No ordering or comparison based on it happens in this
    // class.
    @JsonProperty("/personalContacts/precedenceCode")
    public ContextStringCodeListType getPersonalContactsPrecedenceCode() {
        return personalContactsPrecedenceCode;
    }

    @JsonProperty("/personalContacts/precedenceCode")
    public void setPersonalContactsPrecedenceCode(ContextStringCodeListType personalContactsPrecedenceCode) {
        this.personalContactsPrecedenceCode = personalContactsPrecedenceCode;
    }

    @JsonProperty("/personalContacts/precedenceCode/codeValue")
    public ContextStringType getPersonalContactsPrecedenceCodeCodeValue() {
        return personalContactsPrecedenceCodeCodeValue;
    }

    @JsonProperty("/personalContacts/precedenceCode/codeValue")
    public void setPersonalContactsPrecedenceCodeCodeValue(ContextStringType personalContactsPrecedenceCodeCodeValue) {
        this.personalContactsPrecedenceCodeCodeValue = personalContactsPrecedenceCodeCodeValue;
    }

    @JsonProperty("/personalContacts/precedenceCode/shortName")
    public ContextStringType getPersonalContactsPrecedenceCodeShortName() {
        return personalContactsPrecedenceCodeShortName;
    }

    @JsonProperty("/personalContacts/precedenceCode/shortName")
    public void setPersonalContactsPrecedenceCodeShortName(ContextStringType personalContactsPrecedenceCodeShortName) {
        this.personalContactsPrecedenceCodeShortName = personalContactsPrecedenceCodeShortName;
    }

    @JsonProperty("/personalContacts/precedenceCode/longName")
    public ContextStringType getPersonalContactsPrecedenceCodeLongName() {
        return personalContactsPrecedenceCodeLongName;
    }

    @JsonProperty("/personalContacts/precedenceCode/longName")
    public void setPersonalContactsPrecedenceCodeLongName(ContextStringType personalContactsPrecedenceCodeLongName) {
        this.personalContactsPrecedenceCodeLongName = personalContactsPrecedenceCodeLongName;
    }

    // Returns the person name object entry alone. No method builds it from the name parts, so a
    // caller that fills givenName and familyName1 still gets null here unless it set this too.
    @JsonProperty("/personalContacts/personName")
    public ContextObjectType getPersonalContactsPersonName() {
        return personalContactsPersonName;
    }

    // Setting the person name entry leaves all /personName/ child fields untouched. Clearing it
    // with null also leaves them, so their keys are still written if non-null.
    @JsonProperty("/personalContacts/personName")
    public void setPersonalContactsPersonName(ContextObjectType personalContactsPersonName) {
        this.personalContactsPersonName = personalContactsPersonName;
    }

    // Reads the given-name field only. The five plain name keys are independent, and none has a
    // default.
    @JsonProperty("/personalContacts/personName/givenName")
    public ContextStringType getPersonalContactsPersonNameGivenName() {
        return personalContactsPersonNameGivenName;
    }

    @JsonProperty("/personalContacts/personName/givenName")
    public void setPersonalContactsPersonNameGivenName(ContextStringType personalContactsPersonNameGivenName) {
        this.personalContactsPersonNameGivenName = personalContactsPersonNameGivenName;
    }

    @JsonProperty("/personalContacts/personName/middleName")
    public ContextStringType getPersonalContactsPersonNameMiddleName() {
        return personalContactsPersonNameMiddleName;
    }

    @JsonProperty("/personalContacts/personName/middleName")
    public void setPersonalContactsPersonNameMiddleName(ContextStringType personalContactsPersonNameMiddleName) {
        this.personalContactsPersonNameMiddleName = personalContactsPersonNameMiddleName;
    }

    @JsonProperty("/personalContacts/personName/familyName1")
    public ContextStringType getPersonalContactsPersonNameFamilyName1() {
        return personalContactsPersonNameFamilyName1;
    }

    // Stores the first family name. It is independent of familyName1Prefix, whose setter is
    // separate and whose key is written much later in output.
    @JsonProperty("/personalContacts/personName/familyName1")
    public void setPersonalContactsPersonNameFamilyName1(ContextStringType personalContactsPersonNameFamilyName1) {
        this.personalContactsPersonNameFamilyName1 = personalContactsPersonNameFamilyName1;
    }

    @JsonProperty("/personalContacts/personName/familyName2")
    public ContextStringType getPersonalContactsPersonNameFamilyName2() {
        return personalContactsPersonNameFamilyName2;
    }

    @JsonProperty("/personalContacts/personName/familyName2")
    public void setPersonalContactsPersonNameFamilyName2(ContextStringType personalContactsPersonNameFamilyName2) {
        this.personalContactsPersonNameFamilyName2 = personalContactsPersonNameFamilyName2;
    }

    // Stored as given. Nothing here assembles it from the given, middle or family names, so if the
    // caller wants them to agree it must update this key too.
    @JsonProperty("/personalContacts/personName/formattedName")
    public ContextStringType getPersonalContactsPersonNameFormattedName() {
        return personalContactsPersonNameFormattedName;
    }

    @JsonProperty("/personalContacts/personName/formattedName")
    public void setPersonalContactsPersonNameFormattedName(ContextStringType personalContactsPersonNameFormattedName) {
        this.personalContactsPersonNameFormattedName = personalContactsPersonNameFormattedName;
    }

    // Reads the person name's nameCode, a different field from the address nameCode and from each
    // communication nameCode, despite the shared suffix.
    @JsonProperty("/personalContacts/personName/nameCode")
    public ContextStringCodeListType getPersonalContactsPersonNameNameCode() {
        return personalContactsPersonNameNameCode;
    }

    @JsonProperty("/personalContacts/personName/nameCode")
    public void setPersonalContactsPersonNameNameCode(ContextStringCodeListType personalContactsPersonNameNameCode) {
        this.personalContactsPersonNameNameCode = personalContactsPersonNameNameCode;
    }

    @JsonProperty("/personalContacts/personName/nameCode/codeValue")
    public ContextStringType getPersonalContactsPersonNameNameCodeCodeValue() {
        return personalContactsPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/personalContacts/personName/nameCode/codeValue")
    public void setPersonalContactsPersonNameNameCodeCodeValue(ContextStringType personalContactsPersonNameNameCodeCodeValue) {
        this.personalContactsPersonNameNameCodeCodeValue = personalContactsPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/personalContacts/personName/nameCode/shortName")
    public ContextStringType getPersonalContactsPersonNameNameCodeShortName() {
        return personalContactsPersonNameNameCodeShortName;
    }

    @JsonProperty("/personalContacts/personName/nameCode/shortName")
    public void setPersonalContactsPersonNameNameCodeShortName(ContextStringType personalContactsPersonNameNameCodeShortName) {
        this.personalContactsPersonNameNameCodeShortName = personalContactsPersonNameNameCodeShortName;
    }

    @JsonProperty("/personalContacts/personName/nameCode/longName")
    public ContextStringType getPersonalContactsPersonNameNameCodeLongName() {
        return personalContactsPersonNameNameCodeLongName;
    }

    @JsonProperty("/personalContacts/personName/nameCode/longName")
    public void setPersonalContactsPersonNameNameCodeLongName(ContextStringType personalContactsPersonNameNameCodeLongName) {
        this.personalContactsPersonNameNameCodeLongName = personalContactsPersonNameNameCodeLongName;
    }

    @JsonProperty("/personalContacts/personName/scriptCode")
    public ContextStringCodeListType getPersonalContactsPersonNameScriptCode() {
        return personalContactsPersonNameScriptCode;
    }

    @JsonProperty("/personalContacts/personName/scriptCode")
    public void setPersonalContactsPersonNameScriptCode(ContextStringCodeListType personalContactsPersonNameScriptCode) {
        this.personalContactsPersonNameScriptCode = personalContactsPersonNameScriptCode;
    }

    @JsonProperty("/personalContacts/personName/scriptCode/codeValue")
    public ContextStringType getPersonalContactsPersonNameScriptCodeCodeValue() {
        return personalContactsPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/personalContacts/personName/scriptCode/codeValue")
    public void setPersonalContactsPersonNameScriptCodeCodeValue(ContextStringType personalContactsPersonNameScriptCodeCodeValue) {
        this.personalContactsPersonNameScriptCodeCodeValue = personalContactsPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/personalContacts/personName/scriptCode/shortName")
    public ContextStringType getPersonalContactsPersonNameScriptCodeShortName() {
        return personalContactsPersonNameScriptCodeShortName;
    }

    @JsonProperty("/personalContacts/personName/scriptCode/shortName")
    public void setPersonalContactsPersonNameScriptCodeShortName(ContextStringType personalContactsPersonNameScriptCodeShortName) {
        this.personalContactsPersonNameScriptCodeShortName = personalContactsPersonNameScriptCodeShortName;
    }

    @JsonProperty("/personalContacts/personName/scriptCode/longName")
    public ContextStringType getPersonalContactsPersonNameScriptCodeLongName() {
        return personalContactsPersonNameScriptCodeLongName;
    }

    @JsonProperty("/personalContacts/personName/scriptCode/longName")
    public void setPersonalContactsPersonNameScriptCodeLongName(ContextStringType personalContactsPersonNameScriptCodeLongName) {
        this.personalContactsPersonNameScriptCodeLongName = personalContactsPersonNameScriptCodeLongName;
    }

    // Returns the preferred salutations array entry. The salutation child getters read single
    // fields, not per-element values of this array.
    @JsonProperty("/personalContacts/personName/preferredSalutations")
    public ContextArrayType getPersonalContactsPersonNamePreferredSalutations() {
        return personalContactsPersonNamePreferredSalutations;
    }

    // Setting the array entry does not clear or replace the salutationCode, typeCode or
    // sequenceNumber fields. Those keep their own values and are written on their own.
    @JsonProperty("/personalContacts/personName/preferredSalutations")
    public void setPersonalContactsPersonNamePreferredSalutations(ContextArrayType personalContactsPersonNamePreferredSalutations) {
        this.personalContactsPersonNamePreferredSalutations = personalContactsPersonNamePreferredSalutations;
    }

    // Reads the salutation code-list value. Its three parts have their own getters and may be set
    // without it.
    @JsonProperty("/personalContacts/personName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getPersonalContactsPersonNamePreferredSalutationsSalutationCode() {
        return personalContactsPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/personalContacts/personName/preferredSalutations/salutationCode")
    public void setPersonalContactsPersonNamePreferredSalutationsSalutationCode(ContextStringCodeListType personalContactsPersonNamePreferredSalutationsSalutationCode) {
        this.personalContactsPersonNamePreferredSalutationsSalutationCode = personalContactsPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/personalContacts/personName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getPersonalContactsPersonNamePreferredSalutationsSalutationCodeCodeValue() {
        return personalContactsPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/personalContacts/personName/preferredSalutations/salutationCode/codeValue")
    public void setPersonalContactsPersonNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType personalContactsPersonNamePreferredSalutationsSalutationCodeCodeValue) {
        this.personalContactsPersonNamePreferredSalutationsSalutationCodeCodeValue = personalContactsPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/personalContacts/personName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getPersonalContactsPersonNamePreferredSalutationsSalutationCodeShortName() {
        return personalContactsPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/personalContacts/personName/preferredSalutations/salutationCode/shortName")
    public void setPersonalContactsPersonNamePreferredSalutationsSalutationCodeShortName(ContextStringType personalContactsPersonNamePreferredSalutationsSalutationCodeShortName) {
        this.personalContactsPersonNamePreferredSalutationsSalutationCodeShortName = personalContactsPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/personalContacts/personName/preferredSalutations/salutationCode/longName")
    public ContextStringType getPersonalContactsPersonNamePreferredSalutationsSalutationCodeLongName() {
        return personalContactsPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/personalContacts/personName/preferredSalutations/salutationCode/longName")
    public void setPersonalContactsPersonNamePreferredSalutationsSalutationCodeLongName(ContextStringType personalContactsPersonNamePreferredSalutationsSalutationCodeLongName) {
        this.personalContactsPersonNamePreferredSalutationsSalutationCodeLongName = personalContactsPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    // Reads the salutation typeCode, which shares suffixes with no other group but follows the
    // same three-part code-list layout.
    @JsonProperty("/personalContacts/personName/preferredSalutations/typeCode")
    public ContextStringCodeListType getPersonalContactsPersonNamePreferredSalutationsTypeCode() {
        return personalContactsPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/personalContacts/personName/preferredSalutations/typeCode")
    public void setPersonalContactsPersonNamePreferredSalutationsTypeCode(ContextStringCodeListType personalContactsPersonNamePreferredSalutationsTypeCode) {
        this.personalContactsPersonNamePreferredSalutationsTypeCode = personalContactsPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/personalContacts/personName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getPersonalContactsPersonNamePreferredSalutationsTypeCodeCodeValue() {
        return personalContactsPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/personalContacts/personName/preferredSalutations/typeCode/codeValue")
    public void setPersonalContactsPersonNamePreferredSalutationsTypeCodeCodeValue(ContextStringType personalContactsPersonNamePreferredSalutationsTypeCodeCodeValue) {
        this.personalContactsPersonNamePreferredSalutationsTypeCodeCodeValue = personalContactsPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/personalContacts/personName/preferredSalutations/typeCode/shortName")
    public ContextStringType getPersonalContactsPersonNamePreferredSalutationsTypeCodeShortName() {
        return personalContactsPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/personalContacts/personName/preferredSalutations/typeCode/shortName")
    public void setPersonalContactsPersonNamePreferredSalutationsTypeCodeShortName(ContextStringType personalContactsPersonNamePreferredSalutationsTypeCodeShortName) {
        this.personalContactsPersonNamePreferredSalutationsTypeCodeShortName = personalContactsPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/personalContacts/personName/preferredSalutations/typeCode/longName")
    public ContextStringType getPersonalContactsPersonNamePreferredSalutationsTypeCodeLongName() {
        return personalContactsPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/personalContacts/personName/preferredSalutations/typeCode/longName")
    public void setPersonalContactsPersonNamePreferredSalutationsTypeCodeLongName(ContextStringType personalContactsPersonNamePreferredSalutationsTypeCodeLongName) {
        this.personalContactsPersonNamePreferredSalutationsTypeCodeLongName = personalContactsPersonNamePreferredSalutationsTypeCodeLongName;
    }

    // Returns the number-typed sequence value for preferred salutations, or null if it was never
    // set. Nothing here checks its range or uniqueness.
    @JsonProperty("/personalContacts/personName/preferredSalutations/sequenceNumber")
    public ContextNumberType getPersonalContactsPersonNamePreferredSalutationsSequenceNumber() {
        return personalContactsPersonNamePreferredSalutationsSequenceNumber;
    }

    // Accepts only the number context type, so the compiler rejects a string context value. This
    // type, shared only with the title affix sequence number and the coordinates, keeps these four
    // keys apart from the string keys.
    @JsonProperty("/personalContacts/personName/preferredSalutations/sequenceNumber")
    public void setPersonalContactsPersonNamePreferredSalutationsSequenceNumber(ContextNumberType personalContactsPersonNamePreferredSalutationsSequenceNumber) {
        this.personalContactsPersonNamePreferredSalutationsSequenceNumber = personalContactsPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/personalContacts/personName/nickName")
    public ContextStringType getPersonalContactsPersonNameNickName() {
        return personalContactsPersonNameNickName;
    }

    @JsonProperty("/personalContacts/personName/nickName")
    public void setPersonalContactsPersonNameNickName(ContextStringType personalContactsPersonNameNickName) {
        this.personalContactsPersonNameNickName = personalContactsPersonNameNickName;
    }

    // Reads the generation affix code-list value. Its parts and the qualification affix group are
    // separate fields.
    @JsonProperty("/personalContacts/personName/generationAffixCode")
    public ContextStringCodeListType getPersonalContactsPersonNameGenerationAffixCode() {
        return personalContactsPersonNameGenerationAffixCode;
    }

    @JsonProperty("/personalContacts/personName/generationAffixCode")
    public void setPersonalContactsPersonNameGenerationAffixCode(ContextStringCodeListType personalContactsPersonNameGenerationAffixCode) {
        this.personalContactsPersonNameGenerationAffixCode = personalContactsPersonNameGenerationAffixCode;
    }

    @JsonProperty("/personalContacts/personName/generationAffixCode/codeValue")
    public ContextStringType getPersonalContactsPersonNameGenerationAffixCodeCodeValue() {
        return personalContactsPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/personalContacts/personName/generationAffixCode/codeValue")
    public void setPersonalContactsPersonNameGenerationAffixCodeCodeValue(ContextStringType personalContactsPersonNameGenerationAffixCodeCodeValue) {
        this.personalContactsPersonNameGenerationAffixCodeCodeValue = personalContactsPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/personalContacts/personName/generationAffixCode/shortName")
    public ContextStringType getPersonalContactsPersonNameGenerationAffixCodeShortName() {
        return personalContactsPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/personalContacts/personName/generationAffixCode/shortName")
    public void setPersonalContactsPersonNameGenerationAffixCodeShortName(ContextStringType personalContactsPersonNameGenerationAffixCodeShortName) {
        this.personalContactsPersonNameGenerationAffixCodeShortName = personalContactsPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/personalContacts/personName/generationAffixCode/longName")
    public ContextStringType getPersonalContactsPersonNameGenerationAffixCodeLongName() {
        return personalContactsPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/personalContacts/personName/generationAffixCode/longName")
    public void setPersonalContactsPersonNameGenerationAffixCodeLongName(ContextStringType personalContactsPersonNameGenerationAffixCodeLongName) {
        this.personalContactsPersonNameGenerationAffixCodeLongName = personalContactsPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/personalContacts/personName/qualificationAffixCode")
    public ContextStringCodeListType getPersonalContactsPersonNameQualificationAffixCode() {
        return personalContactsPersonNameQualificationAffixCode;
    }

    @JsonProperty("/personalContacts/personName/qualificationAffixCode")
    public void setPersonalContactsPersonNameQualificationAffixCode(ContextStringCodeListType personalContactsPersonNameQualificationAffixCode) {
        this.personalContactsPersonNameQualificationAffixCode = personalContactsPersonNameQualificationAffixCode;
    }

    @JsonProperty("/personalContacts/personName/qualificationAffixCode/codeValue")
    public ContextStringType getPersonalContactsPersonNameQualificationAffixCodeCodeValue() {
        return personalContactsPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/personalContacts/personName/qualificationAffixCode/codeValue")
    public void setPersonalContactsPersonNameQualificationAffixCodeCodeValue(ContextStringType personalContactsPersonNameQualificationAffixCodeCodeValue) {
        this.personalContactsPersonNameQualificationAffixCodeCodeValue = personalContactsPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/personalContacts/personName/qualificationAffixCode/shortName")
    public ContextStringType getPersonalContactsPersonNameQualificationAffixCodeShortName() {
        return personalContactsPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/personalContacts/personName/qualificationAffixCode/shortName")
    public void setPersonalContactsPersonNameQualificationAffixCodeShortName(ContextStringType personalContactsPersonNameQualificationAffixCodeShortName) {
        this.personalContactsPersonNameQualificationAffixCodeShortName = personalContactsPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/personalContacts/personName/qualificationAffixCode/longName")
    public ContextStringType getPersonalContactsPersonNameQualificationAffixCodeLongName() {
        return personalContactsPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/personalContacts/personName/qualificationAffixCode/longName")
    public void setPersonalContactsPersonNameQualificationAffixCodeLongName(ContextStringType personalContactsPersonNameQualificationAffixCodeLongName) {
        this.personalContactsPersonNameQualificationAffixCodeLongName = personalContactsPersonNameQualificationAffixCodeLongName;
    }

    // Returns the title affix array entry. Its children, affixCode with three parts and
    // sequenceNumber, are read through their own getters.
    @JsonProperty("/personalContacts/personName/titleAffixCodes")
    public ContextArrayType getPersonalContactsPersonNameTitleAffixCodes() {
        return personalContactsPersonNameTitleAffixCodes;
    }

    // Setting the title affix array leaves affixCode and sequenceNumber as they were. Each of them
    // is written or skipped based on its own field only.
    @JsonProperty("/personalContacts/personName/titleAffixCodes")
    public void setPersonalContactsPersonNameTitleAffixCodes(ContextArrayType personalContactsPersonNameTitleAffixCodes) {
        this.personalContactsPersonNameTitleAffixCodes = personalContactsPersonNameTitleAffixCodes;
    }

    @JsonProperty("/personalContacts/personName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getPersonalContactsPersonNameTitleAffixCodesAffixCode() {
        return personalContactsPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/personalContacts/personName/titleAffixCodes/affixCode")
    public void setPersonalContactsPersonNameTitleAffixCodesAffixCode(ContextStringCodeListType personalContactsPersonNameTitleAffixCodesAffixCode) {
        this.personalContactsPersonNameTitleAffixCodesAffixCode = personalContactsPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/personalContacts/personName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getPersonalContactsPersonNameTitleAffixCodesAffixCodeCodeValue() {
        return personalContactsPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/personalContacts/personName/titleAffixCodes/affixCode/codeValue")
    public void setPersonalContactsPersonNameTitleAffixCodesAffixCodeCodeValue(ContextStringType personalContactsPersonNameTitleAffixCodesAffixCodeCodeValue) {
        this.personalContactsPersonNameTitleAffixCodesAffixCodeCodeValue = personalContactsPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/personalContacts/personName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getPersonalContactsPersonNameTitleAffixCodesAffixCodeShortName() {
        return personalContactsPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/personalContacts/personName/titleAffixCodes/affixCode/shortName")
    public void setPersonalContactsPersonNameTitleAffixCodesAffixCodeShortName(ContextStringType personalContactsPersonNameTitleAffixCodesAffixCodeShortName) {
        this.personalContactsPersonNameTitleAffixCodesAffixCodeShortName = personalContactsPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/personalContacts/personName/titleAffixCodes/affixCode/longName")
    public ContextStringType getPersonalContactsPersonNameTitleAffixCodesAffixCodeLongName() {
        return personalContactsPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/personalContacts/personName/titleAffixCodes/affixCode/longName")
    public void setPersonalContactsPersonNameTitleAffixCodesAffixCodeLongName(ContextStringType personalContactsPersonNameTitleAffixCodesAffixCodeLongName) {
        this.personalContactsPersonNameTitleAffixCodesAffixCodeLongName = personalContactsPersonNameTitleAffixCodesAffixCodeLongName;
    }

    // Number-typed like the salutation sequence number, but a separate field under the
    // /titleAffixCodes path.
    @JsonProperty("/personalContacts/personName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getPersonalContactsPersonNameTitleAffixCodesSequenceNumber() {
        return personalContactsPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/personalContacts/personName/titleAffixCodes/sequenceNumber")
    public void setPersonalContactsPersonNameTitleAffixCodesSequenceNumber(ContextNumberType personalContactsPersonNameTitleAffixCodesSequenceNumber) {
        this.personalContactsPersonNameTitleAffixCodesSequenceNumber = personalContactsPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/personalContacts/personName/familyName1Prefix")
    public ContextStringType getPersonalContactsPersonNameFamilyName1Prefix() {
        return personalContactsPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/personalContacts/personName/familyName1Prefix")
    public void setPersonalContactsPersonNameFamilyName1Prefix(ContextStringType personalContactsPersonNameFamilyName1Prefix) {
        this.personalContactsPersonNameFamilyName1Prefix = personalContactsPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/personalContacts/personName/familyName2Prefix")
    public ContextStringType getPersonalContactsPersonNameFamilyName2Prefix() {
        return personalContactsPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/personalContacts/personName/familyName2Prefix")
    public void setPersonalContactsPersonNameFamilyName2Prefix(ContextStringType personalContactsPersonNameFamilyName2Prefix) {
        this.personalContactsPersonNameFamilyName2Prefix = personalContactsPersonNameFamilyName2Prefix;
    }

    // Reads initials. Nothing here derives them from givenName or middleName, so the two sources
    // can differ.
    @JsonProperty("/personalContacts/personName/initials")
    public ContextStringType getPersonalContactsPersonNameInitials() {
        return personalContactsPersonNameInitials;
    }

    @JsonProperty("/personalContacts/personName/initials")
    public void setPersonalContactsPersonNameInitials(ContextStringType personalContactsPersonNameInitials) {
        this.personalContactsPersonNameInitials = personalContactsPersonNameInitials;
    }

    // Returns the address object entry alone. Address parts such as cityName are not reachable
    // through it here; each has its own getter.
    @JsonProperty("/personalContacts/address")
    public ContextObjectType getPersonalContactsAddress() {
        return personalContactsAddress;
    }

    // Replacing or clearing the address entry leaves every /address/ child field as it was. Their
    // keys are still written whenever they are non-null.
    @JsonProperty("/personalContacts/address")
    public void setPersonalContactsAddress(ContextObjectType personalContactsAddress) {
        this.personalContactsAddress = personalContactsAddress;
    }

    @JsonProperty("/personalContacts/address/nameCode")
    public ContextStringCodeListType getPersonalContactsAddressNameCode() {
        return personalContactsAddressNameCode;
    }

    @JsonProperty("/personalContacts/address/nameCode")
    public void setPersonalContactsAddressNameCode(ContextStringCodeListType personalContactsAddressNameCode) {
        this.personalContactsAddressNameCode = personalContactsAddressNameCode;
    }

    @JsonProperty("/personalContacts/address/nameCode/codeValue")
    public ContextStringType getPersonalContactsAddressNameCodeCodeValue() {
        return personalContactsAddressNameCodeCodeValue;
    }

    @JsonProperty("/personalContacts/address/nameCode/codeValue")
    public void setPersonalContactsAddressNameCodeCodeValue(ContextStringType personalContactsAddressNameCodeCodeValue) {
        this.personalContactsAddressNameCodeCodeValue = personalContactsAddressNameCodeCodeValue;
    }

    @JsonProperty("/personalContacts/address/nameCode/shortName")
    public ContextStringType getPersonalContactsAddressNameCodeShortName() {
        return personalContactsAddressNameCodeShortName;
    }

    @JsonProperty("/personalContacts/address/nameCode/shortName")
    public void setPersonalContactsAddressNameCodeShortName(ContextStringType personalContactsAddressNameCodeShortName) {
        this.personalContactsAddressNameCodeShortName = personalContactsAddressNameCodeShortName;
    }

    @JsonProperty("/personalContacts/address/nameCode/longName")
    public ContextStringType getPersonalContactsAddressNameCodeLongName() {
        return personalContactsAddressNameCodeLongName;
    }

    @JsonProperty("/personalContacts/address/nameCode/longName")
    public void setPersonalContactsAddressNameCodeLongName(ContextStringType personalContactsAddressNameCodeLongName) {
        this.personalContactsAddressNameCodeLongName = personalContactsAddressNameCodeLongName;
    }

    @JsonProperty("/personalContacts/address/scriptCode")
    public ContextStringCodeListType getPersonalContactsAddressScriptCode() {
        return personalContactsAddressScriptCode;
    }

    @JsonProperty("/personalContacts/address/scriptCode")
    public void setPersonalContactsAddressScriptCode(ContextStringCodeListType personalContactsAddressScriptCode) {
        this.personalContactsAddressScriptCode = personalContactsAddressScriptCode;
    }

    @JsonProperty("/personalContacts/address/scriptCode/codeValue")
    public ContextStringType getPersonalContactsAddressScriptCodeCodeValue() {
        return personalContactsAddressScriptCodeCodeValue;
    }

    @JsonProperty("/personalContacts/address/scriptCode/codeValue")
    public void setPersonalContactsAddressScriptCodeCodeValue(ContextStringType personalContactsAddressScriptCodeCodeValue) {
        this.personalContactsAddressScriptCodeCodeValue = personalContactsAddressScriptCodeCodeValue;
    }

    @JsonProperty("/personalContacts/address/scriptCode/shortName")
    public ContextStringType getPersonalContactsAddressScriptCodeShortName() {
        return personalContactsAddressScriptCodeShortName;
    }

    @JsonProperty("/personalContacts/address/scriptCode/shortName")
    public void setPersonalContactsAddressScriptCodeShortName(ContextStringType personalContactsAddressScriptCodeShortName) {
        this.personalContactsAddressScriptCodeShortName = personalContactsAddressScriptCodeShortName;
    }

    @JsonProperty("/personalContacts/address/scriptCode/longName")
    public ContextStringType getPersonalContactsAddressScriptCodeLongName() {
        return personalContactsAddressScriptCodeLongName;
    }

    @JsonProperty("/personalContacts/address/scriptCode/longName")
    public void setPersonalContactsAddressScriptCodeLongName(ContextStringType personalContactsAddressScriptCodeLongName) {
        this.personalContactsAddressScriptCodeLongName = personalContactsAddressScriptCodeLongName;
    }

    @JsonProperty("/personalContacts/address/attentionOfName")
    public ContextStringType getPersonalContactsAddressAttentionOfName() {
        return personalContactsAddressAttentionOfName;
    }

    @JsonProperty("/personalContacts/address/attentionOfName")
    public void setPersonalContactsAddressAttentionOfName(ContextStringType personalContactsAddressAttentionOfName) {
        this.personalContactsAddressAttentionOfName = personalContactsAddressAttentionOfName;
    }

    @JsonProperty("/personalContacts/address/careOfName")
    public ContextStringType getPersonalContactsAddressCareOfName() {
        return personalContactsAddressCareOfName;
    }

    @JsonProperty("/personalContacts/address/careOfName")
    public void setPersonalContactsAddressCareOfName(ContextStringType personalContactsAddressCareOfName) {
        this.personalContactsAddressCareOfName = personalContactsAddressCareOfName;
    }

    // Reads lineOne. The five line getters do not shift or compact values, so an unset lineOne
    // next to a set lineTwo reads back as null and a value.
    @JsonProperty("/personalContacts/address/lineOne")
    public ContextStringType getPersonalContactsAddressLineOne() {
        return personalContactsAddressLineOne;
    }

    @JsonProperty("/personalContacts/address/lineOne")
    public void setPersonalContactsAddressLineOne(ContextStringType personalContactsAddressLineOne) {
        this.personalContactsAddressLineOne = personalContactsAddressLineOne;
    }

    @JsonProperty("/personalContacts/address/lineTwo")
    public ContextStringType getPersonalContactsAddressLineTwo() {
        return personalContactsAddressLineTwo;
    }

    @JsonProperty("/personalContacts/address/lineTwo")
    public void setPersonalContactsAddressLineTwo(ContextStringType personalContactsAddressLineTwo) {
        this.personalContactsAddressLineTwo = personalContactsAddressLineTwo;
    }

    @JsonProperty("/personalContacts/address/lineThree")
    public ContextStringType getPersonalContactsAddressLineThree() {
        return personalContactsAddressLineThree;
    }

    @JsonProperty("/personalContacts/address/lineThree")
    public void setPersonalContactsAddressLineThree(ContextStringType personalContactsAddressLineThree) {
        this.personalContactsAddressLineThree = personalContactsAddressLineThree;
    }

    @JsonProperty("/personalContacts/address/lineFour")
    public ContextStringType getPersonalContactsAddressLineFour() {
        return personalContactsAddressLineFour;
    }

    @JsonProperty("/personalContacts/address/lineFour")
    public void setPersonalContactsAddressLineFour(ContextStringType personalContactsAddressLineFour) {
        this.personalContactsAddressLineFour = personalContactsAddressLineFour;
    }

    // Returns lineFive, the last numbered line. It is written after lineFour and before
    // buildingNumber.
    @JsonProperty("/personalContacts/address/lineFive")
    public ContextStringType getPersonalContactsAddressLineFive() {
        return personalContactsAddressLineFive;
    }

    @JsonProperty("/personalContacts/address/lineFive")
    public void setPersonalContactsAddressLineFive(ContextStringType personalContactsAddressLineFive) {
        this.personalContactsAddressLineFive = personalContactsAddressLineFive;
    }

    @JsonProperty("/personalContacts/address/buildingNumber")
    public ContextStringType getPersonalContactsAddressBuildingNumber() {
        return personalContactsAddressBuildingNumber;
    }

    @JsonProperty("/personalContacts/address/buildingNumber")
    public void setPersonalContactsAddressBuildingNumber(ContextStringType personalContactsAddressBuildingNumber) {
        this.personalContactsAddressBuildingNumber = personalContactsAddressBuildingNumber;
    }

    @JsonProperty("/personalContacts/address/buildingName")
    public ContextStringType getPersonalContactsAddressBuildingName() {
        return personalContactsAddressBuildingName;
    }

    @JsonProperty("/personalContacts/address/buildingName")
    public void setPersonalContactsAddressBuildingName(ContextStringType personalContactsAddressBuildingName) {
        this.personalContactsAddressBuildingName = personalContactsAddressBuildingName;
    }

    @JsonProperty("/personalContacts/address/blockName")
    public ContextStringType getPersonalContactsAddressBlockName() {
        return personalContactsAddressBlockName;
    }

    @JsonProperty("/personalContacts/address/blockName")
    public void setPersonalContactsAddressBlockName(ContextStringType personalContactsAddressBlockName) {
        this.personalContactsAddressBlockName = personalContactsAddressBlockName;
    }

    @JsonProperty("/personalContacts/address/streetName")
    public ContextStringType getPersonalContactsAddressStreetName() {
        return personalContactsAddressStreetName;
    }

    @JsonProperty("/personalContacts/address/streetName")
    public void setPersonalContactsAddressStreetName(ContextStringType personalContactsAddressStreetName) {
        this.personalContactsAddressStreetName = personalContactsAddressStreetName;
    }

    @JsonProperty("/personalContacts/address/streetTypeCode")
    public ContextStringCodeListType getPersonalContactsAddressStreetTypeCode() {
        return personalContactsAddressStreetTypeCode;
    }

    @JsonProperty("/personalContacts/address/streetTypeCode")
    public void setPersonalContactsAddressStreetTypeCode(ContextStringCodeListType personalContactsAddressStreetTypeCode) {
        this.personalContactsAddressStreetTypeCode = personalContactsAddressStreetTypeCode;
    }

    @JsonProperty("/personalContacts/address/streetTypeCode/codeValue")
    public ContextStringType getPersonalContactsAddressStreetTypeCodeCodeValue() {
        return personalContactsAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/personalContacts/address/streetTypeCode/codeValue")
    public void setPersonalContactsAddressStreetTypeCodeCodeValue(ContextStringType personalContactsAddressStreetTypeCodeCodeValue) {
        this.personalContactsAddressStreetTypeCodeCodeValue = personalContactsAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/personalContacts/address/streetTypeCode/shortName")
    public ContextStringType getPersonalContactsAddressStreetTypeCodeShortName() {
        return personalContactsAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/personalContacts/address/streetTypeCode/shortName")
    public void setPersonalContactsAddressStreetTypeCodeShortName(ContextStringType personalContactsAddressStreetTypeCodeShortName) {
        this.personalContactsAddressStreetTypeCodeShortName = personalContactsAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/personalContacts/address/streetTypeCode/longName")
    public ContextStringType getPersonalContactsAddressStreetTypeCodeLongName() {
        return personalContactsAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/personalContacts/address/streetTypeCode/longName")
    public void setPersonalContactsAddressStreetTypeCodeLongName(ContextStringType personalContactsAddressStreetTypeCodeLongName) {
        this.personalContactsAddressStreetTypeCodeLongName = personalContactsAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/personalContacts/address/unit")
    public ContextStringType getPersonalContactsAddressUnit() {
        return personalContactsAddressUnit;
    }

    @JsonProperty("/personalContacts/address/unit")
    public void setPersonalContactsAddressUnit(ContextStringType personalContactsAddressUnit) {
        this.personalContactsAddressUnit = personalContactsAddressUnit;
    }

    @JsonProperty("/personalContacts/address/floor")
    public ContextStringType getPersonalContactsAddressFloor() {
        return personalContactsAddressFloor;
    }

    @JsonProperty("/personalContacts/address/floor")
    public void setPersonalContactsAddressFloor(ContextStringType personalContactsAddressFloor) {
        this.personalContactsAddressFloor = personalContactsAddressFloor;
    }

    @JsonProperty("/personalContacts/address/stairCase")
    public ContextStringType getPersonalContactsAddressStairCase() {
        return personalContactsAddressStairCase;
    }

    @JsonProperty("/personalContacts/address/stairCase")
    public void setPersonalContactsAddressStairCase(ContextStringType personalContactsAddressStairCase) {
        this.personalContactsAddressStairCase = personalContactsAddressStairCase;
    }

    @JsonProperty("/personalContacts/address/door")
    public ContextStringType getPersonalContactsAddressDoor() {
        return personalContactsAddressDoor;
    }

    @JsonProperty("/personalContacts/address/door")
    public void setPersonalContactsAddressDoor(ContextStringType personalContactsAddressDoor) {
        this.personalContactsAddressDoor = personalContactsAddressDoor;
    }

    @JsonProperty("/personalContacts/address/postOfficeBox")
    public ContextStringType getPersonalContactsAddressPostOfficeBox() {
        return personalContactsAddressPostOfficeBox;
    }

    @JsonProperty("/personalContacts/address/postOfficeBox")
    public void setPersonalContactsAddressPostOfficeBox(ContextStringType personalContactsAddressPostOfficeBox) {
        this.personalContactsAddressPostOfficeBox = personalContactsAddressPostOfficeBox;
    }

    @JsonProperty("/personalContacts/address/deliveryPoint")
    public ContextStringType getPersonalContactsAddressDeliveryPoint() {
        return personalContactsAddressDeliveryPoint;
    }

    @JsonProperty("/personalContacts/address/deliveryPoint")
    public void setPersonalContactsAddressDeliveryPoint(ContextStringType personalContactsAddressDeliveryPoint) {
        this.personalContactsAddressDeliveryPoint = personalContactsAddressDeliveryPoint;
    }

    @JsonProperty("/personalContacts/address/plotID")
    public ContextStringType getPersonalContactsAddressPlotID() {
        return personalContactsAddressPlotID;
    }

    @JsonProperty("/personalContacts/address/plotID")
    public void setPersonalContactsAddressPlotID(ContextStringType personalContactsAddressPlotID) {
        this.personalContactsAddressPlotID = personalContactsAddressPlotID;
    }

    @JsonProperty("/personalContacts/address/cityName")
    public ContextStringType getPersonalContactsAddressCityName() {
        return personalContactsAddressCityName;
    }

    @JsonProperty("/personalContacts/address/cityName")
    public void setPersonalContactsAddressCityName(ContextStringType personalContactsAddressCityName) {
        this.personalContactsAddressCityName = personalContactsAddressCityName;
    }

    // Reads the level-1 subdivision code-list value. Its four parts, including subdivisionType,
    // are read through separate getters.
    @JsonProperty("/personalContacts/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getPersonalContactsAddressCountrySubdivisionLevel1() {
        return personalContactsAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/personalContacts/address/countrySubdivisionLevel1")
    public void setPersonalContactsAddressCountrySubdivisionLevel1(ContextStringCodeListType personalContactsAddressCountrySubdivisionLevel1) {
        this.personalContactsAddressCountrySubdivisionLevel1 = personalContactsAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/personalContacts/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getPersonalContactsAddressCountrySubdivisionLevel1CodeValue() {
        return personalContactsAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/personalContacts/address/countrySubdivisionLevel1/codeValue")
    public void setPersonalContactsAddressCountrySubdivisionLevel1CodeValue(ContextStringType personalContactsAddressCountrySubdivisionLevel1CodeValue) {
        this.personalContactsAddressCountrySubdivisionLevel1CodeValue = personalContactsAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/personalContacts/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getPersonalContactsAddressCountrySubdivisionLevel1ShortName() {
        return personalContactsAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/personalContacts/address/countrySubdivisionLevel1/shortName")
    public void setPersonalContactsAddressCountrySubdivisionLevel1ShortName(ContextStringType personalContactsAddressCountrySubdivisionLevel1ShortName) {
        this.personalContactsAddressCountrySubdivisionLevel1ShortName = personalContactsAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/personalContacts/address/countrySubdivisionLevel1/longName")
    public ContextStringType getPersonalContactsAddressCountrySubdivisionLevel1LongName() {
        return personalContactsAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/personalContacts/address/countrySubdivisionLevel1/longName")
    public void setPersonalContactsAddressCountrySubdivisionLevel1LongName(ContextStringType personalContactsAddressCountrySubdivisionLevel1LongName) {
        this.personalContactsAddressCountrySubdivisionLevel1LongName = personalContactsAddressCountrySubdivisionLevel1LongName;
    }

    // Returns the subdivisionType part, present only in the two subdivision groups. It is null
    // unless explicitly set or supplied in the input.
    @JsonProperty("/personalContacts/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getPersonalContactsAddressCountrySubdivisionLevel1SubdivisionType() {
        return personalContactsAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/personalContacts/address/countrySubdivisionLevel1/subdivisionType")
    public void setPersonalContactsAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType personalContactsAddressCountrySubdivisionLevel1SubdivisionType) {
        this.personalContactsAddressCountrySubdivisionLevel1SubdivisionType = personalContactsAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/personalContacts/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getPersonalContactsAddressCountrySubdivisionLevel2() {
        return personalContactsAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/personalContacts/address/countrySubdivisionLevel2")
    public void setPersonalContactsAddressCountrySubdivisionLevel2(ContextStringCodeListType personalContactsAddressCountrySubdivisionLevel2) {
        this.personalContactsAddressCountrySubdivisionLevel2 = personalContactsAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/personalContacts/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getPersonalContactsAddressCountrySubdivisionLevel2CodeValue() {
        return personalContactsAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/personalContacts/address/countrySubdivisionLevel2/codeValue")
    public void setPersonalContactsAddressCountrySubdivisionLevel2CodeValue(ContextStringType personalContactsAddressCountrySubdivisionLevel2CodeValue) {
        this.personalContactsAddressCountrySubdivisionLevel2CodeValue = personalContactsAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/personalContacts/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getPersonalContactsAddressCountrySubdivisionLevel2ShortName() {
        return personalContactsAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/personalContacts/address/countrySubdivisionLevel2/shortName")
    public void setPersonalContactsAddressCountrySubdivisionLevel2ShortName(ContextStringType personalContactsAddressCountrySubdivisionLevel2ShortName) {
        this.personalContactsAddressCountrySubdivisionLevel2ShortName = personalContactsAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/personalContacts/address/countrySubdivisionLevel2/longName")
    public ContextStringType getPersonalContactsAddressCountrySubdivisionLevel2LongName() {
        return personalContactsAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/personalContacts/address/countrySubdivisionLevel2/longName")
    public void setPersonalContactsAddressCountrySubdivisionLevel2LongName(ContextStringType personalContactsAddressCountrySubdivisionLevel2LongName) {
        this.personalContactsAddressCountrySubdivisionLevel2LongName = personalContactsAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/personalContacts/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getPersonalContactsAddressCountrySubdivisionLevel2SubdivisionType() {
        return personalContactsAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/personalContacts/address/countrySubdivisionLevel2/subdivisionType")
    public void setPersonalContactsAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType personalContactsAddressCountrySubdivisionLevel2SubdivisionType) {
        this.personalContactsAddressCountrySubdivisionLevel2SubdivisionType = personalContactsAddressCountrySubdivisionLevel2SubdivisionType;
    }

    // Returns the country code as one code-list value. No part getters exist for this key, so any
    // code or names it carries can only be read through this object.
    @JsonProperty("/personalContacts/address/countryCode")
    public ContextStringCodeListType getPersonalContactsAddressCountryCode() {
        return personalContactsAddressCountryCode;
    }

    // Stores the country code. Unlike the other code-list setters, it has no companion part
    // setters to call alongside it.
    @JsonProperty("/personalContacts/address/countryCode")
    public void setPersonalContactsAddressCountryCode(ContextStringCodeListType personalContactsAddressCountryCode) {
        this.personalContactsAddressCountryCode = personalContactsAddressCountryCode;
    }

    @JsonProperty("/personalContacts/address/postalCode")
    public ContextStringType getPersonalContactsAddressPostalCode() {
        return personalContactsAddressPostalCode;
    }

    @JsonProperty("/personalContacts/address/postalCode")
    public void setPersonalContactsAddressPostalCode(ContextStringType personalContactsAddressPostalCode) {
        this.personalContactsAddressPostalCode = personalContactsAddressPostalCode;
    }

    // Returns the coordinate object entry. Latitude and longitude are read through their own
    // getters and are not reached through this value here.
    @JsonProperty("/personalContacts/address/geoCoordinate")
    public ContextObjectType getPersonalContactsAddressGeoCoordinate() {
        return personalContactsAddressGeoCoordinate;
    }

    @JsonProperty("/personalContacts/address/geoCoordinate")
    public void setPersonalContactsAddressGeoCoordinate(ContextObjectType personalContactsAddressGeoCoordinate) {
        this.personalContactsAddressGeoCoordinate = personalContactsAddressGeoCoordinate;
    }

    // Returns the number-typed latitude. No check of its range happens in this class, so any
    // ContextNumberType given to the setter is returned as is.
    @JsonProperty("/personalContacts/address/geoCoordinate/latitude")
    public ContextNumberType getPersonalContactsAddressGeoCoordinateLatitude() {
        return personalContactsAddressGeoCoordinateLatitude;
    }

    // Stores latitude on its own. Setting it without longitude produces one coordinate key in
    // output, because each key is checked for null separately.
    @JsonProperty("/personalContacts/address/geoCoordinate/latitude")
    public void setPersonalContactsAddressGeoCoordinateLatitude(ContextNumberType personalContactsAddressGeoCoordinateLatitude) {
        this.personalContactsAddressGeoCoordinateLatitude = personalContactsAddressGeoCoordinateLatitude;
    }

    // Reads the longitude field, the other number-typed coordinate. It is independent of latitude
    // in both storage and output.
    @JsonProperty("/personalContacts/address/geoCoordinate/longitude")
    public ContextNumberType getPersonalContactsAddressGeoCoordinateLongitude() {
        return personalContactsAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/personalContacts/address/geoCoordinate/longitude")
    public void setPersonalContactsAddressGeoCoordinateLongitude(ContextNumberType personalContactsAddressGeoCoordinateLongitude) {
        this.personalContactsAddressGeoCoordinateLongitude = personalContactsAddressGeoCoordinateLongitude;
    }

    // Returns the only value of the same-as-address boolean context type, or null when unset.
    // Nothing here compares the address fields against any other address.
    @JsonProperty("/personalContacts/address/sameAsAddressIndicator")
    public ContextBooleanSameAsAddressIndicatorType getPersonalContactsAddressSameAsAddressIndicator() {
        return personalContactsAddressSameAsAddressIndicator;
    }

    // The setter takes only the same-as-address boolean context type. A null argument drops the
    // key from output like every other setter here.
    @JsonProperty("/personalContacts/address/sameAsAddressIndicator")
    public void setPersonalContactsAddressSameAsAddressIndicator(ContextBooleanSameAsAddressIndicatorType personalContactsAddressSameAsAddressIndicator) {
        this.personalContactsAddressSameAsAddressIndicator = personalContactsAddressSameAsAddressIndicator;
    }

    // Returns the address link object entry. Its eight parts, href through schema, have separate
    // getters.
    @JsonProperty("/personalContacts/address/sameAsAddressLink")
    public ContextObjectType getPersonalContactsAddressSameAsAddressLink() {
        return personalContactsAddressSameAsAddressLink;
    }

    @JsonProperty("/personalContacts/address/sameAsAddressLink")
    public void setPersonalContactsAddressSameAsAddressLink(ContextObjectType personalContactsAddressSameAsAddressLink) {
        this.personalContactsAddressSameAsAddressLink = personalContactsAddressSameAsAddressLink;
    }

    // Reads the address link href. It is a different field from /personalContacts/links/href even
    // though both keys end in /href.
    @JsonProperty("/personalContacts/address/sameAsAddressLink/href")
    public ContextStringType getPersonalContactsAddressSameAsAddressLinkHref() {
        return personalContactsAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/personalContacts/address/sameAsAddressLink/href")
    public void setPersonalContactsAddressSameAsAddressLinkHref(ContextStringType personalContactsAddressSameAsAddressLinkHref) {
        this.personalContactsAddressSameAsAddressLinkHref = personalContactsAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/personalContacts/address/sameAsAddressLink/rel")
    public ContextStringType getPersonalContactsAddressSameAsAddressLinkRel() {
        return personalContactsAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/personalContacts/address/sameAsAddressLink/rel")
    public void setPersonalContactsAddressSameAsAddressLinkRel(ContextStringType personalContactsAddressSameAsAddressLinkRel) {
        this.personalContactsAddressSameAsAddressLinkRel = personalContactsAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/personalContacts/address/sameAsAddressLink/title")
    public ContextStringType getPersonalContactsAddressSameAsAddressLinkTitle() {
        return personalContactsAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/personalContacts/address/sameAsAddressLink/title")
    public void setPersonalContactsAddressSameAsAddressLinkTitle(ContextStringType personalContactsAddressSameAsAddressLinkTitle) {
        this.personalContactsAddressSameAsAddressLinkTitle = personalContactsAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/personalContacts/address/sameAsAddressLink/targetSchema")
    public ContextStringType getPersonalContactsAddressSameAsAddressLinkTargetSchema() {
        return personalContactsAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/personalContacts/address/sameAsAddressLink/targetSchema")
    public void setPersonalContactsAddressSameAsAddressLinkTargetSchema(ContextStringType personalContactsAddressSameAsAddressLinkTargetSchema) {
        this.personalContactsAddressSameAsAddressLinkTargetSchema = personalContactsAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/personalContacts/address/sameAsAddressLink/mediaType")
    public ContextStringType getPersonalContactsAddressSameAsAddressLinkMediaType() {
        return personalContactsAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/personalContacts/address/sameAsAddressLink/mediaType")
    public void setPersonalContactsAddressSameAsAddressLinkMediaType(ContextStringType personalContactsAddressSameAsAddressLinkMediaType) {
        this.personalContactsAddressSameAsAddressLinkMediaType = personalContactsAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/personalContacts/address/sameAsAddressLink/method")
    public ContextStringType getPersonalContactsAddressSameAsAddressLinkMethod() {
        return personalContactsAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/personalContacts/address/sameAsAddressLink/method")
    public void setPersonalContactsAddressSameAsAddressLinkMethod(ContextStringType personalContactsAddressSameAsAddressLinkMethod) {
        this.personalContactsAddressSameAsAddressLinkMethod = personalContactsAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/personalContacts/address/sameAsAddressLink/encType")
    public ContextStringType getPersonalContactsAddressSameAsAddressLinkEncType() {
        return personalContactsAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/personalContacts/address/sameAsAddressLink/encType")
    public void setPersonalContactsAddressSameAsAddressLinkEncType(ContextStringType personalContactsAddressSameAsAddressLinkEncType) {
        this.personalContactsAddressSameAsAddressLinkEncType = personalContactsAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/personalContacts/address/sameAsAddressLink/schema")
    public ContextStringType getPersonalContactsAddressSameAsAddressLinkSchema() {
        return personalContactsAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/personalContacts/address/sameAsAddressLink/schema")
    public void setPersonalContactsAddressSameAsAddressLinkSchema(ContextStringType personalContactsAddressSameAsAddressLinkSchema) {
        this.personalContactsAddressSameAsAddressLinkSchema = personalContactsAddressSameAsAddressLinkSchema;
    }

    // Returns the communication object entry. The eight list entries under it and their children
    // are separate fields with separate getters.
    @JsonProperty("/personalContacts/communication")
    public ContextObjectType getPersonalContactsCommunication() {
        return personalContactsCommunication;
    }

    @JsonProperty("/personalContacts/communication")
    public void setPersonalContactsCommunication(ContextObjectType personalContactsCommunication) {
        this.personalContactsCommunication = personalContactsCommunication;
    }

    // Returns the landline array entry. Its child getters return one value each, not one per
    // landline.
    @JsonProperty("/personalContacts/communication/landlines")
    public ContextArrayType getPersonalContactsCommunicationLandlines() {
        return personalContactsCommunicationLandlines;
    }

    // Replacing the landline array leaves its nameCode, dialing parts, formattedNumber and itemID
    // fields as they were.
    @JsonProperty("/personalContacts/communication/landlines")
    public void setPersonalContactsCommunicationLandlines(ContextArrayType personalContactsCommunicationLandlines) {
        this.personalContactsCommunicationLandlines = personalContactsCommunicationLandlines;
    }

    @JsonProperty("/personalContacts/communication/landlines/nameCode")
    public ContextStringCodeListType getPersonalContactsCommunicationLandlinesNameCode() {
        return personalContactsCommunicationLandlinesNameCode;
    }

    @JsonProperty("/personalContacts/communication/landlines/nameCode")
    public void setPersonalContactsCommunicationLandlinesNameCode(ContextStringCodeListType personalContactsCommunicationLandlinesNameCode) {
        this.personalContactsCommunicationLandlinesNameCode = personalContactsCommunicationLandlinesNameCode;
    }

    @JsonProperty("/personalContacts/communication/landlines/nameCode/codeValue")
    public ContextStringType getPersonalContactsCommunicationLandlinesNameCodeCodeValue() {
        return personalContactsCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/personalContacts/communication/landlines/nameCode/codeValue")
    public void setPersonalContactsCommunicationLandlinesNameCodeCodeValue(ContextStringType personalContactsCommunicationLandlinesNameCodeCodeValue) {
        this.personalContactsCommunicationLandlinesNameCodeCodeValue = personalContactsCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/personalContacts/communication/landlines/nameCode/shortName")
    public ContextStringType getPersonalContactsCommunicationLandlinesNameCodeShortName() {
        return personalContactsCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/personalContacts/communication/landlines/nameCode/shortName")
    public void setPersonalContactsCommunicationLandlinesNameCodeShortName(ContextStringType personalContactsCommunicationLandlinesNameCodeShortName) {
        this.personalContactsCommunicationLandlinesNameCodeShortName = personalContactsCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/personalContacts/communication/landlines/nameCode/longName")
    public ContextStringType getPersonalContactsCommunicationLandlinesNameCodeLongName() {
        return personalContactsCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/personalContacts/communication/landlines/nameCode/longName")
    public void setPersonalContactsCommunicationLandlinesNameCodeLongName(ContextStringType personalContactsCommunicationLandlinesNameCodeLongName) {
        this.personalContactsCommunicationLandlinesNameCodeLongName = personalContactsCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/personalContacts/communication/landlines/countryDialing")
    public ContextStringType getPersonalContactsCommunicationLandlinesCountryDialing() {
        return personalContactsCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/personalContacts/communication/landlines/countryDialing")
    public void setPersonalContactsCommunicationLandlinesCountryDialing(ContextStringType personalContactsCommunicationLandlinesCountryDialing) {
        this.personalContactsCommunicationLandlinesCountryDialing = personalContactsCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/personalContacts/communication/landlines/areaDialing")
    public ContextStringType getPersonalContactsCommunicationLandlinesAreaDialing() {
        return personalContactsCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/personalContacts/communication/landlines/areaDialing")
    public void setPersonalContactsCommunicationLandlinesAreaDialing(ContextStringType personalContactsCommunicationLandlinesAreaDialing) {
        this.personalContactsCommunicationLandlinesAreaDialing = personalContactsCommunicationLandlinesAreaDialing;
    }

    // Reads the landline dialNumber as a string context value. The area and country parts come
    // from their own getters.
    @JsonProperty("/personalContacts/communication/landlines/dialNumber")
    public ContextStringType getPersonalContactsCommunicationLandlinesDialNumber() {
        return personalContactsCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/personalContacts/communication/landlines/dialNumber")
    public void setPersonalContactsCommunicationLandlinesDialNumber(ContextStringType personalContactsCommunicationLandlinesDialNumber) {
        this.personalContactsCommunicationLandlinesDialNumber = personalContactsCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/personalContacts/communication/landlines/extension")
    public ContextStringType getPersonalContactsCommunicationLandlinesExtension() {
        return personalContactsCommunicationLandlinesExtension;
    }

    @JsonProperty("/personalContacts/communication/landlines/extension")
    public void setPersonalContactsCommunicationLandlinesExtension(ContextStringType personalContactsCommunicationLandlinesExtension) {
        this.personalContactsCommunicationLandlinesExtension = personalContactsCommunicationLandlinesExtension;
    }

    @JsonProperty("/personalContacts/communication/landlines/access")
    public ContextStringType getPersonalContactsCommunicationLandlinesAccess() {
        return personalContactsCommunicationLandlinesAccess;
    }

    @JsonProperty("/personalContacts/communication/landlines/access")
    public void setPersonalContactsCommunicationLandlinesAccess(ContextStringType personalContactsCommunicationLandlinesAccess) {
        this.personalContactsCommunicationLandlinesAccess = personalContactsCommunicationLandlinesAccess;
    }

    // Returns the stored formatted landline number. It is not rebuilt from the dialing parts when
    // they change.
    @JsonProperty("/personalContacts/communication/landlines/formattedNumber")
    public ContextStringType getPersonalContactsCommunicationLandlinesFormattedNumber() {
        return personalContactsCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/personalContacts/communication/landlines/formattedNumber")
    public void setPersonalContactsCommunicationLandlinesFormattedNumber(ContextStringType personalContactsCommunicationLandlinesFormattedNumber) {
        this.personalContactsCommunicationLandlinesFormattedNumber = personalContactsCommunicationLandlinesFormattedNumber;
    }

    // Reads the landline itemID. Mobiles, faxes, pagers, the other lists and the top level each
    // have their own itemID getter.
    @JsonProperty("/personalContacts/communication/landlines/itemID")
    public ContextStringType getPersonalContactsCommunicationLandlinesItemID() {
        return personalContactsCommunicationLandlinesItemID;
    }

    @JsonProperty("/personalContacts/communication/landlines/itemID")
    public void setPersonalContactsCommunicationLandlinesItemID(ContextStringType personalContactsCommunicationLandlinesItemID) {
        this.personalContactsCommunicationLandlinesItemID = personalContactsCommunicationLandlinesItemID;
    }

    // Returns the mobile array entry. Its children mirror the landline ones under the /mobiles
    // path.
    @JsonProperty("/personalContacts/communication/mobiles")
    public ContextArrayType getPersonalContactsCommunicationMobiles() {
        return personalContactsCommunicationMobiles;
    }

    @JsonProperty("/personalContacts/communication/mobiles")
    public void setPersonalContactsCommunicationMobiles(ContextArrayType personalContactsCommunicationMobiles) {
        this.personalContactsCommunicationMobiles = personalContactsCommunicationMobiles;
    }

    @JsonProperty("/personalContacts/communication/mobiles/nameCode")
    public ContextStringCodeListType getPersonalContactsCommunicationMobilesNameCode() {
        return personalContactsCommunicationMobilesNameCode;
    }

    @JsonProperty("/personalContacts/communication/mobiles/nameCode")
    public void setPersonalContactsCommunicationMobilesNameCode(ContextStringCodeListType personalContactsCommunicationMobilesNameCode) {
        this.personalContactsCommunicationMobilesNameCode = personalContactsCommunicationMobilesNameCode;
    }

    @JsonProperty("/personalContacts/communication/mobiles/nameCode/codeValue")
    public ContextStringType getPersonalContactsCommunicationMobilesNameCodeCodeValue() {
        return personalContactsCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/personalContacts/communication/mobiles/nameCode/codeValue")
    public void setPersonalContactsCommunicationMobilesNameCodeCodeValue(ContextStringType personalContactsCommunicationMobilesNameCodeCodeValue) {
        this.personalContactsCommunicationMobilesNameCodeCodeValue = personalContactsCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/personalContacts/communication/mobiles/nameCode/shortName")
    public ContextStringType getPersonalContactsCommunicationMobilesNameCodeShortName() {
        return personalContactsCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/personalContacts/communication/mobiles/nameCode/shortName")
    public void setPersonalContactsCommunicationMobilesNameCodeShortName(ContextStringType personalContactsCommunicationMobilesNameCodeShortName) {
        this.personalContactsCommunicationMobilesNameCodeShortName = personalContactsCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/personalContacts/communication/mobiles/nameCode/longName")
    public ContextStringType getPersonalContactsCommunicationMobilesNameCodeLongName() {
        return personalContactsCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/personalContacts/communication/mobiles/nameCode/longName")
    public void setPersonalContactsCommunicationMobilesNameCodeLongName(ContextStringType personalContactsCommunicationMobilesNameCodeLongName) {
        this.personalContactsCommunicationMobilesNameCodeLongName = personalContactsCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/personalContacts/communication/mobiles/countryDialing")
    public ContextStringType getPersonalContactsCommunicationMobilesCountryDialing() {
        return personalContactsCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/personalContacts/communication/mobiles/countryDialing")
    public void setPersonalContactsCommunicationMobilesCountryDialing(ContextStringType personalContactsCommunicationMobilesCountryDialing) {
        this.personalContactsCommunicationMobilesCountryDialing = personalContactsCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/personalContacts/communication/mobiles/areaDialing")
    public ContextStringType getPersonalContactsCommunicationMobilesAreaDialing() {
        return personalContactsCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/personalContacts/communication/mobiles/areaDialing")
    public void setPersonalContactsCommunicationMobilesAreaDialing(ContextStringType personalContactsCommunicationMobilesAreaDialing) {
        this.personalContactsCommunicationMobilesAreaDialing = personalContactsCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/personalContacts/communication/mobiles/dialNumber")
    public ContextStringType getPersonalContactsCommunicationMobilesDialNumber() {
        return personalContactsCommunicationMobilesDialNumber;
    }

    @JsonProperty("/personalContacts/communication/mobiles/dialNumber")
    public void setPersonalContactsCommunicationMobilesDialNumber(ContextStringType personalContactsCommunicationMobilesDialNumber) {
        this.personalContactsCommunicationMobilesDialNumber = personalContactsCommunicationMobilesDialNumber;
    }

    @JsonProperty("/personalContacts/communication/mobiles/extension")
    public ContextStringType getPersonalContactsCommunicationMobilesExtension() {
        return personalContactsCommunicationMobilesExtension;
    }

    @JsonProperty("/personalContacts/communication/mobiles/extension")
    public void setPersonalContactsCommunicationMobilesExtension(ContextStringType personalContactsCommunicationMobilesExtension) {
        this.personalContactsCommunicationMobilesExtension = personalContactsCommunicationMobilesExtension;
    }

    @JsonProperty("/personalContacts/communication/mobiles/access")
    public ContextStringType getPersonalContactsCommunicationMobilesAccess() {
        return personalContactsCommunicationMobilesAccess;
    }

    @JsonProperty("/personalContacts/communication/mobiles/access")
    public void setPersonalContactsCommunicationMobilesAccess(ContextStringType personalContactsCommunicationMobilesAccess) {
        this.personalContactsCommunicationMobilesAccess = personalContactsCommunicationMobilesAccess;
    }

    @JsonProperty("/personalContacts/communication/mobiles/formattedNumber")
    public ContextStringType getPersonalContactsCommunicationMobilesFormattedNumber() {
        return personalContactsCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/personalContacts/communication/mobiles/formattedNumber")
    public void setPersonalContactsCommunicationMobilesFormattedNumber(ContextStringType personalContactsCommunicationMobilesFormattedNumber) {
        this.personalContactsCommunicationMobilesFormattedNumber = personalContactsCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/personalContacts/communication/mobiles/itemID")
    public ContextStringType getPersonalContactsCommunicationMobilesItemID() {
        return personalContactsCommunicationMobilesItemID;
    }

    @JsonProperty("/personalContacts/communication/mobiles/itemID")
    public void setPersonalContactsCommunicationMobilesItemID(ContextStringType personalContactsCommunicationMobilesItemID) {
        this.personalContactsCommunicationMobilesItemID = personalContactsCommunicationMobilesItemID;
    }

    // Returns the fax array entry. Its children use the same names as landlines and mobiles but
    // different keys and fields.
    @JsonProperty("/personalContacts/communication/faxes")
    public ContextArrayType getPersonalContactsCommunicationFaxes() {
        return personalContactsCommunicationFaxes;
    }

    @JsonProperty("/personalContacts/communication/faxes")
    public void setPersonalContactsCommunicationFaxes(ContextArrayType personalContactsCommunicationFaxes) {
        this.personalContactsCommunicationFaxes = personalContactsCommunicationFaxes;
    }

    @JsonProperty("/personalContacts/communication/faxes/nameCode")
    public ContextStringCodeListType getPersonalContactsCommunicationFaxesNameCode() {
        return personalContactsCommunicationFaxesNameCode;
    }

    @JsonProperty("/personalContacts/communication/faxes/nameCode")
    public void setPersonalContactsCommunicationFaxesNameCode(ContextStringCodeListType personalContactsCommunicationFaxesNameCode) {
        this.personalContactsCommunicationFaxesNameCode = personalContactsCommunicationFaxesNameCode;
    }

    @JsonProperty("/personalContacts/communication/faxes/nameCode/codeValue")
    public ContextStringType getPersonalContactsCommunicationFaxesNameCodeCodeValue() {
        return personalContactsCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/personalContacts/communication/faxes/nameCode/codeValue")
    public void setPersonalContactsCommunicationFaxesNameCodeCodeValue(ContextStringType personalContactsCommunicationFaxesNameCodeCodeValue) {
        this.personalContactsCommunicationFaxesNameCodeCodeValue = personalContactsCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/personalContacts/communication/faxes/nameCode/shortName")
    public ContextStringType getPersonalContactsCommunicationFaxesNameCodeShortName() {
        return personalContactsCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/personalContacts/communication/faxes/nameCode/shortName")
    public void setPersonalContactsCommunicationFaxesNameCodeShortName(ContextStringType personalContactsCommunicationFaxesNameCodeShortName) {
        this.personalContactsCommunicationFaxesNameCodeShortName = personalContactsCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/personalContacts/communication/faxes/nameCode/longName")
    public ContextStringType getPersonalContactsCommunicationFaxesNameCodeLongName() {
        return personalContactsCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/personalContacts/communication/faxes/nameCode/longName")
    public void setPersonalContactsCommunicationFaxesNameCodeLongName(ContextStringType personalContactsCommunicationFaxesNameCodeLongName) {
        this.personalContactsCommunicationFaxesNameCodeLongName = personalContactsCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/personalContacts/communication/faxes/countryDialing")
    public ContextStringType getPersonalContactsCommunicationFaxesCountryDialing() {
        return personalContactsCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/personalContacts/communication/faxes/countryDialing")
    public void setPersonalContactsCommunicationFaxesCountryDialing(ContextStringType personalContactsCommunicationFaxesCountryDialing) {
        this.personalContactsCommunicationFaxesCountryDialing = personalContactsCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/personalContacts/communication/faxes/areaDialing")
    public ContextStringType getPersonalContactsCommunicationFaxesAreaDialing() {
        return personalContactsCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/personalContacts/communication/faxes/areaDialing")
    public void setPersonalContactsCommunicationFaxesAreaDialing(ContextStringType personalContactsCommunicationFaxesAreaDialing) {
        this.personalContactsCommunicationFaxesAreaDialing = personalContactsCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/personalContacts/communication/faxes/dialNumber")
    public ContextStringType getPersonalContactsCommunicationFaxesDialNumber() {
        return personalContactsCommunicationFaxesDialNumber;
    }

    @JsonProperty("/personalContacts/communication/faxes/dialNumber")
    public void setPersonalContactsCommunicationFaxesDialNumber(ContextStringType personalContactsCommunicationFaxesDialNumber) {
        this.personalContactsCommunicationFaxesDialNumber = personalContactsCommunicationFaxesDialNumber;
    }

    @JsonProperty("/personalContacts/communication/faxes/extension")
    public ContextStringType getPersonalContactsCommunicationFaxesExtension() {
        return personalContactsCommunicationFaxesExtension;
    }

    @JsonProperty("/personalContacts/communication/faxes/extension")
    public void setPersonalContactsCommunicationFaxesExtension(ContextStringType personalContactsCommunicationFaxesExtension) {
        this.personalContactsCommunicationFaxesExtension = personalContactsCommunicationFaxesExtension;
    }

    @JsonProperty("/personalContacts/communication/faxes/access")
    public ContextStringType getPersonalContactsCommunicationFaxesAccess() {
        return personalContactsCommunicationFaxesAccess;
    }

    @JsonProperty("/personalContacts/communication/faxes/access")
    public void setPersonalContactsCommunicationFaxesAccess(ContextStringType personalContactsCommunicationFaxesAccess) {
        this.personalContactsCommunicationFaxesAccess = personalContactsCommunicationFaxesAccess;
    }

    @JsonProperty("/personalContacts/communication/faxes/formattedNumber")
    public ContextStringType getPersonalContactsCommunicationFaxesFormattedNumber() {
        return personalContactsCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/personalContacts/communication/faxes/formattedNumber")
    public void setPersonalContactsCommunicationFaxesFormattedNumber(ContextStringType personalContactsCommunicationFaxesFormattedNumber) {
        this.personalContactsCommunicationFaxesFormattedNumber = personalContactsCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/personalContacts/communication/faxes/itemID")
    public ContextStringType getPersonalContactsCommunicationFaxesItemID() {
        return personalContactsCommunicationFaxesItemID;
    }

    @JsonProperty("/personalContacts/communication/faxes/itemID")
    public void setPersonalContactsCommunicationFaxesItemID(ContextStringType personalContactsCommunicationFaxesItemID) {
        this.personalContactsCommunicationFaxesItemID = personalContactsCommunicationFaxesItemID;
    }

    // Returns the pager array entry, the last list with dialing-part children.
    @JsonProperty("/personalContacts/communication/pagers")
    public ContextArrayType getPersonalContactsCommunicationPagers() {
        return personalContactsCommunicationPagers;
    }

    @JsonProperty("/personalContacts/communication/pagers")
    public void setPersonalContactsCommunicationPagers(ContextArrayType personalContactsCommunicationPagers) {
        this.personalContactsCommunicationPagers = personalContactsCommunicationPagers;
    }

    @JsonProperty("/personalContacts/communication/pagers/nameCode")
    public ContextStringCodeListType getPersonalContactsCommunicationPagersNameCode() {
        return personalContactsCommunicationPagersNameCode;
    }

    @JsonProperty("/personalContacts/communication/pagers/nameCode")
    public void setPersonalContactsCommunicationPagersNameCode(ContextStringCodeListType personalContactsCommunicationPagersNameCode) {
        this.personalContactsCommunicationPagersNameCode = personalContactsCommunicationPagersNameCode;
    }

    @JsonProperty("/personalContacts/communication/pagers/nameCode/codeValue")
    public ContextStringType getPersonalContactsCommunicationPagersNameCodeCodeValue() {
        return personalContactsCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/personalContacts/communication/pagers/nameCode/codeValue")
    public void setPersonalContactsCommunicationPagersNameCodeCodeValue(ContextStringType personalContactsCommunicationPagersNameCodeCodeValue) {
        this.personalContactsCommunicationPagersNameCodeCodeValue = personalContactsCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/personalContacts/communication/pagers/nameCode/shortName")
    public ContextStringType getPersonalContactsCommunicationPagersNameCodeShortName() {
        return personalContactsCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/personalContacts/communication/pagers/nameCode/shortName")
    public void setPersonalContactsCommunicationPagersNameCodeShortName(ContextStringType personalContactsCommunicationPagersNameCodeShortName) {
        this.personalContactsCommunicationPagersNameCodeShortName = personalContactsCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/personalContacts/communication/pagers/nameCode/longName")
    public ContextStringType getPersonalContactsCommunicationPagersNameCodeLongName() {
        return personalContactsCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/personalContacts/communication/pagers/nameCode/longName")
    public void setPersonalContactsCommunicationPagersNameCodeLongName(ContextStringType personalContactsCommunicationPagersNameCodeLongName) {
        this.personalContactsCommunicationPagersNameCodeLongName = personalContactsCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/personalContacts/communication/pagers/countryDialing")
    public ContextStringType getPersonalContactsCommunicationPagersCountryDialing() {
        return personalContactsCommunicationPagersCountryDialing;
    }

    @JsonProperty("/personalContacts/communication/pagers/countryDialing")
    public void setPersonalContactsCommunicationPagersCountryDialing(ContextStringType personalContactsCommunicationPagersCountryDialing) {
        this.personalContactsCommunicationPagersCountryDialing = personalContactsCommunicationPagersCountryDialing;
    }

    @JsonProperty("/personalContacts/communication/pagers/areaDialing")
    public ContextStringType getPersonalContactsCommunicationPagersAreaDialing() {
        return personalContactsCommunicationPagersAreaDialing;
    }

    @JsonProperty("/personalContacts/communication/pagers/areaDialing")
    public void setPersonalContactsCommunicationPagersAreaDialing(ContextStringType personalContactsCommunicationPagersAreaDialing) {
        this.personalContactsCommunicationPagersAreaDialing = personalContactsCommunicationPagersAreaDialing;
    }

    @JsonProperty("/personalContacts/communication/pagers/dialNumber")
    public ContextStringType getPersonalContactsCommunicationPagersDialNumber() {
        return personalContactsCommunicationPagersDialNumber;
    }

    @JsonProperty("/personalContacts/communication/pagers/dialNumber")
    public void setPersonalContactsCommunicationPagersDialNumber(ContextStringType personalContactsCommunicationPagersDialNumber) {
        this.personalContactsCommunicationPagersDialNumber = personalContactsCommunicationPagersDialNumber;
    }

    @JsonProperty("/personalContacts/communication/pagers/extension")
    public ContextStringType getPersonalContactsCommunicationPagersExtension() {
        return personalContactsCommunicationPagersExtension;
    }

    @JsonProperty("/personalContacts/communication/pagers/extension")
    public void setPersonalContactsCommunicationPagersExtension(ContextStringType personalContactsCommunicationPagersExtension) {
        this.personalContactsCommunicationPagersExtension = personalContactsCommunicationPagersExtension;
    }

    @JsonProperty("/personalContacts/communication/pagers/access")
    public ContextStringType getPersonalContactsCommunicationPagersAccess() {
        return personalContactsCommunicationPagersAccess;
    }

    @JsonProperty("/personalContacts/communication/pagers/access")
    public void setPersonalContactsCommunicationPagersAccess(ContextStringType personalContactsCommunicationPagersAccess) {
        this.personalContactsCommunicationPagersAccess = personalContactsCommunicationPagersAccess;
    }

    @JsonProperty("/personalContacts/communication/pagers/formattedNumber")
    public ContextStringType getPersonalContactsCommunicationPagersFormattedNumber() {
        return personalContactsCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/personalContacts/communication/pagers/formattedNumber")
    public void setPersonalContactsCommunicationPagersFormattedNumber(ContextStringType personalContactsCommunicationPagersFormattedNumber) {
        this.personalContactsCommunicationPagersFormattedNumber = personalContactsCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/personalContacts/communication/pagers/itemID")
    public ContextStringType getPersonalContactsCommunicationPagersItemID() {
        return personalContactsCommunicationPagersItemID;
    }

    @JsonProperty("/personalContacts/communication/pagers/itemID")
    public void setPersonalContactsCommunicationPagersItemID(ContextStringType personalContactsCommunicationPagersItemID) {
        this.personalContactsCommunicationPagersItemID = personalContactsCommunicationPagersItemID;
    }

    // Returns the email array entry. Its children are a nameCode group, emailUri and itemID only.
    @JsonProperty("/personalContacts/communication/emails")
    public ContextArrayType getPersonalContactsCommunicationEmails() {
        return personalContactsCommunicationEmails;
    }

    @JsonProperty("/personalContacts/communication/emails")
    public void setPersonalContactsCommunicationEmails(ContextArrayType personalContactsCommunicationEmails) {
        this.personalContactsCommunicationEmails = personalContactsCommunicationEmails;
    }

    @JsonProperty("/personalContacts/communication/emails/nameCode")
    public ContextStringCodeListType getPersonalContactsCommunicationEmailsNameCode() {
        return personalContactsCommunicationEmailsNameCode;
    }

    @JsonProperty("/personalContacts/communication/emails/nameCode")
    public void setPersonalContactsCommunicationEmailsNameCode(ContextStringCodeListType personalContactsCommunicationEmailsNameCode) {
        this.personalContactsCommunicationEmailsNameCode = personalContactsCommunicationEmailsNameCode;
    }

    @JsonProperty("/personalContacts/communication/emails/nameCode/codeValue")
    public ContextStringType getPersonalContactsCommunicationEmailsNameCodeCodeValue() {
        return personalContactsCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/personalContacts/communication/emails/nameCode/codeValue")
    public void setPersonalContactsCommunicationEmailsNameCodeCodeValue(ContextStringType personalContactsCommunicationEmailsNameCodeCodeValue) {
        this.personalContactsCommunicationEmailsNameCodeCodeValue = personalContactsCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/personalContacts/communication/emails/nameCode/shortName")
    public ContextStringType getPersonalContactsCommunicationEmailsNameCodeShortName() {
        return personalContactsCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/personalContacts/communication/emails/nameCode/shortName")
    public void setPersonalContactsCommunicationEmailsNameCodeShortName(ContextStringType personalContactsCommunicationEmailsNameCodeShortName) {
        this.personalContactsCommunicationEmailsNameCodeShortName = personalContactsCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/personalContacts/communication/emails/nameCode/longName")
    public ContextStringType getPersonalContactsCommunicationEmailsNameCodeLongName() {
        return personalContactsCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/personalContacts/communication/emails/nameCode/longName")
    public void setPersonalContactsCommunicationEmailsNameCodeLongName(ContextStringType personalContactsCommunicationEmailsNameCodeLongName) {
        this.personalContactsCommunicationEmailsNameCodeLongName = personalContactsCommunicationEmailsNameCodeLongName;
    }

    // Reads emailUri, the only child of a communication list with this name. The other three
    // URI-style lists use uri.
    @JsonProperty("/personalContacts/communication/emails/emailUri")
    public ContextStringType getPersonalContactsCommunicationEmailsEmailUri() {
        return personalContactsCommunicationEmailsEmailUri;
    }

    @JsonProperty("/personalContacts/communication/emails/emailUri")
    public void setPersonalContactsCommunicationEmailsEmailUri(ContextStringType personalContactsCommunicationEmailsEmailUri) {
        this.personalContactsCommunicationEmailsEmailUri = personalContactsCommunicationEmailsEmailUri;
    }

    @JsonProperty("/personalContacts/communication/emails/itemID")
    public ContextStringType getPersonalContactsCommunicationEmailsItemID() {
        return personalContactsCommunicationEmailsItemID;
    }

    @JsonProperty("/personalContacts/communication/emails/itemID")
    public void setPersonalContactsCommunicationEmailsItemID(ContextStringType personalContactsCommunicationEmailsItemID) {
        this.personalContactsCommunicationEmailsItemID = personalContactsCommunicationEmailsItemID;
    }

    // Returns the internet address array entry. Its children are a nameCode group, uri and itemID.
    @JsonProperty("/personalContacts/communication/internetAddresses")
    public ContextArrayType getPersonalContactsCommunicationInternetAddresses() {
        return personalContactsCommunicationInternetAddresses;
    }

    @JsonProperty("/personalContacts/communication/internetAddresses")
    public void setPersonalContactsCommunicationInternetAddresses(ContextArrayType personalContactsCommunicationInternetAddresses) {
        this.personalContactsCommunicationInternetAddresses = personalContactsCommunicationInternetAddresses;
    }

    @JsonProperty("/personalContacts/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getPersonalContactsCommunicationInternetAddressesNameCode() {
        return personalContactsCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/personalContacts/communication/internetAddresses/nameCode")
    public void setPersonalContactsCommunicationInternetAddressesNameCode(ContextStringCodeListType personalContactsCommunicationInternetAddressesNameCode) {
        this.personalContactsCommunicationInternetAddressesNameCode = personalContactsCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/personalContacts/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getPersonalContactsCommunicationInternetAddressesNameCodeCodeValue() {
        return personalContactsCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/personalContacts/communication/internetAddresses/nameCode/codeValue")
    public void setPersonalContactsCommunicationInternetAddressesNameCodeCodeValue(ContextStringType personalContactsCommunicationInternetAddressesNameCodeCodeValue) {
        this.personalContactsCommunicationInternetAddressesNameCodeCodeValue = personalContactsCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/personalContacts/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getPersonalContactsCommunicationInternetAddressesNameCodeShortName() {
        return personalContactsCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/personalContacts/communication/internetAddresses/nameCode/shortName")
    public void setPersonalContactsCommunicationInternetAddressesNameCodeShortName(ContextStringType personalContactsCommunicationInternetAddressesNameCodeShortName) {
        this.personalContactsCommunicationInternetAddressesNameCodeShortName = personalContactsCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/personalContacts/communication/internetAddresses/nameCode/longName")
    public ContextStringType getPersonalContactsCommunicationInternetAddressesNameCodeLongName() {
        return personalContactsCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/personalContacts/communication/internetAddresses/nameCode/longName")
    public void setPersonalContactsCommunicationInternetAddressesNameCodeLongName(ContextStringType personalContactsCommunicationInternetAddressesNameCodeLongName) {
        this.personalContactsCommunicationInternetAddressesNameCodeLongName = personalContactsCommunicationInternetAddressesNameCodeLongName;
    }

    // Reads the internet address uri. The instant message and social network uri keys are separate
    // fields.
    @JsonProperty("/personalContacts/communication/internetAddresses/uri")
    public ContextStringType getPersonalContactsCommunicationInternetAddressesUri() {
        return personalContactsCommunicationInternetAddressesUri;
    }

    @JsonProperty("/personalContacts/communication/internetAddresses/uri")
    public void setPersonalContactsCommunicationInternetAddressesUri(ContextStringType personalContactsCommunicationInternetAddressesUri) {
        this.personalContactsCommunicationInternetAddressesUri = personalContactsCommunicationInternetAddressesUri;
    }

    @JsonProperty("/personalContacts/communication/internetAddresses/itemID")
    public ContextStringType getPersonalContactsCommunicationInternetAddressesItemID() {
        return personalContactsCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/personalContacts/communication/internetAddresses/itemID")
    public void setPersonalContactsCommunicationInternetAddressesItemID(ContextStringType personalContactsCommunicationInternetAddressesItemID) {
        this.personalContactsCommunicationInternetAddressesItemID = personalContactsCommunicationInternetAddressesItemID;
    }

    // Returns the instant message array entry, with the same child layout as internet addresses.
    @JsonProperty("/personalContacts/communication/instantMessages")
    public ContextArrayType getPersonalContactsCommunicationInstantMessages() {
        return personalContactsCommunicationInstantMessages;
    }

    @JsonProperty("/personalContacts/communication/instantMessages")
    public void setPersonalContactsCommunicationInstantMessages(ContextArrayType personalContactsCommunicationInstantMessages) {
        this.personalContactsCommunicationInstantMessages = personalContactsCommunicationInstantMessages;
    }

    @JsonProperty("/personalContacts/communication/instantMessages/nameCode")
    public ContextStringCodeListType getPersonalContactsCommunicationInstantMessagesNameCode() {
        return personalContactsCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/personalContacts/communication/instantMessages/nameCode")
    public void setPersonalContactsCommunicationInstantMessagesNameCode(ContextStringCodeListType personalContactsCommunicationInstantMessagesNameCode) {
        this.personalContactsCommunicationInstantMessagesNameCode = personalContactsCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/personalContacts/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getPersonalContactsCommunicationInstantMessagesNameCodeCodeValue() {
        return personalContactsCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/personalContacts/communication/instantMessages/nameCode/codeValue")
    public void setPersonalContactsCommunicationInstantMessagesNameCodeCodeValue(ContextStringType personalContactsCommunicationInstantMessagesNameCodeCodeValue) {
        this.personalContactsCommunicationInstantMessagesNameCodeCodeValue = personalContactsCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/personalContacts/communication/instantMessages/nameCode/shortName")
    public ContextStringType getPersonalContactsCommunicationInstantMessagesNameCodeShortName() {
        return personalContactsCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/personalContacts/communication/instantMessages/nameCode/shortName")
    public void setPersonalContactsCommunicationInstantMessagesNameCodeShortName(ContextStringType personalContactsCommunicationInstantMessagesNameCodeShortName) {
        this.personalContactsCommunicationInstantMessagesNameCodeShortName = personalContactsCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/personalContacts/communication/instantMessages/nameCode/longName")
    public ContextStringType getPersonalContactsCommunicationInstantMessagesNameCodeLongName() {
        return personalContactsCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/personalContacts/communication/instantMessages/nameCode/longName")
    public void setPersonalContactsCommunicationInstantMessagesNameCodeLongName(ContextStringType personalContactsCommunicationInstantMessagesNameCodeLongName) {
        this.personalContactsCommunicationInstantMessagesNameCodeLongName = personalContactsCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/personalContacts/communication/instantMessages/uri")
    public ContextStringType getPersonalContactsCommunicationInstantMessagesUri() {
        return personalContactsCommunicationInstantMessagesUri;
    }

    @JsonProperty("/personalContacts/communication/instantMessages/uri")
    public void setPersonalContactsCommunicationInstantMessagesUri(ContextStringType personalContactsCommunicationInstantMessagesUri) {
        this.personalContactsCommunicationInstantMessagesUri = personalContactsCommunicationInstantMessagesUri;
    }

    @JsonProperty("/personalContacts/communication/instantMessages/itemID")
    public ContextStringType getPersonalContactsCommunicationInstantMessagesItemID() {
        return personalContactsCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/personalContacts/communication/instantMessages/itemID")
    public void setPersonalContactsCommunicationInstantMessagesItemID(ContextStringType personalContactsCommunicationInstantMessagesItemID) {
        this.personalContactsCommunicationInstantMessagesItemID = personalContactsCommunicationInstantMessagesItemID;
    }

    // Returns the social network array entry, the last communication list in both the fields and
    // the order list.
    @JsonProperty("/personalContacts/communication/socialNetworks")
    public ContextArrayType getPersonalContactsCommunicationSocialNetworks() {
        return personalContactsCommunicationSocialNetworks;
    }

    @JsonProperty("/personalContacts/communication/socialNetworks")
    public void setPersonalContactsCommunicationSocialNetworks(ContextArrayType personalContactsCommunicationSocialNetworks) {
        this.personalContactsCommunicationSocialNetworks = personalContactsCommunicationSocialNetworks;
    }

    @JsonProperty("/personalContacts/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getPersonalContactsCommunicationSocialNetworksNameCode() {
        return personalContactsCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/personalContacts/communication/socialNetworks/nameCode")
    public void setPersonalContactsCommunicationSocialNetworksNameCode(ContextStringCodeListType personalContactsCommunicationSocialNetworksNameCode) {
        this.personalContactsCommunicationSocialNetworksNameCode = personalContactsCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/personalContacts/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getPersonalContactsCommunicationSocialNetworksNameCodeCodeValue() {
        return personalContactsCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/personalContacts/communication/socialNetworks/nameCode/codeValue")
    public void setPersonalContactsCommunicationSocialNetworksNameCodeCodeValue(ContextStringType personalContactsCommunicationSocialNetworksNameCodeCodeValue) {
        this.personalContactsCommunicationSocialNetworksNameCodeCodeValue = personalContactsCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/personalContacts/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getPersonalContactsCommunicationSocialNetworksNameCodeShortName() {
        return personalContactsCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/personalContacts/communication/socialNetworks/nameCode/shortName")
    public void setPersonalContactsCommunicationSocialNetworksNameCodeShortName(ContextStringType personalContactsCommunicationSocialNetworksNameCodeShortName) {
        this.personalContactsCommunicationSocialNetworksNameCodeShortName = personalContactsCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/personalContacts/communication/socialNetworks/nameCode/longName")
    public ContextStringType getPersonalContactsCommunicationSocialNetworksNameCodeLongName() {
        return personalContactsCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/personalContacts/communication/socialNetworks/nameCode/longName")
    public void setPersonalContactsCommunicationSocialNetworksNameCodeLongName(ContextStringType personalContactsCommunicationSocialNetworksNameCodeLongName) {
        this.personalContactsCommunicationSocialNetworksNameCodeLongName = personalContactsCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/personalContacts/communication/socialNetworks/uri")
    public ContextStringType getPersonalContactsCommunicationSocialNetworksUri() {
        return personalContactsCommunicationSocialNetworksUri;
    }

    @JsonProperty("/personalContacts/communication/socialNetworks/uri")
    public void setPersonalContactsCommunicationSocialNetworksUri(ContextStringType personalContactsCommunicationSocialNetworksUri) {
        this.personalContactsCommunicationSocialNetworksUri = personalContactsCommunicationSocialNetworksUri;
    }

    // Reads the social network itemID, the final communication key written when set.
    @JsonProperty("/personalContacts/communication/socialNetworks/itemID")
    public ContextStringType getPersonalContactsCommunicationSocialNetworksItemID() {
        return personalContactsCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/personalContacts/communication/socialNetworks/itemID")
    public void setPersonalContactsCommunicationSocialNetworksItemID(ContextStringType personalContactsCommunicationSocialNetworksItemID) {
        this.personalContactsCommunicationSocialNetworksItemID = personalContactsCommunicationSocialNetworksItemID;
    }

    // Returns the contact-level itemID. It does not identify or match any per-channel itemID,
    // since no method relates them.
    @JsonProperty("/personalContacts/itemID")
    public ContextStringType getPersonalContactsItemID() {
        return personalContactsItemID;
    }

    // Stores the top-level item ID. A round trip of input holding only "/personalContacts/itemID"
    // calls this setter alone, leaves every other field null and writes back the same single key.
    @JsonProperty("/personalContacts/itemID")
    public void setPersonalContactsItemID(ContextStringType personalContactsItemID) {
        this.personalContactsItemID = personalContactsItemID;
    }

    // Returns the links array entry. Its eight child getters follow, each reading a single field.
    @JsonProperty("/personalContacts/links")
    public ContextArrayType getPersonalContactsLinks() {
        return personalContactsLinks;
    }

    // Replacing the links array leaves href through schema as they were. Each is written only when
    // its own field is non-null.
    @JsonProperty("/personalContacts/links")
    public void setPersonalContactsLinks(ContextArrayType personalContactsLinks) {
        this.personalContactsLinks = personalContactsLinks;
    }

    // Reads /personalContacts/links/href. The address link's href is a separate field with the
    // same suffix.
    @JsonProperty("/personalContacts/links/href")
    public ContextStringType getPersonalContactsLinksHref() {
        return personalContactsLinksHref;
    }

    @JsonProperty("/personalContacts/links/href")
    public void setPersonalContactsLinksHref(ContextStringType personalContactsLinksHref) {
        this.personalContactsLinksHref = personalContactsLinksHref;
    }

    @JsonProperty("/personalContacts/links/rel")
    public ContextStringType getPersonalContactsLinksRel() {
        return personalContactsLinksRel;
    }

    @JsonProperty("/personalContacts/links/rel")
    public void setPersonalContactsLinksRel(ContextStringType personalContactsLinksRel) {
        this.personalContactsLinksRel = personalContactsLinksRel;
    }

    @JsonProperty("/personalContacts/links/title")
    public ContextStringType getPersonalContactsLinksTitle() {
        return personalContactsLinksTitle;
    }

    @JsonProperty("/personalContacts/links/title")
    public void setPersonalContactsLinksTitle(ContextStringType personalContactsLinksTitle) {
        this.personalContactsLinksTitle = personalContactsLinksTitle;
    }

    @JsonProperty("/personalContacts/links/targetSchema")
    public ContextStringType getPersonalContactsLinksTargetSchema() {
        return personalContactsLinksTargetSchema;
    }

    @JsonProperty("/personalContacts/links/targetSchema")
    public void setPersonalContactsLinksTargetSchema(ContextStringType personalContactsLinksTargetSchema) {
        this.personalContactsLinksTargetSchema = personalContactsLinksTargetSchema;
    }

    @JsonProperty("/personalContacts/links/mediaType")
    public ContextStringType getPersonalContactsLinksMediaType() {
        return personalContactsLinksMediaType;
    }

    @JsonProperty("/personalContacts/links/mediaType")
    public void setPersonalContactsLinksMediaType(ContextStringType personalContactsLinksMediaType) {
        this.personalContactsLinksMediaType = personalContactsLinksMediaType;
    }

    @JsonProperty("/personalContacts/links/method")
    public ContextStringType getPersonalContactsLinksMethod() {
        return personalContactsLinksMethod;
    }

    @JsonProperty("/personalContacts/links/method")
    public void setPersonalContactsLinksMethod(ContextStringType personalContactsLinksMethod) {
        this.personalContactsLinksMethod = personalContactsLinksMethod;
    }

    @JsonProperty("/personalContacts/links/encType")
    public ContextStringType getPersonalContactsLinksEncType() {
        return personalContactsLinksEncType;
    }

    @JsonProperty("/personalContacts/links/encType")
    public void setPersonalContactsLinksEncType(ContextStringType personalContactsLinksEncType) {
        this.personalContactsLinksEncType = personalContactsLinksEncType;
    }

    // Reads the schema part of the links group, whose key is the last in the order list.
    @JsonProperty("/personalContacts/links/schema")
    public ContextStringType getPersonalContactsLinksSchema() {
        return personalContactsLinksSchema;
    }

    // Last setter in the class. Like all the others, it assigns the given reference as is, and a
    // null argument removes the key from serialized output.
    @JsonProperty("/personalContacts/links/schema")
    public void setPersonalContactsLinksSchema(ContextStringType personalContactsLinksSchema) {
        this.personalContactsLinksSchema = personalContactsLinksSchema;
    }

}
