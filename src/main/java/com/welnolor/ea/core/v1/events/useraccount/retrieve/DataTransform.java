/*
 * Holds one value per slash-separated path of a record about a user: event reason and status
 * codes, a timestamp, and then the person's name, personal and business contact channels, account
 * codes and security questionnaire answers. Each path is its own flat JSON key, so a serialized
 * instance is a single-level object whose keys look like "/user/person/personOID" rather than a
 * tree of nested objects. Lombok generates a public getter and setter for every field, and Jackson
 * pairs each accessor with its field's @JsonProperty path. A field's declared type marks what its
 * path points at: an object, array, code list, string, number or boolean node.
 */
package com.welnolor.ea.core.v1.events.useraccount.retrieve;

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
    "/user",
    "/user/person",
    "/user/person/personName",
    "/user/person/personName/givenName",
    "/user/person/personName/middleName",
    "/user/person/personName/familyName1",
    "/user/person/personName/familyName2",
    "/user/person/personName/formattedName",
    "/user/person/personName/nameCode",
    "/user/person/personName/nameCode/codeValue",
    "/user/person/personName/nameCode/shortName",
    "/user/person/personName/nameCode/longName",
    "/user/person/personName/scriptCode",
    "/user/person/personName/scriptCode/codeValue",
    "/user/person/personName/scriptCode/shortName",
    "/user/person/personName/scriptCode/longName",
    "/user/person/personName/preferredSalutations",
    "/user/person/personName/preferredSalutations/salutationCode",
    "/user/person/personName/preferredSalutations/salutationCode/codeValue",
    "/user/person/personName/preferredSalutations/salutationCode/shortName",
    "/user/person/personName/preferredSalutations/salutationCode/longName",
    "/user/person/personName/preferredSalutations/typeCode",
    "/user/person/personName/preferredSalutations/typeCode/codeValue",
    "/user/person/personName/preferredSalutations/typeCode/shortName",
    "/user/person/personName/preferredSalutations/typeCode/longName",
    "/user/person/personName/preferredSalutations/sequenceNumber",
    "/user/person/personName/nickName",
    "/user/person/personName/generationAffixCode",
    "/user/person/personName/generationAffixCode/codeValue",
    "/user/person/personName/generationAffixCode/shortName",
    "/user/person/personName/generationAffixCode/longName",
    "/user/person/personName/qualificationAffixCode",
    "/user/person/personName/qualificationAffixCode/codeValue",
    "/user/person/personName/qualificationAffixCode/shortName",
    "/user/person/personName/qualificationAffixCode/longName",
    "/user/person/personName/titleAffixCodes",
    "/user/person/personName/titleAffixCodes/affixCode",
    "/user/person/personName/titleAffixCodes/affixCode/codeValue",
    "/user/person/personName/titleAffixCodes/affixCode/shortName",
    "/user/person/personName/titleAffixCodes/affixCode/longName",
    "/user/person/personName/titleAffixCodes/sequenceNumber",
    "/user/person/personName/familyName1Prefix",
    "/user/person/personName/familyName2Prefix",
    "/user/person/personName/initials",
    "/user/person/personalCommunication",
    "/user/person/personalCommunication/landlines",
    "/user/person/personalCommunication/landlines/nameCode",
    "/user/person/personalCommunication/landlines/nameCode/codeValue",
    "/user/person/personalCommunication/landlines/nameCode/shortName",
    "/user/person/personalCommunication/landlines/nameCode/longName",
    "/user/person/personalCommunication/landlines/countryDialing",
    "/user/person/personalCommunication/landlines/areaDialing",
    "/user/person/personalCommunication/landlines/dialNumber",
    "/user/person/personalCommunication/landlines/extension",
    "/user/person/personalCommunication/landlines/access",
    "/user/person/personalCommunication/landlines/formattedNumber",
    "/user/person/personalCommunication/landlines/itemID",
    "/user/person/personalCommunication/landlines/verificationStatusCode",
    "/user/person/personalCommunication/landlines/verificationStatusCode/codeValue",
    "/user/person/personalCommunication/landlines/verificationStatusCode/shortName",
    "/user/person/personalCommunication/landlines/verificationStatusCode/longName",
    "/user/person/personalCommunication/landlines/verificationStatusCode/effectiveDate",
    "/user/person/personalCommunication/mobiles",
    "/user/person/personalCommunication/mobiles/nameCode",
    "/user/person/personalCommunication/mobiles/nameCode/codeValue",
    "/user/person/personalCommunication/mobiles/nameCode/shortName",
    "/user/person/personalCommunication/mobiles/nameCode/longName",
    "/user/person/personalCommunication/mobiles/countryDialing",
    "/user/person/personalCommunication/mobiles/areaDialing",
    "/user/person/personalCommunication/mobiles/dialNumber",
    "/user/person/personalCommunication/mobiles/extension",
    "/user/person/personalCommunication/mobiles/access",
    "/user/person/personalCommunication/mobiles/formattedNumber",
    "/user/person/personalCommunication/mobiles/itemID",
    "/user/person/personalCommunication/mobiles/verificationStatusCode",
    "/user/person/personalCommunication/mobiles/verificationStatusCode/codeValue",
    "/user/person/personalCommunication/mobiles/verificationStatusCode/shortName",
    "/user/person/personalCommunication/mobiles/verificationStatusCode/longName",
    "/user/person/personalCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/user/person/personalCommunication/faxes",
    "/user/person/personalCommunication/faxes/nameCode",
    "/user/person/personalCommunication/faxes/nameCode/codeValue",
    "/user/person/personalCommunication/faxes/nameCode/shortName",
    "/user/person/personalCommunication/faxes/nameCode/longName",
    "/user/person/personalCommunication/faxes/countryDialing",
    "/user/person/personalCommunication/faxes/areaDialing",
    "/user/person/personalCommunication/faxes/dialNumber",
    "/user/person/personalCommunication/faxes/extension",
    "/user/person/personalCommunication/faxes/access",
    "/user/person/personalCommunication/faxes/formattedNumber",
    "/user/person/personalCommunication/faxes/itemID",
    "/user/person/personalCommunication/faxes/verificationStatusCode",
    "/user/person/personalCommunication/faxes/verificationStatusCode/codeValue",
    "/user/person/personalCommunication/faxes/verificationStatusCode/shortName",
    "/user/person/personalCommunication/faxes/verificationStatusCode/longName",
    "/user/person/personalCommunication/faxes/verificationStatusCode/effectiveDate",
    "/user/person/personalCommunication/pagers",
    "/user/person/personalCommunication/pagers/nameCode",
    "/user/person/personalCommunication/pagers/nameCode/codeValue",
    "/user/person/personalCommunication/pagers/nameCode/shortName",
    "/user/person/personalCommunication/pagers/nameCode/longName",
    "/user/person/personalCommunication/pagers/countryDialing",
    "/user/person/personalCommunication/pagers/areaDialing",
    "/user/person/personalCommunication/pagers/dialNumber",
    "/user/person/personalCommunication/pagers/extension",
    "/user/person/personalCommunication/pagers/access",
    "/user/person/personalCommunication/pagers/formattedNumber",
    "/user/person/personalCommunication/pagers/itemID",
    "/user/person/personalCommunication/pagers/verificationStatusCode",
    "/user/person/personalCommunication/pagers/verificationStatusCode/codeValue",
    "/user/person/personalCommunication/pagers/verificationStatusCode/shortName",
    "/user/person/personalCommunication/pagers/verificationStatusCode/longName",
    "/user/person/personalCommunication/pagers/verificationStatusCode/effectiveDate",
    "/user/person/personalCommunication/emails",
    "/user/person/personalCommunication/emails/nameCode",
    "/user/person/personalCommunication/emails/nameCode/codeValue",
    "/user/person/personalCommunication/emails/nameCode/shortName",
    "/user/person/personalCommunication/emails/nameCode/longName",
    "/user/person/personalCommunication/emails/emailUri",
    "/user/person/personalCommunication/emails/itemID",
    "/user/person/personalCommunication/emails/verificationStatusCode",
    "/user/person/personalCommunication/emails/verificationStatusCode/codeValue",
    "/user/person/personalCommunication/emails/verificationStatusCode/shortName",
    "/user/person/personalCommunication/emails/verificationStatusCode/longName",
    "/user/person/personalCommunication/emails/verificationStatusCode/effectiveDate",
    "/user/person/personalCommunication/internetAddresses",
    "/user/person/personalCommunication/internetAddresses/nameCode",
    "/user/person/personalCommunication/internetAddresses/nameCode/codeValue",
    "/user/person/personalCommunication/internetAddresses/nameCode/shortName",
    "/user/person/personalCommunication/internetAddresses/nameCode/longName",
    "/user/person/personalCommunication/internetAddresses/uri",
    "/user/person/personalCommunication/internetAddresses/itemID",
    "/user/person/personalCommunication/internetAddresses/verificationStatusCode",
    "/user/person/personalCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/user/person/personalCommunication/internetAddresses/verificationStatusCode/shortName",
    "/user/person/personalCommunication/internetAddresses/verificationStatusCode/longName",
    "/user/person/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/user/person/personalCommunication/instantMessages",
    "/user/person/personalCommunication/instantMessages/nameCode",
    "/user/person/personalCommunication/instantMessages/nameCode/codeValue",
    "/user/person/personalCommunication/instantMessages/nameCode/shortName",
    "/user/person/personalCommunication/instantMessages/nameCode/longName",
    "/user/person/personalCommunication/instantMessages/uri",
    "/user/person/personalCommunication/instantMessages/itemID",
    "/user/person/personalCommunication/instantMessages/verificationStatusCode",
    "/user/person/personalCommunication/instantMessages/verificationStatusCode/codeValue",
    "/user/person/personalCommunication/instantMessages/verificationStatusCode/shortName",
    "/user/person/personalCommunication/instantMessages/verificationStatusCode/longName",
    "/user/person/personalCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/user/person/personalCommunication/socialNetworks",
    "/user/person/personalCommunication/socialNetworks/nameCode",
    "/user/person/personalCommunication/socialNetworks/nameCode/codeValue",
    "/user/person/personalCommunication/socialNetworks/nameCode/shortName",
    "/user/person/personalCommunication/socialNetworks/nameCode/longName",
    "/user/person/personalCommunication/socialNetworks/uri",
    "/user/person/personalCommunication/socialNetworks/itemID",
    "/user/person/personalCommunication/socialNetworks/verificationStatusCode",
    "/user/person/personalCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/user/person/personalCommunication/socialNetworks/verificationStatusCode/shortName",
    "/user/person/personalCommunication/socialNetworks/verificationStatusCode/longName",
    "/user/person/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate",
    "/user/person/businessCommunication",
    "/user/person/businessCommunication/landlines",
    "/user/person/businessCommunication/landlines/nameCode",
    "/user/person/businessCommunication/landlines/nameCode/codeValue",
    "/user/person/businessCommunication/landlines/nameCode/shortName",
    "/user/person/businessCommunication/landlines/nameCode/longName",
    "/user/person/businessCommunication/landlines/countryDialing",
    "/user/person/businessCommunication/landlines/areaDialing",
    "/user/person/businessCommunication/landlines/dialNumber",
    "/user/person/businessCommunication/landlines/extension",
    "/user/person/businessCommunication/landlines/access",
    "/user/person/businessCommunication/landlines/formattedNumber",
    "/user/person/businessCommunication/landlines/itemID",
    "/user/person/businessCommunication/landlines/verificationStatusCode",
    "/user/person/businessCommunication/landlines/verificationStatusCode/codeValue",
    "/user/person/businessCommunication/landlines/verificationStatusCode/shortName",
    "/user/person/businessCommunication/landlines/verificationStatusCode/longName",
    "/user/person/businessCommunication/landlines/verificationStatusCode/effectiveDate",
    "/user/person/businessCommunication/mobiles",
    "/user/person/businessCommunication/mobiles/nameCode",
    "/user/person/businessCommunication/mobiles/nameCode/codeValue",
    "/user/person/businessCommunication/mobiles/nameCode/shortName",
    "/user/person/businessCommunication/mobiles/nameCode/longName",
    "/user/person/businessCommunication/mobiles/countryDialing",
    "/user/person/businessCommunication/mobiles/areaDialing",
    "/user/person/businessCommunication/mobiles/dialNumber",
    "/user/person/businessCommunication/mobiles/extension",
    "/user/person/businessCommunication/mobiles/access",
    "/user/person/businessCommunication/mobiles/formattedNumber",
    "/user/person/businessCommunication/mobiles/itemID",
    "/user/person/businessCommunication/mobiles/verificationStatusCode",
    "/user/person/businessCommunication/mobiles/verificationStatusCode/codeValue",
    "/user/person/businessCommunication/mobiles/verificationStatusCode/shortName",
    "/user/person/businessCommunication/mobiles/verificationStatusCode/longName",
    "/user/person/businessCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/user/person/businessCommunication/faxes",
    "/user/person/businessCommunication/faxes/nameCode",
    "/user/person/businessCommunication/faxes/nameCode/codeValue",
    "/user/person/businessCommunication/faxes/nameCode/shortName",
    "/user/person/businessCommunication/faxes/nameCode/longName",
    "/user/person/businessCommunication/faxes/countryDialing",
    "/user/person/businessCommunication/faxes/areaDialing",
    "/user/person/businessCommunication/faxes/dialNumber",
    "/user/person/businessCommunication/faxes/extension",
    "/user/person/businessCommunication/faxes/access",
    "/user/person/businessCommunication/faxes/formattedNumber",
    "/user/person/businessCommunication/faxes/itemID",
    "/user/person/businessCommunication/faxes/verificationStatusCode",
    "/user/person/businessCommunication/faxes/verificationStatusCode/codeValue",
    "/user/person/businessCommunication/faxes/verificationStatusCode/shortName",
    "/user/person/businessCommunication/faxes/verificationStatusCode/longName",
    "/user/person/businessCommunication/faxes/verificationStatusCode/effectiveDate",
    "/user/person/businessCommunication/pagers",
    "/user/person/businessCommunication/pagers/nameCode",
    "/user/person/businessCommunication/pagers/nameCode/codeValue",
    "/user/person/businessCommunication/pagers/nameCode/shortName",
    "/user/person/businessCommunication/pagers/nameCode/longName",
    "/user/person/businessCommunication/pagers/countryDialing",
    "/user/person/businessCommunication/pagers/areaDialing",
    "/user/person/businessCommunication/pagers/dialNumber",
    "/user/person/businessCommunication/pagers/extension",
    "/user/person/businessCommunication/pagers/access",
    "/user/person/businessCommunication/pagers/formattedNumber",
    "/user/person/businessCommunication/pagers/itemID",
    "/user/person/businessCommunication/pagers/verificationStatusCode",
    "/user/person/businessCommunication/pagers/verificationStatusCode/codeValue",
    "/user/person/businessCommunication/pagers/verificationStatusCode/shortName",
    "/user/person/businessCommunication/pagers/verificationStatusCode/longName",
    "/user/person/businessCommunication/pagers/verificationStatusCode/effectiveDate",
    "/user/person/businessCommunication/emails",
    "/user/person/businessCommunication/emails/nameCode",
    "/user/person/businessCommunication/emails/nameCode/codeValue",
    "/user/person/businessCommunication/emails/nameCode/shortName",
    "/user/person/businessCommunication/emails/nameCode/longName",
    "/user/person/businessCommunication/emails/emailUri",
    "/user/person/businessCommunication/emails/itemID",
    "/user/person/businessCommunication/emails/verificationStatusCode",
    "/user/person/businessCommunication/emails/verificationStatusCode/codeValue",
    "/user/person/businessCommunication/emails/verificationStatusCode/shortName",
    "/user/person/businessCommunication/emails/verificationStatusCode/longName",
    "/user/person/businessCommunication/emails/verificationStatusCode/effectiveDate",
    "/user/person/businessCommunication/internetAddresses",
    "/user/person/businessCommunication/internetAddresses/nameCode",
    "/user/person/businessCommunication/internetAddresses/nameCode/codeValue",
    "/user/person/businessCommunication/internetAddresses/nameCode/shortName",
    "/user/person/businessCommunication/internetAddresses/nameCode/longName",
    "/user/person/businessCommunication/internetAddresses/uri",
    "/user/person/businessCommunication/internetAddresses/itemID",
    "/user/person/businessCommunication/internetAddresses/verificationStatusCode",
    "/user/person/businessCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/user/person/businessCommunication/internetAddresses/verificationStatusCode/shortName",
    "/user/person/businessCommunication/internetAddresses/verificationStatusCode/longName",
    "/user/person/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/user/person/businessCommunication/instantMessages",
    "/user/person/businessCommunication/instantMessages/nameCode",
    "/user/person/businessCommunication/instantMessages/nameCode/codeValue",
    "/user/person/businessCommunication/instantMessages/nameCode/shortName",
    "/user/person/businessCommunication/instantMessages/nameCode/longName",
    "/user/person/businessCommunication/instantMessages/uri",
    "/user/person/businessCommunication/instantMessages/itemID",
    "/user/person/businessCommunication/instantMessages/verificationStatusCode",
    "/user/person/businessCommunication/instantMessages/verificationStatusCode/codeValue",
    "/user/person/businessCommunication/instantMessages/verificationStatusCode/shortName",
    "/user/person/businessCommunication/instantMessages/verificationStatusCode/longName",
    "/user/person/businessCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/user/person/businessCommunication/socialNetworks",
    "/user/person/businessCommunication/socialNetworks/nameCode",
    "/user/person/businessCommunication/socialNetworks/nameCode/codeValue",
    "/user/person/businessCommunication/socialNetworks/nameCode/shortName",
    "/user/person/businessCommunication/socialNetworks/nameCode/longName",
    "/user/person/businessCommunication/socialNetworks/uri",
    "/user/person/businessCommunication/socialNetworks/itemID",
    "/user/person/businessCommunication/socialNetworks/verificationStatusCode",
    "/user/person/businessCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/user/person/businessCommunication/socialNetworks/verificationStatusCode/shortName",
    "/user/person/businessCommunication/socialNetworks/verificationStatusCode/longName",
    "/user/person/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate",
    "/user/person/personOID",
    "/user/userAccount",
    "/user/userAccount/userAccountID",
    "/user/userAccount/accountTypeCode",
    "/user/userAccount/accountTypeCode/codeValue",
    "/user/userAccount/accountTypeCode/shortName",
    "/user/userAccount/accountTypeCode/longName",
    "/user/userAccount/accountStatusCode",
    "/user/userAccount/accountStatusCode/codeValue",
    "/user/userAccount/accountStatusCode/shortName",
    "/user/userAccount/accountStatusCode/longName",
    "/user/userAccount/accountStatusCode/effectiveDate",
    "/user/userAccount/userSecurityQuestionniare",
    "/user/userAccount/userSecurityQuestionniare/questionnaireID",
    "/user/userAccount/userSecurityQuestionniare/questionnaireTitle",
    "/user/userAccount/userSecurityQuestionniare/questionnaireAnswers",
    "/user/userAccount/userSecurityQuestionniare/questionnaireAnswers/questionID",
    "/user/userAccount/userSecurityQuestionniare/questionnaireAnswers/answerID",
    "/user/userAccount/userSecurityQuestionniare/questionnaireAnswers/answerValue",
    "/user/userAccount/userSecurityQuestionniare/questionnaireAnswers/answerIndicator"
})
public class DataTransform {

