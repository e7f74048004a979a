/*
 * Describes a tree of access-group data key by key, holding one context object per JSON path. Each
 * key is a slash-separated path such as /accessGroups/groupMembers/formattedName, and each value
 * is one of four context types chosen per path. The class has no logic of its own: Lombok supplies
 * a public getter and setter for every field, Jackson maps each field to its path key, and null
 * fields are dropped on output. Paths are listed parent first and depth first, so every nested
 * path follows the path that contains it, both in the order list and in the field declarations.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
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
    "/accessGroups",
    "/accessGroups/groupID",
    "/accessGroups/entitlementScopes",
    "/accessGroups/entitlementScopes/roleCode",
    "/accessGroups/entitlementScopes/roleCode/codeValue",
    "/accessGroups/entitlementScopes/roleCode/shortName",
    "/accessGroups/entitlementScopes/roleCode/longName",
    "/accessGroups/entitlementScopes/objectClassCode",
    "/accessGroups/entitlementScopes/objectClassCode/codeValue",
    "/accessGroups/entitlementScopes/objectClassCode/shortName",
    "/accessGroups/entitlementScopes/objectClassCode/longName",
    "/accessGroups/entitlementScopes/links",
    "/accessGroups/entitlementScopes/links/href",
    "/accessGroups/entitlementScopes/links/rel",
    "/accessGroups/entitlementScopes/links/title",
    "/accessGroups/entitlementScopes/links/targetSchema",
    "/accessGroups/entitlementScopes/links/mediaType",
    "/accessGroups/entitlementScopes/links/method",
    "/accessGroups/entitlementScopes/links/encType",
    "/accessGroups/entitlementScopes/links/schema",
    "/accessGroups/groupMembers",
    "/accessGroups/groupMembers/associateOID",
    "/accessGroups/groupMembers/businessTitle",
    "/accessGroups/groupMembers/whatIdo",
    "/accessGroups/groupMembers/formattedName",
    "/accessGroups/groupMembers/businessCommunication",
    "/accessGroups/groupMembers/businessCommunication/landlines",
    "/accessGroups/groupMembers/businessCommunication/landlines/itemID",
    "/accessGroups/groupMembers/businessCommunication/landlines/verificationStatusCode",
    "/accessGroups/groupMembers/businessCommunication/landlines/verificationStatusCode/effectiveDate",
    "/accessGroups/groupMembers/businessCommunication/landlines/verificationStatusCode/codeValue",
    "/accessGroups/groupMembers/businessCommunication/landlines/verificationStatusCode/shortName",
    "/accessGroups/groupMembers/businessCommunication/landlines/verificationStatusCode/longName",
    "/accessGroups/groupMembers/businessCommunication/landlines/nameCode",
    "/accessGroups/groupMembers/businessCommunication/landlines/nameCode/codeValue",
    "/accessGroups/groupMembers/businessCommunication/landlines/nameCode/shortName",
    "/accessGroups/groupMembers/businessCommunication/landlines/nameCode/longName",
    "/accessGroups/groupMembers/businessCommunication/landlines/countryDialing",
    "/accessGroups/groupMembers/businessCommunication/landlines/areaDialing",
    "/accessGroups/groupMembers/businessCommunication/landlines/dialNumber",
    "/accessGroups/groupMembers/businessCommunication/landlines/extension",
    "/accessGroups/groupMembers/businessCommunication/landlines/access",
    "/accessGroups/groupMembers/businessCommunication/landlines/formattedNumber",
    "/accessGroups/groupMembers/businessCommunication/mobiles",
    "/accessGroups/groupMembers/businessCommunication/mobiles/itemID",
    "/accessGroups/groupMembers/businessCommunication/mobiles/verificationStatusCode",
    "/accessGroups/groupMembers/businessCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/accessGroups/groupMembers/businessCommunication/mobiles/verificationStatusCode/codeValue",
    "/accessGroups/groupMembers/businessCommunication/mobiles/verificationStatusCode/shortName",
    "/accessGroups/groupMembers/businessCommunication/mobiles/verificationStatusCode/longName",
    "/accessGroups/groupMembers/businessCommunication/mobiles/nameCode",
    "/accessGroups/groupMembers/businessCommunication/mobiles/nameCode/codeValue",
    "/accessGroups/groupMembers/businessCommunication/mobiles/nameCode/shortName",
    "/accessGroups/groupMembers/businessCommunication/mobiles/nameCode/longName",
    "/accessGroups/groupMembers/businessCommunication/mobiles/countryDialing",
    "/accessGroups/groupMembers/businessCommunication/mobiles/areaDialing",
    "/accessGroups/groupMembers/businessCommunication/mobiles/dialNumber",
    "/accessGroups/groupMembers/businessCommunication/mobiles/extension",
    "/accessGroups/groupMembers/businessCommunication/mobiles/access",
    "/accessGroups/groupMembers/businessCommunication/mobiles/formattedNumber",
    "/accessGroups/groupMembers/businessCommunication/faxes",
    "/accessGroups/groupMembers/businessCommunication/faxes/itemID",
    "/accessGroups/groupMembers/businessCommunication/faxes/verificationStatusCode",
    "/accessGroups/groupMembers/businessCommunication/faxes/verificationStatusCode/effectiveDate",
    "/accessGroups/groupMembers/businessCommunication/faxes/verificationStatusCode/codeValue",
    "/accessGroups/groupMembers/businessCommunication/faxes/verificationStatusCode/shortName",
    "/accessGroups/groupMembers/businessCommunication/faxes/verificationStatusCode/longName",
    "/accessGroups/groupMembers/businessCommunication/faxes/nameCode",
    "/accessGroups/groupMembers/businessCommunication/faxes/nameCode/codeValue",
    "/accessGroups/groupMembers/businessCommunication/faxes/nameCode/shortName",
    "/accessGroups/groupMembers/businessCommunication/faxes/nameCode/longName",
    "/accessGroups/groupMembers/businessCommunication/faxes/countryDialing",
    "/accessGroups/groupMembers/businessCommunication/faxes/areaDialing",
    "/accessGroups/groupMembers/businessCommunication/faxes/dialNumber",
    "/accessGroups/groupMembers/businessCommunication/faxes/extension",
    "/accessGroups/groupMembers/businessCommunication/faxes/access",
    "/accessGroups/groupMembers/businessCommunication/faxes/formattedNumber",
    "/accessGroups/groupMembers/businessCommunication/pagers",
    "/accessGroups/groupMembers/businessCommunication/pagers/itemID",
    "/accessGroups/groupMembers/businessCommunication/pagers/verificationStatusCode",
    "/accessGroups/groupMembers/businessCommunication/pagers/verificationStatusCode/effectiveDate",
    "/accessGroups/groupMembers/businessCommunication/pagers/verificationStatusCode/codeValue",
    "/accessGroups/groupMembers/businessCommunication/pagers/verificationStatusCode/shortName",
    "/accessGroups/groupMembers/businessCommunication/pagers/verificationStatusCode/longName",
    "/accessGroups/groupMembers/businessCommunication/pagers/nameCode",
    "/accessGroups/groupMembers/businessCommunication/pagers/nameCode/codeValue",
    "/accessGroups/groupMembers/businessCommunication/pagers/nameCode/shortName",
    "/accessGroups/groupMembers/businessCommunication/pagers/nameCode/longName",
    "/accessGroups/groupMembers/businessCommunication/pagers/countryDialing",
    "/accessGroups/groupMembers/businessCommunication/pagers/areaDialing",
    "/accessGroups/groupMembers/businessCommunication/pagers/dialNumber",
    "/accessGroups/groupMembers/businessCommunication/pagers/extension",
    "/accessGroups/groupMembers/businessCommunication/pagers/access",
    "/accessGroups/groupMembers/businessCommunication/pagers/formattedNumber",
    "/accessGroups/groupMembers/businessCommunication/emails",
    "/accessGroups/groupMembers/businessCommunication/emails/itemID",
    "/accessGroups/groupMembers/businessCommunication/emails/verificationStatusCode",
    "/accessGroups/groupMembers/businessCommunication/emails/verificationStatusCode/effectiveDate",
    "/accessGroups/groupMembers/businessCommunication/emails/verificationStatusCode/codeValue",
    "/accessGroups/groupMembers/businessCommunication/emails/verificationStatusCode/shortName",
    "/accessGroups/groupMembers/businessCommunication/emails/verificationStatusCode/longName",
    "/accessGroups/groupMembers/businessCommunication/emails/nameCode",
    "/accessGroups/groupMembers/businessCommunication/emails/nameCode/codeValue",
    "/accessGroups/groupMembers/businessCommunication/emails/nameCode/shortName",
    "/accessGroups/groupMembers/businessCommunication/emails/nameCode/longName",
    "/accessGroups/groupMembers/businessCommunication/emails/emailUri",
    "/accessGroups/groupMembers/businessCommunication/internetAddresses",
    "/accessGroups/groupMembers/businessCommunication/internetAddresses/itemID",
    "/accessGroups/groupMembers/businessCommunication/internetAddresses/verificationStatusCode",
    "/accessGroups/groupMembers/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/accessGroups/groupMembers/businessCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/accessGroups/groupMembers/businessCommunication/internetAddresses/verificationStatusCode/shortName",
    "/accessGroups/groupMembers/businessCommunication/internetAddresses/verificationStatusCode/longName",
    "/accessGroups/groupMembers/businessCommunication/internetAddresses/nameCode",
    "/accessGroups/groupMembers/businessCommunication/internetAddresses/nameCode/codeValue",
    "/accessGroups/groupMembers/businessCommunication/internetAddresses/nameCode/shortName",
    "/accessGroups/groupMembers/businessCommunication/internetAddresses/nameCode/longName",
    "/accessGroups/groupMembers/businessCommunication/internetAddresses/uri",
    "/accessGroups/groupMembers/businessCommunication/instantMessages",
    "/accessGroups/groupMembers/businessCommunication/instantMessages/itemID",
    "/accessGroups/groupMembers/businessCommunication/instantMessages/verificationStatusCode",
    "/accessGroups/groupMembers/businessCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/accessGroups/groupMembers/businessCommunication/instantMessages/verificationStatusCode/codeValue",
    "/accessGroups/groupMembers/businessCommunication/instantMessages/verificationStatusCode/shortName",
    "/accessGroups/groupMembers/businessCommunication/instantMessages/verificationStatusCode/longName",
    "/accessGroups/groupMembers/businessCommunication/instantMessages/nameCode",
    "/accessGroups/groupMembers/businessCommunication/instantMessages/nameCode/codeValue",
    "/accessGroups/groupMembers/businessCommunication/instantMessages/nameCode/shortName",
    "/accessGroups/groupMembers/businessCommunication/instantMessages/nameCode/longName",
    "/accessGroups/groupMembers/businessCommunication/instantMessages/uri",
    "/accessGroups/groupMembers/businessCommunication/socialNetworks",
    "/accessGroups/groupMembers/businessCommunication/socialNetworks/itemID",
    "/accessGroups/groupMembers/businessCommunication/socialNetworks/verificationStatusCode",
    "/accessGroups/groupMembers/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate",
    "/accessGroups/groupMembers/businessCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/accessGroups/groupMembers/businessCommunication/socialNetworks/verificationStatusCode/shortName",
    "/accessGroups/groupMembers/businessCommunication/socialNetworks/verificationStatusCode/longName",
    "/accessGroups/groupMembers/businessCommunication/socialNetworks/nameCode",
    "/accessGroups/groupMembers/businessCommunication/socialNetworks/nameCode/codeValue",
    "/accessGroups/groupMembers/businessCommunication/socialNetworks/nameCode/shortName",
    "/accessGroups/groupMembers/businessCommunication/socialNetworks/nameCode/longName",
    "/accessGroups/groupMembers/businessCommunication/socialNetworks/uri",
    "/accessGroups/lastModified",
    "/accessGroups/lastModified/modifiedDateTime",
    "/accessGroups/lastModified/modifierID",
    "/accessGroups/lastModified/modifierID/idValue",
    "/accessGroups/lastModified/modifierID/schemeName",
    "/accessGroups/lastModified/modifierID/schemeAgencyName",
    "/accessGroups/lastModified/modifierFormattedName",
    "/accessGroups/groupName",
    "/accessGroups/groupDescription",
    "/accessGroups/roleCode",
    "/accessGroups/roleCode/codeValue",
    "/accessGroups/roleCode/shortName",
    "/accessGroups/roleCode/longName",
    "/accessGroups/permissions",
    "/accessGroups/permissions/roleCode",
    "/accessGroups/permissions/roleCode/codeValue",
    "/accessGroups/permissions/roleCode/shortName",
    "/accessGroups/permissions/roleCode/longName",
    "/accessGroups/permissions/operations",
    "/accessGroups/permissions/operations/links",
    "/accessGroups/permissions/operations/links/href",
    "/accessGroups/permissions/operations/links/rel",
    "/accessGroups/permissions/operations/links/title",
    "/accessGroups/permissions/operations/links/targetSchema",
    "/accessGroups/permissions/operations/links/mediaType",
    "/accessGroups/permissions/operations/links/method",
    "/accessGroups/permissions/operations/links/encType",
    "/accessGroups/permissions/operations/links/schema",
    "/accessGroups/permissions/operations/canonicalUri",
    "/accessGroups/permissions/operations/canonicalName"
})
public class AccessGroupsMeta {

    // Root of the tree; every other key extends /accessGroups. Each field name is its path with
    // the slashes removed and each later segment capitalized, so /accessGroups/groupID becomes
    // accessGroupsGroupID.
    @JsonProperty("/accessGroups")
    private ContextArrayType accessGroups;
    // Direct child of the root typed ContextStringType, the type used for most leaf paths in this
    // class.
    @JsonProperty("/accessGroups/groupID")
    private ContextStringType accessGroupsGroupID;
    // Opens the entitlementScopes subtree: the next seventeen paths, a roleCode list, an
    // objectClassCode list and a links array with their children, all extend this path. It shares
    // ContextArrayType with groupMembers, permissions, operations, both links paths and the eight
    // communication channels.
    @JsonProperty("/accessGroups/entitlementScopes")
    private ContextArrayType accessGroupsEntitlementScopes;
    // Code-list node typed ContextStringCodeListType. Its children codeValue, shortName and
    // longName carry the same three names as the JSON keys of Code, and that trio recurs under
    // every code-list path in this class.
    @JsonProperty("/accessGroups/entitlementScopes/roleCode")
    private ContextStringCodeListType accessGroupsEntitlementScopesRoleCode;
    // codeValue here is a ContextStringType leaf, not a Code; each part of the code list gets its
    // own entry in this class.
    @JsonProperty("/accessGroups/entitlementScopes/roleCode/codeValue")
    private ContextStringType accessGroupsEntitlementScopesRoleCodeCodeValue;
    @JsonProperty("/accessGroups/entitlementScopes/roleCode/shortName")
    private ContextStringType accessGroupsEntitlementScopesRoleCodeShortName;
    // Last child of this roleCode; the following path climbs back to entitlementScopes to open its
    // second code list.
    @JsonProperty("/accessGroups/entitlementScopes/roleCode/longName")
    private ContextStringType accessGroupsEntitlementScopesRoleCodeLongName;
    // Second code list in entitlementScopes; the name join repeats segment words, so
    // objectClassCode/codeValue yields the suffix ObjectClassCodeCodeValue.
    @JsonProperty("/accessGroups/entitlementScopes/objectClassCode")
    private ContextStringCodeListType accessGroupsEntitlementScopesObjectClassCode;
    @JsonProperty("/accessGroups/entitlementScopes/objectClassCode/codeValue")
    private ContextStringType accessGroupsEntitlementScopesObjectClassCodeCodeValue;
    @JsonProperty("/accessGroups/entitlementScopes/objectClassCode/shortName")
    private ContextStringType accessGroupsEntitlementScopesObjectClassCodeShortName;
    @JsonProperty("/accessGroups/entitlementScopes/objectClassCode/longName")
    private ContextStringType accessGroupsEntitlementScopesObjectClassCodeLongName;
    // Array-typed links node whose eight children, href through schema, reappear with identical
    // names under /accessGroups/permissions/operations/links, so keeping the two link shapes alike
    // takes the same edit in both places.
    @JsonProperty("/accessGroups/entitlementScopes/links")
    private ContextArrayType accessGroupsEntitlementScopesLinks;
    // Each link child is a plain ContextStringType leaf keyed by its full path, so Jackson finds
    // it by name when reading, and its position in the order list affects output only.
    @JsonProperty("/accessGroups/entitlementScopes/links/href")
    private ContextStringType accessGroupsEntitlementScopesLinksHref;
    @JsonProperty("/accessGroups/entitlementScopes/links/rel")
    private ContextStringType accessGroupsEntitlementScopesLinksRel;
    @JsonProperty("/accessGroups/entitlementScopes/links/title")
    private ContextStringType accessGroupsEntitlementScopesLinksTitle;
    @JsonProperty("/accessGroups/entitlementScopes/links/targetSchema")
    private ContextStringType accessGroupsEntitlementScopesLinksTargetSchema;
    @JsonProperty("/accessGroups/entitlementScopes/links/mediaType")
    private ContextStringType accessGroupsEntitlementScopesLinksMediaType;
    // The JSON key ends in method; the long field name is only what Lombok builds accessors from
    // and never appears in the JSON.
    @JsonProperty("/accessGroups/entitlementScopes/links/method")
    private ContextStringType accessGroupsEntitlementScopesLinksMethod;
    @JsonProperty("/accessGroups/entitlementScopes/links/encType")
    private ContextStringType accessGroupsEntitlementScopesLinksEncType;
    // Last path under entitlementScopes; the next key drops back to a direct child of the root.
    @JsonProperty("/accessGroups/entitlementScopes/links/schema")
    private ContextStringType accessGroupsEntitlementScopesLinksSchema;
    // Opens groupMembers, the largest subtree, which runs up to lastModified. It holds four direct
    // leaves and the businessCommunication object, whose channels account for most fields in the
    // class.
    @JsonProperty("/accessGroups/groupMembers")
    private ContextArrayType accessGroupsGroupMembers;
    // Segments keep their own capitals in the field name, so associateOID gives
    // accessGroupsGroupMembersAssociateOID and the Lombok getter
    // getAccessGroupsGroupMembersAssociateOID.
    @JsonProperty("/accessGroups/groupMembers/associateOID")
    private ContextStringType accessGroupsGroupMembersAssociateOID;
    // Typed ContextArrayType, yet no path below businessTitle is declared, so it sits in the field
    // list as a leaf that carries the array context type.
    @JsonProperty("/accessGroups/groupMembers/businessTitle")
    private ContextArrayType accessGroupsGroupMembersBusinessTitle;
    // The segment whatIdo is used as it stands, giving the suffix WhatIdo.
    @JsonProperty("/accessGroups/groupMembers/whatIdo")
    private ContextStringType accessGroupsGroupMembersWhatIdo;
    // Last direct leaf of groupMembers before the businessCommunication object.
    @JsonProperty("/accessGroups/groupMembers/formattedName")
    private ContextStringType accessGroupsGroupMembersFormattedName;
    // The one ContextObjectType under groupMembers. Its children are eight channels: landlines,
    // mobiles, faxes, pagers, emails, internetAddresses, instantMessages and socialNetworks. Each
    // is typed ContextArrayType and listed with all its descendants before the next channel
    // begins.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication")
    private ContextObjectType accessGroupsGroupMembersBusinessCommunication;
    // landlines, mobiles, faxes and pagers each have the same sixteen child paths in the same
    // order: itemID, a verificationStatusCode list with four children, a nameCode list with three,
    // and six dialing leaves.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/landlines")
    private ContextArrayType accessGroupsGroupMembersBusinessCommunicationLandlines;
    // itemID is the first child in every one of the eight channels.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/landlines/itemID")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationLandlinesItemID;
    // Unlike the other code lists here, verificationStatusCode has a fourth child, effectiveDate,
    // placed ahead of codeValue, shortName and longName; all eight channels share this shape.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType accessGroupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCode;
    // Declared as ContextStringType like any other leaf, so this class gives the effectiveDate
    // path no handling of its own.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    // nameCode is a plain three-child code list, typed and ordered like the roleCode lists.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/landlines/nameCode")
    private ContextStringCodeListType accessGroupsGroupMembersBusinessCommunicationLandlinesNameCode;
    // Key ends in nameCode/codeValue; with verificationStatusCode/codeValue above, each channel
    // has two codeValue leaves, told apart only by their parent segment.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/landlines/nameCode/codeValue")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/landlines/nameCode/shortName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/landlines/nameCode/longName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationLandlinesNameCodeLongName;
    // The six leaves from countryDialing through formattedNumber occur only under the four
    // phone-style channels; emails and the three URI channels end with one leaf instead.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/landlines/countryDialing")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationLandlinesCountryDialing;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/landlines/areaDialing")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationLandlinesAreaDialing;
    // dialNumber sits between areaDialing and extension in every phone channel's order.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/landlines/dialNumber")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationLandlinesDialNumber;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/landlines/extension")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationLandlinesExtension;
    // access is the fifth dialing leaf; its full-path key keeps it distinct from the access leaves
    // of the other three phone channels.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/landlines/access")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationLandlinesAccess;
    // Closes the landlines block; the next field starts mobiles, the same sixteen paths with
    // Mobiles in place of Landlines in each field name.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/landlines/formattedNumber")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationLandlinesFormattedNumber;
    // mobiles mirrors landlines path for path; keeping the four phone channels alike takes the
    // same edit in each block, both here and in the order list.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/mobiles")
    private ContextArrayType accessGroupsGroupMembersBusinessCommunicationMobiles;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/mobiles/itemID")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationMobilesItemID;
    // Same four-child verificationStatusCode shape as landlines, with effectiveDate first.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType accessGroupsGroupMembersBusinessCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationMobilesVerificationStatusCodeLongName;
    // Three-child nameCode, as in every channel.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/mobiles/nameCode")
    private ContextStringCodeListType accessGroupsGroupMembersBusinessCommunicationMobilesNameCode;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/mobiles/nameCode/codeValue")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/mobiles/nameCode/shortName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationMobilesNameCodeShortName;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/mobiles/nameCode/longName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationMobilesNameCodeLongName;
    // Start of the mobiles dialing leaves, with the same key endings as those of landlines.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/mobiles/countryDialing")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationMobilesCountryDialing;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/mobiles/areaDialing")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationMobilesAreaDialing;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/mobiles/dialNumber")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationMobilesDialNumber;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/mobiles/extension")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationMobilesExtension;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/mobiles/access")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationMobilesAccess;
    // Closes mobiles; faxes follows.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/mobiles/formattedNumber")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationMobilesFormattedNumber;
    // faxes repeats the sixteen-path phone block a third time.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/faxes")
    private ContextArrayType accessGroupsGroupMembersBusinessCommunicationFaxes;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/faxes/itemID")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationFaxesItemID;
    // Fax status code list, with the same effectiveDate child before the Code-style trio.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType accessGroupsGroupMembersBusinessCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationFaxesVerificationStatusCodeLongName;
    // Fax nameCode, three children like the others.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/faxes/nameCode")
    private ContextStringCodeListType accessGroupsGroupMembersBusinessCommunicationFaxesNameCode;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/faxes/nameCode/codeValue")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/faxes/nameCode/shortName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationFaxesNameCodeShortName;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/faxes/nameCode/longName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationFaxesNameCodeLongName;
    // Fax dialing leaves begin here, countryDialing first as in the other phone channels.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/faxes/countryDialing")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationFaxesCountryDialing;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/faxes/areaDialing")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationFaxesAreaDialing;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/faxes/dialNumber")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationFaxesDialNumber;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/faxes/extension")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationFaxesExtension;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/faxes/access")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationFaxesAccess;
    // Closes faxes; pagers is the last phone-style channel.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/faxes/formattedNumber")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationFaxesFormattedNumber;
    // pagers is the fourth and last copy of the sixteen-path phone block.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/pagers")
    private ContextArrayType accessGroupsGroupMembersBusinessCommunicationPagers;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/pagers/itemID")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationPagersItemID;
    // Pager status code list, four children with effectiveDate first.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType accessGroupsGroupMembersBusinessCommunicationPagersVerificationStatusCode;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationPagersVerificationStatusCodeLongName;
    // Pager nameCode; the six dialing leaves follow its three children.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/pagers/nameCode")
    private ContextStringCodeListType accessGroupsGroupMembersBusinessCommunicationPagersNameCode;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/pagers/nameCode/codeValue")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/pagers/nameCode/shortName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationPagersNameCodeShortName;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/pagers/nameCode/longName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationPagersNameCodeLongName;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/pagers/countryDialing")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationPagersCountryDialing;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/pagers/areaDialing")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationPagersAreaDialing;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/pagers/dialNumber")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationPagersDialNumber;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/pagers/extension")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationPagersExtension;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/pagers/access")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationPagersAccess;
    // Closes pagers and the phone-style channels; the remaining four channels drop the dialing
    // leaves.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/pagers/formattedNumber")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationPagersFormattedNumber;
    // emails has eleven child paths: itemID, the four-child verificationStatusCode list, the
    // three-child nameCode list, and a single emailUri leaf in place of the dialing fields.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/emails")
    private ContextArrayType accessGroupsGroupMembersBusinessCommunicationEmails;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/emails/itemID")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationEmailsItemID;
    // Email status code list, same shape as in the phone channels.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType accessGroupsGroupMembersBusinessCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/emails/verificationStatusCode/longName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationEmailsVerificationStatusCodeLongName;
    // Email nameCode, three children.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/emails/nameCode")
    private ContextStringCodeListType accessGroupsGroupMembersBusinessCommunicationEmailsNameCode;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/emails/nameCode/codeValue")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/emails/nameCode/shortName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationEmailsNameCodeShortName;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/emails/nameCode/longName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationEmailsNameCodeLongName;
    // emailUri is the only leaf peculiar to emails; the three channels after it use uri instead.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/emails/emailUri")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationEmailsEmailUri;
    // internetAddresses has the same eleven-path shape as emails, except that its last leaf is
    // uri.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/internetAddresses")
    private ContextArrayType accessGroupsGroupMembersBusinessCommunicationInternetAddresses;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/internetAddresses/itemID")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationInternetAddressesItemID;
    // Status code list for internet addresses, four children as before.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType accessGroupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    // nameCode for internet addresses, three children.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType accessGroupsGroupMembersBusinessCommunicationInternetAddressesNameCode;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/internetAddresses/nameCode/longName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationInternetAddressesNameCodeLongName;
    // uri closes internetAddresses; instantMessages and socialNetworks also end with a uri leaf,
    // told apart only by the channel segment in the path.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/internetAddresses/uri")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationInternetAddressesUri;
    // instantMessages repeats the eleven-path uri shape.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/instantMessages")
    private ContextArrayType accessGroupsGroupMembersBusinessCommunicationInstantMessages;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/instantMessages/itemID")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationInstantMessagesItemID;
    // Instant-message status code list, effectiveDate first.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType accessGroupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    // nameCode for instant messages, three children.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/instantMessages/nameCode")
    private ContextStringCodeListType accessGroupsGroupMembersBusinessCommunicationInstantMessagesNameCode;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/instantMessages/nameCode/shortName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/instantMessages/nameCode/longName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationInstantMessagesNameCodeLongName;
    // Closes instantMessages; socialNetworks is the last channel.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/instantMessages/uri")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationInstantMessagesUri;
    // socialNetworks, the eighth channel, again holds itemID, two code lists and uri.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/socialNetworks")
    private ContextArrayType accessGroupsGroupMembersBusinessCommunicationSocialNetworks;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/socialNetworks/itemID")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationSocialNetworksItemID;
    // Status code list for social networks, the last of the eight four-child
    // verificationStatusCode nodes.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType accessGroupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    // Last channel nameCode, with the usual three children.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType accessGroupsGroupMembersBusinessCommunicationSocialNetworksNameCode;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/socialNetworks/nameCode/longName")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationSocialNetworksNameCodeLongName;
    // Last path under groupMembers; the next key returns to a direct child of the root.
    @JsonProperty("/accessGroups/groupMembers/businessCommunication/socialNetworks/uri")
    private ContextStringType accessGroupsGroupMembersBusinessCommunicationSocialNetworksUri;
    // lastModified is an object-typed node like businessCommunication, holding modifiedDateTime, a
    // nested modifierID object and modifierFormattedName.
    @JsonProperty("/accessGroups/lastModified")
    private ContextObjectType accessGroupsLastModified;
    // Stored as a ContextStringType, the same as text leaves; the class attaches no date type to
    // it.
    @JsonProperty("/accessGroups/lastModified/modifiedDateTime")
    private ContextStringType accessGroupsLastModifiedModifiedDateTime;
    // Second nested ContextObjectType, with three children: idValue, schemeName and
    // schemeAgencyName. The names stack as in accessGroupsLastModifiedModifierIDIdValue, where ID
    // and Id sit side by side.
    @JsonProperty("/accessGroups/lastModified/modifierID")
    private ContextObjectType accessGroupsLastModifiedModifierID;
    @JsonProperty("/accessGroups/lastModified/modifierID/idValue")
    private ContextStringType accessGroupsLastModifiedModifierIDIdValue;
    @JsonProperty("/accessGroups/lastModified/modifierID/schemeName")
    private ContextStringType accessGroupsLastModifiedModifierIDSchemeName;
    // Last child of modifierID; the modifierFormattedName path that follows is a sibling of
    // modifierID, not its child.
    @JsonProperty("/accessGroups/lastModified/modifierID/schemeAgencyName")
    private ContextStringType accessGroupsLastModifiedModifierIDSchemeAgencyName;
    // Closes lastModified, after which the order returns to root-level leaves.
    @JsonProperty("/accessGroups/lastModified/modifierFormattedName")
    private ContextStringType accessGroupsLastModifiedModifierFormattedName;
    // groupName and groupDescription are direct root children listed after the nested blocks, not
    // beside groupID, so output order follows the list here rather than tree level.
    @JsonProperty("/accessGroups/groupName")
    private ContextStringType accessGroupsGroupName;
    @JsonProperty("/accessGroups/groupDescription")
    private ContextStringType accessGroupsGroupDescription;
    // Root-level roleCode; the same segment also sits under entitlementScopes and permissions. The
    // full path in each key keeps the three apart, as do the field prefixes accessGroupsRoleCode,
    // accessGroupsEntitlementScopesRoleCode and accessGroupsPermissionsRoleCode.
    @JsonProperty("/accessGroups/roleCode")
    private ContextStringCodeListType accessGroupsRoleCode;
    // Trio under the root roleCode, with the same key endings as Code.
    @JsonProperty("/accessGroups/roleCode/codeValue")
    private ContextStringType accessGroupsRoleCodeCodeValue;
    @JsonProperty("/accessGroups/roleCode/shortName")
    private ContextStringType accessGroupsRoleCodeShortName;
    @JsonProperty("/accessGroups/roleCode/longName")
    private ContextStringType accessGroupsRoleCodeLongName;
    // permissions is an array-typed node holding its own roleCode list and an operations array.
    @JsonProperty("/accessGroups/permissions")
    private ContextArrayType accessGroupsPermissions;
    // Third roleCode list, scoped to permissions by its path.
    @JsonProperty("/accessGroups/permissions/roleCode")
    private ContextStringCodeListType accessGroupsPermissionsRoleCode;
    @JsonProperty("/accessGroups/permissions/roleCode/codeValue")
    private ContextStringType accessGroupsPermissionsRoleCodeCodeValue;
    @JsonProperty("/accessGroups/permissions/roleCode/shortName")
    private ContextStringType accessGroupsPermissionsRoleCodeShortName;
    @JsonProperty("/accessGroups/permissions/roleCode/longName")
    private ContextStringType accessGroupsPermissionsRoleCodeLongName;
    // operations is array-typed and carries a links array plus canonicalUri and canonicalName.
    @JsonProperty("/accessGroups/permissions/operations")
    private ContextArrayType accessGroupsPermissionsOperations;
    // Deepest array in the class, four segments down; its eight children match the
    // entitlementScopes link leaves by key ending.
    @JsonProperty("/accessGroups/permissions/operations/links")
    private ContextArrayType accessGroupsPermissionsOperationsLinks;
    // Field names grow with depth, from accessGroupsPermissionsOperationsLinksHref here to the
    // LinksSchema suffix of the last link child.
    @JsonProperty("/accessGroups/permissions/operations/links/href")
    private ContextStringType accessGroupsPermissionsOperationsLinksHref;
    @JsonProperty("/accessGroups/permissions/operations/links/rel")
    private ContextStringType accessGroupsPermissionsOperationsLinksRel;
    @JsonProperty("/accessGroups/permissions/operations/links/title")
    private ContextStringType accessGroupsPermissionsOperationsLinksTitle;
    // targetSchema keeps its capital S in the key, and the field suffix is TargetSchema.
    @JsonProperty("/accessGroups/permissions/operations/links/targetSchema")
    private ContextStringType accessGroupsPermissionsOperationsLinksTargetSchema;
    @JsonProperty("/accessGroups/permissions/operations/links/mediaType")
    private ContextStringType accessGroupsPermissionsOperationsLinksMediaType;
    @JsonProperty("/accessGroups/permissions/operations/links/method")
    private ContextStringType accessGroupsPermissionsOperationsLinksMethod;
    @JsonProperty("/accessGroups/permissions/operations/links/encType")
    private ContextStringType accessGroupsPermissionsOperationsLinksEncType;
    // Last link child; the next two paths belong to operations itself.
    @JsonProperty("/accessGroups/permissions/operations/links/schema")
    private ContextStringType accessGroupsPermissionsOperationsLinksSchema;
    // canonicalUri is a child of operations, not of links, even though it follows the link block:
    // the key's path prefix, not its place in the list, sets the parent.
    @JsonProperty("/accessGroups/permissions/operations/canonicalUri")
    private ContextStringType accessGroupsPermissionsOperationsCanonicalUri;
    // Last path in both the field list and the order list, so when set it is written last.
    @JsonProperty("/accessGroups/permissions/operations/canonicalName")
    private ContextStringType accessGroupsPermissionsOperationsCanonicalName;

}
