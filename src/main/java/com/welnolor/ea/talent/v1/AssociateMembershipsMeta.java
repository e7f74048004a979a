/*
 * Carries one typed value for each slash-separated path of an associate-memberships document, such
 * as "/associateMemberships/statusCode/codeValue", with the field type matching the kind of node
 * at that path. Jackson reads and writes the whole object as a single flat JSON object. A nested
 * path therefore never becomes a nested JSON object: the slashes are just characters inside one
 * key. Lombok supplies every accessor, and Jackson builds instances through the implicit
 * no-argument constructor. No field reads or depends on another, so fields can be filled in any
 * order and any subset can be left unset.
 */
package com.welnolor.ea.talent.v1;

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
    "/associateMemberships",
    "/associateMemberships/itemID",
    "/associateMemberships/membershipID",
    "/associateMemberships/membershipID/idValue",
    "/associateMemberships/membershipID/schemeName",
    "/associateMemberships/membershipID/schemeAgencyName",
    "/associateMemberships/membershipName",
    "/associateMemberships/membershipNameCode",
    "/associateMemberships/membershipNameCode/codeValue",
    "/associateMemberships/membershipNameCode/shortName",
    "/associateMemberships/membershipNameCode/longName",
    "/associateMemberships/membershipDescription",
    "/associateMemberships/categoryCode",
    "/associateMemberships/categoryCode/codeValue",
    "/associateMemberships/categoryCode/shortName",
    "/associateMemberships/categoryCode/longName",
    "/associateMemberships/statusCode",
    "/associateMemberships/statusCode/codeValue",
    "/associateMemberships/statusCode/shortName",
    "/associateMemberships/statusCode/longName",
    "/associateMemberships/statusCode/effectiveDate",
    "/associateMemberships/memberSinceDate",
    "/associateMemberships/expirationDate",
    "/associateMemberships/gracePeriodDuration",
    "/associateMemberships/memberTitles",
    "/associateMemberships/memberTitles/itemID",
    "/associateMemberships/memberTitles/memberTitle",
    "/associateMemberships/memberTitles/sequenceNumber",
    "/associateMemberships/membershipOrganization",
    "/associateMemberships/membershipOrganization/organizationID",
    "/associateMemberships/membershipOrganization/organizationID/idValue",
    "/associateMemberships/membershipOrganization/organizationID/schemeName",
    "/associateMemberships/membershipOrganization/organizationID/schemeAgencyName",
    "/associateMemberships/membershipOrganization/organizationName",
    "/associateMemberships/membershipOrganization/organizationNameCode",
    "/associateMemberships/membershipOrganization/organizationNameCode/codeValue",
    "/associateMemberships/membershipOrganization/organizationNameCode/shortName",
    "/associateMemberships/membershipOrganization/organizationNameCode/longName",
    "/associateMemberships/membershipOrganization/chapterID",
    "/associateMemberships/membershipOrganization/addresses",
    "/associateMemberships/membershipOrganization/addresses/addressID",
    "/associateMemberships/membershipOrganization/addresses/addressID/idValue",
    "/associateMemberships/membershipOrganization/addresses/addressID/schemeName",
    "/associateMemberships/membershipOrganization/addresses/addressID/schemeAgencyName",
    "/associateMemberships/membershipOrganization/addresses/typeCode",
    "/associateMemberships/membershipOrganization/addresses/typeCode/codeValue",
    "/associateMemberships/membershipOrganization/addresses/typeCode/shortName",
    "/associateMemberships/membershipOrganization/addresses/typeCode/longName",
    "/associateMemberships/membershipOrganization/addresses/addressName",
    "/associateMemberships/membershipOrganization/addresses/addressNameCode",
    "/associateMemberships/membershipOrganization/addresses/addressNameCode/codeValue",
    "/associateMemberships/membershipOrganization/addresses/addressNameCode/shortName",
    "/associateMemberships/membershipOrganization/addresses/addressNameCode/longName",
    "/associateMemberships/membershipOrganization/addresses/scriptCode",
    "/associateMemberships/membershipOrganization/addresses/scriptCode/codeValue",
    "/associateMemberships/membershipOrganization/addresses/scriptCode/shortName",
    "/associateMemberships/membershipOrganization/addresses/scriptCode/longName",
    "/associateMemberships/membershipOrganization/addresses/usageContexts",
    "/associateMemberships/membershipOrganization/addresses/usageContexts/usageContextID",
    "/associateMemberships/membershipOrganization/addresses/usageContexts/usageContextID/idValue",
    "/associateMemberships/membershipOrganization/addresses/usageContexts/usageContextID/schemeName",
    "/associateMemberships/membershipOrganization/addresses/usageContexts/usageContextID/schemeAgencyName",
    "/associateMemberships/membershipOrganization/addresses/usageContexts/contextExpression",
    "/associateMemberships/membershipOrganization/addresses/usageContexts/legalIndicator",
    "/associateMemberships/membershipOrganization/addresses/formattedAddresses",
    "/associateMemberships/membershipOrganization/addresses/formattedAddresses/formattedAddressLines",
    "/associateMemberships/membershipOrganization/addresses/formattedAddresses/formatCode",
    "/associateMemberships/membershipOrganization/addresses/formattedAddresses/formatCode/codeValue",
    "/associateMemberships/membershipOrganization/addresses/formattedAddresses/formatCode/shortName",
    "/associateMemberships/membershipOrganization/addresses/formattedAddresses/formatCode/longName",
    "/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts",
    "/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/usageContextID",
    "/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/usageContextID/idValue",
    "/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/usageContextID/schemeName",
    "/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/usageContextID/schemeAgencyName",
    "/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/contextExpression",
    "/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/legalIndicator",
    "/associateMemberships/membershipOrganization/addresses/links",
    "/associateMemberships/membershipOrganization/addresses/links/href",
    "/associateMemberships/membershipOrganization/addresses/links/rel",
    "/associateMemberships/membershipOrganization/addresses/links/title",
    "/associateMemberships/membershipOrganization/addresses/links/targetSchema",
    "/associateMemberships/membershipOrganization/addresses/links/mediaType",
    "/associateMemberships/membershipOrganization/addresses/links/method",
    "/associateMemberships/membershipOrganization/addresses/links/encType",
    "/associateMemberships/membershipOrganization/addresses/links/schema",
    "/associateMemberships/renewalRequirements",
    "/associateMemberships/renewalRequirements/itemID",
    "/associateMemberships/renewalRequirements/requirementID",
    "/associateMemberships/renewalRequirements/requirementID/idValue",
    "/associateMemberships/renewalRequirements/requirementID/schemeName",
    "/associateMemberships/renewalRequirements/requirementID/schemeAgencyName",
    "/associateMemberships/renewalRequirements/requirementDescription",
    "/associateMemberships/renewalRequirements/requiredCompletionDate",
    "/associateMemberships/renewalRequirements/actualCompletionDate",
    "/associateMemberships/evaluationResults",
    "/associateMemberships/comments",
    "/associateMemberships/comments/textValue",
    "/associateMemberships/comments/authorAssociateOID",
    "/associateMemberships/comments/authorRoleCode",
    "/associateMemberships/comments/authorRoleCode/codeValue",
    "/associateMemberships/comments/authorRoleCode/shortName",
    "/associateMemberships/comments/authorRoleCode/longName",
    "/associateMemberships/comments/authorFormattedName",
    "/associateMemberships/comments/entryDateTime",
    "/associateMemberships/customFields",
    "/associateMemberships/customFields/itemID",
    "/associateMemberships/customFields/fieldName",
    "/associateMemberships/customFields/customAmount",
    "/associateMemberships/customFields/customAmount/amountValue",
    "/associateMemberships/customFields/customAmount/currencyCode",
    "/associateMemberships/customFields/customAmount/currencyCode/codeValue",
    "/associateMemberships/customFields/customAmount/currencyCode/shortName",
    "/associateMemberships/customFields/customAmount/currencyCode/longName",
    "/associateMemberships/customFields/customCode",
    "/associateMemberships/customFields/customCode/codeValue",
    "/associateMemberships/customFields/customCode/shortName",
    "/associateMemberships/customFields/customCode/longName",
    "/associateMemberships/customFields/customCompositeID",
    "/associateMemberships/customFields/customDate",
    "/associateMemberships/customFields/customDateTime",
    "/associateMemberships/customFields/customIndicator",
    "/associateMemberships/customFields/customNumber",
    "/associateMemberships/customFields/customSingletonID",
    "/associateMemberships/customFields/customSingletonID/idValue",
    "/associateMemberships/customFields/customSingletonID/schemeName",
    "/associateMemberships/customFields/customSingletonID/schemeAgencyName",
    "/associateMemberships/customFields/customString",
    "/associateMemberships/customFields/customTelephone",
    "/associateMemberships/customFields/customTelephone/nameCode",
    "/associateMemberships/customFields/customTelephone/nameCode/codeValue",
    "/associateMemberships/customFields/customTelephone/nameCode/shortName",
    "/associateMemberships/customFields/customTelephone/nameCode/longName",
    "/associateMemberships/customFields/customTelephone/countryDialing",
    "/associateMemberships/customFields/customTelephone/areaDialing",
    "/associateMemberships/customFields/customTelephone/dialNumber",
    "/associateMemberships/customFields/customTelephone/extension",
    "/associateMemberships/customFields/customTelephone/access",
    "/associateMemberships/customFields/customTelephone/formattedNumber",
    "/associateMemberships/links",
    "/associateMemberships/links/href",
    "/associateMemberships/links/rel",
    "/associateMemberships/links/title",
    "/associateMemberships/links/targetSchema",
    "/associateMemberships/links/mediaType",
    "/associateMemberships/links/method",
    "/associateMemberships/links/encType",
    "/associateMemberships/links/schema"
})
public class AssociateMembershipsMeta {