    // This is the only field typed as a raw String instead of a context wrapper, and the only key
    // without a leading slash. As a result, "itemID" and
    // "/user/person/personalCommunication/landlines/itemID" are unrelated properties, and its
    // getter is simply getItemID().
    @JsonProperty("itemID")
    private String itemID;
    // Code-list node for the event reason. Its three children follow as separate flat keys ending
    // in /codeValue, /shortName and /longName, and each can be set or left null independently of
    // this node.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Jackson never nests this child under "/eventReasonCode", so a consumer must read it by its
    // full slash path.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // Like every code-list leaf in this class it is a ContextStringType, and a null value removes
    // only this key, never its siblings.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // The last of the reason code's three leaves. The event-level codes carry no effectiveDate
    // leaf, unlike the verification and account status codes further down.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // A second event-level code list with the same three-leaf shape as the reason code. Each
    // leaf's field name appends the capitalized leaf to the node name: eventStatusCode plus
    // CodeValue gives eventStatusCodeCodeValue.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // Its getter is getEventStatusCodeCodeValue(); "Code" appears twice because the node name ends
    // in Code and the leaf is codeValue.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    // Closes the event status group; the next key, effectiveDateTime, sits back at the top level.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A top-level timestamp path held as ContextStringType, like every date-like leaf in this
    // class, so this class does no date parsing or format checking.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root object node of the user subtree, and every later path starts with "/user". Each
    // descendant field is still set and serialized on its own, so descendant keys can appear in
    // the output while this field is null.
    @JsonProperty("/user")
    private ContextObjectType user;
    // Object node for the person. Its subtree covers the name (42 paths), personal and business
    // communication (117 paths each) and personOID.
    @JsonProperty("/user/person")
    private ContextObjectType userPerson;
    // Object node heading the 42 name-related paths, which run up to the initials field.
    @JsonProperty("/user/person/personName")
    private ContextObjectType userPersonPersonName;
    // Each leaf under personName turns one path segment into a capitalized part of the field name:
    // /user/person/personName/givenName becomes userPersonPersonNameGivenName.
    @JsonProperty("/user/person/personName/givenName")
    private ContextStringType userPersonPersonNameGivenName;
    // Set independently of givenName; under NON_NULL, a person with no middle name simply has no
    // such key.
    @JsonProperty("/user/person/personName/middleName")
    private ContextStringType userPersonPersonNameMiddleName;
    // The digit stays in both the JSON key and the Java name, so the getter is
    // getUserPersonPersonNameFamilyName1().
    @JsonProperty("/user/person/personName/familyName1")
    private ContextStringType userPersonPersonNameFamilyName1;
    // Second family name; its prefix is a separate field, familyName2Prefix, declared further
    // down.
    @JsonProperty("/user/person/personName/familyName2")
    private ContextStringType userPersonPersonNameFamilyName2;
    // Held apart from the name parts above, and nothing in this class builds it from them, so a
    // caller must set it directly.
    @JsonProperty("/user/person/personName/formattedName")
    private ContextStringType userPersonPersonNameFormattedName;
    // First code list inside personName. Every code-list node is a ContextStringCodeListType, the
    // only type imported from the v2 package, while its leaves use the v1 ContextStringType.
    @JsonProperty("/user/person/personName/nameCode")
    private ContextStringCodeListType userPersonPersonNameNameCode;
    // Its getter combines node and leaf as getUserPersonPersonNameNameCodeCodeValue().
    @JsonProperty("/user/person/personName/nameCode/codeValue")
    private ContextStringType userPersonPersonNameNameCodeCodeValue;
    @JsonProperty("/user/person/personName/nameCode/shortName")
    private ContextStringType userPersonPersonNameNameCodeShortName;
    // Closes the nameCode group; scriptCode follows with the same three leaves.
    @JsonProperty("/user/person/personName/nameCode/longName")
    private ContextStringType userPersonPersonNameNameCodeLongName;
    // Code list for the name's script, with the same codeValue, shortName and longName leaves as
    // nameCode.
    @JsonProperty("/user/person/personName/scriptCode")
    private ContextStringCodeListType userPersonPersonNameScriptCode;
    // Its full key must match the order-list entry character for character, or the field loses its
    // listed position and is written after the listed keys.
    @JsonProperty("/user/person/personName/scriptCode/codeValue")
    private ContextStringType userPersonPersonNameScriptCodeCodeValue;
    @JsonProperty("/user/person/personName/scriptCode/shortName")
    private ContextStringType userPersonPersonNameScriptCodeShortName;
    @JsonProperty("/user/person/personName/scriptCode/longName")
    private ContextStringType userPersonPersonNameScriptCodeLongName;
    // First array node in the class. Paths beneath it name array members without an index, and
    // each member path is a single field, so this class holds one value per member path rather
    // than one per array element. With its members this group has 10 paths: the node, two code
    // lists of four paths each, and a sequence number.
    @JsonProperty("/user/person/personName/preferredSalutations")
    private ContextArrayType userPersonPersonNamePreferredSalutations;
    // Code-list member of the salutations array, and one field covers this member path for the
    // whole array.
    @JsonProperty("/user/person/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType userPersonPersonNamePreferredSalutationsSalutationCode;
    // The salutation code's value leaf; its shortName and longName siblings follow.
    @JsonProperty("/user/person/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType userPersonPersonNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/user/person/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType userPersonPersonNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/user/person/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType userPersonPersonNamePreferredSalutationsSalutationCodeLongName;
    // Second code list in the salutations group, again with three string leaves.
    @JsonProperty("/user/person/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType userPersonPersonNamePreferredSalutationsTypeCode;
    // Getter getUserPersonPersonNamePreferredSalutationsTypeCodeCodeValue() chains all six
    // segments of the path.
    @JsonProperty("/user/person/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType userPersonPersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/user/person/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType userPersonPersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/user/person/personName/preferredSalutations/typeCode/longName")
    private ContextStringType userPersonPersonNamePreferredSalutationsTypeCodeLongName;
    // One of only two ContextNumberType fields in the class; the other is the sequence number
    // under titleAffixCodes. Both sit directly beneath an array node, one level below it.
    @JsonProperty("/user/person/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType userPersonPersonNamePreferredSalutationsSequenceNumber;
    // A plain string leaf placed between the salutations array and the affix code lists, matching
    // its place in the order list.
    @JsonProperty("/user/person/personName/nickName")
    private ContextStringType userPersonPersonNameNickName;
    // Code list for the generation affix, with three string leaves and no effectiveDate.
    @JsonProperty("/user/person/personName/generationAffixCode")
    private ContextStringCodeListType userPersonPersonNameGenerationAffixCode;
    // The generation affix's value leaf, written only when set.
    @JsonProperty("/user/person/personName/generationAffixCode/codeValue")
    private ContextStringType userPersonPersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/user/person/personName/generationAffixCode/shortName")
    private ContextStringType userPersonPersonNameGenerationAffixCodeShortName;
    @JsonProperty("/user/person/personName/generationAffixCode/longName")
    private ContextStringType userPersonPersonNameGenerationAffixCodeLongName;
    // Code list for the qualification affix, the same three-leaf shape as the generation affix
    // before it.
    @JsonProperty("/user/person/personName/qualificationAffixCode")
    private ContextStringCodeListType userPersonPersonNameQualificationAffixCode;
    // The qualification affix's value leaf; shortName and longName follow.
    @JsonProperty("/user/person/personName/qualificationAffixCode/codeValue")
    private ContextStringType userPersonPersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/user/person/personName/qualificationAffixCode/shortName")
    private ContextStringType userPersonPersonNameQualificationAffixCodeShortName;
    @JsonProperty("/user/person/personName/qualificationAffixCode/longName")
    private ContextStringType userPersonPersonNameQualificationAffixCodeLongName;
    // Second array node under personName, shaped like preferredSalutations but with one code-list
    // member. That gives 6 paths: this node, affixCode with three leaves, and a numeric
    // sequenceNumber.
    @JsonProperty("/user/person/personName/titleAffixCodes")
    private ContextArrayType userPersonPersonNameTitleAffixCodes;
    // Code-list member of the title affix array, again one field for the member path rather than
    // one per element.
    @JsonProperty("/user/person/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType userPersonPersonNameTitleAffixCodesAffixCode;
    // The value leaf of the affix code, and the first of its three string leaves.
    @JsonProperty("/user/person/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType userPersonPersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/user/person/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType userPersonPersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/user/person/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType userPersonPersonNameTitleAffixCodesAffixCodeLongName;
    // The second ContextNumberType field; it closes the titleAffixCodes group.
    @JsonProperty("/user/person/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType userPersonPersonNameTitleAffixCodesSequenceNumber;
    // The prefix strings come after the affix arrays rather than next to the family names they
    // accompany, and both the declarations and the order list keep them here.
    @JsonProperty("/user/person/personName/familyName1Prefix")
    private ContextStringType userPersonPersonNameFamilyName1Prefix;
    // Prefix for the second family name, set and omitted independently of familyName2.
    @JsonProperty("/user/person/personName/familyName2Prefix")
    private ContextStringType userPersonPersonNameFamilyName2Prefix;
    // Last of the 42 name paths; the next field leaves personName for personalCommunication.
    @JsonProperty("/user/person/personName/initials")
    private ContextStringType userPersonPersonNameInitials;
    // Object node for personal contact channels. Its 117-path subtree is this node, four
    // phone-style arrays (landlines, mobiles, faxes, pagers) of 17 paths each, and four
    // address-style arrays (emails, internetAddresses, instantMessages, socialNetworks) of 12
    // paths each: 1 + 68 + 48 = 117.
    @JsonProperty("/user/person/personalCommunication")
    private ContextObjectType userPersonPersonalCommunication;
    // Array node for landlines, and the layout that mobiles, faxes and pagers repeat. Its 17 paths
    // are this node, nameCode plus three leaves, six dialing strings, itemID, and
    // verificationStatusCode plus four leaves: 1 + 4 + 6 + 1 + 5 = 17.
    @JsonProperty("/user/person/personalCommunication/landlines")
    private ContextArrayType userPersonPersonalCommunicationLandlines;
    // Code-list member of the landline entries; since the path has no index, one field serves
    // every entry.
    @JsonProperty("/user/person/personalCommunication/landlines/nameCode")
    private ContextStringCodeListType userPersonPersonalCommunicationLandlinesNameCode;
    // Its getter chains every segment:
    // getUserPersonPersonalCommunicationLandlinesNameCodeCodeValue().
    @JsonProperty("/user/person/personalCommunication/landlines/nameCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/landlines/nameCode/shortName")
    private ContextStringType userPersonPersonalCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/user/person/personalCommunication/landlines/nameCode/longName")
    private ContextStringType userPersonPersonalCommunicationLandlinesNameCodeLongName;
    // First of six dialing parts, all typed as context strings rather than numbers.
    @JsonProperty("/user/person/personalCommunication/landlines/countryDialing")
    private ContextStringType userPersonPersonalCommunicationLandlinesCountryDialing;
    // Area part of the number; like the other dialing parts, it is written only when set.
    @JsonProperty("/user/person/personalCommunication/landlines/areaDialing")
    private ContextStringType userPersonPersonalCommunicationLandlinesAreaDialing;
    // The core number string, kept separate from the country and area parts around it.
    @JsonProperty("/user/person/personalCommunication/landlines/dialNumber")
    private ContextStringType userPersonPersonalCommunicationLandlinesDialNumber;
    // Extension as its own string leaf, independent of dialNumber.
    @JsonProperty("/user/person/personalCommunication/landlines/extension")
    private ContextStringType userPersonPersonalCommunicationLandlinesExtension;
    // Another dialing string leaf, between extension and formattedNumber in the order list.
    @JsonProperty("/user/person/personalCommunication/landlines/access")
    private ContextStringType userPersonPersonalCommunicationLandlinesAccess;
    // Held apart from the dialing parts above; this class never derives it from them.
    @JsonProperty("/user/person/personalCommunication/landlines/formattedNumber")
    private ContextStringType userPersonPersonalCommunicationLandlinesFormattedNumber;
    // A context-wrapped itemID inside the landline entry, distinct from the top-level raw String
    // itemID. Every channel array has its own such key.
    @JsonProperty("/user/person/personalCommunication/landlines/itemID")
    private ContextStringType userPersonPersonalCommunicationLandlinesItemID;
    // Verification code list, the one code shape in the communication blocks with a fourth leaf,
    // effectiveDate, after the usual three.
    @JsonProperty("/user/person/personalCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType userPersonPersonalCommunicationLandlinesVerificationStatusCode;
    // The verification code's value leaf, the first of its four leaves.
    @JsonProperty("/user/person/personalCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType userPersonPersonalCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/user/person/personalCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType userPersonPersonalCommunicationLandlinesVerificationStatusCodeLongName;
    // A date leaf typed ContextStringType. It ends the 17 landline paths, and the mobiles array
    // begins next.
    @JsonProperty("/user/person/personalCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonPersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    // A phone-style array with the same 17 suffixes as landlines; only the segment "mobiles"
    // differs, in both key and field name.
    @JsonProperty("/user/person/personalCommunication/mobiles")
    private ContextArrayType userPersonPersonalCommunicationMobiles;
    // nameCode member of the mobiles entries, followed by its three leaves.
    @JsonProperty("/user/person/personalCommunication/mobiles/nameCode")
    private ContextStringCodeListType userPersonPersonalCommunicationMobilesNameCode;
    @JsonProperty("/user/person/personalCommunication/mobiles/nameCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/mobiles/nameCode/shortName")
    private ContextStringType userPersonPersonalCommunicationMobilesNameCodeShortName;
    @JsonProperty("/user/person/personalCommunication/mobiles/nameCode/longName")
    private ContextStringType userPersonPersonalCommunicationMobilesNameCodeLongName;
    // First mobile dialing part, parallel to the landline countryDialing.
    @JsonProperty("/user/person/personalCommunication/mobiles/countryDialing")
    private ContextStringType userPersonPersonalCommunicationMobilesCountryDialing;
    @JsonProperty("/user/person/personalCommunication/mobiles/areaDialing")
    private ContextStringType userPersonPersonalCommunicationMobilesAreaDialing;
    @JsonProperty("/user/person/personalCommunication/mobiles/dialNumber")
    private ContextStringType userPersonPersonalCommunicationMobilesDialNumber;
    @JsonProperty("/user/person/personalCommunication/mobiles/extension")
    private ContextStringType userPersonPersonalCommunicationMobilesExtension;
    @JsonProperty("/user/person/personalCommunication/mobiles/access")
    private ContextStringType userPersonPersonalCommunicationMobilesAccess;
    @JsonProperty("/user/person/personalCommunication/mobiles/formattedNumber")
    private ContextStringType userPersonPersonalCommunicationMobilesFormattedNumber;
    // The mobile entry's own itemID, separate from the landline and top-level ones.
    @JsonProperty("/user/person/personalCommunication/mobiles/itemID")
    private ContextStringType userPersonPersonalCommunicationMobilesItemID;
    // Four-leaf verification code list for mobiles.
    @JsonProperty("/user/person/personalCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType userPersonPersonalCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/user/person/personalCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType userPersonPersonalCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/user/person/personalCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType userPersonPersonalCommunicationMobilesVerificationStatusCodeLongName;
    // Closes the 17 mobile paths.
    @JsonProperty("/user/person/personalCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonPersonalCommunicationMobilesVerificationStatusCodeEffectiveDate;
    // Third phone-style array, again with the full 17-path layout.
    @JsonProperty("/user/person/personalCommunication/faxes")
    private ContextArrayType userPersonPersonalCommunicationFaxes;
    // nameCode member for fax entries.
    @JsonProperty("/user/person/personalCommunication/faxes/nameCode")
    private ContextStringCodeListType userPersonPersonalCommunicationFaxesNameCode;
    @JsonProperty("/user/person/personalCommunication/faxes/nameCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/faxes/nameCode/shortName")
    private ContextStringType userPersonPersonalCommunicationFaxesNameCodeShortName;
    @JsonProperty("/user/person/personalCommunication/faxes/nameCode/longName")
    private ContextStringType userPersonPersonalCommunicationFaxesNameCodeLongName;
    // Fax dialing parts begin here, with the same six strings as landlines.
    @JsonProperty("/user/person/personalCommunication/faxes/countryDialing")
    private ContextStringType userPersonPersonalCommunicationFaxesCountryDialing;
    @JsonProperty("/user/person/personalCommunication/faxes/areaDialing")
    private ContextStringType userPersonPersonalCommunicationFaxesAreaDialing;
    @JsonProperty("/user/person/personalCommunication/faxes/dialNumber")
    private ContextStringType userPersonPersonalCommunicationFaxesDialNumber;
    @JsonProperty("/user/person/personalCommunication/faxes/extension")
    private ContextStringType userPersonPersonalCommunicationFaxesExtension;
    @JsonProperty("/user/person/personalCommunication/faxes/access")
    private ContextStringType userPersonPersonalCommunicationFaxesAccess;
    @JsonProperty("/user/person/personalCommunication/faxes/formattedNumber")
    private ContextStringType userPersonPersonalCommunicationFaxesFormattedNumber;
    // The fax entry's itemID.
    @JsonProperty("/user/person/personalCommunication/faxes/itemID")
    private ContextStringType userPersonPersonalCommunicationFaxesItemID;
    @JsonProperty("/user/person/personalCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType userPersonPersonalCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/user/person/personalCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType userPersonPersonalCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/user/person/personalCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType userPersonPersonalCommunicationFaxesVerificationStatusCodeLongName;
    // Closes the fax group; pagers follow.
    @JsonProperty("/user/person/personalCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonPersonalCommunicationFaxesVerificationStatusCodeEffectiveDate;
    // Last phone-style array in the personal block, with 17 paths like the other three.
    @JsonProperty("/user/person/personalCommunication/pagers")
    private ContextArrayType userPersonPersonalCommunicationPagers;
    // nameCode member for pager entries.
    @JsonProperty("/user/person/personalCommunication/pagers/nameCode")
    private ContextStringCodeListType userPersonPersonalCommunicationPagersNameCode;
    @JsonProperty("/user/person/personalCommunication/pagers/nameCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/pagers/nameCode/shortName")
    private ContextStringType userPersonPersonalCommunicationPagersNameCodeShortName;
    @JsonProperty("/user/person/personalCommunication/pagers/nameCode/longName")
    private ContextStringType userPersonPersonalCommunicationPagersNameCodeLongName;
    // Pager dialing parts begin here.
    @JsonProperty("/user/person/personalCommunication/pagers/countryDialing")
    private ContextStringType userPersonPersonalCommunicationPagersCountryDialing;
    @JsonProperty("/user/person/personalCommunication/pagers/areaDialing")
    private ContextStringType userPersonPersonalCommunicationPagersAreaDialing;
    @JsonProperty("/user/person/personalCommunication/pagers/dialNumber")
    private ContextStringType userPersonPersonalCommunicationPagersDialNumber;
    @JsonProperty("/user/person/personalCommunication/pagers/extension")
    private ContextStringType userPersonPersonalCommunicationPagersExtension;
    @JsonProperty("/user/person/personalCommunication/pagers/access")
    private ContextStringType userPersonPersonalCommunicationPagersAccess;
    @JsonProperty("/user/person/personalCommunication/pagers/formattedNumber")
    private ContextStringType userPersonPersonalCommunicationPagersFormattedNumber;
    // The pager entry's itemID.
    @JsonProperty("/user/person/personalCommunication/pagers/itemID")
    private ContextStringType userPersonPersonalCommunicationPagersItemID;
    @JsonProperty("/user/person/personalCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType userPersonPersonalCommunicationPagersVerificationStatusCode;
    @JsonProperty("/user/person/personalCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType userPersonPersonalCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/user/person/personalCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType userPersonPersonalCommunicationPagersVerificationStatusCodeLongName;
    // Ends the four phone-style arrays, 68 paths in all; the address-style arrays follow.
    @JsonProperty("/user/person/personalCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonPersonalCommunicationPagersVerificationStatusCodeEffectiveDate;
    // First address-style array. It replaces the six dialing strings with a single emailUri leaf,
    // giving 12 paths: this node, nameCode plus three leaves, emailUri, itemID, and
    // verificationStatusCode plus four leaves.
    @JsonProperty("/user/person/personalCommunication/emails")
    private ContextArrayType userPersonPersonalCommunicationEmails;
    // nameCode member for email entries, with the usual three leaves.
    @JsonProperty("/user/person/personalCommunication/emails/nameCode")
    private ContextStringCodeListType userPersonPersonalCommunicationEmailsNameCode;
    @JsonProperty("/user/person/personalCommunication/emails/nameCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/emails/nameCode/shortName")
    private ContextStringType userPersonPersonalCommunicationEmailsNameCodeShortName;
    @JsonProperty("/user/person/personalCommunication/emails/nameCode/longName")
    private ContextStringType userPersonPersonalCommunicationEmailsNameCodeLongName;
    // Only the email arrays name this leaf emailUri; the other three address-style arrays use uri,
    // so code that walks the channels generically has to treat emails differently.
    @JsonProperty("/user/person/personalCommunication/emails/emailUri")
    private ContextStringType userPersonPersonalCommunicationEmailsEmailUri;
    // The email entry's itemID.
    @JsonProperty("/user/person/personalCommunication/emails/itemID")
    private ContextStringType userPersonPersonalCommunicationEmailsItemID;
    // Four-leaf verification code list for emails.
    @JsonProperty("/user/person/personalCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType userPersonPersonalCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/user/person/personalCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType userPersonPersonalCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/user/person/personalCommunication/emails/verificationStatusCode/longName")
    private ContextStringType userPersonPersonalCommunicationEmailsVerificationStatusCodeLongName;
    // Closes the 12 email paths.
    @JsonProperty("/user/person/personalCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonPersonalCommunicationEmailsVerificationStatusCodeEffectiveDate;
    // Address-style array with a uri leaf in place of emailUri; otherwise the same 12-path layout.
    @JsonProperty("/user/person/personalCommunication/internetAddresses")
    private ContextArrayType userPersonPersonalCommunicationInternetAddresses;
    // nameCode member for internet address entries.
    @JsonProperty("/user/person/personalCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType userPersonPersonalCommunicationInternetAddressesNameCode;
    @JsonProperty("/user/person/personalCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType userPersonPersonalCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/user/person/personalCommunication/internetAddresses/nameCode/longName")
    private ContextStringType userPersonPersonalCommunicationInternetAddressesNameCodeLongName;
    // Plain uri leaf, named the same here and in instantMessages and socialNetworks.
    @JsonProperty("/user/person/personalCommunication/internetAddresses/uri")
    private ContextStringType userPersonPersonalCommunicationInternetAddressesUri;
    // The internet address entry's itemID.
    @JsonProperty("/user/person/personalCommunication/internetAddresses/itemID")
    private ContextStringType userPersonPersonalCommunicationInternetAddressesItemID;
    @JsonProperty("/user/person/personalCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType userPersonPersonalCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/user/person/personalCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType userPersonPersonalCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/user/person/personalCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType userPersonPersonalCommunicationInternetAddressesVerificationStatusCodeLongName;
    // Closes the internet address group.
    @JsonProperty("/user/person/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonPersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    // Third address-style array, with 12 paths.
    @JsonProperty("/user/person/personalCommunication/instantMessages")
    private ContextArrayType userPersonPersonalCommunicationInstantMessages;
    // nameCode member for instant message entries.
    @JsonProperty("/user/person/personalCommunication/instantMessages/nameCode")
    private ContextStringCodeListType userPersonPersonalCommunicationInstantMessagesNameCode;
    @JsonProperty("/user/person/personalCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/instantMessages/nameCode/shortName")
    private ContextStringType userPersonPersonalCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/user/person/personalCommunication/instantMessages/nameCode/longName")
    private ContextStringType userPersonPersonalCommunicationInstantMessagesNameCodeLongName;
    // The instant message entry's uri leaf, typed ContextStringType.
    @JsonProperty("/user/person/personalCommunication/instantMessages/uri")
    private ContextStringType userPersonPersonalCommunicationInstantMessagesUri;
    // The instant message entry's itemID.
    @JsonProperty("/user/person/personalCommunication/instantMessages/itemID")
    private ContextStringType userPersonPersonalCommunicationInstantMessagesItemID;
    @JsonProperty("/user/person/personalCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType userPersonPersonalCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/user/person/personalCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType userPersonPersonalCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/user/person/personalCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType userPersonPersonalCommunicationInstantMessagesVerificationStatusCodeLongName;
    // Closes the instant message group.
    @JsonProperty("/user/person/personalCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonPersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    // Last address-style array in the personal block.
    @JsonProperty("/user/person/personalCommunication/socialNetworks")
    private ContextArrayType userPersonPersonalCommunicationSocialNetworks;
    // nameCode member for social network entries.
    @JsonProperty("/user/person/personalCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType userPersonPersonalCommunicationSocialNetworksNameCode;
    @JsonProperty("/user/person/personalCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType userPersonPersonalCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/user/person/personalCommunication/socialNetworks/nameCode/longName")
    private ContextStringType userPersonPersonalCommunicationSocialNetworksNameCodeLongName;
    // The social network entry's uri leaf.
    @JsonProperty("/user/person/personalCommunication/socialNetworks/uri")
    private ContextStringType userPersonPersonalCommunicationSocialNetworksUri;
    // The social network entry's itemID.
    @JsonProperty("/user/person/personalCommunication/socialNetworks/itemID")
    private ContextStringType userPersonPersonalCommunicationSocialNetworksItemID;
    @JsonProperty("/user/person/personalCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType userPersonPersonalCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/user/person/personalCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType userPersonPersonalCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/user/person/personalCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType userPersonPersonalCommunicationSocialNetworksVerificationStatusCodeLongName;
    // Final personal-communication path, the 171st key in the order list. The business block
    // begins next.
    @JsonProperty("/user/person/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonPersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    // Object node for business contact channels. Its subtree repeats all 116 descendant suffixes
    // of personalCommunication in the same order, with businessCommunication in place of
    // personalCommunication; for example, /user/person/businessCommunication/emails/emailUri pairs
    // with userPersonBusinessCommunicationEmailsEmailUri. Nothing links the two blocks, so a field
    // added to one does not appear in the other.
    @JsonProperty("/user/person/businessCommunication")
    private ContextObjectType userPersonBusinessCommunication;
    // Business landlines, with the same 17 paths as the personal landlines.
    @JsonProperty("/user/person/businessCommunication/landlines")
    private ContextArrayType userPersonBusinessCommunicationLandlines;
    // nameCode member for business landline entries.
    @JsonProperty("/user/person/businessCommunication/landlines/nameCode")
    private ContextStringCodeListType userPersonBusinessCommunicationLandlinesNameCode;
    @JsonProperty("/user/person/businessCommunication/landlines/nameCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/landlines/nameCode/shortName")
    private ContextStringType userPersonBusinessCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/user/person/businessCommunication/landlines/nameCode/longName")
    private ContextStringType userPersonBusinessCommunicationLandlinesNameCodeLongName;
    // First business landline dialing part.
    @JsonProperty("/user/person/businessCommunication/landlines/countryDialing")
    private ContextStringType userPersonBusinessCommunicationLandlinesCountryDialing;
    @JsonProperty("/user/person/businessCommunication/landlines/areaDialing")
    private ContextStringType userPersonBusinessCommunicationLandlinesAreaDialing;
    @JsonProperty("/user/person/businessCommunication/landlines/dialNumber")
    private ContextStringType userPersonBusinessCommunicationLandlinesDialNumber;
    @JsonProperty("/user/person/businessCommunication/landlines/extension")
    private ContextStringType userPersonBusinessCommunicationLandlinesExtension;
    @JsonProperty("/user/person/businessCommunication/landlines/access")
    private ContextStringType userPersonBusinessCommunicationLandlinesAccess;
    @JsonProperty("/user/person/businessCommunication/landlines/formattedNumber")
    private ContextStringType userPersonBusinessCommunicationLandlinesFormattedNumber;
    // The business landline entry's itemID, separate from the personal one at the matching path.
    @JsonProperty("/user/person/businessCommunication/landlines/itemID")
    private ContextStringType userPersonBusinessCommunicationLandlinesItemID;
    // Four-leaf verification code list for business landlines.
    @JsonProperty("/user/person/businessCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType userPersonBusinessCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/user/person/businessCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType userPersonBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/user/person/businessCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType userPersonBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    // Closes the business landline group.
    @JsonProperty("/user/person/businessCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    // Business mobiles, with the 17-path phone layout.
    @JsonProperty("/user/person/businessCommunication/mobiles")
    private ContextArrayType userPersonBusinessCommunicationMobiles;
    // nameCode member for business mobile entries.
    @JsonProperty("/user/person/businessCommunication/mobiles/nameCode")
    private ContextStringCodeListType userPersonBusinessCommunicationMobilesNameCode;
    @JsonProperty("/user/person/businessCommunication/mobiles/nameCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/mobiles/nameCode/shortName")
    private ContextStringType userPersonBusinessCommunicationMobilesNameCodeShortName;
    @JsonProperty("/user/person/businessCommunication/mobiles/nameCode/longName")
    private ContextStringType userPersonBusinessCommunicationMobilesNameCodeLongName;
    // First business mobile dialing part.
    @JsonProperty("/user/person/businessCommunication/mobiles/countryDialing")
    private ContextStringType userPersonBusinessCommunicationMobilesCountryDialing;
    @JsonProperty("/user/person/businessCommunication/mobiles/areaDialing")
    private ContextStringType userPersonBusinessCommunicationMobilesAreaDialing;
    @JsonProperty("/user/person/businessCommunication/mobiles/dialNumber")
    private ContextStringType userPersonBusinessCommunicationMobilesDialNumber;
    @JsonProperty("/user/person/businessCommunication/mobiles/extension")
    private ContextStringType userPersonBusinessCommunicationMobilesExtension;
    @JsonProperty("/user/person/businessCommunication/mobiles/access")
    private ContextStringType userPersonBusinessCommunicationMobilesAccess;
    @JsonProperty("/user/person/businessCommunication/mobiles/formattedNumber")
    private ContextStringType userPersonBusinessCommunicationMobilesFormattedNumber;
    // The business mobile entry's itemID.
    @JsonProperty("/user/person/businessCommunication/mobiles/itemID")
    private ContextStringType userPersonBusinessCommunicationMobilesItemID;
    @JsonProperty("/user/person/businessCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType userPersonBusinessCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/user/person/businessCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType userPersonBusinessCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/user/person/businessCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType userPersonBusinessCommunicationMobilesVerificationStatusCodeLongName;
    // Closes the business mobile group.
    @JsonProperty("/user/person/businessCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate;
    // Business faxes, with the 17-path phone layout.
    @JsonProperty("/user/person/businessCommunication/faxes")
    private ContextArrayType userPersonBusinessCommunicationFaxes;
    // nameCode member for business fax entries.
    @JsonProperty("/user/person/businessCommunication/faxes/nameCode")
    private ContextStringCodeListType userPersonBusinessCommunicationFaxesNameCode;
    @JsonProperty("/user/person/businessCommunication/faxes/nameCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/faxes/nameCode/shortName")
    private ContextStringType userPersonBusinessCommunicationFaxesNameCodeShortName;
    @JsonProperty("/user/person/businessCommunication/faxes/nameCode/longName")
    private ContextStringType userPersonBusinessCommunicationFaxesNameCodeLongName;
    // First business fax dialing part.
    @JsonProperty("/user/person/businessCommunication/faxes/countryDialing")
    private ContextStringType userPersonBusinessCommunicationFaxesCountryDialing;
    @JsonProperty("/user/person/businessCommunication/faxes/areaDialing")
    private ContextStringType userPersonBusinessCommunicationFaxesAreaDialing;
    @JsonProperty("/user/person/businessCommunication/faxes/dialNumber")
    private ContextStringType userPersonBusinessCommunicationFaxesDialNumber;
    @JsonProperty("/user/person/businessCommunication/faxes/extension")
    private ContextStringType userPersonBusinessCommunicationFaxesExtension;
    @JsonProperty("/user/person/businessCommunication/faxes/access")
    private ContextStringType userPersonBusinessCommunicationFaxesAccess;
    @JsonProperty("/user/person/businessCommunication/faxes/formattedNumber")
    private ContextStringType userPersonBusinessCommunicationFaxesFormattedNumber;
    // The business fax entry's itemID.
    @JsonProperty("/user/person/businessCommunication/faxes/itemID")
    private ContextStringType userPersonBusinessCommunicationFaxesItemID;
    @JsonProperty("/user/person/businessCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType userPersonBusinessCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/user/person/businessCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType userPersonBusinessCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/user/person/businessCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType userPersonBusinessCommunicationFaxesVerificationStatusCodeLongName;
    // Closes the business fax group.
    @JsonProperty("/user/person/businessCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate;
    // Business pagers, the last phone-style array.
    @JsonProperty("/user/person/businessCommunication/pagers")
    private ContextArrayType userPersonBusinessCommunicationPagers;
    // nameCode member for business pager entries.
    @JsonProperty("/user/person/businessCommunication/pagers/nameCode")
    private ContextStringCodeListType userPersonBusinessCommunicationPagersNameCode;
    @JsonProperty("/user/person/businessCommunication/pagers/nameCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/pagers/nameCode/shortName")
    private ContextStringType userPersonBusinessCommunicationPagersNameCodeShortName;
    @JsonProperty("/user/person/businessCommunication/pagers/nameCode/longName")
    private ContextStringType userPersonBusinessCommunicationPagersNameCodeLongName;
    // First business pager dialing part.
    @JsonProperty("/user/person/businessCommunication/pagers/countryDialing")
    private ContextStringType userPersonBusinessCommunicationPagersCountryDialing;
    @JsonProperty("/user/person/businessCommunication/pagers/areaDialing")
    private ContextStringType userPersonBusinessCommunicationPagersAreaDialing;
    @JsonProperty("/user/person/businessCommunication/pagers/dialNumber")
    private ContextStringType userPersonBusinessCommunicationPagersDialNumber;
    @JsonProperty("/user/person/businessCommunication/pagers/extension")
    private ContextStringType userPersonBusinessCommunicationPagersExtension;
    @JsonProperty("/user/person/businessCommunication/pagers/access")
    private ContextStringType userPersonBusinessCommunicationPagersAccess;
    @JsonProperty("/user/person/businessCommunication/pagers/formattedNumber")
    private ContextStringType userPersonBusinessCommunicationPagersFormattedNumber;
    // The business pager entry's itemID.
    @JsonProperty("/user/person/businessCommunication/pagers/itemID")
    private ContextStringType userPersonBusinessCommunicationPagersItemID;
    @JsonProperty("/user/person/businessCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType userPersonBusinessCommunicationPagersVerificationStatusCode;
    @JsonProperty("/user/person/businessCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType userPersonBusinessCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/user/person/businessCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType userPersonBusinessCommunicationPagersVerificationStatusCodeLongName;
    // Ends the business phone-style arrays; the address-style arrays follow, as in the personal
    // block.
    @JsonProperty("/user/person/businessCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonBusinessCommunicationPagersVerificationStatusCodeEffectiveDate;
    // Business emails, with 12 paths and an emailUri leaf.
    @JsonProperty("/user/person/businessCommunication/emails")
    private ContextArrayType userPersonBusinessCommunicationEmails;
    // nameCode member for business email entries.
    @JsonProperty("/user/person/businessCommunication/emails/nameCode")
    private ContextStringCodeListType userPersonBusinessCommunicationEmailsNameCode;
    @JsonProperty("/user/person/businessCommunication/emails/nameCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/emails/nameCode/shortName")
    private ContextStringType userPersonBusinessCommunicationEmailsNameCodeShortName;
    @JsonProperty("/user/person/businessCommunication/emails/nameCode/longName")
    private ContextStringType userPersonBusinessCommunicationEmailsNameCodeLongName;
    // Business counterpart of the personal emailUri; it is a separate field, so setting one never
    // sets the other.
    @JsonProperty("/user/person/businessCommunication/emails/emailUri")
    private ContextStringType userPersonBusinessCommunicationEmailsEmailUri;
    // The business email entry's itemID.
    @JsonProperty("/user/person/businessCommunication/emails/itemID")
    private ContextStringType userPersonBusinessCommunicationEmailsItemID;
    @JsonProperty("/user/person/businessCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType userPersonBusinessCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/user/person/businessCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType userPersonBusinessCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/user/person/businessCommunication/emails/verificationStatusCode/longName")
    private ContextStringType userPersonBusinessCommunicationEmailsVerificationStatusCodeLongName;
    // Closes the business email group.
    @JsonProperty("/user/person/businessCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate;
    // Business internet addresses, with the 12-path uri layout.
    @JsonProperty("/user/person/businessCommunication/internetAddresses")
    private ContextArrayType userPersonBusinessCommunicationInternetAddresses;
    // nameCode member for business internet address entries.
    @JsonProperty("/user/person/businessCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType userPersonBusinessCommunicationInternetAddressesNameCode;
    @JsonProperty("/user/person/businessCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType userPersonBusinessCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/user/person/businessCommunication/internetAddresses/nameCode/longName")
    private ContextStringType userPersonBusinessCommunicationInternetAddressesNameCodeLongName;
    // The business internet address entry's uri leaf.
    @JsonProperty("/user/person/businessCommunication/internetAddresses/uri")
    private ContextStringType userPersonBusinessCommunicationInternetAddressesUri;
    // The business internet address entry's itemID.
    @JsonProperty("/user/person/businessCommunication/internetAddresses/itemID")
    private ContextStringType userPersonBusinessCommunicationInternetAddressesItemID;
    @JsonProperty("/user/person/businessCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType userPersonBusinessCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/user/person/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType userPersonBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/user/person/businessCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType userPersonBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    // Closes the business internet address group.
    @JsonProperty("/user/person/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    // Business instant messages, with the 12-path uri layout.
    @JsonProperty("/user/person/businessCommunication/instantMessages")
    private ContextArrayType userPersonBusinessCommunicationInstantMessages;
    // nameCode member for business instant message entries.
    @JsonProperty("/user/person/businessCommunication/instantMessages/nameCode")
    private ContextStringCodeListType userPersonBusinessCommunicationInstantMessagesNameCode;
    @JsonProperty("/user/person/businessCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/instantMessages/nameCode/shortName")
    private ContextStringType userPersonBusinessCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/user/person/businessCommunication/instantMessages/nameCode/longName")
    private ContextStringType userPersonBusinessCommunicationInstantMessagesNameCodeLongName;
    // The business instant message entry's uri leaf.
    @JsonProperty("/user/person/businessCommunication/instantMessages/uri")
    private ContextStringType userPersonBusinessCommunicationInstantMessagesUri;
    // The business instant message entry's itemID.
    @JsonProperty("/user/person/businessCommunication/instantMessages/itemID")
    private ContextStringType userPersonBusinessCommunicationInstantMessagesItemID;
    @JsonProperty("/user/person/businessCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType userPersonBusinessCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/user/person/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType userPersonBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/user/person/businessCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType userPersonBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    // Closes the business instant message group.
    @JsonProperty("/user/person/businessCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    // Business social networks, the last address-style array.
    @JsonProperty("/user/person/businessCommunication/socialNetworks")
    private ContextArrayType userPersonBusinessCommunicationSocialNetworks;
    // nameCode member for business social network entries.
    @JsonProperty("/user/person/businessCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType userPersonBusinessCommunicationSocialNetworksNameCode;
    @JsonProperty("/user/person/businessCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType userPersonBusinessCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/user/person/businessCommunication/socialNetworks/nameCode/longName")
    private ContextStringType userPersonBusinessCommunicationSocialNetworksNameCodeLongName;
    // The business social network entry's uri leaf.
    @JsonProperty("/user/person/businessCommunication/socialNetworks/uri")
    private ContextStringType userPersonBusinessCommunicationSocialNetworksUri;
    // The business social network entry's itemID.
    @JsonProperty("/user/person/businessCommunication/socialNetworks/itemID")
    private ContextStringType userPersonBusinessCommunicationSocialNetworksItemID;
    @JsonProperty("/user/person/businessCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType userPersonBusinessCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/user/person/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType userPersonBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/user/person/businessCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType userPersonBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    // Final business-communication path, the 288th key. The person subtree then ends with
    // personOID.
    @JsonProperty("/user/person/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    // The person subtree's only direct leaf. Because the order list puts it after both
    // communication blocks rather than next to the person node, it is written 289th of 308 keys
    // when every field is set.
    @JsonProperty("/user/person/personOID")
    private ContextStringType userPersonPersonOID;
    // Object node starting the last 19 paths, all under /user/userAccount.
    @JsonProperty("/user/userAccount")
    private ContextObjectType userUserAccount;
    // Account identifier wrapped in ContextStringType, unlike the top-level itemID, which is a raw
    // String.
    @JsonProperty("/user/userAccount/userAccountID")
    private ContextStringType userUserAccountUserAccountID;
    // Account type code list, with the usual three leaves and no effectiveDate.
    @JsonProperty("/user/userAccount/accountTypeCode")
    private ContextStringCodeListType userUserAccountAccountTypeCode;
    // The account type's value leaf, with the getter getUserUserAccountAccountTypeCodeCodeValue().
    @JsonProperty("/user/userAccount/accountTypeCode/codeValue")
    private ContextStringType userUserAccountAccountTypeCodeCodeValue;
    @JsonProperty("/user/userAccount/accountTypeCode/shortName")
    private ContextStringType userUserAccountAccountTypeCodeShortName;
    @JsonProperty("/user/userAccount/accountTypeCode/longName")
    private ContextStringType userUserAccountAccountTypeCodeLongName;
    // Account status code list with four leaves. Like verificationStatusCode it adds
    // effectiveDate, which the event-level status code lacks.
    @JsonProperty("/user/userAccount/accountStatusCode")
    private ContextStringCodeListType userUserAccountAccountStatusCode;
    // The account status's value leaf, the first of its four.
    @JsonProperty("/user/userAccount/accountStatusCode/codeValue")
    private ContextStringType userUserAccountAccountStatusCodeCodeValue;
    @JsonProperty("/user/userAccount/accountStatusCode/shortName")
    private ContextStringType userUserAccountAccountStatusCodeShortName;
    @JsonProperty("/user/userAccount/accountStatusCode/longName")
    private ContextStringType userUserAccountAccountStatusCodeLongName;
    // Status date leaf, held as a string like every other date path here.
    @JsonProperty("/user/userAccount/accountStatusCode/effectiveDate")
    private ContextStringType userUserAccountAccountStatusCodeEffectiveDate;
    // Object node for the security questionnaire. The segment userSecurityQuestionniare appears in
    // both the key and the field name, and incoming JSON must use it letter for letter for its
    // values to bind.
    @JsonProperty("/user/userAccount/userSecurityQuestionniare")
    private ContextObjectType userUserAccountUserSecurityQuestionniare;
    // Questionnaire identifier, a context string under the questionnaire node.
    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireID")
    private ContextStringType userUserAccountUserSecurityQuestionniareQuestionnaireID;
    // Questionnaire title, set independently of the identifier.
    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireTitle")
    private ContextStringType userUserAccountUserSecurityQuestionniareQuestionnaireTitle;
    // Array node whose four member paths cover question and answer identifiers, the answer value
    // and an indicator. As with the other arrays, there is one field per member path, not one per
    // answer.
    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireAnswers")
    private ContextArrayType userUserAccountUserSecurityQuestionniareQuestionnaireAnswers;
    // The question identifier member of the answers array.
    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireAnswers/questionID")
    private ContextStringType userUserAccountUserSecurityQuestionniareQuestionnaireAnswersQuestionID;
    // The answer identifier member, separate from the free answer value that follows.
    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireAnswers/answerID")
    private ContextStringType userUserAccountUserSecurityQuestionniareQuestionnaireAnswersAnswerID;
    // Answer value member, typed as a context string like the identifiers.
    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireAnswers/answerValue")
    private ContextStringType userUserAccountUserSecurityQuestionniareQuestionnaireAnswersAnswerValue;
    // The only ContextBooleanType in the class, and its 308th and final key. Because the wrapper
    // is an object type rather than a primitive boolean, Lombok names the getter
    // getUserUserAccountUserSecurityQuestionniareQuestionnaireAnswersAnswerIndicator() rather than
    // using an is prefix.
    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireAnswers/answerIndicator")
    private ContextBooleanType userUserAccountUserSecurityQuestionniareQuestionnaireAnswersAnswerIndicator;

}
