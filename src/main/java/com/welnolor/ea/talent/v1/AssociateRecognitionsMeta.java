/*
 * Holds one context descriptor for each JSON node of an associate-recognitions payload, keyed by
 * the node's slash-separated path instead of by nesting objects. Jackson reads and writes the
 * class as a single flat JSON object whose keys are those path strings, and Lombok generates a
 * getter and a public setter for every field. Each field's descriptor type follows the shape of
 * its node: arrays, objects, code lists, numbers, booleans and plain strings each get their
 * matching context type, and dates and timestamps use the string type. No field reads or depends
 * on another, so they can be set in any order, and fields left unset are omitted from the output.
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

/**
 * NON_NULL makes Jackson skip every field that is still null when writing, so an instance holding
 * only the root array and itemID descriptors serializes to exactly those two keys. The property
 * order list fixes the output sequence as a depth-first walk of the path tree, with each parent
 * before its children. A field whose key is missing from this list is still written, but Jackson
 * places it after all listed keys.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/associateRecognitions",
    "/associateRecognitions/itemID",
    "/associateRecognitions/recognitionID",
    "/associateRecognitions/recognitionID/idValue",
    "/associateRecognitions/recognitionID/schemeName",
    "/associateRecognitions/recognitionID/schemeAgencyName",
    "/associateRecognitions/recognitionName",
    "/associateRecognitions/recognitionNameCode",
    "/associateRecognitions/recognitionNameCode/codeValue",
    "/associateRecognitions/recognitionNameCode/shortName",
    "/associateRecognitions/recognitionNameCode/longName",
    "/associateRecognitions/recognitionDescription",
    "/associateRecognitions/categoryCode",
    "/associateRecognitions/categoryCode/codeValue",
    "/associateRecognitions/categoryCode/shortName",
    "/associateRecognitions/categoryCode/longName",
    "/associateRecognitions/issuingParty",
    "/associateRecognitions/issuingParty/partyID",
    "/associateRecognitions/issuingParty/partyID/idValue",
    "/associateRecognitions/issuingParty/partyID/schemeName",
    "/associateRecognitions/issuingParty/partyID/schemeAgencyName",
    "/associateRecognitions/issuingParty/partyName",
    "/associateRecognitions/issuingParty/partyNameCode",
    "/associateRecognitions/issuingParty/partyNameCode/codeValue",
    "/associateRecognitions/issuingParty/partyNameCode/shortName",
    "/associateRecognitions/issuingParty/partyNameCode/longName",
    "/associateRecognitions/issueDate",
    "/associateRecognitions/evaluationResults",
    "/associateRecognitions/comments",
    "/associateRecognitions/comments/textValue",
    "/associateRecognitions/comments/authorAssociateOID",
    "/associateRecognitions/comments/authorRoleCode",
    "/associateRecognitions/comments/authorRoleCode/codeValue",
    "/associateRecognitions/comments/authorRoleCode/shortName",
    "/associateRecognitions/comments/authorRoleCode/longName",
    "/associateRecognitions/comments/authorFormattedName",
    "/associateRecognitions/comments/entryDateTime",
    "/associateRecognitions/customFields",
    "/associateRecognitions/customFields/itemID",
    "/associateRecognitions/customFields/fieldName",
    "/associateRecognitions/customFields/customAmount",
    "/associateRecognitions/customFields/customAmount/amountValue",
    "/associateRecognitions/customFields/customAmount/currencyCode",
    "/associateRecognitions/customFields/customAmount/currencyCode/codeValue",
    "/associateRecognitions/customFields/customAmount/currencyCode/shortName",
    "/associateRecognitions/customFields/customAmount/currencyCode/longName",
    "/associateRecognitions/customFields/customCode",
    "/associateRecognitions/customFields/customCode/codeValue",
    "/associateRecognitions/customFields/customCode/shortName",
    "/associateRecognitions/customFields/customCode/longName",
    "/associateRecognitions/customFields/customCompositeID",
    "/associateRecognitions/customFields/customDate",
    "/associateRecognitions/customFields/customDateTime",
    "/associateRecognitions/customFields/customIndicator",
    "/associateRecognitions/customFields/customNumber",
    "/associateRecognitions/customFields/customSingletonID",
    "/associateRecognitions/customFields/customSingletonID/idValue",
    "/associateRecognitions/customFields/customSingletonID/schemeName",
    "/associateRecognitions/customFields/customSingletonID/schemeAgencyName",
    "/associateRecognitions/customFields/customString",
    "/associateRecognitions/customFields/customTelephone",
    "/associateRecognitions/customFields/customTelephone/nameCode",
    "/associateRecognitions/customFields/customTelephone/nameCode/codeValue",
    "/associateRecognitions/customFields/customTelephone/nameCode/shortName",
    "/associateRecognitions/customFields/customTelephone/nameCode/longName",
    "/associateRecognitions/customFields/customTelephone/countryDialing",
    "/associateRecognitions/customFields/customTelephone/areaDialing",
    "/associateRecognitions/customFields/customTelephone/dialNumber",
    "/associateRecognitions/customFields/customTelephone/extension",
    "/associateRecognitions/customFields/customTelephone/access",
    "/associateRecognitions/customFields/customTelephone/formattedNumber",
    "/associateRecognitions/links",
    "/associateRecognitions/links/href",
    "/associateRecognitions/links/rel",
    "/associateRecognitions/links/title",
    "/associateRecognitions/links/targetSchema",
    "/associateRecognitions/links/mediaType",
    "/associateRecognitions/links/method",
    "/associateRecognitions/links/encType",
    "/associateRecognitions/links/schema"
})
public class AssociateRecognitionsMeta {

    // Root of every other path in the class, typed as an array because the node is a list of
    // recognitions. Member paths below it carry no element index, so a single descriptor such as
    // itemID covers that member in every element of the list, not one entry per element.
    @JsonProperty("/associateRecognitions")
    private ContextArrayType associateRecognitions;
    // Per-element string node. The field name joins the path segments and capitalizes each after
    // the first: itemID under associateRecognitions becomes associateRecognitionsItemID. The JSON
    // key comes only from the annotation, so renaming a field changes the Lombok accessor names
    // but not the wire key.
    @JsonProperty("/associateRecognitions/itemID")
    private ContextStringType associateRecognitionsItemID;
    // Object node whose three string children follow directly below, each one segment deeper. The
    // same idValue, schemeName and schemeAgencyName trio recurs under issuingParty/partyID and
    // customFields/customSingletonID, each time with its own independent descriptors.
    @JsonProperty("/associateRecognitions/recognitionID")
    private ContextObjectType associateRecognitionsRecognitionID;
    @JsonProperty("/associateRecognitions/recognitionID/idValue")
    private ContextStringType associateRecognitionsRecognitionIDIdValue;
    @JsonProperty("/associateRecognitions/recognitionID/schemeName")
    private ContextStringType associateRecognitionsRecognitionIDSchemeName;
    @JsonProperty("/associateRecognitions/recognitionID/schemeAgencyName")
    private ContextStringType associateRecognitionsRecognitionIDSchemeAgencyName;
    @JsonProperty("/associateRecognitions/recognitionName")
    private ContextStringType associateRecognitionsRecognitionName;
    // The coded node itself uses the code-list type, while its codeValue, shortName and longName
    // children below are plain strings. The same split between a code-list parent and three string
    // children is repeated for categoryCode, partyNameCode, authorRoleCode, currencyCode,
    // customCode and the telephone nameCode.
    @JsonProperty("/associateRecognitions/recognitionNameCode")
    private ContextStringCodeListType associateRecognitionsRecognitionNameCode;
    @JsonProperty("/associateRecognitions/recognitionNameCode/codeValue")
    private ContextStringType associateRecognitionsRecognitionNameCodeCodeValue;
    @JsonProperty("/associateRecognitions/recognitionNameCode/shortName")
    private ContextStringType associateRecognitionsRecognitionNameCodeShortName;
    @JsonProperty("/associateRecognitions/recognitionNameCode/longName")
    private ContextStringType associateRecognitionsRecognitionNameCodeLongName;
    // Free-text member of each recognition element, typed as a plain string like most leaves in
    // this class.
    @JsonProperty("/associateRecognitions/recognitionDescription")
    private ContextStringType associateRecognitionsRecognitionDescription;
    @JsonProperty("/associateRecognitions/categoryCode")
    private ContextStringCodeListType associateRecognitionsCategoryCode;
    @JsonProperty("/associateRecognitions/categoryCode/codeValue")
    private ContextStringType associateRecognitionsCategoryCodeCodeValue;
    @JsonProperty("/associateRecognitions/categoryCode/shortName")
    private ContextStringType associateRecognitionsCategoryCodeShortName;
    @JsonProperty("/associateRecognitions/categoryCode/longName")
    private ContextStringType associateRecognitionsCategoryCodeLongName;
    // Object node that nests another object, partyID, so its id parts sit three segments deep, for
    // example /associateRecognitions/issuingParty/partyID/idValue. Each level has its own
    // descriptor, so the parent object, the nested object and every leaf can be set separately.
    @JsonProperty("/associateRecognitions/issuingParty")
    private ContextObjectType associateRecognitionsIssuingParty;
    @JsonProperty("/associateRecognitions/issuingParty/partyID")
    private ContextObjectType associateRecognitionsIssuingPartyPartyID;
    @JsonProperty("/associateRecognitions/issuingParty/partyID/idValue")
    private ContextStringType associateRecognitionsIssuingPartyPartyIDIdValue;
    @JsonProperty("/associateRecognitions/issuingParty/partyID/schemeName")
    private ContextStringType associateRecognitionsIssuingPartyPartyIDSchemeName;
    @JsonProperty("/associateRecognitions/issuingParty/partyID/schemeAgencyName")
    private ContextStringType associateRecognitionsIssuingPartyPartyIDSchemeAgencyName;
    // partyName and partyNameCode are sibling members of issuingParty: one is a plain string and
    // the other a coded node with its own three children.
    @JsonProperty("/associateRecognitions/issuingParty/partyName")
    private ContextStringType associateRecognitionsIssuingPartyPartyName;
    @JsonProperty("/associateRecognitions/issuingParty/partyNameCode")
    private ContextStringCodeListType associateRecognitionsIssuingPartyPartyNameCode;
    @JsonProperty("/associateRecognitions/issuingParty/partyNameCode/codeValue")
    private ContextStringType associateRecognitionsIssuingPartyPartyNameCodeCodeValue;
    @JsonProperty("/associateRecognitions/issuingParty/partyNameCode/shortName")
    private ContextStringType associateRecognitionsIssuingPartyPartyNameCodeShortName;
    @JsonProperty("/associateRecognitions/issuingParty/partyNameCode/longName")
    private ContextStringType associateRecognitionsIssuingPartyPartyNameCodeLongName;
    // The date is described with the string type; no date-specific context type is imported, and
    // entryDateTime, customDate and customDateTime follow the same pattern.
    @JsonProperty("/associateRecognitions/issueDate")
    private ContextStringType associateRecognitionsIssueDate;
    // Array node with no child paths anywhere in the class, so the shape of its elements is not
    // described here; its only descriptor is this one for the list itself.
    @JsonProperty("/associateRecognitions/evaluationResults")
    private ContextArrayType associateRecognitionsEvaluationResults;
    // Array nested inside each recognition element, so its members sit under two unindexed list
    // levels. A single descriptor such as textValue therefore covers that member in every comment
    // of every recognition.
    @JsonProperty("/associateRecognitions/comments")
    private ContextArrayType associateRecognitionsComments;
    @JsonProperty("/associateRecognitions/comments/textValue")
    private ContextStringType associateRecognitionsCommentsTextValue;
    @JsonProperty("/associateRecognitions/comments/authorAssociateOID")
    private ContextStringType associateRecognitionsCommentsAuthorAssociateOID;
    // The comment author appears three ways: an OID string, a coded role with its usual three
    // string children, and a formatted name string.
    @JsonProperty("/associateRecognitions/comments/authorRoleCode")
    private ContextStringCodeListType associateRecognitionsCommentsAuthorRoleCode;
    @JsonProperty("/associateRecognitions/comments/authorRoleCode/codeValue")
    private ContextStringType associateRecognitionsCommentsAuthorRoleCodeCodeValue;
    @JsonProperty("/associateRecognitions/comments/authorRoleCode/shortName")
    private ContextStringType associateRecognitionsCommentsAuthorRoleCodeShortName;
    @JsonProperty("/associateRecognitions/comments/authorRoleCode/longName")
    private ContextStringType associateRecognitionsCommentsAuthorRoleCodeLongName;
    @JsonProperty("/associateRecognitions/comments/authorFormattedName")
    private ContextStringType associateRecognitionsCommentsAuthorFormattedName;
    // Timestamp of each comment entry, typed as a string like the other date and time nodes in the
    // class.
    @JsonProperty("/associateRecognitions/comments/entryDateTime")
    private ContextStringType associateRecognitionsCommentsEntryDateTime;
    // Array of custom field elements. Each element has an itemID and fieldName, and its value is
    // held by one of several typed members: amount, code, composite ID, date, date-time,
    // indicator, number, singleton ID, string or telephone. Each of these has its own descriptor
    // type.
    @JsonProperty("/associateRecognitions/customFields")
    private ContextArrayType associateRecognitionsCustomFields;
    @JsonProperty("/associateRecognitions/customFields/itemID")
    private ContextStringType associateRecognitionsCustomFieldsItemID;
    @JsonProperty("/associateRecognitions/customFields/fieldName")
    private ContextStringType associateRecognitionsCustomFieldsFieldName;
    // Object node pairing a number leaf with a coded currency. Together with customNumber below,
    // its amountValue is one of only two number-typed nodes in the class.
    @JsonProperty("/associateRecognitions/customFields/customAmount")
    private ContextObjectType associateRecognitionsCustomFieldsCustomAmount;
    @JsonProperty("/associateRecognitions/customFields/customAmount/amountValue")
    private ContextNumberType associateRecognitionsCustomFieldsCustomAmountAmountValue;
    @JsonProperty("/associateRecognitions/customFields/customAmount/currencyCode")
    private ContextStringCodeListType associateRecognitionsCustomFieldsCustomAmountCurrencyCode;
    @JsonProperty("/associateRecognitions/customFields/customAmount/currencyCode/codeValue")
    private ContextStringType associateRecognitionsCustomFieldsCustomAmountCurrencyCodeCodeValue;
    @JsonProperty("/associateRecognitions/customFields/customAmount/currencyCode/shortName")
    private ContextStringType associateRecognitionsCustomFieldsCustomAmountCurrencyCodeShortName;
    @JsonProperty("/associateRecognitions/customFields/customAmount/currencyCode/longName")
    private ContextStringType associateRecognitionsCustomFieldsCustomAmountCurrencyCodeLongName;
    // Coded custom value that follows the usual code-list parent with three string children.
    @JsonProperty("/associateRecognitions/customFields/customCode")
    private ContextStringCodeListType associateRecognitionsCustomFieldsCustomCode;
    @JsonProperty("/associateRecognitions/customFields/customCode/codeValue")
    private ContextStringType associateRecognitionsCustomFieldsCustomCodeCodeValue;
    @JsonProperty("/associateRecognitions/customFields/customCode/shortName")
    private ContextStringType associateRecognitionsCustomFieldsCustomCodeShortName;
    @JsonProperty("/associateRecognitions/customFields/customCode/longName")
    private ContextStringType associateRecognitionsCustomFieldsCustomCodeLongName;
    // Object node with no child paths listed, so this single descriptor is the only one describing
    // the composite ID.
    @JsonProperty("/associateRecognitions/customFields/customCompositeID")
    private ContextObjectType associateRecognitionsCustomFieldsCustomCompositeID;
    @JsonProperty("/associateRecognitions/customFields/customDate")
    private ContextStringType associateRecognitionsCustomFieldsCustomDate;
    @JsonProperty("/associateRecognitions/customFields/customDateTime")
    private ContextStringType associateRecognitionsCustomFieldsCustomDateTime;
    // The only node that uses the boolean type in the class.
    @JsonProperty("/associateRecognitions/customFields/customIndicator")
    private ContextBooleanType associateRecognitionsCustomFieldsCustomIndicator;
    // The second number-typed node, a bare number, unlike customAmount, which wraps its number in
    // an object beside a currency.
    @JsonProperty("/associateRecognitions/customFields/customNumber")
    private ContextNumberType associateRecognitionsCustomFieldsCustomNumber;
    // Object node that reuses the id trio shape, so its leaves mirror those under recognitionID
    // and issuingParty/partyID.
    @JsonProperty("/associateRecognitions/customFields/customSingletonID")
    private ContextObjectType associateRecognitionsCustomFieldsCustomSingletonID;
    @JsonProperty("/associateRecognitions/customFields/customSingletonID/idValue")
    private ContextStringType associateRecognitionsCustomFieldsCustomSingletonIDIdValue;
    @JsonProperty("/associateRecognitions/customFields/customSingletonID/schemeName")
    private ContextStringType associateRecognitionsCustomFieldsCustomSingletonIDSchemeName;
    @JsonProperty("/associateRecognitions/customFields/customSingletonID/schemeAgencyName")
    private ContextStringType associateRecognitionsCustomFieldsCustomSingletonIDSchemeAgencyName;
    // Plain string alternative among the custom value members.
    @JsonProperty("/associateRecognitions/customFields/customString")
    private ContextStringType associateRecognitionsCustomFieldsCustomString;
    // Object node that combines a coded nameCode with six string parts; the dialing pieces are
    // typed as strings, not numbers. The parts have separate descriptors from the single
    // formattedNumber string at the end.
    @JsonProperty("/associateRecognitions/customFields/customTelephone")
    private ContextObjectType associateRecognitionsCustomFieldsCustomTelephone;
    @JsonProperty("/associateRecognitions/customFields/customTelephone/nameCode")
    private ContextStringCodeListType associateRecognitionsCustomFieldsCustomTelephoneNameCode;
    @JsonProperty("/associateRecognitions/customFields/customTelephone/nameCode/codeValue")
    private ContextStringType associateRecognitionsCustomFieldsCustomTelephoneNameCodeCodeValue;
    @JsonProperty("/associateRecognitions/customFields/customTelephone/nameCode/shortName")
    private ContextStringType associateRecognitionsCustomFieldsCustomTelephoneNameCodeShortName;
    @JsonProperty("/associateRecognitions/customFields/customTelephone/nameCode/longName")
    private ContextStringType associateRecognitionsCustomFieldsCustomTelephoneNameCodeLongName;
    @JsonProperty("/associateRecognitions/customFields/customTelephone/countryDialing")
    private ContextStringType associateRecognitionsCustomFieldsCustomTelephoneCountryDialing;
    @JsonProperty("/associateRecognitions/customFields/customTelephone/areaDialing")
    private ContextStringType associateRecognitionsCustomFieldsCustomTelephoneAreaDialing;
    @JsonProperty("/associateRecognitions/customFields/customTelephone/dialNumber")
    private ContextStringType associateRecognitionsCustomFieldsCustomTelephoneDialNumber;
    @JsonProperty("/associateRecognitions/customFields/customTelephone/extension")
    private ContextStringType associateRecognitionsCustomFieldsCustomTelephoneExtension;
    @JsonProperty("/associateRecognitions/customFields/customTelephone/access")
    private ContextStringType associateRecognitionsCustomFieldsCustomTelephoneAccess;
    @JsonProperty("/associateRecognitions/customFields/customTelephone/formattedNumber")
    private ContextStringType associateRecognitionsCustomFieldsCustomTelephoneFormattedNumber;
    // Last top-level group under the root: an array of link elements whose eight members are all
    // plain strings.
    @JsonProperty("/associateRecognitions/links")
    private ContextArrayType associateRecognitionsLinks;
    // href and rel are the first two link members in both field order and the property order list.
    // Keeping the two orders in step keeps the source layout in line with the serialized layout.
    @JsonProperty("/associateRecognitions/links/href")
    private ContextStringType associateRecognitionsLinksHref;
    @JsonProperty("/associateRecognitions/links/rel")
    private ContextStringType associateRecognitionsLinksRel;
    @JsonProperty("/associateRecognitions/links/title")
    private ContextStringType associateRecognitionsLinksTitle;
    @JsonProperty("/associateRecognitions/links/targetSchema")
    private ContextStringType associateRecognitionsLinksTargetSchema;
    @JsonProperty("/associateRecognitions/links/mediaType")
    private ContextStringType associateRecognitionsLinksMediaType;
    @JsonProperty("/associateRecognitions/links/method")
    private ContextStringType associateRecognitionsLinksMethod;
    @JsonProperty("/associateRecognitions/links/encType")
    private ContextStringType associateRecognitionsLinksEncType;
    // Final entry. A new path needs both a field with its JsonProperty key and a matching entry at
    // the right depth in the order list. Without the entry, the key is written after all listed
    // keys instead of beside its parent.
    @JsonProperty("/associateRecognitions/links/schema")
    private ContextStringType associateRecognitionsLinksSchema;

}
