/*
 * Holds one typed context entry for each JSON path of an objectRelationships payload, keyed by the
 * full slash-separated path string rather than the Java field name. Lombok generates a public
 * getter and setter for every field, and Jackson binds each accessor pair to its field's
 * @JsonProperty path. Writing follows the declared path order and drops every entry left null;
 * reading fills only the paths present in the input. The field type follows the node kind: array
 * entries for repeated groups, object entries for nested groups, code-list entries for code nodes,
 * and string, boolean or number entries for leaves.
 */
package com.welnolor.ea.hr.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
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
    "/objectRelationships",
    "/objectRelationships/objectRelationshipID",
    "/objectRelationships/objectRelationshipID/idValue",
    "/objectRelationships/objectRelationshipID/schemeName",
    "/objectRelationships/objectRelationshipID/schemeAgencyName",
    "/objectRelationships/objectRelationshipTypeCode",
    "/objectRelationships/objectRelationshipTypeCode/codeValue",
    "/objectRelationships/objectRelationshipTypeCode/shortName",
    "/objectRelationships/objectRelationshipTypeCode/longName",
    "/objectRelationships/sourceObject",
    "/objectRelationships/sourceObject/objectID",
    "/objectRelationships/sourceObject/objectID/idValue",
    "/objectRelationships/sourceObject/objectID/schemeName",
    "/objectRelationships/sourceObject/objectID/schemeAgencyName",
    "/objectRelationships/sourceObject/objectTypeCode",
    "/objectRelationships/sourceObject/objectTypeCode/codeValue",
    "/objectRelationships/sourceObject/objectTypeCode/shortName",
    "/objectRelationships/sourceObject/objectTypeCode/longName",
    "/objectRelationships/sourceObject/rootIndicator",
    "/objectRelationships/sourceObject/objectLevel",
    "/objectRelationships/sourceObject/formattedName",
    "/objectRelationships/sourceObject/objectTitle",
    "/objectRelationships/sourceObject/objectDescription",
    "/objectRelationships/relationships",
    "/objectRelationships/relationships/targetObjectID",
    "/objectRelationships/relationships/targetObjectID/idValue",
    "/objectRelationships/relationships/targetObjectID/schemeName",
    "/objectRelationships/relationships/targetObjectID/schemeAgencyName",
    "/objectRelationships/relationships/adjacencyTypeCode",
    "/objectRelationships/relationships/adjacencyTypeCode/codeValue",
    "/objectRelationships/relationships/adjacencyTypeCode/shortName",
    "/objectRelationships/relationships/adjacencyTypeCode/longName",
    "/objectRelationships/customFields",
    "/objectRelationships/customFields/fieldID",
    "/objectRelationships/customFields/fieldID/idValue",
    "/objectRelationships/customFields/fieldID/schemeName",
    "/objectRelationships/customFields/fieldID/schemeAgencyName",
    "/objectRelationships/customFields/fieldName",
    "/objectRelationships/customFields/customAmount",
    "/objectRelationships/customFields/customAmount/amountValue",
    "/objectRelationships/customFields/customAmount/currencyCode",
    "/objectRelationships/customFields/customAmount/currencyCode/codeValue",
    "/objectRelationships/customFields/customAmount/currencyCode/shortName",
    "/objectRelationships/customFields/customAmount/currencyCode/longName",
    "/objectRelationships/customFields/customCode",
    "/objectRelationships/customFields/customCode/codeValue",
    "/objectRelationships/customFields/customCode/shortName",
    "/objectRelationships/customFields/customCode/longName",
    "/objectRelationships/customFields/customDate",
    "/objectRelationships/customFields/customDateTime",
    "/objectRelationships/customFields/customIndicator",
    "/objectRelationships/customFields/customNumber",
    "/objectRelationships/customFields/customString",
    "/objectRelationships/customFields/customSingletonID",
    "/objectRelationships/customFields/customSingletonID/idValue",
    "/objectRelationships/customFields/customSingletonID/schemeName",
    "/objectRelationships/customFields/customSingletonID/schemeAgencyName",
    "/objectRelationships/customFields/customCompositeID",
    "/objectRelationships/effectiveTimePeriod",
    "/objectRelationships/links",
    "/objectRelationships/links/href",
    "/objectRelationships/links/rel",
    "/objectRelationships/links/title",
    "/objectRelationships/links/targetSchema",
    "/objectRelationships/links/mediaType",
    "/objectRelationships/links/method",
    "/objectRelationships/links/encType",
    "/objectRelationships/links/schema"
})
public class ObjectRelationshipsMeta {