    // This is the root of every other path. It is typed as an array node, yet the paths below it
    // name no element index, so each of those fields covers its child path whatever element it
    // falls in. Every key in this class also appears in the @JsonPropertyOrder list, which fixes
    // the output order to that list. A new field whose key is left out of the list still
    // serializes, but Jackson writes it after all the listed keys.
    @JsonProperty("/associateMemberships")
    private ContextArrayType associateMemberships;
    // Field names follow one rule throughout: drop the leading slash, split on the slashes,
    // capitalize each segment after the first, and join them. So "/associateMemberships/itemID"
    // becomes associateMembershipsItemID. Renaming a Java field changes only the Lombok accessor
    // names. The JSON key comes only from the annotation string, so editing that string changes
    // the wire format.
    @JsonProperty("/associateMemberships/itemID")
    private ContextStringType associateMembershipsItemID;
    // This identifier node is typed as an object. Its idValue, schemeName and schemeAgencyName
    // children follow as separate sibling keys of the same flat JSON object. They are not members
    // inside this field's value, so setting this field leaves those three fields untouched.
    @JsonProperty("/associateMemberships/membershipID")
    private ContextObjectType associateMembershipsMembershipID;
    // The leaves of an identifier use ContextStringType, and only the node above them is a
    // ContextObjectType. Every ID block in this class repeats that pattern: membershipID,
    // organizationID, addressID, both usageContextIDs, requirementID and customSingletonID.
    @JsonProperty("/associateMemberships/membershipID/idValue")
    private ContextStringType associateMembershipsMembershipIDIdValue;
    @JsonProperty("/associateMemberships/membershipID/schemeName")
    private ContextStringType associateMembershipsMembershipIDSchemeName;
    @JsonProperty("/associateMemberships/membershipID/schemeAgencyName")
    private ContextStringType associateMembershipsMembershipIDSchemeAgencyName;
    // This plain name string sits beside membershipNameCode, which is a separate code-list path
    // with its own field. Setting one of them never fills the other, and NON_NULL writes each one
    // only when it is set.
    @JsonProperty("/associateMemberships/membershipName")
    private ContextStringType associateMembershipsMembershipName;
    // Code-list nodes get ContextStringCodeListType, while their codeValue, shortName and longName
    // children stay ContextStringType. The categoryCode, statusCode, typeCode, scriptCode,
    // formatCode, authorRoleCode, currencyCode, customCode and nameCode blocks keep the same
    // split.
    @JsonProperty("/associateMemberships/membershipNameCode")
    private ContextStringCodeListType associateMembershipsMembershipNameCode;
    @JsonProperty("/associateMemberships/membershipNameCode/codeValue")
    private ContextStringType associateMembershipsMembershipNameCodeCodeValue;
    @JsonProperty("/associateMemberships/membershipNameCode/shortName")
    private ContextStringType associateMembershipsMembershipNameCodeShortName;
    @JsonProperty("/associateMemberships/membershipNameCode/longName")
    private ContextStringType associateMembershipsMembershipNameCodeLongName;
    // This description string has no code-list sibling, unlike membershipName, so it has only this
    // one field.
    @JsonProperty("/associateMemberships/membershipDescription")
    private ContextStringType associateMembershipsMembershipDescription;
    // This category code list has exactly the three usual children, which follow in the order
    // codeValue, shortName, longName. That matches the order list.
    @JsonProperty("/associateMemberships/categoryCode")
    private ContextStringCodeListType associateMembershipsCategoryCode;
    @JsonProperty("/associateMemberships/categoryCode/codeValue")
    private ContextStringType associateMembershipsCategoryCodeCodeValue;
    @JsonProperty("/associateMemberships/categoryCode/shortName")
    private ContextStringType associateMembershipsCategoryCodeShortName;
    @JsonProperty("/associateMemberships/categoryCode/longName")
    private ContextStringType associateMembershipsCategoryCodeLongName;
    // statusCode is the only code list here with a fourth child, effectiveDate. Code that walks
    // every code block as exactly three children would miss that key.
    @JsonProperty("/associateMemberships/statusCode")
    private ContextStringCodeListType associateMembershipsStatusCode;
    @JsonProperty("/associateMemberships/statusCode/codeValue")
    private ContextStringType associateMembershipsStatusCodeCodeValue;
    @JsonProperty("/associateMemberships/statusCode/shortName")
    private ContextStringType associateMembershipsStatusCodeShortName;
    @JsonProperty("/associateMemberships/statusCode/longName")
    private ContextStringType associateMembershipsStatusCodeLongName;
    // This date is typed as a string node, not a date-specific class. The same holds for
    // memberSinceDate, expirationDate, both renewal completion dates, entryDateTime, customDate
    // and customDateTime. Their text therefore passes through these fields with no date type
    // involved.
    @JsonProperty("/associateMemberships/statusCode/effectiveDate")
    private ContextStringType associateMembershipsStatusCodeEffectiveDate;
    @JsonProperty("/associateMemberships/memberSinceDate")
    private ContextStringType associateMembershipsMemberSinceDate;
    @JsonProperty("/associateMemberships/expirationDate")
    private ContextStringType associateMembershipsExpirationDate;
    // The duration is also a string node, with no numeric or duration-specific type.
    @JsonProperty("/associateMemberships/gracePeriodDuration")
    private ContextStringType associateMembershipsGracePeriodDuration;
    // This array is nested inside the root array. Its three child paths name no index at either
    // array level, so one field covers, for example, memberTitle in any title of any membership.
    @JsonProperty("/associateMemberships/memberTitles")
    private ContextArrayType associateMembershipsMemberTitles;
    @JsonProperty("/associateMemberships/memberTitles/itemID")
    private ContextStringType associateMembershipsMemberTitlesItemID;
    // The title text itself sits one segment below memberTitles, so its key repeats the word:
    // ".../memberTitles/memberTitle" becomes associateMembershipsMemberTitlesMemberTitle.
    @JsonProperty("/associateMemberships/memberTitles/memberTitle")
    private ContextStringType associateMembershipsMemberTitlesMemberTitle;
    // This is one of only three number-typed paths, together with customAmount/amountValue and
    // customFields/customNumber. Everything else that looks numeric, such as countryDialing,
    // dialNumber or extension, is string-typed.
    @JsonProperty("/associateMemberships/memberTitles/sequenceNumber")
    private ContextNumberType associateMembershipsMemberTitlesSequenceNumber;
    // This organization object opens the deepest branch. The longest key below it has seven
    // segments, ".../addresses/formattedAddresses/usageContexts/usageContextID/idValue", yet it
    // still maps to a single top-level JSON key and a single field.
    @JsonProperty("/associateMemberships/membershipOrganization")
    private ContextObjectType associateMembershipsMembershipOrganization;
    // This identifier object sits one level deeper than membershipID but has the same three child
    // paths, each with its own field.
    @JsonProperty("/associateMemberships/membershipOrganization/organizationID")
    private ContextObjectType associateMembershipsMembershipOrganizationOrganizationID;
    @JsonProperty("/associateMemberships/membershipOrganization/organizationID/idValue")
    private ContextStringType associateMembershipsMembershipOrganizationOrganizationIDIdValue;
    @JsonProperty("/associateMemberships/membershipOrganization/organizationID/schemeName")
    private ContextStringType associateMembershipsMembershipOrganizationOrganizationIDSchemeName;
    @JsonProperty("/associateMemberships/membershipOrganization/organizationID/schemeAgencyName")
    private ContextStringType associateMembershipsMembershipOrganizationOrganizationIDSchemeAgencyName;
    @JsonProperty("/associateMemberships/membershipOrganization/organizationName")
    private ContextStringType associateMembershipsMembershipOrganizationOrganizationName;
    // The organization name code list comes with codeValue, shortName and longName children, in
    // parallel with the plain organizationName string just above.
    @JsonProperty("/associateMemberships/membershipOrganization/organizationNameCode")
    private ContextStringCodeListType associateMembershipsMembershipOrganizationOrganizationNameCode;
    @JsonProperty("/associateMemberships/membershipOrganization/organizationNameCode/codeValue")
    private ContextStringType associateMembershipsMembershipOrganizationOrganizationNameCodeCodeValue;
    @JsonProperty("/associateMemberships/membershipOrganization/organizationNameCode/shortName")
    private ContextStringType associateMembershipsMembershipOrganizationOrganizationNameCodeShortName;
    @JsonProperty("/associateMemberships/membershipOrganization/organizationNameCode/longName")
    private ContextStringType associateMembershipsMembershipOrganizationOrganizationNameCodeLongName;
    // chapterID is a single string node. Unlike organizationID, it has no idValue or scheme
    // children, so it is the only field covering that path.
    @JsonProperty("/associateMemberships/membershipOrganization/chapterID")
    private ContextStringType associateMembershipsMembershipOrganizationChapterID;
    // This addresses array sits inside an object inside the root array. Its children cover an ID,
    // four code lists and name fields, two usage-context arrays, formatted addresses and links.
    @JsonProperty("/associateMemberships/membershipOrganization/addresses")
    private ContextArrayType associateMembershipsMembershipOrganizationAddresses;
    // The address identifier object is followed by the usual three string leaves as sibling keys.
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressID")
    private ContextObjectType associateMembershipsMembershipOrganizationAddressesAddressID;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressID/idValue")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesAddressIDIdValue;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressID/schemeName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesAddressIDSchemeName;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressID/schemeAgencyName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesAddressIDSchemeAgencyName;
    // The address type code list keeps the usual three string children.
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/typeCode")
    private ContextStringCodeListType associateMembershipsMembershipOrganizationAddressesTypeCode;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/typeCode/codeValue")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesTypeCodeCodeValue;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/typeCode/shortName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesTypeCodeShortName;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/typeCode/longName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesTypeCodeLongName;
    // This plain address name sits beside addressNameCode, a separate code-list path.
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesAddressName;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressNameCode")
    private ContextStringCodeListType associateMembershipsMembershipOrganizationAddressesAddressNameCode;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressNameCode/codeValue")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesAddressNameCodeCodeValue;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressNameCode/shortName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesAddressNameCodeShortName;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/addressNameCode/longName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesAddressNameCodeLongName;
    // The script code list is the last code list directly under addresses and keeps the usual
    // three string children.
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/scriptCode")
    private ContextStringCodeListType associateMembershipsMembershipOrganizationAddressesScriptCode;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/scriptCode/codeValue")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesScriptCodeCodeValue;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/scriptCode/shortName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesScriptCodeShortName;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/scriptCode/longName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesScriptCodeLongName;
    // usageContexts appears twice: here directly under addresses, and again under
    // formattedAddresses. The two have identical child sets but distinct keys and fields, so
    // setting one never touches the other.
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts")
    private ContextArrayType associateMembershipsMembershipOrganizationAddressesUsageContexts;
    // The identifier object inside each usage context is followed by its three string leaves.
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts/usageContextID")
    private ContextObjectType associateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextID;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts/usageContextID/idValue")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextIDIdValue;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts/usageContextID/schemeName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextIDSchemeName;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts/usageContextID/schemeAgencyName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesUsageContextsUsageContextIDSchemeAgencyName;
    // contextExpression is a plain string node, present in both usage-context blocks.
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts/contextExpression")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesUsageContextsContextExpression;
    // This boolean node is one of three boolean-typed paths, together with the formattedAddresses
    // legalIndicator and customFields/customIndicator.
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/usageContexts/legalIndicator")
    private ContextBooleanType associateMembershipsMembershipOrganizationAddressesUsageContextsLegalIndicator;
    // This array is nested under addresses. It holds formattedAddressLines, a format code list and
    // its own usageContexts array.
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses")
    private ContextArrayType associateMembershipsMembershipOrganizationAddressesFormattedAddresses;
    // This path is array-typed but has no child paths of its own, unlike the sibling arrays.
    // evaluationResults is the only other array in that position.
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/formattedAddressLines")
    private ContextArrayType associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormattedAddressLines;
    // The format code list keeps the usual three string children.
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/formatCode")
    private ContextStringCodeListType associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCode;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/formatCode/codeValue")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCodeCodeValue;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/formatCode/shortName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCodeShortName;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/formatCode/longName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesFormattedAddressesFormatCodeLongName;
    // This second usageContexts array mirrors the one directly under addresses, one segment deeper
    // in every key.
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts")
    private ContextArrayType associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContexts;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/usageContextID")
    private ContextObjectType associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextID;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/usageContextID/idValue")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextIDIdValue;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/usageContextID/schemeName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextIDSchemeName;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/usageContextID/schemeAgencyName")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsUsageContextIDSchemeAgencyName;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/contextExpression")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsContextExpression;
    // This legalIndicator is boolean-typed like its twin under addresses.
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/formattedAddresses/usageContexts/legalIndicator")
    private ContextBooleanType associateMembershipsMembershipOrganizationAddressesFormattedAddressesUsageContextsLegalIndicator;
    // This links block under addresses has the same eight children as the root-level links block:
    // href, rel, title, targetSchema, mediaType, method, encType and schema.
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links")
    private ContextArrayType associateMembershipsMembershipOrganizationAddressesLinks;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/href")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesLinksHref;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/rel")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesLinksRel;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/title")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesLinksTitle;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/targetSchema")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesLinksTargetSchema;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/mediaType")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesLinksMediaType;
    // Here "method" is only a key segment. In the field name it becomes the suffix LinksMethod, so
    // the accessor is getAssociateMembershipsMembershipOrganizationAddressesLinksMethod.
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/method")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesLinksMethod;
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/encType")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesLinksEncType;
    // schema closes the address links block. The next key in the order list returns to the first
    // level under the root.
    @JsonProperty("/associateMemberships/membershipOrganization/addresses/links/schema")
    private ContextStringType associateMembershipsMembershipOrganizationAddressesLinksSchema;
    // The renewal requirements array has an itemID, an ID object, a description and two date
    // strings.
    @JsonProperty("/associateMemberships/renewalRequirements")
    private ContextArrayType associateMembershipsRenewalRequirements;
    @JsonProperty("/associateMemberships/renewalRequirements/itemID")
    private ContextStringType associateMembershipsRenewalRequirementsItemID;
    @JsonProperty("/associateMemberships/renewalRequirements/requirementID")
    private ContextObjectType associateMembershipsRenewalRequirementsRequirementID;
    // The requirement identifier's leaves follow the same idValue, schemeName, schemeAgencyName
    // order as every other ID block.
    @JsonProperty("/associateMemberships/renewalRequirements/requirementID/idValue")
    private ContextStringType associateMembershipsRenewalRequirementsRequirementIDIdValue;
    @JsonProperty("/associateMemberships/renewalRequirements/requirementID/schemeName")
    private ContextStringType associateMembershipsRenewalRequirementsRequirementIDSchemeName;
    @JsonProperty("/associateMemberships/renewalRequirements/requirementID/schemeAgencyName")
    private ContextStringType associateMembershipsRenewalRequirementsRequirementIDSchemeAgencyName;
    @JsonProperty("/associateMemberships/renewalRequirements/requirementDescription")
    private ContextStringType associateMembershipsRenewalRequirementsRequirementDescription;
    // The required and actual completion dates are separate string nodes, and nothing here
    // compares or orders them.
    @JsonProperty("/associateMemberships/renewalRequirements/requiredCompletionDate")
    private ContextStringType associateMembershipsRenewalRequirementsRequiredCompletionDate;
    @JsonProperty("/associateMemberships/renewalRequirements/actualCompletionDate")
    private ContextStringType associateMembershipsRenewalRequirementsActualCompletionDate;
    // evaluationResults is array-typed but has no child paths at all, so this field is its only
    // entry.
    @JsonProperty("/associateMemberships/evaluationResults")
    private ContextArrayType associateMembershipsEvaluationResults;
    // The comments array has no itemID child, unlike memberTitles, renewalRequirements and
    // customFields, which each start with one.
    @JsonProperty("/associateMemberships/comments")
    private ContextArrayType associateMembershipsComments;
    @JsonProperty("/associateMemberships/comments/textValue")
    private ContextStringType associateMembershipsCommentsTextValue;
    // The author identifier is a plain string node, not an ID object with scheme children.
    @JsonProperty("/associateMemberships/comments/authorAssociateOID")
    private ContextStringType associateMembershipsCommentsAuthorAssociateOID;
    // The author role code list keeps the usual three string children.
    @JsonProperty("/associateMemberships/comments/authorRoleCode")
    private ContextStringCodeListType associateMembershipsCommentsAuthorRoleCode;
    @JsonProperty("/associateMemberships/comments/authorRoleCode/codeValue")
    private ContextStringType associateMembershipsCommentsAuthorRoleCodeCodeValue;
    @JsonProperty("/associateMemberships/comments/authorRoleCode/shortName")
    private ContextStringType associateMembershipsCommentsAuthorRoleCodeShortName;
    @JsonProperty("/associateMemberships/comments/authorRoleCode/longName")
    private ContextStringType associateMembershipsCommentsAuthorRoleCodeLongName;
    @JsonProperty("/associateMemberships/comments/authorFormattedName")
    private ContextStringType associateMembershipsCommentsAuthorFormattedName;
    // The entry timestamp is string-typed like the other dates.
    @JsonProperty("/associateMemberships/comments/entryDateTime")
    private ContextStringType associateMembershipsCommentsEntryDateTime;
    // The customFields array has itemID and fieldName plus one path per custom value kind. Nothing
    // in this class limits how many of those custom fields are set at once.
    @JsonProperty("/associateMemberships/customFields")
    private ContextArrayType associateMembershipsCustomFields;
    @JsonProperty("/associateMemberships/customFields/itemID")
    private ContextStringType associateMembershipsCustomFieldsItemID;
    @JsonProperty("/associateMemberships/customFields/fieldName")
    private ContextStringType associateMembershipsCustomFieldsFieldName;
    // This amount object pairs a number-typed amountValue with a currencyCode code list.
    @JsonProperty("/associateMemberships/customFields/customAmount")
    private ContextObjectType associateMembershipsCustomFieldsCustomAmount;
    @JsonProperty("/associateMemberships/customFields/customAmount/amountValue")
    private ContextNumberType associateMembershipsCustomFieldsCustomAmountAmountValue;
    // The currency code list sits two levels below customFields and keeps the usual three string
    // children.
    @JsonProperty("/associateMemberships/customFields/customAmount/currencyCode")
    private ContextStringCodeListType associateMembershipsCustomFieldsCustomAmountCurrencyCode;
    @JsonProperty("/associateMemberships/customFields/customAmount/currencyCode/codeValue")
    private ContextStringType associateMembershipsCustomFieldsCustomAmountCurrencyCodeCodeValue;
    @JsonProperty("/associateMemberships/customFields/customAmount/currencyCode/shortName")
    private ContextStringType associateMembershipsCustomFieldsCustomAmountCurrencyCodeShortName;
    @JsonProperty("/associateMemberships/customFields/customAmount/currencyCode/longName")
    private ContextStringType associateMembershipsCustomFieldsCustomAmountCurrencyCodeLongName;
    // The custom code list keeps the usual three string children.
    @JsonProperty("/associateMemberships/customFields/customCode")
    private ContextStringCodeListType associateMembershipsCustomFieldsCustomCode;
    @JsonProperty("/associateMemberships/customFields/customCode/codeValue")
    private ContextStringType associateMembershipsCustomFieldsCustomCodeCodeValue;
    @JsonProperty("/associateMemberships/customFields/customCode/shortName")
    private ContextStringType associateMembershipsCustomFieldsCustomCodeShortName;
    @JsonProperty("/associateMemberships/customFields/customCode/longName")
    private ContextStringType associateMembershipsCustomFieldsCustomCodeLongName;
    // This object node has no child paths, unlike customSingletonID, which has idValue, schemeName
    // and schemeAgencyName.
    @JsonProperty("/associateMemberships/customFields/customCompositeID")
    private ContextObjectType associateMembershipsCustomFieldsCustomCompositeID;
    @JsonProperty("/associateMemberships/customFields/customDate")
    private ContextStringType associateMembershipsCustomFieldsCustomDate;
    @JsonProperty("/associateMemberships/customFields/customDateTime")
    private ContextStringType associateMembershipsCustomFieldsCustomDateTime;
    // This is the only boolean-typed custom value.
    @JsonProperty("/associateMemberships/customFields/customIndicator")
    private ContextBooleanType associateMembershipsCustomFieldsCustomIndicator;
    // customNumber is number-typed, while customString, customDate and customDateTime are all
    // string-typed.
    @JsonProperty("/associateMemberships/customFields/customNumber")
    private ContextNumberType associateMembershipsCustomFieldsCustomNumber;
    // The singleton identifier object has the standard three string leaves.
    @JsonProperty("/associateMemberships/customFields/customSingletonID")
    private ContextObjectType associateMembershipsCustomFieldsCustomSingletonID;
    @JsonProperty("/associateMemberships/customFields/customSingletonID/idValue")
    private ContextStringType associateMembershipsCustomFieldsCustomSingletonIDIdValue;
    @JsonProperty("/associateMemberships/customFields/customSingletonID/schemeName")
    private ContextStringType associateMembershipsCustomFieldsCustomSingletonIDSchemeName;
    @JsonProperty("/associateMemberships/customFields/customSingletonID/schemeAgencyName")
    private ContextStringType associateMembershipsCustomFieldsCustomSingletonIDSchemeAgencyName;
    @JsonProperty("/associateMemberships/customFields/customString")
    private ContextStringType associateMembershipsCustomFieldsCustomString;
    // This telephone object has a nameCode code list and six string parts, from countryDialing
    // through formattedNumber.
    @JsonProperty("/associateMemberships/customFields/customTelephone")
    private ContextObjectType associateMembershipsCustomFieldsCustomTelephone;
    // nameCode is the only code list inside customTelephone and keeps the usual three string
    // children.
    @JsonProperty("/associateMemberships/customFields/customTelephone/nameCode")
    private ContextStringCodeListType associateMembershipsCustomFieldsCustomTelephoneNameCode;
    @JsonProperty("/associateMemberships/customFields/customTelephone/nameCode/codeValue")
    private ContextStringType associateMembershipsCustomFieldsCustomTelephoneNameCodeCodeValue;
    @JsonProperty("/associateMemberships/customFields/customTelephone/nameCode/shortName")
    private ContextStringType associateMembershipsCustomFieldsCustomTelephoneNameCodeShortName;
    @JsonProperty("/associateMemberships/customFields/customTelephone/nameCode/longName")
    private ContextStringType associateMembershipsCustomFieldsCustomTelephoneNameCodeLongName;
    // The dialing parts are typed as strings, so leading zeros or plus signs carry no numeric
    // meaning here.
    @JsonProperty("/associateMemberships/customFields/customTelephone/countryDialing")
    private ContextStringType associateMembershipsCustomFieldsCustomTelephoneCountryDialing;
    @JsonProperty("/associateMemberships/customFields/customTelephone/areaDialing")
    private ContextStringType associateMembershipsCustomFieldsCustomTelephoneAreaDialing;
    @JsonProperty("/associateMemberships/customFields/customTelephone/dialNumber")
    private ContextStringType associateMembershipsCustomFieldsCustomTelephoneDialNumber;
    @JsonProperty("/associateMemberships/customFields/customTelephone/extension")
    private ContextStringType associateMembershipsCustomFieldsCustomTelephoneExtension;
    @JsonProperty("/associateMemberships/customFields/customTelephone/access")
    private ContextStringType associateMembershipsCustomFieldsCustomTelephoneAccess;
    // formattedNumber is a string node separate from the dialing parts, and nothing here derives
    // it from them.
    @JsonProperty("/associateMemberships/customFields/customTelephone/formattedNumber")
    private ContextStringType associateMembershipsCustomFieldsCustomTelephoneFormattedNumber;
    // The root-level links array repeats the eight-child shape of the address links, one segment
    // up.
    @JsonProperty("/associateMemberships/links")
    private ContextArrayType associateMembershipsLinks;
    @JsonProperty("/associateMemberships/links/href")
    private ContextStringType associateMembershipsLinksHref;
    @JsonProperty("/associateMemberships/links/rel")
    private ContextStringType associateMembershipsLinksRel;
    @JsonProperty("/associateMemberships/links/title")
    private ContextStringType associateMembershipsLinksTitle;
    @JsonProperty("/associateMemberships/links/targetSchema")
    private ContextStringType associateMembershipsLinksTargetSchema;
    @JsonProperty("/associateMemberships/links/mediaType")
    private ContextStringType associateMembershipsLinksMediaType;
    @JsonProperty("/associateMemberships/links/method")
    private ContextStringType associateMembershipsLinksMethod;
    @JsonProperty("/associateMemberships/links/encType")
    private ContextStringType associateMembershipsLinksEncType;
    // schema is the last field and also the last key in the order list, which keeps the two lists
    // aligned from start to end.
    @JsonProperty("/associateMemberships/links/schema")
    private ContextStringType associateMembershipsLinksSchema;

}
