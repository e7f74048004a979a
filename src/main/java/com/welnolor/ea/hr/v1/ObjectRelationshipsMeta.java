package com.welnolor.ea.hr.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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

    @JsonProperty("/objectRelationships")
    private ContextArrayType objectRelationships;
    @JsonProperty("/objectRelationships/objectRelationshipID")
    private ContextObjectType objectRelationshipsObjectRelationshipID;
    @JsonProperty("/objectRelationships/objectRelationshipID/idValue")
    private ContextStringType objectRelationshipsObjectRelationshipIDIdValue;
    @JsonProperty("/objectRelationships/objectRelationshipID/schemeName")
    private ContextStringType objectRelationshipsObjectRelationshipIDSchemeName;
    @JsonProperty("/objectRelationships/objectRelationshipID/schemeAgencyName")
    private ContextStringType objectRelationshipsObjectRelationshipIDSchemeAgencyName;
    @JsonProperty("/objectRelationships/objectRelationshipTypeCode")
    private ContextStringCodeListType objectRelationshipsObjectRelationshipTypeCode;
    @JsonProperty("/objectRelationships/objectRelationshipTypeCode/codeValue")
    private ContextStringType objectRelationshipsObjectRelationshipTypeCodeCodeValue;
    @JsonProperty("/objectRelationships/objectRelationshipTypeCode/shortName")
    private ContextStringType objectRelationshipsObjectRelationshipTypeCodeShortName;
    @JsonProperty("/objectRelationships/objectRelationshipTypeCode/longName")
    private ContextStringType objectRelationshipsObjectRelationshipTypeCodeLongName;
    @JsonProperty("/objectRelationships/sourceObject")
    private ContextObjectType objectRelationshipsSourceObject;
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
    @JsonProperty("/objectRelationships/sourceObject/rootIndicator")
    private ContextBooleanType objectRelationshipsSourceObjectRootIndicator;
    @JsonProperty("/objectRelationships/sourceObject/objectLevel")
    private ContextNumberType objectRelationshipsSourceObjectObjectLevel;
    @JsonProperty("/objectRelationships/sourceObject/formattedName")
    private ContextStringType objectRelationshipsSourceObjectFormattedName;
    @JsonProperty("/objectRelationships/sourceObject/objectTitle")
    private ContextStringType objectRelationshipsSourceObjectObjectTitle;
    @JsonProperty("/objectRelationships/sourceObject/objectDescription")
    private ContextStringType objectRelationshipsSourceObjectObjectDescription;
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
    @JsonProperty("/objectRelationships/relationships/adjacencyTypeCode")
    private ContextStringCodeListType objectRelationshipsRelationshipsAdjacencyTypeCode;
    @JsonProperty("/objectRelationships/relationships/adjacencyTypeCode/codeValue")
    private ContextStringType objectRelationshipsRelationshipsAdjacencyTypeCodeCodeValue;
    @JsonProperty("/objectRelationships/relationships/adjacencyTypeCode/shortName")
    private ContextStringType objectRelationshipsRelationshipsAdjacencyTypeCodeShortName;
    @JsonProperty("/objectRelationships/relationships/adjacencyTypeCode/longName")
    private ContextStringType objectRelationshipsRelationshipsAdjacencyTypeCodeLongName;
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
    @JsonProperty("/objectRelationships/customFields/fieldName")
    private ContextStringType objectRelationshipsCustomFieldsFieldName;
    @JsonProperty("/objectRelationships/customFields/customAmount")
    private ContextObjectType objectRelationshipsCustomFieldsCustomAmount;
    @JsonProperty("/objectRelationships/customFields/customAmount/amountValue")
    private ContextNumberType objectRelationshipsCustomFieldsCustomAmountAmountValue;
    @JsonProperty("/objectRelationships/customFields/customAmount/currencyCode")
    private ContextStringCodeListType objectRelationshipsCustomFieldsCustomAmountCurrencyCode;
    @JsonProperty("/objectRelationships/customFields/customAmount/currencyCode/codeValue")
    private ContextStringType objectRelationshipsCustomFieldsCustomAmountCurrencyCodeCodeValue;
    @JsonProperty("/objectRelationships/customFields/customAmount/currencyCode/shortName")
    private ContextStringType objectRelationshipsCustomFieldsCustomAmountCurrencyCodeShortName;
    @JsonProperty("/objectRelationships/customFields/customAmount/currencyCode/longName")
    private ContextStringType objectRelationshipsCustomFieldsCustomAmountCurrencyCodeLongName;
    @JsonProperty("/objectRelationships/customFields/customCode")
    private ContextStringCodeListType objectRelationshipsCustomFieldsCustomCode;
    @JsonProperty("/objectRelationships/customFields/customCode/codeValue")
    private ContextStringType objectRelationshipsCustomFieldsCustomCodeCodeValue;
    @JsonProperty("/objectRelationships/customFields/customCode/shortName")
    private ContextStringType objectRelationshipsCustomFieldsCustomCodeShortName;
    @JsonProperty("/objectRelationships/customFields/customCode/longName")
    private ContextStringType objectRelationshipsCustomFieldsCustomCodeLongName;
    @JsonProperty("/objectRelationships/customFields/customDate")
    private ContextStringType objectRelationshipsCustomFieldsCustomDate;
    @JsonProperty("/objectRelationships/customFields/customDateTime")
    private ContextStringType objectRelationshipsCustomFieldsCustomDateTime;
    @JsonProperty("/objectRelationships/customFields/customIndicator")
    private ContextBooleanType objectRelationshipsCustomFieldsCustomIndicator;
    @JsonProperty("/objectRelationships/customFields/customNumber")
    private ContextNumberType objectRelationshipsCustomFieldsCustomNumber;
    @JsonProperty("/objectRelationships/customFields/customString")
    private ContextStringType objectRelationshipsCustomFieldsCustomString;
    @JsonProperty("/objectRelationships/customFields/customSingletonID")
    private ContextObjectType objectRelationshipsCustomFieldsCustomSingletonID;
    @JsonProperty("/objectRelationships/customFields/customSingletonID/idValue")
    private ContextStringType objectRelationshipsCustomFieldsCustomSingletonIDIdValue;
    @JsonProperty("/objectRelationships/customFields/customSingletonID/schemeName")
    private ContextStringType objectRelationshipsCustomFieldsCustomSingletonIDSchemeName;
    @JsonProperty("/objectRelationships/customFields/customSingletonID/schemeAgencyName")
    private ContextStringType objectRelationshipsCustomFieldsCustomSingletonIDSchemeAgencyName;
    @JsonProperty("/objectRelationships/customFields/customCompositeID")
    private ContextObjectType objectRelationshipsCustomFieldsCustomCompositeID;
    @JsonProperty("/objectRelationships/effectiveTimePeriod")
    private ContextObjectType objectRelationshipsEffectiveTimePeriod;
    @JsonProperty("/objectRelationships/links")
    private ContextArrayType objectRelationshipsLinks;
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
    private ContextObjectType objectRelationshipsLinksMethod;
    @JsonProperty("/objectRelationships/links/encType")
    private ContextStringType objectRelationshipsLinksEncType;
    @JsonProperty("/objectRelationships/links/schema")
    private ContextStringType objectRelationshipsLinksSchema;

    @JsonProperty("/objectRelationships")
    public ContextArrayType getObjectRelationships() {
        return objectRelationships;
    }

    @JsonProperty("/objectRelationships")
    public void setObjectRelationships(ContextArrayType objectRelationships) {
        this.objectRelationships = objectRelationships;
    }

    @JsonProperty("/objectRelationships/objectRelationshipID")
    public ContextObjectType getObjectRelationshipsObjectRelationshipID() {
        return objectRelationshipsObjectRelationshipID;
    }

    @JsonProperty("/objectRelationships/objectRelationshipID")
    public void setObjectRelationshipsObjectRelationshipID(ContextObjectType objectRelationshipsObjectRelationshipID) {
        this.objectRelationshipsObjectRelationshipID = objectRelationshipsObjectRelationshipID;
    }

    @JsonProperty("/objectRelationships/objectRelationshipID/idValue")
    public ContextStringType getObjectRelationshipsObjectRelationshipIDIdValue() {
        return objectRelationshipsObjectRelationshipIDIdValue;
    }

    @JsonProperty("/objectRelationships/objectRelationshipID/idValue")
    public void setObjectRelationshipsObjectRelationshipIDIdValue(ContextStringType objectRelationshipsObjectRelationshipIDIdValue) {
        this.objectRelationshipsObjectRelationshipIDIdValue = objectRelationshipsObjectRelationshipIDIdValue;
    }

    @JsonProperty("/objectRelationships/objectRelationshipID/schemeName")
    public ContextStringType getObjectRelationshipsObjectRelationshipIDSchemeName() {
        return objectRelationshipsObjectRelationshipIDSchemeName;
    }

    @JsonProperty("/objectRelationships/objectRelationshipID/schemeName")
    public void setObjectRelationshipsObjectRelationshipIDSchemeName(ContextStringType objectRelationshipsObjectRelationshipIDSchemeName) {
        this.objectRelationshipsObjectRelationshipIDSchemeName = objectRelationshipsObjectRelationshipIDSchemeName;
    }

    @JsonProperty("/objectRelationships/objectRelationshipID/schemeAgencyName")
    public ContextStringType getObjectRelationshipsObjectRelationshipIDSchemeAgencyName() {
        return objectRelationshipsObjectRelationshipIDSchemeAgencyName;
    }

    @JsonProperty("/objectRelationships/objectRelationshipID/schemeAgencyName")
    public void setObjectRelationshipsObjectRelationshipIDSchemeAgencyName(ContextStringType objectRelationshipsObjectRelationshipIDSchemeAgencyName) {
        this.objectRelationshipsObjectRelationshipIDSchemeAgencyName = objectRelationshipsObjectRelationshipIDSchemeAgencyName;
    }

    @JsonProperty("/objectRelationships/objectRelationshipTypeCode")
    public ContextStringCodeListType getObjectRelationshipsObjectRelationshipTypeCode() {
        return objectRelationshipsObjectRelationshipTypeCode;
    }

    @JsonProperty("/objectRelationships/objectRelationshipTypeCode")
    public void setObjectRelationshipsObjectRelationshipTypeCode(ContextStringCodeListType objectRelationshipsObjectRelationshipTypeCode) {
        this.objectRelationshipsObjectRelationshipTypeCode = objectRelationshipsObjectRelationshipTypeCode;
    }

    @JsonProperty("/objectRelationships/objectRelationshipTypeCode/codeValue")
    public ContextStringType getObjectRelationshipsObjectRelationshipTypeCodeCodeValue() {
        return objectRelationshipsObjectRelationshipTypeCodeCodeValue;
    }

    @JsonProperty("/objectRelationships/objectRelationshipTypeCode/codeValue")
    public void setObjectRelationshipsObjectRelationshipTypeCodeCodeValue(ContextStringType objectRelationshipsObjectRelationshipTypeCodeCodeValue) {
        this.objectRelationshipsObjectRelationshipTypeCodeCodeValue = objectRelationshipsObjectRelationshipTypeCodeCodeValue;
    }

    @JsonProperty("/objectRelationships/objectRelationshipTypeCode/shortName")
    public ContextStringType getObjectRelationshipsObjectRelationshipTypeCodeShortName() {
        return objectRelationshipsObjectRelationshipTypeCodeShortName;
    }

    @JsonProperty("/objectRelationships/objectRelationshipTypeCode/shortName")
    public void setObjectRelationshipsObjectRelationshipTypeCodeShortName(ContextStringType objectRelationshipsObjectRelationshipTypeCodeShortName) {
        this.objectRelationshipsObjectRelationshipTypeCodeShortName = objectRelationshipsObjectRelationshipTypeCodeShortName;
    }

    @JsonProperty("/objectRelationships/objectRelationshipTypeCode/longName")
    public ContextStringType getObjectRelationshipsObjectRelationshipTypeCodeLongName() {
        return objectRelationshipsObjectRelationshipTypeCodeLongName;
    }

    @JsonProperty("/objectRelationships/objectRelationshipTypeCode/longName")
    public void setObjectRelationshipsObjectRelationshipTypeCodeLongName(ContextStringType objectRelationshipsObjectRelationshipTypeCodeLongName) {
        this.objectRelationshipsObjectRelationshipTypeCodeLongName = objectRelationshipsObjectRelationshipTypeCodeLongName;
    }

    @JsonProperty("/objectRelationships/sourceObject")
    public ContextObjectType getObjectRelationshipsSourceObject() {
        return objectRelationshipsSourceObject;
    }

    @JsonProperty("/objectRelationships/sourceObject")
    public void setObjectRelationshipsSourceObject(ContextObjectType objectRelationshipsSourceObject) {
        this.objectRelationshipsSourceObject = objectRelationshipsSourceObject;
    }

    @JsonProperty("/objectRelationships/sourceObject/objectID")
    public ContextObjectType getObjectRelationshipsSourceObjectObjectID() {
        return objectRelationshipsSourceObjectObjectID;
    }

    @JsonProperty("/objectRelationships/sourceObject/objectID")
    public void setObjectRelationshipsSourceObjectObjectID(ContextObjectType objectRelationshipsSourceObjectObjectID) {
        this.objectRelationshipsSourceObjectObjectID = objectRelationshipsSourceObjectObjectID;
    }

    @JsonProperty("/objectRelationships/sourceObject/objectID/idValue")
    public ContextStringType getObjectRelationshipsSourceObjectObjectIDIdValue() {
        return objectRelationshipsSourceObjectObjectIDIdValue;
    }

    @JsonProperty("/objectRelationships/sourceObject/objectID/idValue")
    public void setObjectRelationshipsSourceObjectObjectIDIdValue(ContextStringType objectRelationshipsSourceObjectObjectIDIdValue) {
        this.objectRelationshipsSourceObjectObjectIDIdValue = objectRelationshipsSourceObjectObjectIDIdValue;
    }

    @JsonProperty("/objectRelationships/sourceObject/objectID/schemeName")
    public ContextStringType getObjectRelationshipsSourceObjectObjectIDSchemeName() {
        return objectRelationshipsSourceObjectObjectIDSchemeName;
    }

    @JsonProperty("/objectRelationships/sourceObject/objectID/schemeName")
    public void setObjectRelationshipsSourceObjectObjectIDSchemeName(ContextStringType objectRelationshipsSourceObjectObjectIDSchemeName) {
        this.objectRelationshipsSourceObjectObjectIDSchemeName = objectRelationshipsSourceObjectObjectIDSchemeName;
    }

    @JsonProperty("/objectRelationships/sourceObject/objectID/schemeAgencyName")
    public ContextStringType getObjectRelationshipsSourceObjectObjectIDSchemeAgencyName() {
        return objectRelationshipsSourceObjectObjectIDSchemeAgencyName;
    }

    @JsonProperty("/objectRelationships/sourceObject/objectID/schemeAgencyName")
    public void setObjectRelationshipsSourceObjectObjectIDSchemeAgencyName(ContextStringType objectRelationshipsSourceObjectObjectIDSchemeAgencyName) {
        this.objectRelationshipsSourceObjectObjectIDSchemeAgencyName = objectRelationshipsSourceObjectObjectIDSchemeAgencyName;
    }

    @JsonProperty("/objectRelationships/sourceObject/objectTypeCode")
    public ContextStringCodeListType getObjectRelationshipsSourceObjectObjectTypeCode() {
        return objectRelationshipsSourceObjectObjectTypeCode;
    }

    @JsonProperty("/objectRelationships/sourceObject/objectTypeCode")
    public void setObjectRelationshipsSourceObjectObjectTypeCode(ContextStringCodeListType objectRelationshipsSourceObjectObjectTypeCode) {
        this.objectRelationshipsSourceObjectObjectTypeCode = objectRelationshipsSourceObjectObjectTypeCode;
    }

    @JsonProperty("/objectRelationships/sourceObject/objectTypeCode/codeValue")
    public ContextStringType getObjectRelationshipsSourceObjectObjectTypeCodeCodeValue() {
        return objectRelationshipsSourceObjectObjectTypeCodeCodeValue;
    }

    @JsonProperty("/objectRelationships/sourceObject/objectTypeCode/codeValue")
    public void setObjectRelationshipsSourceObjectObjectTypeCodeCodeValue(ContextStringType objectRelationshipsSourceObjectObjectTypeCodeCodeValue) {
        this.objectRelationshipsSourceObjectObjectTypeCodeCodeValue = objectRelationshipsSourceObjectObjectTypeCodeCodeValue;
    }

    @JsonProperty("/objectRelationships/sourceObject/objectTypeCode/shortName")
    public ContextStringType getObjectRelationshipsSourceObjectObjectTypeCodeShortName() {
        return objectRelationshipsSourceObjectObjectTypeCodeShortName;
    }

    @JsonProperty("/objectRelationships/sourceObject/objectTypeCode/shortName")
    public void setObjectRelationshipsSourceObjectObjectTypeCodeShortName(ContextStringType objectRelationshipsSourceObjectObjectTypeCodeShortName) {
        this.objectRelationshipsSourceObjectObjectTypeCodeShortName = objectRelationshipsSourceObjectObjectTypeCodeShortName;
    }

    @JsonProperty("/objectRelationships/sourceObject/objectTypeCode/longName")
    public ContextStringType getObjectRelationshipsSourceObjectObjectTypeCodeLongName() {
        return objectRelationshipsSourceObjectObjectTypeCodeLongName;
    }

    @JsonProperty("/objectRelationships/sourceObject/objectTypeCode/longName")
    public void setObjectRelationshipsSourceObjectObjectTypeCodeLongName(ContextStringType objectRelationshipsSourceObjectObjectTypeCodeLongName) {
        this.objectRelationshipsSourceObjectObjectTypeCodeLongName = objectRelationshipsSourceObjectObjectTypeCodeLongName;
    }

    @JsonProperty("/objectRelationships/sourceObject/rootIndicator")
    public ContextBooleanType getObjectRelationshipsSourceObjectRootIndicator() {
        return objectRelationshipsSourceObjectRootIndicator;
    }

    @JsonProperty("/objectRelationships/sourceObject/rootIndicator")
    public void setObjectRelationshipsSourceObjectRootIndicator(ContextBooleanType objectRelationshipsSourceObjectRootIndicator) {
        this.objectRelationshipsSourceObjectRootIndicator = objectRelationshipsSourceObjectRootIndicator;
    }

    @JsonProperty("/objectRelationships/sourceObject/objectLevel")
    public ContextNumberType getObjectRelationshipsSourceObjectObjectLevel() {
        return objectRelationshipsSourceObjectObjectLevel;
    }

    @JsonProperty("/objectRelationships/sourceObject/objectLevel")
    public void setObjectRelationshipsSourceObjectObjectLevel(ContextNumberType objectRelationshipsSourceObjectObjectLevel) {
        this.objectRelationshipsSourceObjectObjectLevel = objectRelationshipsSourceObjectObjectLevel;
    }

    @JsonProperty("/objectRelationships/sourceObject/formattedName")
    public ContextStringType getObjectRelationshipsSourceObjectFormattedName() {
        return objectRelationshipsSourceObjectFormattedName;
    }

    @JsonProperty("/objectRelationships/sourceObject/formattedName")
    public void setObjectRelationshipsSourceObjectFormattedName(ContextStringType objectRelationshipsSourceObjectFormattedName) {
        this.objectRelationshipsSourceObjectFormattedName = objectRelationshipsSourceObjectFormattedName;
    }

    @JsonProperty("/objectRelationships/sourceObject/objectTitle")
    public ContextStringType getObjectRelationshipsSourceObjectObjectTitle() {
        return objectRelationshipsSourceObjectObjectTitle;
    }

    @JsonProperty("/objectRelationships/sourceObject/objectTitle")
    public void setObjectRelationshipsSourceObjectObjectTitle(ContextStringType objectRelationshipsSourceObjectObjectTitle) {
        this.objectRelationshipsSourceObjectObjectTitle = objectRelationshipsSourceObjectObjectTitle;
    }

    @JsonProperty("/objectRelationships/sourceObject/objectDescription")
    public ContextStringType getObjectRelationshipsSourceObjectObjectDescription() {
        return objectRelationshipsSourceObjectObjectDescription;
    }

    @JsonProperty("/objectRelationships/sourceObject/objectDescription")
    public void setObjectRelationshipsSourceObjectObjectDescription(ContextStringType objectRelationshipsSourceObjectObjectDescription) {
        this.objectRelationshipsSourceObjectObjectDescription = objectRelationshipsSourceObjectObjectDescription;
    }

    @JsonProperty("/objectRelationships/relationships")
    public ContextArrayType getObjectRelationshipsRelationships() {
        return objectRelationshipsRelationships;
    }

    @JsonProperty("/objectRelationships/relationships")
    public void setObjectRelationshipsRelationships(ContextArrayType objectRelationshipsRelationships) {
        this.objectRelationshipsRelationships = objectRelationshipsRelationships;
    }

    @JsonProperty("/objectRelationships/relationships/targetObjectID")
    public ContextObjectType getObjectRelationshipsRelationshipsTargetObjectID() {
        return objectRelationshipsRelationshipsTargetObjectID;
    }

    @JsonProperty("/objectRelationships/relationships/targetObjectID")
    public void setObjectRelationshipsRelationshipsTargetObjectID(ContextObjectType objectRelationshipsRelationshipsTargetObjectID) {
        this.objectRelationshipsRelationshipsTargetObjectID = objectRelationshipsRelationshipsTargetObjectID;
    }

    @JsonProperty("/objectRelationships/relationships/targetObjectID/idValue")
    public ContextStringType getObjectRelationshipsRelationshipsTargetObjectIDIdValue() {
        return objectRelationshipsRelationshipsTargetObjectIDIdValue;
    }

    @JsonProperty("/objectRelationships/relationships/targetObjectID/idValue")
    public void setObjectRelationshipsRelationshipsTargetObjectIDIdValue(ContextStringType objectRelationshipsRelationshipsTargetObjectIDIdValue) {
        this.objectRelationshipsRelationshipsTargetObjectIDIdValue = objectRelationshipsRelationshipsTargetObjectIDIdValue;
    }

    @JsonProperty("/objectRelationships/relationships/targetObjectID/schemeName")
    public ContextStringType getObjectRelationshipsRelationshipsTargetObjectIDSchemeName() {
        return objectRelationshipsRelationshipsTargetObjectIDSchemeName;
    }

    @JsonProperty("/objectRelationships/relationships/targetObjectID/schemeName")
    public void setObjectRelationshipsRelationshipsTargetObjectIDSchemeName(ContextStringType objectRelationshipsRelationshipsTargetObjectIDSchemeName) {
        this.objectRelationshipsRelationshipsTargetObjectIDSchemeName = objectRelationshipsRelationshipsTargetObjectIDSchemeName;
    }

    @JsonProperty("/objectRelationships/relationships/targetObjectID/schemeAgencyName")
    public ContextStringType getObjectRelationshipsRelationshipsTargetObjectIDSchemeAgencyName() {
        return objectRelationshipsRelationshipsTargetObjectIDSchemeAgencyName;
    }

    @JsonProperty("/objectRelationships/relationships/targetObjectID/schemeAgencyName")
    public void setObjectRelationshipsRelationshipsTargetObjectIDSchemeAgencyName(ContextStringType objectRelationshipsRelationshipsTargetObjectIDSchemeAgencyName) {
        this.objectRelationshipsRelationshipsTargetObjectIDSchemeAgencyName = objectRelationshipsRelationshipsTargetObjectIDSchemeAgencyName;
    }

    @JsonProperty("/objectRelationships/relationships/adjacencyTypeCode")
    public ContextStringCodeListType getObjectRelationshipsRelationshipsAdjacencyTypeCode() {
        return objectRelationshipsRelationshipsAdjacencyTypeCode;
    }

    @JsonProperty("/objectRelationships/relationships/adjacencyTypeCode")
    public void setObjectRelationshipsRelationshipsAdjacencyTypeCode(ContextStringCodeListType objectRelationshipsRelationshipsAdjacencyTypeCode) {
        this.objectRelationshipsRelationshipsAdjacencyTypeCode = objectRelationshipsRelationshipsAdjacencyTypeCode;
    }

    @JsonProperty("/objectRelationships/relationships/adjacencyTypeCode/codeValue")
    public ContextStringType getObjectRelationshipsRelationshipsAdjacencyTypeCodeCodeValue() {
        return objectRelationshipsRelationshipsAdjacencyTypeCodeCodeValue;
    }

    @JsonProperty("/objectRelationships/relationships/adjacencyTypeCode/codeValue")
    public void setObjectRelationshipsRelationshipsAdjacencyTypeCodeCodeValue(ContextStringType objectRelationshipsRelationshipsAdjacencyTypeCodeCodeValue) {
        this.objectRelationshipsRelationshipsAdjacencyTypeCodeCodeValue = objectRelationshipsRelationshipsAdjacencyTypeCodeCodeValue;
    }

    @JsonProperty("/objectRelationships/relationships/adjacencyTypeCode/shortName")
    public ContextStringType getObjectRelationshipsRelationshipsAdjacencyTypeCodeShortName() {
        return objectRelationshipsRelationshipsAdjacencyTypeCodeShortName;
    }

    @JsonProperty("/objectRelationships/relationships/adjacencyTypeCode/shortName")
    public void setObjectRelationshipsRelationshipsAdjacencyTypeCodeShortName(ContextStringType objectRelationshipsRelationshipsAdjacencyTypeCodeShortName) {
        this.objectRelationshipsRelationshipsAdjacencyTypeCodeShortName = objectRelationshipsRelationshipsAdjacencyTypeCodeShortName;
    }

    @JsonProperty("/objectRelationships/relationships/adjacencyTypeCode/longName")
    public ContextStringType getObjectRelationshipsRelationshipsAdjacencyTypeCodeLongName() {
        return objectRelationshipsRelationshipsAdjacencyTypeCodeLongName;
    }

    @JsonProperty("/objectRelationships/relationships/adjacencyTypeCode/longName")
    public void setObjectRelationshipsRelationshipsAdjacencyTypeCodeLongName(ContextStringType objectRelationshipsRelationshipsAdjacencyTypeCodeLongName) {
        this.objectRelationshipsRelationshipsAdjacencyTypeCodeLongName = objectRelationshipsRelationshipsAdjacencyTypeCodeLongName;
    }

    @JsonProperty("/objectRelationships/customFields")
    public ContextArrayType getObjectRelationshipsCustomFields() {
        return objectRelationshipsCustomFields;
    }

    @JsonProperty("/objectRelationships/customFields")
    public void setObjectRelationshipsCustomFields(ContextArrayType objectRelationshipsCustomFields) {
        this.objectRelationshipsCustomFields = objectRelationshipsCustomFields;
    }

    @JsonProperty("/objectRelationships/customFields/fieldID")
    public ContextObjectType getObjectRelationshipsCustomFieldsFieldID() {
        return objectRelationshipsCustomFieldsFieldID;
    }

    @JsonProperty("/objectRelationships/customFields/fieldID")
    public void setObjectRelationshipsCustomFieldsFieldID(ContextObjectType objectRelationshipsCustomFieldsFieldID) {
        this.objectRelationshipsCustomFieldsFieldID = objectRelationshipsCustomFieldsFieldID;
    }

    @JsonProperty("/objectRelationships/customFields/fieldID/idValue")
    public ContextStringType getObjectRelationshipsCustomFieldsFieldIDIdValue() {
        return objectRelationshipsCustomFieldsFieldIDIdValue;
    }

    @JsonProperty("/objectRelationships/customFields/fieldID/idValue")
    public void setObjectRelationshipsCustomFieldsFieldIDIdValue(ContextStringType objectRelationshipsCustomFieldsFieldIDIdValue) {
        this.objectRelationshipsCustomFieldsFieldIDIdValue = objectRelationshipsCustomFieldsFieldIDIdValue;
    }

    @JsonProperty("/objectRelationships/customFields/fieldID/schemeName")
    public ContextStringType getObjectRelationshipsCustomFieldsFieldIDSchemeName() {
        return objectRelationshipsCustomFieldsFieldIDSchemeName;
    }

    @JsonProperty("/objectRelationships/customFields/fieldID/schemeName")
    public void setObjectRelationshipsCustomFieldsFieldIDSchemeName(ContextStringType objectRelationshipsCustomFieldsFieldIDSchemeName) {
        this.objectRelationshipsCustomFieldsFieldIDSchemeName = objectRelationshipsCustomFieldsFieldIDSchemeName;
    }

    @JsonProperty("/objectRelationships/customFields/fieldID/schemeAgencyName")
    public ContextStringType getObjectRelationshipsCustomFieldsFieldIDSchemeAgencyName() {
        return objectRelationshipsCustomFieldsFieldIDSchemeAgencyName;
    }

    @JsonProperty("/objectRelationships/customFields/fieldID/schemeAgencyName")
    public void setObjectRelationshipsCustomFieldsFieldIDSchemeAgencyName(ContextStringType objectRelationshipsCustomFieldsFieldIDSchemeAgencyName) {
        this.objectRelationshipsCustomFieldsFieldIDSchemeAgencyName = objectRelationshipsCustomFieldsFieldIDSchemeAgencyName;
    }

    @JsonProperty("/objectRelationships/customFields/fieldName")
    public ContextStringType getObjectRelationshipsCustomFieldsFieldName() {
        return objectRelationshipsCustomFieldsFieldName;
    }

    @JsonProperty("/objectRelationships/customFields/fieldName")
    public void setObjectRelationshipsCustomFieldsFieldName(ContextStringType objectRelationshipsCustomFieldsFieldName) {
        this.objectRelationshipsCustomFieldsFieldName = objectRelationshipsCustomFieldsFieldName;
    }

    @JsonProperty("/objectRelationships/customFields/customAmount")
    public ContextObjectType getObjectRelationshipsCustomFieldsCustomAmount() {
        return objectRelationshipsCustomFieldsCustomAmount;
    }

    @JsonProperty("/objectRelationships/customFields/customAmount")
    public void setObjectRelationshipsCustomFieldsCustomAmount(ContextObjectType objectRelationshipsCustomFieldsCustomAmount) {
        this.objectRelationshipsCustomFieldsCustomAmount = objectRelationshipsCustomFieldsCustomAmount;
    }

    @JsonProperty("/objectRelationships/customFields/customAmount/amountValue")
    public ContextNumberType getObjectRelationshipsCustomFieldsCustomAmountAmountValue() {
        return objectRelationshipsCustomFieldsCustomAmountAmountValue;
    }

    @JsonProperty("/objectRelationships/customFields/customAmount/amountValue")
    public void setObjectRelationshipsCustomFieldsCustomAmountAmountValue(ContextNumberType objectRelationshipsCustomFieldsCustomAmountAmountValue) {
        this.objectRelationshipsCustomFieldsCustomAmountAmountValue = objectRelationshipsCustomFieldsCustomAmountAmountValue;
    }

    @JsonProperty("/objectRelationships/customFields/customAmount/currencyCode")
    public ContextStringCodeListType getObjectRelationshipsCustomFieldsCustomAmountCurrencyCode() {
        return objectRelationshipsCustomFieldsCustomAmountCurrencyCode;
    }

    @JsonProperty("/objectRelationships/customFields/customAmount/currencyCode")
    public void setObjectRelationshipsCustomFieldsCustomAmountCurrencyCode(ContextStringCodeListType objectRelationshipsCustomFieldsCustomAmountCurrencyCode) {
        this.objectRelationshipsCustomFieldsCustomAmountCurrencyCode = objectRelationshipsCustomFieldsCustomAmountCurrencyCode;
    }

    @JsonProperty("/objectRelationships/customFields/customAmount/currencyCode/codeValue")
    public ContextStringType getObjectRelationshipsCustomFieldsCustomAmountCurrencyCodeCodeValue() {
        return objectRelationshipsCustomFieldsCustomAmountCurrencyCodeCodeValue;
    }

    @JsonProperty("/objectRelationships/customFields/customAmount/currencyCode/codeValue")
    public void setObjectRelationshipsCustomFieldsCustomAmountCurrencyCodeCodeValue(ContextStringType objectRelationshipsCustomFieldsCustomAmountCurrencyCodeCodeValue) {
        this.objectRelationshipsCustomFieldsCustomAmountCurrencyCodeCodeValue = objectRelationshipsCustomFieldsCustomAmountCurrencyCodeCodeValue;
    }

    @JsonProperty("/objectRelationships/customFields/customAmount/currencyCode/shortName")
    public ContextStringType getObjectRelationshipsCustomFieldsCustomAmountCurrencyCodeShortName() {
        return objectRelationshipsCustomFieldsCustomAmountCurrencyCodeShortName;
    }

    @JsonProperty("/objectRelationships/customFields/customAmount/currencyCode/shortName")
    public void setObjectRelationshipsCustomFieldsCustomAmountCurrencyCodeShortName(ContextStringType objectRelationshipsCustomFieldsCustomAmountCurrencyCodeShortName) {
        this.objectRelationshipsCustomFieldsCustomAmountCurrencyCodeShortName = objectRelationshipsCustomFieldsCustomAmountCurrencyCodeShortName;
    }

    @JsonProperty("/objectRelationships/customFields/customAmount/currencyCode/longName")
    public ContextStringType getObjectRelationshipsCustomFieldsCustomAmountCurrencyCodeLongName() {
        return objectRelationshipsCustomFieldsCustomAmountCurrencyCodeLongName;
    }

    @JsonProperty("/objectRelationships/customFields/customAmount/currencyCode/longName")
    public void setObjectRelationshipsCustomFieldsCustomAmountCurrencyCodeLongName(ContextStringType objectRelationshipsCustomFieldsCustomAmountCurrencyCodeLongName) {
        this.objectRelationshipsCustomFieldsCustomAmountCurrencyCodeLongName = objectRelationshipsCustomFieldsCustomAmountCurrencyCodeLongName;
    }

    @JsonProperty("/objectRelationships/customFields/customCode")
    public ContextStringCodeListType getObjectRelationshipsCustomFieldsCustomCode() {
        return objectRelationshipsCustomFieldsCustomCode;
    }

    @JsonProperty("/objectRelationships/customFields/customCode")
    public void setObjectRelationshipsCustomFieldsCustomCode(ContextStringCodeListType objectRelationshipsCustomFieldsCustomCode) {
        this.objectRelationshipsCustomFieldsCustomCode = objectRelationshipsCustomFieldsCustomCode;
    }

    @JsonProperty("/objectRelationships/customFields/customCode/codeValue")
    public ContextStringType getObjectRelationshipsCustomFieldsCustomCodeCodeValue() {
        return objectRelationshipsCustomFieldsCustomCodeCodeValue;
    }

    @JsonProperty("/objectRelationships/customFields/customCode/codeValue")
    public void setObjectRelationshipsCustomFieldsCustomCodeCodeValue(ContextStringType objectRelationshipsCustomFieldsCustomCodeCodeValue) {
        this.objectRelationshipsCustomFieldsCustomCodeCodeValue = objectRelationshipsCustomFieldsCustomCodeCodeValue;
    }

    @JsonProperty("/objectRelationships/customFields/customCode/shortName")
    public ContextStringType getObjectRelationshipsCustomFieldsCustomCodeShortName() {
        return objectRelationshipsCustomFieldsCustomCodeShortName;
    }

    @JsonProperty("/objectRelationships/customFields/customCode/shortName")
    public void setObjectRelationshipsCustomFieldsCustomCodeShortName(ContextStringType objectRelationshipsCustomFieldsCustomCodeShortName) {
        this.objectRelationshipsCustomFieldsCustomCodeShortName = objectRelationshipsCustomFieldsCustomCodeShortName;
    }

    @JsonProperty("/objectRelationships/customFields/customCode/longName")
    public ContextStringType getObjectRelationshipsCustomFieldsCustomCodeLongName() {
        return objectRelationshipsCustomFieldsCustomCodeLongName;
    }

    @JsonProperty("/objectRelationships/customFields/customCode/longName")
    public void setObjectRelationshipsCustomFieldsCustomCodeLongName(ContextStringType objectRelationshipsCustomFieldsCustomCodeLongName) {
        this.objectRelationshipsCustomFieldsCustomCodeLongName = objectRelationshipsCustomFieldsCustomCodeLongName;
    }

    @JsonProperty("/objectRelationships/customFields/customDate")
    public ContextStringType getObjectRelationshipsCustomFieldsCustomDate() {
        return objectRelationshipsCustomFieldsCustomDate;
    }

    @JsonProperty("/objectRelationships/customFields/customDate")
    public void setObjectRelationshipsCustomFieldsCustomDate(ContextStringType objectRelationshipsCustomFieldsCustomDate) {
        this.objectRelationshipsCustomFieldsCustomDate = objectRelationshipsCustomFieldsCustomDate;
    }

    @JsonProperty("/objectRelationships/customFields/customDateTime")
    public ContextStringType getObjectRelationshipsCustomFieldsCustomDateTime() {
        return objectRelationshipsCustomFieldsCustomDateTime;
    }

    @JsonProperty("/objectRelationships/customFields/customDateTime")
    public void setObjectRelationshipsCustomFieldsCustomDateTime(ContextStringType objectRelationshipsCustomFieldsCustomDateTime) {
        this.objectRelationshipsCustomFieldsCustomDateTime = objectRelationshipsCustomFieldsCustomDateTime;
    }

    @JsonProperty("/objectRelationships/customFields/customIndicator")
    public ContextBooleanType getObjectRelationshipsCustomFieldsCustomIndicator() {
        return objectRelationshipsCustomFieldsCustomIndicator;
    }

    @JsonProperty("/objectRelationships/customFields/customIndicator")
    public void setObjectRelationshipsCustomFieldsCustomIndicator(ContextBooleanType objectRelationshipsCustomFieldsCustomIndicator) {
        this.objectRelationshipsCustomFieldsCustomIndicator = objectRelationshipsCustomFieldsCustomIndicator;
    }

    @JsonProperty("/objectRelationships/customFields/customNumber")
    public ContextNumberType getObjectRelationshipsCustomFieldsCustomNumber() {
        return objectRelationshipsCustomFieldsCustomNumber;
    }

    @JsonProperty("/objectRelationships/customFields/customNumber")
    public void setObjectRelationshipsCustomFieldsCustomNumber(ContextNumberType objectRelationshipsCustomFieldsCustomNumber) {
        this.objectRelationshipsCustomFieldsCustomNumber = objectRelationshipsCustomFieldsCustomNumber;
    }

    @JsonProperty("/objectRelationships/customFields/customString")
    public ContextStringType getObjectRelationshipsCustomFieldsCustomString() {
        return objectRelationshipsCustomFieldsCustomString;
    }

    @JsonProperty("/objectRelationships/customFields/customString")
    public void setObjectRelationshipsCustomFieldsCustomString(ContextStringType objectRelationshipsCustomFieldsCustomString) {
        this.objectRelationshipsCustomFieldsCustomString = objectRelationshipsCustomFieldsCustomString;
    }

    @JsonProperty("/objectRelationships/customFields/customSingletonID")
    public ContextObjectType getObjectRelationshipsCustomFieldsCustomSingletonID() {
        return objectRelationshipsCustomFieldsCustomSingletonID;
    }

    @JsonProperty("/objectRelationships/customFields/customSingletonID")
    public void setObjectRelationshipsCustomFieldsCustomSingletonID(ContextObjectType objectRelationshipsCustomFieldsCustomSingletonID) {
        this.objectRelationshipsCustomFieldsCustomSingletonID = objectRelationshipsCustomFieldsCustomSingletonID;
    }

    @JsonProperty("/objectRelationships/customFields/customSingletonID/idValue")
    public ContextStringType getObjectRelationshipsCustomFieldsCustomSingletonIDIdValue() {
        return objectRelationshipsCustomFieldsCustomSingletonIDIdValue;
    }

    @JsonProperty("/objectRelationships/customFields/customSingletonID/idValue")
    public void setObjectRelationshipsCustomFieldsCustomSingletonIDIdValue(ContextStringType objectRelationshipsCustomFieldsCustomSingletonIDIdValue) {
        this.objectRelationshipsCustomFieldsCustomSingletonIDIdValue = objectRelationshipsCustomFieldsCustomSingletonIDIdValue;
    }

    @JsonProperty("/objectRelationships/customFields/customSingletonID/schemeName")
    public ContextStringType getObjectRelationshipsCustomFieldsCustomSingletonIDSchemeName() {
        return objectRelationshipsCustomFieldsCustomSingletonIDSchemeName;
    }

    @JsonProperty("/objectRelationships/customFields/customSingletonID/schemeName")
    public void setObjectRelationshipsCustomFieldsCustomSingletonIDSchemeName(ContextStringType objectRelationshipsCustomFieldsCustomSingletonIDSchemeName) {
        this.objectRelationshipsCustomFieldsCustomSingletonIDSchemeName = objectRelationshipsCustomFieldsCustomSingletonIDSchemeName;
    }

    @JsonProperty("/objectRelationships/customFields/customSingletonID/schemeAgencyName")
    public ContextStringType getObjectRelationshipsCustomFieldsCustomSingletonIDSchemeAgencyName() {
        return objectRelationshipsCustomFieldsCustomSingletonIDSchemeAgencyName;
    }

    @JsonProperty("/objectRelationships/customFields/customSingletonID/schemeAgencyName")
    public void setObjectRelationshipsCustomFieldsCustomSingletonIDSchemeAgencyName(ContextStringType objectRelationshipsCustomFieldsCustomSingletonIDSchemeAgencyName) {
        this.objectRelationshipsCustomFieldsCustomSingletonIDSchemeAgencyName = objectRelationshipsCustomFieldsCustomSingletonIDSchemeAgencyName;
    }

    @JsonProperty("/objectRelationships/customFields/customCompositeID")
    public ContextObjectType getObjectRelationshipsCustomFieldsCustomCompositeID() {
        return objectRelationshipsCustomFieldsCustomCompositeID;
    }

    @JsonProperty("/objectRelationships/customFields/customCompositeID")
    public void setObjectRelationshipsCustomFieldsCustomCompositeID(ContextObjectType objectRelationshipsCustomFieldsCustomCompositeID) {
        this.objectRelationshipsCustomFieldsCustomCompositeID = objectRelationshipsCustomFieldsCustomCompositeID;
    }

    @JsonProperty("/objectRelationships/effectiveTimePeriod")
    public ContextObjectType getObjectRelationshipsEffectiveTimePeriod() {
        return objectRelationshipsEffectiveTimePeriod;
    }

    @JsonProperty("/objectRelationships/effectiveTimePeriod")
    public void setObjectRelationshipsEffectiveTimePeriod(ContextObjectType objectRelationshipsEffectiveTimePeriod) {
        this.objectRelationshipsEffectiveTimePeriod = objectRelationshipsEffectiveTimePeriod;
    }

    @JsonProperty("/objectRelationships/links")
    public ContextArrayType getObjectRelationshipsLinks() {
        return objectRelationshipsLinks;
    }

    @JsonProperty("/objectRelationships/links")
    public void setObjectRelationshipsLinks(ContextArrayType objectRelationshipsLinks) {
        this.objectRelationshipsLinks = objectRelationshipsLinks;
    }

    @JsonProperty("/objectRelationships/links/href")
    public ContextStringType getObjectRelationshipsLinksHref() {
        return objectRelationshipsLinksHref;
    }

    @JsonProperty("/objectRelationships/links/href")
    public void setObjectRelationshipsLinksHref(ContextStringType objectRelationshipsLinksHref) {
        this.objectRelationshipsLinksHref = objectRelationshipsLinksHref;
    }

    @JsonProperty("/objectRelationships/links/rel")
    public ContextStringType getObjectRelationshipsLinksRel() {
        return objectRelationshipsLinksRel;
    }

    @JsonProperty("/objectRelationships/links/rel")
    public void setObjectRelationshipsLinksRel(ContextStringType objectRelationshipsLinksRel) {
        this.objectRelationshipsLinksRel = objectRelationshipsLinksRel;
    }

    @JsonProperty("/objectRelationships/links/title")
    public ContextStringType getObjectRelationshipsLinksTitle() {
        return objectRelationshipsLinksTitle;
    }

    @JsonProperty("/objectRelationships/links/title")
    public void setObjectRelationshipsLinksTitle(ContextStringType objectRelationshipsLinksTitle) {
        this.objectRelationshipsLinksTitle = objectRelationshipsLinksTitle;
    }

    @JsonProperty("/objectRelationships/links/targetSchema")
    public ContextStringType getObjectRelationshipsLinksTargetSchema() {
        return objectRelationshipsLinksTargetSchema;
    }

    @JsonProperty("/objectRelationships/links/targetSchema")
    public void setObjectRelationshipsLinksTargetSchema(ContextStringType objectRelationshipsLinksTargetSchema) {
        this.objectRelationshipsLinksTargetSchema = objectRelationshipsLinksTargetSchema;
    }

    @JsonProperty("/objectRelationships/links/mediaType")
    public ContextStringType getObjectRelationshipsLinksMediaType() {
        return objectRelationshipsLinksMediaType;
    }

    @JsonProperty("/objectRelationships/links/mediaType")
    public void setObjectRelationshipsLinksMediaType(ContextStringType objectRelationshipsLinksMediaType) {
        this.objectRelationshipsLinksMediaType = objectRelationshipsLinksMediaType;
    }

    @JsonProperty("/objectRelationships/links/method")
    public ContextObjectType getObjectRelationshipsLinksMethod() {
        return objectRelationshipsLinksMethod;
    }

    @JsonProperty("/objectRelationships/links/method")
    public void setObjectRelationshipsLinksMethod(ContextObjectType objectRelationshipsLinksMethod) {
        this.objectRelationshipsLinksMethod = objectRelationshipsLinksMethod;
    }

    @JsonProperty("/objectRelationships/links/encType")
    public ContextStringType getObjectRelationshipsLinksEncType() {
        return objectRelationshipsLinksEncType;
    }

    @JsonProperty("/objectRelationships/links/encType")
    public void setObjectRelationshipsLinksEncType(ContextStringType objectRelationshipsLinksEncType) {
        this.objectRelationshipsLinksEncType = objectRelationshipsLinksEncType;
    }

    @JsonProperty("/objectRelationships/links/schema")
    public ContextStringType getObjectRelationshipsLinksSchema() {
        return objectRelationshipsLinksSchema;
    }

    @JsonProperty("/objectRelationships/links/schema")
    public void setObjectRelationshipsLinksSchema(ContextStringType objectRelationshipsLinksSchema) {
        this.objectRelationshipsLinksSchema = objectRelationshipsLinksSchema;
    }

}