    // Root array entry; every other key starts with "/objectRelationships/". Field names
    // camel-join the path segments, so "/objectRelationships/sourceObject/objectID/idValue"
    // becomes objectRelationshipsSourceObjectObjectIDIdValue, with Lombok getter
    // getObjectRelationshipsSourceObjectObjectIDIdValue.
    @JsonProperty("/objectRelationships")
    private ContextArrayType objectRelationships;
    // Object entry for an identifier group. Its three string leaves, idValue, schemeName and
    // schemeAgencyName, make up the same identifier shape used later for objectID, targetObjectID,
    // fieldID and customSingletonID.
    @JsonProperty("/objectRelationships/objectRelationshipID")
    private ContextObjectType objectRelationshipsObjectRelationshipID;
    // NON_NULL checks each field on its own, so setting only this leaf and leaving the parent
    // object entry null still writes just this key.
    @JsonProperty("/objectRelationships/objectRelationshipID/idValue")
    private ContextStringType objectRelationshipsObjectRelationshipIDIdValue;
    @JsonProperty("/objectRelationships/objectRelationshipID/schemeName")
    private ContextStringType objectRelationshipsObjectRelationshipIDSchemeName;
    @JsonProperty("/objectRelationships/objectRelationshipID/schemeAgencyName")
    private ContextStringType objectRelationshipsObjectRelationshipIDSchemeAgencyName;
    // Code-list entry whose children codeValue, shortName and longName are plain string entries.
    // The same three-leaf code shape recurs for objectTypeCode, adjacencyTypeCode, currencyCode
    // and customCode.
    @JsonProperty("/objectRelationships/objectRelationshipTypeCode")
    private ContextStringCodeListType objectRelationshipsObjectRelationshipTypeCode;
    @JsonProperty("/objectRelationships/objectRelationshipTypeCode/codeValue")
    private ContextStringType objectRelationshipsObjectRelationshipTypeCodeCodeValue;
    @JsonProperty("/objectRelationships/objectRelationshipTypeCode/shortName")
    private ContextStringType objectRelationshipsObjectRelationshipTypeCodeShortName;
    @JsonProperty("/objectRelationships/objectRelationshipTypeCode/longName")
    private ContextStringType objectRelationshipsObjectRelationshipTypeCodeLongName;
    // Object entry grouping the source object's identifier, its type code and the descriptive
    // leaves listed down to objectDescription.
    @JsonProperty("/objectRelationships/sourceObject")
    private ContextObjectType objectRelationshipsSourceObject;
    // Nested one level deeper than objectRelationshipID, giving four-segment paths such as
    // "/objectRelationships/sourceObject/objectID/idValue".
    @JsonProperty("/objectRelationships/sourceObject/objectID")
    private ContextObjectType objectRelationshipsSourceObjectObjectID;
    @JsonProperty("/objectRelationships/sourceObject/objectID/idValue")
    private ContextStringType objectRelationshipsSourceObjectObjectIDIdValue;
    @JsonProperty("/objectRelationships/sourceObject/objectID/schemeName")
    private ContextStringType objectRelationshipsSourceObjectObjectIDSchemeName;
    @JsonProperty("/objectRelationships/sourceObject/objectID/schemeAgencyName")
    private ContextStringType objectRelationshipsSourceObjectObjectIDSchemeAgencyName;
    @JsonProperty("/objectRelationships/sourceObject/objectTypeCode")
    private ContextStringCodeListType objectRelationshipsSourceObjectObjectTypeCode;
    @JsonProperty("/objectRelationships/sourceObject/objectTypeCode/codeValue")
    private ContextStringType objectRelationshipsSourceObjectObjectTypeCodeCodeValue;
    @JsonProperty("/objectRelationships/sourceObject/objectTypeCode/shortName")
    private ContextStringType objectRelationshipsSourceObjectObjectTypeCodeShortName;
    @JsonProperty("/objectRelationships/sourceObject/objectTypeCode/longName")
    private ContextStringType objectRelationshipsSourceObjectObjectTypeCodeLongName;
    // Boolean-typed entry; the only other boolean path in this class is
    // customFields/customIndicator.
    @JsonProperty("/objectRelationships/sourceObject/rootIndicator")
    private ContextBooleanType objectRelationshipsSourceObjectRootIndicator;
    // Number-typed entry, alike in kind only with customFields/customNumber. The amount under
    // customAmount uses the separate ContextNumberAmountValueType.
    @JsonProperty("/objectRelationships/sourceObject/objectLevel")
    private ContextNumberType objectRelationshipsSourceObjectObjectLevel;
    @JsonProperty("/objectRelationships/sourceObject/formattedName")
    private ContextStringType objectRelationshipsSourceObjectFormattedName;
    @JsonProperty("/objectRelationships/sourceObject/objectTitle")
    private ContextStringType objectRelationshipsSourceObjectObjectTitle;
    @JsonProperty("/objectRelationships/sourceObject/objectDescription")
    private ContextStringType objectRelationshipsSourceObjectObjectDescription;
    // Array entry nested inside the root array. Its children targetObjectID and adjacencyTypeCode
    // carry their own leaves, giving paths up to four segments, such as
    // "/objectRelationships/relationships/targetObjectID/idValue".
    @JsonProperty("/objectRelationships/relationships")
    private ContextArrayType objectRelationshipsRelationships;
    @JsonProperty("/objectRelationships/relationships/targetObjectID")
    private ContextObjectType objectRelationshipsRelationshipsTargetObjectID;
    @JsonProperty("/objectRelationships/relationships/targetObjectID/idValue")
    private ContextStringType objectRelationshipsRelationshipsTargetObjectIDIdValue;
    @JsonProperty("/objectRelationships/relationships/targetObjectID/schemeName")
    private ContextStringType objectRelationshipsRelationshipsTargetObjectIDSchemeName;
    @JsonProperty("/objectRelationships/relationships/targetObjectID/schemeAgencyName")
    private ContextStringType objectRelationshipsRelationshipsTargetObjectIDSchemeAgencyName;
    // Code-list entry with the same codeValue, shortName and longName leaves as the other code
    // nodes.
    @JsonProperty("/objectRelationships/relationships/adjacencyTypeCode")
    private ContextStringCodeListType objectRelationshipsRelationshipsAdjacencyTypeCode;
    @JsonProperty("/objectRelationships/relationships/adjacencyTypeCode/codeValue")
    private ContextStringType objectRelationshipsRelationshipsAdjacencyTypeCodeCodeValue;
    @JsonProperty("/objectRelationships/relationships/adjacencyTypeCode/shortName")
    private ContextStringType objectRelationshipsRelationshipsAdjacencyTypeCodeShortName;
    @JsonProperty("/objectRelationships/relationships/adjacencyTypeCode/longName")
    private ContextStringType objectRelationshipsRelationshipsAdjacencyTypeCodeLongName;
    // Array entry whose children are an identifier, a name, and one typed slot for each value
    // kind: amount, code, date, date-time, indicator, number, string, singleton ID and composite
    // ID.
    @JsonProperty("/objectRelationships/customFields")
    private ContextArrayType objectRelationshipsCustomFields;
    @JsonProperty("/objectRelationships/customFields/fieldID")
    private ContextObjectType objectRelationshipsCustomFieldsFieldID;
    @JsonProperty("/objectRelationships/customFields/fieldID/idValue")
    private ContextStringType objectRelationshipsCustomFieldsFieldIDIdValue;
    @JsonProperty("/objectRelationships/customFields/fieldID/schemeName")
    private ContextStringType objectRelationshipsCustomFieldsFieldIDSchemeName;
    @JsonProperty("/objectRelationships/customFields/fieldID/schemeAgencyName")
    private ContextStringType objectRelationshipsCustomFieldsFieldIDSchemeAgencyName;
    // The single name leaf of a custom field, a string entry with no children.
    @JsonProperty("/objectRelationships/customFields/fieldName")
    private ContextStringType objectRelationshipsCustomFieldsFieldName;
    // Object entry that holds the deepest paths in the class;
    // "/objectRelationships/customFields/customAmount/currencyCode/codeValue" has five segments.
    @JsonProperty("/objectRelationships/customFields/customAmount")
    private ContextObjectType objectRelationshipsCustomFieldsCustomAmount;
    // The only field typed ContextNumberAmountValueType; customNumber and objectLevel use
    // ContextNumberType instead.
    @JsonProperty("/objectRelationships/customFields/customAmount/amountValue")
    private ContextNumberAmountValueType objectRelationshipsCustomFieldsCustomAmountAmountValue;
    // Code-list entry nested under customAmount rather than directly under customFields, so its
    // leaves sit one level below those of customCode.
    @JsonProperty("/objectRelationships/customFields/customAmount/currencyCode")
    private ContextStringCodeListType objectRelationshipsCustomFieldsCustomAmountCurrencyCode;
    @JsonProperty("/objectRelationships/customFields/customAmount/currencyCode/codeValue")
    private ContextStringType objectRelationshipsCustomFieldsCustomAmountCurrencyCodeCodeValue;
    @JsonProperty("/objectRelationships/customFields/customAmount/currencyCode/shortName")
    private ContextStringType objectRelationshipsCustomFieldsCustomAmountCurrencyCodeShortName;
    @JsonProperty("/objectRelationships/customFields/customAmount/currencyCode/longName")
    private ContextStringType objectRelationshipsCustomFieldsCustomAmountCurrencyCodeLongName;
    // Sits directly under customFields, so
    // "/objectRelationships/customFields/customCode/codeValue" has four segments, against five for
    // the currency code leaves.
    @JsonProperty("/objectRelationships/customFields/customCode")
    private ContextStringCodeListType objectRelationshipsCustomFieldsCustomCode;
    @JsonProperty("/objectRelationships/customFields/customCode/codeValue")
    private ContextStringType objectRelationshipsCustomFieldsCustomCodeCodeValue;
    @JsonProperty("/objectRelationships/customFields/customCode/shortName")
    private ContextStringType objectRelationshipsCustomFieldsCustomCodeShortName;
    @JsonProperty("/objectRelationships/customFields/customCode/longName")
    private ContextStringType objectRelationshipsCustomFieldsCustomCodeLongName;
    // customDate and customDateTime are both string-typed entries; no separate date type is used
    // for them here.
    @JsonProperty("/objectRelationships/customFields/customDate")
    private ContextStringType objectRelationshipsCustomFieldsCustomDate;
    @JsonProperty("/objectRelationships/customFields/customDateTime")
    private ContextStringType objectRelationshipsCustomFieldsCustomDateTime;
    // Boolean-typed, like sourceObject/rootIndicator. When left null it is omitted, so the output
    // carries no placeholder for it.
    @JsonProperty("/objectRelationships/customFields/customIndicator")
    private ContextBooleanType objectRelationshipsCustomFieldsCustomIndicator;
    @JsonProperty("/objectRelationships/customFields/customNumber")
    private ContextNumberType objectRelationshipsCustomFieldsCustomNumber;
    @JsonProperty("/objectRelationships/customFields/customString")
    private ContextStringType objectRelationshipsCustomFieldsCustomString;
    // Object entry with the standard identifier leaves idValue, schemeName and schemeAgencyName.
    @JsonProperty("/objectRelationships/customFields/customSingletonID")
    private ContextObjectType objectRelationshipsCustomFieldsCustomSingletonID;
    @JsonProperty("/objectRelationships/customFields/customSingletonID/idValue")
    private ContextStringType objectRelationshipsCustomFieldsCustomSingletonIDIdValue;
    @JsonProperty("/objectRelationships/customFields/customSingletonID/schemeName")
    private ContextStringType objectRelationshipsCustomFieldsCustomSingletonIDSchemeName;
    @JsonProperty("/objectRelationships/customFields/customSingletonID/schemeAgencyName")
    private ContextStringType objectRelationshipsCustomFieldsCustomSingletonIDSchemeAgencyName;
    // Object entry with no child paths declared, unlike customSingletonID.
    @JsonProperty("/objectRelationships/customFields/customCompositeID")
    private ContextObjectType objectRelationshipsCustomFieldsCustomCompositeID;
    // Object entry directly under the root with no child paths declared; it sits between
    // customFields and links in the order list.
    @JsonProperty("/objectRelationships/effectiveTimePeriod")
    private ContextObjectType objectRelationshipsEffectiveTimePeriod;
    // Array entry whose eight string leaves, href through schema, repeat the link shape that
    // PolicyAcknowledgementsMeta also uses.
    @JsonProperty("/objectRelationships/links")
    private ContextArrayType objectRelationshipsLinks;
    // href leads the link leaves, which are written in the order href, rel, title, targetSchema,
    // mediaType, method, encType, schema.
    @JsonProperty("/objectRelationships/links/href")
    private ContextStringType objectRelationshipsLinksHref;
    @JsonProperty("/objectRelationships/links/rel")
    private ContextStringType objectRelationshipsLinksRel;
    @JsonProperty("/objectRelationships/links/title")
    private ContextStringType objectRelationshipsLinksTitle;
    @JsonProperty("/objectRelationships/links/targetSchema")
    private ContextStringType objectRelationshipsLinksTargetSchema;
    @JsonProperty("/objectRelationships/links/mediaType")
    private ContextStringType objectRelationshipsLinksMediaType;
    @JsonProperty("/objectRelationships/links/method")
    private ContextStringType objectRelationshipsLinksMethod;
    @JsonProperty("/objectRelationships/links/encType")
    private ContextStringType objectRelationshipsLinksEncType;
    // Last key in the order list. A path added after this field must also be appended to the list
    // to keep its place in the output.
    @JsonProperty("/objectRelationships/links/schema")
    private ContextStringType objectRelationshipsLinksSchema;

}
