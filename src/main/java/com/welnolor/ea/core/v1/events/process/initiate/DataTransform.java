package com.welnolor.ea.core.v1.events.process.initiate;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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
    "/process",
    "/process/executionStatusCode",
    "/process/executionStatusCode/codeValue",
    "/process/executionStatusCode/shortName",
    "/process/executionStatusCode/longName",
    "/process/executionStatusCode/effectiveDate",
    "/process/processStatusCode",
    "/process/processStatusCode/codeValue",
    "/process/processStatusCode/shortName",
    "/process/processStatusCode/longName",
    "/process/processStatusCode/effectiveDate",
    "/process/metaTags",
    "/process/metaTags/tagCode",
    "/process/metaTags/tagType",
    "/process/metaTags/tagType/dataTypeCode",
    "/process/metaTags/tagType/currencyCode",
    "/process/metaTags/tagType/formatCode",
    "/process/metaTags/tagValues",
    "/process/itemID",
    "/process/processID",
    "/process/owner",
    "/process/owner/organization",
    "/process/owner/organization/organizationID",
    "/process/owner/organization/organizationID/idValue",
    "/process/owner/organization/organizationID/schemeCode",
    "/process/owner/organization/organizationID/schemeCode/codeValue",
    "/process/owner/organization/organizationID/schemeCode/shortName",
    "/process/owner/organization/organizationID/schemeCode/longName",
    "/process/owner/organization/legalName",
    "/processEntitlements",
    "/processEntitlements/authorizedAssociates",
    "/processEntitlements/authorizedAssociates/associateOID",
    "/processEntitlements/objectEntitlements",
    "/processEntitlements/objectEntitlements/objectTypeCode",
    "/processEntitlements/objectEntitlements/objectTypeCode/codeValue",
    "/processEntitlements/objectEntitlements/objectTypeCode/shortName",
    "/processEntitlements/objectEntitlements/objectTypeCode/longName",
    "/processEntitlements/objectEntitlements/objectID",
    "/processEntitlements/objectEntitlements/objectID/idValue",
    "/processEntitlements/objectEntitlements/objectID/schemeCode",
    "/processEntitlements/objectEntitlements/objectID/schemeCode/codeValue",
    "/processEntitlements/objectEntitlements/objectID/schemeCode/shortName",
    "/processEntitlements/objectEntitlements/objectID/schemeCode/longName",
    "/processEntitlements/objectEntitlements/objectIDSet",
    "/processEntitlements/objectEntitlements/objectIDSet/schemeCode",
    "/processEntitlements/objectEntitlements/objectIDSet/schemeCode/codeValue",
    "/processEntitlements/objectEntitlements/objectIDSet/schemeCode/shortName",
    "/processEntitlements/objectEntitlements/objectIDSet/schemeCode/longName",
    "/processEntitlements/objectEntitlements/objectIDSet/IDs",
    "/processEntitlements/objectEntitlements/objectIDSet/IDs/idValue",
    "/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode",
    "/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/codeValue",
    "/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/shortName",
    "/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/longName",
    "/processEntitlements/objectEntitlements/formattedObjectName",
    "/processEntitlements/objectEntitlements/objectNameParts",
    "/processEntitlements/objectEntitlements/objectNameParts/sortSequence",
    "/processEntitlements/objectEntitlements/objectNameParts/nameValues",
    "/processEntitlements/objectEntitlements/objectTitle",
    "/processEntitlements/objectEntitlements/canonicalUris",
    "/processEntitlements/objectEntitlements/itemID",
    "/processEntitlements/objectEntitlements/links",
    "/processEntitlements/objectEntitlements/links/href",
    "/processEntitlements/objectEntitlements/links/rel",
    "/processEntitlements/objectEntitlements/links/title",
    "/processEntitlements/objectEntitlements/links/targetSchema",
    "/processEntitlements/objectEntitlements/links/mediaType",
    "/processEntitlements/objectEntitlements/links/method",
    "/processEntitlements/objectEntitlements/links/encType",
    "/processEntitlements/objectEntitlements/links/schema",
    "/processEntitlements/permissions",
    "/processEntitlements/permissions/roleCode",
    "/processEntitlements/permissions/roleCode/codeValue",
    "/processEntitlements/permissions/roleCode/shortName",
    "/processEntitlements/permissions/roleCode/longName",
    "/processEntitlements/permissions/operation",
    "/processEntitlements/permissions/operation/canonicalUri",
    "/processEntitlements/permissions/operation/canonicalName",
    "/processEntitlements/permissions/operation/links",
    "/processEntitlements/permissions/operation/links/href",
    "/processEntitlements/permissions/operation/links/rel",
    "/processEntitlements/permissions/operation/links/title",
    "/processEntitlements/permissions/operation/links/targetSchema",
    "/processEntitlements/permissions/operation/links/mediaType",
    "/processEntitlements/permissions/operation/links/method",
    "/processEntitlements/permissions/operation/links/encType",
    "/processEntitlements/permissions/operation/links/schema",
    "/processEntitlements/permissions/links",
    "/processEntitlements/permissions/links/href",
    "/processEntitlements/permissions/links/rel",
    "/processEntitlements/permissions/links/title",
    "/processEntitlements/permissions/links/targetSchema",
    "/processEntitlements/permissions/links/mediaType",
    "/processEntitlements/permissions/links/method",
    "/processEntitlements/permissions/links/encType",
    "/processEntitlements/permissions/links/schema",
    "/processEntitlements/permissions/itemID"
})
public class DataTransform {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    @JsonProperty("/process")
    private ContextObjectType process;
    @JsonProperty("/process/executionStatusCode")
    private ContextStringCodeListType processExecutionStatusCode;
    @JsonProperty("/process/executionStatusCode/codeValue")
    private ContextStringType processExecutionStatusCodeCodeValue;
    @JsonProperty("/process/executionStatusCode/shortName")
    private ContextStringType processExecutionStatusCodeShortName;
    @JsonProperty("/process/executionStatusCode/longName")
    private ContextStringType processExecutionStatusCodeLongName;
    @JsonProperty("/process/executionStatusCode/effectiveDate")
    private ContextStringType processExecutionStatusCodeEffectiveDate;
    @JsonProperty("/process/processStatusCode")
    private ContextStringCodeListType processProcessStatusCode;
    @JsonProperty("/process/processStatusCode/codeValue")
    private ContextStringType processProcessStatusCodeCodeValue;
    @JsonProperty("/process/processStatusCode/shortName")
    private ContextStringType processProcessStatusCodeShortName;
    @JsonProperty("/process/processStatusCode/longName")
    private ContextStringType processProcessStatusCodeLongName;
    @JsonProperty("/process/processStatusCode/effectiveDate")
    private ContextStringType processProcessStatusCodeEffectiveDate;
    @JsonProperty("/process/metaTags")
    private ContextArrayType processMetaTags;
    @JsonProperty("/process/metaTags/tagCode")
    private ContextStringType processMetaTagsTagCode;
    @JsonProperty("/process/metaTags/tagType")
    private ContextObjectType processMetaTagsTagType;
    @JsonProperty("/process/metaTags/tagType/dataTypeCode")
    private ContextStringType processMetaTagsTagTypeDataTypeCode;
    @JsonProperty("/process/metaTags/tagType/currencyCode")
    private ContextStringType processMetaTagsTagTypeCurrencyCode;
    @JsonProperty("/process/metaTags/tagType/formatCode")
    private ContextStringType processMetaTagsTagTypeFormatCode;
    @JsonProperty("/process/metaTags/tagValues")
    private ContextArrayType processMetaTagsTagValues;
    @JsonProperty("/process/itemID")
    private ContextStringType processItemID;
    @JsonProperty("/process/processID")
    private ContextStringType processProcessID;
    @JsonProperty("/process/owner")
    private ContextObjectType processOwner;
    @JsonProperty("/process/owner/organization")
    private ContextObjectType processOwnerOrganization;
    @JsonProperty("/process/owner/organization/organizationID")
    private ContextObjectType processOwnerOrganizationOrganizationID;
    @JsonProperty("/process/owner/organization/organizationID/idValue")
    private ContextStringType processOwnerOrganizationOrganizationIDIdValue;
    @JsonProperty("/process/owner/organization/organizationID/schemeCode")
    private ContextStringCodeListType processOwnerOrganizationOrganizationIDSchemeCode;
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/codeValue")
    private ContextStringType processOwnerOrganizationOrganizationIDSchemeCodeCodeValue;
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/shortName")
    private ContextStringType processOwnerOrganizationOrganizationIDSchemeCodeShortName;
    @JsonProperty("/process/owner/organization/organizationID/schemeCode/longName")
    private ContextStringType processOwnerOrganizationOrganizationIDSchemeCodeLongName;
    @JsonProperty("/process/owner/organization/legalName")
    private ContextStringType processOwnerOrganizationLegalName;
    @JsonProperty("/processEntitlements")
    private ContextObjectType processEntitlements;
    @JsonProperty("/processEntitlements/authorizedAssociates")
    private ContextArrayType processEntitlementsAuthorizedAssociates;
    @JsonProperty("/processEntitlements/authorizedAssociates/associateOID")
    private ContextStringType processEntitlementsAuthorizedAssociatesAssociateOID;
    @JsonProperty("/processEntitlements/objectEntitlements")
    private ContextArrayType processEntitlementsObjectEntitlements;
    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode")
    private ContextStringCodeListType processEntitlementsObjectEntitlementsObjectTypeCode;
    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode/codeValue")
    private ContextStringType processEntitlementsObjectEntitlementsObjectTypeCodeCodeValue;
    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode/shortName")
    private ContextStringType processEntitlementsObjectEntitlementsObjectTypeCodeShortName;
    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode/longName")
    private ContextStringType processEntitlementsObjectEntitlementsObjectTypeCodeLongName;
    @JsonProperty("/processEntitlements/objectEntitlements/objectID")
    private ContextObjectType processEntitlementsObjectEntitlementsObjectID;
    @JsonProperty("/processEntitlements/objectEntitlements/objectID/idValue")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDIdValue;
    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode")
    private ContextStringCodeListType processEntitlementsObjectEntitlementsObjectIDSchemeCode;
    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode/codeValue")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSchemeCodeCodeValue;
    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode/shortName")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSchemeCodeShortName;
    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode/longName")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSchemeCodeLongName;
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet")
    private ContextObjectType processEntitlementsObjectEntitlementsObjectIDSet;
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode")
    private ContextStringCodeListType processEntitlementsObjectEntitlementsObjectIDSetSchemeCode;
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode/codeValue")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeCodeValue;
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode/shortName")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeShortName;
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode/longName")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeLongName;
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs")
    private ContextArrayType processEntitlementsObjectEntitlementsObjectIDSetIDs;
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/idValue")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSetIDsIdValue;
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode")
    private ContextStringCodeListType processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCode;
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/codeValue")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeCodeValue;
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/shortName")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeShortName;
    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/longName")
    private ContextStringType processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeLongName;
    @JsonProperty("/processEntitlements/objectEntitlements/formattedObjectName")
    private ContextStringType processEntitlementsObjectEntitlementsFormattedObjectName;
    @JsonProperty("/processEntitlements/objectEntitlements/objectNameParts")
    private ContextObjectType processEntitlementsObjectEntitlementsObjectNameParts;
    @JsonProperty("/processEntitlements/objectEntitlements/objectNameParts/sortSequence")
    private ContextArrayType processEntitlementsObjectEntitlementsObjectNamePartsSortSequence;
    @JsonProperty("/processEntitlements/objectEntitlements/objectNameParts/nameValues")
    private ContextArrayType processEntitlementsObjectEntitlementsObjectNamePartsNameValues;
    @JsonProperty("/processEntitlements/objectEntitlements/objectTitle")
    private ContextStringType processEntitlementsObjectEntitlementsObjectTitle;
    @JsonProperty("/processEntitlements/objectEntitlements/canonicalUris")
    private ContextArrayType processEntitlementsObjectEntitlementsCanonicalUris;
    @JsonProperty("/processEntitlements/objectEntitlements/itemID")
    private ContextStringType processEntitlementsObjectEntitlementsItemID;
    @JsonProperty("/processEntitlements/objectEntitlements/links")
    private ContextArrayType processEntitlementsObjectEntitlementsLinks;
    @JsonProperty("/processEntitlements/objectEntitlements/links/href")
    private ContextStringType processEntitlementsObjectEntitlementsLinksHref;
    @JsonProperty("/processEntitlements/objectEntitlements/links/rel")
    private ContextStringType processEntitlementsObjectEntitlementsLinksRel;
    @JsonProperty("/processEntitlements/objectEntitlements/links/title")
    private ContextStringType processEntitlementsObjectEntitlementsLinksTitle;
    @JsonProperty("/processEntitlements/objectEntitlements/links/targetSchema")
    private ContextStringType processEntitlementsObjectEntitlementsLinksTargetSchema;
    @JsonProperty("/processEntitlements/objectEntitlements/links/mediaType")
    private ContextStringType processEntitlementsObjectEntitlementsLinksMediaType;
    @JsonProperty("/processEntitlements/objectEntitlements/links/method")
    private ContextStringType processEntitlementsObjectEntitlementsLinksMethod;
    @JsonProperty("/processEntitlements/objectEntitlements/links/encType")
    private ContextStringType processEntitlementsObjectEntitlementsLinksEncType;
    @JsonProperty("/processEntitlements/objectEntitlements/links/schema")
    private ContextStringType processEntitlementsObjectEntitlementsLinksSchema;
    @JsonProperty("/processEntitlements/permissions")
    private ContextArrayType processEntitlementsPermissions;
    @JsonProperty("/processEntitlements/permissions/roleCode")
    private ContextStringCodeListType processEntitlementsPermissionsRoleCode;
    @JsonProperty("/processEntitlements/permissions/roleCode/codeValue")
    private ContextStringType processEntitlementsPermissionsRoleCodeCodeValue;
    @JsonProperty("/processEntitlements/permissions/roleCode/shortName")
    private ContextStringType processEntitlementsPermissionsRoleCodeShortName;
    @JsonProperty("/processEntitlements/permissions/roleCode/longName")
    private ContextStringType processEntitlementsPermissionsRoleCodeLongName;
    @JsonProperty("/processEntitlements/permissions/operation")
    private ContextObjectType processEntitlementsPermissionsOperation;
    @JsonProperty("/processEntitlements/permissions/operation/canonicalUri")
    private ContextStringType processEntitlementsPermissionsOperationCanonicalUri;
    @JsonProperty("/processEntitlements/permissions/operation/canonicalName")
    private ContextStringType processEntitlementsPermissionsOperationCanonicalName;
    @JsonProperty("/processEntitlements/permissions/operation/links")
    private ContextArrayType processEntitlementsPermissionsOperationLinks;
    @JsonProperty("/processEntitlements/permissions/operation/links/href")
    private ContextStringType processEntitlementsPermissionsOperationLinksHref;
    @JsonProperty("/processEntitlements/permissions/operation/links/rel")
    private ContextStringType processEntitlementsPermissionsOperationLinksRel;
    @JsonProperty("/processEntitlements/permissions/operation/links/title")
    private ContextStringType processEntitlementsPermissionsOperationLinksTitle;
    @JsonProperty("/processEntitlements/permissions/operation/links/targetSchema")
    private ContextStringType processEntitlementsPermissionsOperationLinksTargetSchema;
    @JsonProperty("/processEntitlements/permissions/operation/links/mediaType")
    private ContextStringType processEntitlementsPermissionsOperationLinksMediaType;
    @JsonProperty("/processEntitlements/permissions/operation/links/method")
    private ContextStringType processEntitlementsPermissionsOperationLinksMethod;
    @JsonProperty("/processEntitlements/permissions/operation/links/encType")
    private ContextStringType processEntitlementsPermissionsOperationLinksEncType;
    @JsonProperty("/processEntitlements/permissions/operation/links/schema")
    private ContextStringType processEntitlementsPermissionsOperationLinksSchema;
    @JsonProperty("/processEntitlements/permissions/links")
    private ContextArrayType processEntitlementsPermissionsLinks;
    @JsonProperty("/processEntitlements/permissions/links/href")
    private ContextStringType processEntitlementsPermissionsLinksHref;
    @JsonProperty("/processEntitlements/permissions/links/rel")
    private ContextStringType processEntitlementsPermissionsLinksRel;
    @JsonProperty("/processEntitlements/permissions/links/title")
    private ContextStringType processEntitlementsPermissionsLinksTitle;
    @JsonProperty("/processEntitlements/permissions/links/targetSchema")
    private ContextStringType processEntitlementsPermissionsLinksTargetSchema;
    @JsonProperty("/processEntitlements/permissions/links/mediaType")
    private ContextStringType processEntitlementsPermissionsLinksMediaType;
    @JsonProperty("/processEntitlements/permissions/links/method")
    private ContextStringType processEntitlementsPermissionsLinksMethod;
    @JsonProperty("/processEntitlements/permissions/links/encType")
    private ContextStringType processEntitlementsPermissionsLinksEncType;
    @JsonProperty("/processEntitlements/permissions/links/schema")
    private ContextStringType processEntitlementsPermissionsLinksSchema;
    @JsonProperty("/processEntitlements/permissions/itemID")
    private ContextStringType processEntitlementsPermissionsItemID;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/process")
    public ContextObjectType getProcess() {
        return process;
    }

    @JsonProperty("/process")
    public void setProcess(ContextObjectType process) {
        this.process = process;
    }

    @JsonProperty("/process/executionStatusCode")
    public ContextStringCodeListType getProcessExecutionStatusCode() {
        return processExecutionStatusCode;
    }

    @JsonProperty("/process/executionStatusCode")
    public void setProcessExecutionStatusCode(ContextStringCodeListType processExecutionStatusCode) {
        this.processExecutionStatusCode = processExecutionStatusCode;
    }

    @JsonProperty("/process/executionStatusCode/codeValue")
    public ContextStringType getProcessExecutionStatusCodeCodeValue() {
        return processExecutionStatusCodeCodeValue;
    }

    @JsonProperty("/process/executionStatusCode/codeValue")
    public void setProcessExecutionStatusCodeCodeValue(ContextStringType processExecutionStatusCodeCodeValue) {
        this.processExecutionStatusCodeCodeValue = processExecutionStatusCodeCodeValue;
    }

    @JsonProperty("/process/executionStatusCode/shortName")
    public ContextStringType getProcessExecutionStatusCodeShortName() {
        return processExecutionStatusCodeShortName;
    }

    @JsonProperty("/process/executionStatusCode/shortName")
    public void setProcessExecutionStatusCodeShortName(ContextStringType processExecutionStatusCodeShortName) {
        this.processExecutionStatusCodeShortName = processExecutionStatusCodeShortName;
    }

    @JsonProperty("/process/executionStatusCode/longName")
    public ContextStringType getProcessExecutionStatusCodeLongName() {
        return processExecutionStatusCodeLongName;
    }

    @JsonProperty("/process/executionStatusCode/longName")
    public void setProcessExecutionStatusCodeLongName(ContextStringType processExecutionStatusCodeLongName) {
        this.processExecutionStatusCodeLongName = processExecutionStatusCodeLongName;
    }

    @JsonProperty("/process/executionStatusCode/effectiveDate")
    public ContextStringType getProcessExecutionStatusCodeEffectiveDate() {
        return processExecutionStatusCodeEffectiveDate;
    }

    @JsonProperty("/process/executionStatusCode/effectiveDate")
    public void setProcessExecutionStatusCodeEffectiveDate(ContextStringType processExecutionStatusCodeEffectiveDate) {
        this.processExecutionStatusCodeEffectiveDate = processExecutionStatusCodeEffectiveDate;
    }

    @JsonProperty("/process/processStatusCode")
    public ContextStringCodeListType getProcessProcessStatusCode() {
        return processProcessStatusCode;
    }

    @JsonProperty("/process/processStatusCode")
    public void setProcessProcessStatusCode(ContextStringCodeListType processProcessStatusCode) {
        this.processProcessStatusCode = processProcessStatusCode;
    }

    @JsonProperty("/process/processStatusCode/codeValue")
    public ContextStringType getProcessProcessStatusCodeCodeValue() {
        return processProcessStatusCodeCodeValue;
    }

    @JsonProperty("/process/processStatusCode/codeValue")
    public void setProcessProcessStatusCodeCodeValue(ContextStringType processProcessStatusCodeCodeValue) {
        this.processProcessStatusCodeCodeValue = processProcessStatusCodeCodeValue;
    }

    @JsonProperty("/process/processStatusCode/shortName")
    public ContextStringType getProcessProcessStatusCodeShortName() {
        return processProcessStatusCodeShortName;
    }

    @JsonProperty("/process/processStatusCode/shortName")
    public void setProcessProcessStatusCodeShortName(ContextStringType processProcessStatusCodeShortName) {
        this.processProcessStatusCodeShortName = processProcessStatusCodeShortName;
    }

    @JsonProperty("/process/processStatusCode/longName")
    public ContextStringType getProcessProcessStatusCodeLongName() {
        return processProcessStatusCodeLongName;
    }

    @JsonProperty("/process/processStatusCode/longName")
    public void setProcessProcessStatusCodeLongName(ContextStringType processProcessStatusCodeLongName) {
        this.processProcessStatusCodeLongName = processProcessStatusCodeLongName;
    }

    @JsonProperty("/process/processStatusCode/effectiveDate")
    public ContextStringType getProcessProcessStatusCodeEffectiveDate() {
        return processProcessStatusCodeEffectiveDate;
    }

    @JsonProperty("/process/processStatusCode/effectiveDate")
    public void setProcessProcessStatusCodeEffectiveDate(ContextStringType processProcessStatusCodeEffectiveDate) {
        this.processProcessStatusCodeEffectiveDate = processProcessStatusCodeEffectiveDate;
    }

    @JsonProperty("/process/metaTags")
    public ContextArrayType getProcessMetaTags() {
        return processMetaTags;
    }

    @JsonProperty("/process/metaTags")
    public void setProcessMetaTags(ContextArrayType processMetaTags) {
        this.processMetaTags = processMetaTags;
    }

    @JsonProperty("/process/metaTags/tagCode")
    public ContextStringType getProcessMetaTagsTagCode() {
        return processMetaTagsTagCode;
    }

    @JsonProperty("/process/metaTags/tagCode")
    public void setProcessMetaTagsTagCode(ContextStringType processMetaTagsTagCode) {
        this.processMetaTagsTagCode = processMetaTagsTagCode;
    }

    @JsonProperty("/process/metaTags/tagType")
    public ContextObjectType getProcessMetaTagsTagType() {
        return processMetaTagsTagType;
    }

    @JsonProperty("/process/metaTags/tagType")
    public void setProcessMetaTagsTagType(ContextObjectType processMetaTagsTagType) {
        this.processMetaTagsTagType = processMetaTagsTagType;
    }

    @JsonProperty("/process/metaTags/tagType/dataTypeCode")
    public ContextStringType getProcessMetaTagsTagTypeDataTypeCode() {
        return processMetaTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/process/metaTags/tagType/dataTypeCode")
    public void setProcessMetaTagsTagTypeDataTypeCode(ContextStringType processMetaTagsTagTypeDataTypeCode) {
        this.processMetaTagsTagTypeDataTypeCode = processMetaTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/process/metaTags/tagType/currencyCode")
    public ContextStringType getProcessMetaTagsTagTypeCurrencyCode() {
        return processMetaTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/process/metaTags/tagType/currencyCode")
    public void setProcessMetaTagsTagTypeCurrencyCode(ContextStringType processMetaTagsTagTypeCurrencyCode) {
        this.processMetaTagsTagTypeCurrencyCode = processMetaTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/process/metaTags/tagType/formatCode")
    public ContextStringType getProcessMetaTagsTagTypeFormatCode() {
        return processMetaTagsTagTypeFormatCode;
    }

    @JsonProperty("/process/metaTags/tagType/formatCode")
    public void setProcessMetaTagsTagTypeFormatCode(ContextStringType processMetaTagsTagTypeFormatCode) {
        this.processMetaTagsTagTypeFormatCode = processMetaTagsTagTypeFormatCode;
    }

    @JsonProperty("/process/metaTags/tagValues")
    public ContextArrayType getProcessMetaTagsTagValues() {
        return processMetaTagsTagValues;
    }

    @JsonProperty("/process/metaTags/tagValues")
    public void setProcessMetaTagsTagValues(ContextArrayType processMetaTagsTagValues) {
        this.processMetaTagsTagValues = processMetaTagsTagValues;
    }

    @JsonProperty("/process/itemID")
    public ContextStringType getProcessItemID() {
        return processItemID;
    }

    @JsonProperty("/process/itemID")
    public void setProcessItemID(ContextStringType processItemID) {
        this.processItemID = processItemID;
    }

    @JsonProperty("/process/processID")
    public ContextStringType getProcessProcessID() {
        return processProcessID;
    }

    @JsonProperty("/process/processID")
    public void setProcessProcessID(ContextStringType processProcessID) {
        this.processProcessID = processProcessID;
    }

    @JsonProperty("/process/owner")
    public ContextObjectType getProcessOwner() {
        return processOwner;
    }

    @JsonProperty("/process/owner")
    public void setProcessOwner(ContextObjectType processOwner) {
        this.processOwner = processOwner;
    }

    @JsonProperty("/process/owner/organization")
    public ContextObjectType getProcessOwnerOrganization() {
        return processOwnerOrganization;
    }

    @JsonProperty("/process/owner/organization")
    public void setProcessOwnerOrganization(ContextObjectType processOwnerOrganization) {
        this.processOwnerOrganization = processOwnerOrganization;
    }

    @JsonProperty("/process/owner/organization/organizationID")
    public ContextObjectType getProcessOwnerOrganizationOrganizationID() {
        return processOwnerOrganizationOrganizationID;
    }

    @JsonProperty("/process/owner/organization/organizationID")
    public void setProcessOwnerOrganizationOrganizationID(ContextObjectType processOwnerOrganizationOrganizationID) {
        this.processOwnerOrganizationOrganizationID = processOwnerOrganizationOrganizationID;
    }

    @JsonProperty("/process/owner/organization/organizationID/idValue")
    public ContextStringType getProcessOwnerOrganizationOrganizationIDIdValue() {
        return processOwnerOrganizationOrganizationIDIdValue;
    }

    @JsonProperty("/process/owner/organization/organizationID/idValue")
    public void setProcessOwnerOrganizationOrganizationIDIdValue(ContextStringType processOwnerOrganizationOrganizationIDIdValue) {
        this.processOwnerOrganizationOrganizationIDIdValue = processOwnerOrganizationOrganizationIDIdValue;
    }

    @JsonProperty("/process/owner/organization/organizationID/schemeCode")
    public ContextStringCodeListType getProcessOwnerOrganizationOrganizationIDSchemeCode() {
        return processOwnerOrganizationOrganizationIDSchemeCode;
    }

    @JsonProperty("/process/owner/organization/organizationID/schemeCode")
    public void setProcessOwnerOrganizationOrganizationIDSchemeCode(ContextStringCodeListType processOwnerOrganizationOrganizationIDSchemeCode) {
        this.processOwnerOrganizationOrganizationIDSchemeCode = processOwnerOrganizationOrganizationIDSchemeCode;
    }

    @JsonProperty("/process/owner/organization/organizationID/schemeCode/codeValue")
    public ContextStringType getProcessOwnerOrganizationOrganizationIDSchemeCodeCodeValue() {
        return processOwnerOrganizationOrganizationIDSchemeCodeCodeValue;
    }

    @JsonProperty("/process/owner/organization/organizationID/schemeCode/codeValue")
    public void setProcessOwnerOrganizationOrganizationIDSchemeCodeCodeValue(ContextStringType processOwnerOrganizationOrganizationIDSchemeCodeCodeValue) {
        this.processOwnerOrganizationOrganizationIDSchemeCodeCodeValue = processOwnerOrganizationOrganizationIDSchemeCodeCodeValue;
    }

    @JsonProperty("/process/owner/organization/organizationID/schemeCode/shortName")
    public ContextStringType getProcessOwnerOrganizationOrganizationIDSchemeCodeShortName() {
        return processOwnerOrganizationOrganizationIDSchemeCodeShortName;
    }

    @JsonProperty("/process/owner/organization/organizationID/schemeCode/shortName")
    public void setProcessOwnerOrganizationOrganizationIDSchemeCodeShortName(ContextStringType processOwnerOrganizationOrganizationIDSchemeCodeShortName) {
        this.processOwnerOrganizationOrganizationIDSchemeCodeShortName = processOwnerOrganizationOrganizationIDSchemeCodeShortName;
    }

    @JsonProperty("/process/owner/organization/organizationID/schemeCode/longName")
    public ContextStringType getProcessOwnerOrganizationOrganizationIDSchemeCodeLongName() {
        return processOwnerOrganizationOrganizationIDSchemeCodeLongName;
    }

    @JsonProperty("/process/owner/organization/organizationID/schemeCode/longName")
    public void setProcessOwnerOrganizationOrganizationIDSchemeCodeLongName(ContextStringType processOwnerOrganizationOrganizationIDSchemeCodeLongName) {
        this.processOwnerOrganizationOrganizationIDSchemeCodeLongName = processOwnerOrganizationOrganizationIDSchemeCodeLongName;
    }

    @JsonProperty("/process/owner/organization/legalName")
    public ContextStringType getProcessOwnerOrganizationLegalName() {
        return processOwnerOrganizationLegalName;
    }

    @JsonProperty("/process/owner/organization/legalName")
    public void setProcessOwnerOrganizationLegalName(ContextStringType processOwnerOrganizationLegalName) {
        this.processOwnerOrganizationLegalName = processOwnerOrganizationLegalName;
    }

    @JsonProperty("/processEntitlements")
    public ContextObjectType getProcessEntitlements() {
        return processEntitlements;
    }

    @JsonProperty("/processEntitlements")
    public void setProcessEntitlements(ContextObjectType processEntitlements) {
        this.processEntitlements = processEntitlements;
    }

    @JsonProperty("/processEntitlements/authorizedAssociates")
    public ContextArrayType getProcessEntitlementsAuthorizedAssociates() {
        return processEntitlementsAuthorizedAssociates;
    }

    @JsonProperty("/processEntitlements/authorizedAssociates")
    public void setProcessEntitlementsAuthorizedAssociates(ContextArrayType processEntitlementsAuthorizedAssociates) {
        this.processEntitlementsAuthorizedAssociates = processEntitlementsAuthorizedAssociates;
    }

    @JsonProperty("/processEntitlements/authorizedAssociates/associateOID")
    public ContextStringType getProcessEntitlementsAuthorizedAssociatesAssociateOID() {
        return processEntitlementsAuthorizedAssociatesAssociateOID;
    }

    @JsonProperty("/processEntitlements/authorizedAssociates/associateOID")
    public void setProcessEntitlementsAuthorizedAssociatesAssociateOID(ContextStringType processEntitlementsAuthorizedAssociatesAssociateOID) {
        this.processEntitlementsAuthorizedAssociatesAssociateOID = processEntitlementsAuthorizedAssociatesAssociateOID;
    }

    @JsonProperty("/processEntitlements/objectEntitlements")
    public ContextArrayType getProcessEntitlementsObjectEntitlements() {
        return processEntitlementsObjectEntitlements;
    }

    @JsonProperty("/processEntitlements/objectEntitlements")
    public void setProcessEntitlementsObjectEntitlements(ContextArrayType processEntitlementsObjectEntitlements) {
        this.processEntitlementsObjectEntitlements = processEntitlementsObjectEntitlements;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode")
    public ContextStringCodeListType getProcessEntitlementsObjectEntitlementsObjectTypeCode() {
        return processEntitlementsObjectEntitlementsObjectTypeCode;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode")
    public void setProcessEntitlementsObjectEntitlementsObjectTypeCode(ContextStringCodeListType processEntitlementsObjectEntitlementsObjectTypeCode) {
        this.processEntitlementsObjectEntitlementsObjectTypeCode = processEntitlementsObjectEntitlementsObjectTypeCode;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode/codeValue")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectTypeCodeCodeValue() {
        return processEntitlementsObjectEntitlementsObjectTypeCodeCodeValue;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode/codeValue")
    public void setProcessEntitlementsObjectEntitlementsObjectTypeCodeCodeValue(ContextStringType processEntitlementsObjectEntitlementsObjectTypeCodeCodeValue) {
        this.processEntitlementsObjectEntitlementsObjectTypeCodeCodeValue = processEntitlementsObjectEntitlementsObjectTypeCodeCodeValue;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode/shortName")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectTypeCodeShortName() {
        return processEntitlementsObjectEntitlementsObjectTypeCodeShortName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode/shortName")
    public void setProcessEntitlementsObjectEntitlementsObjectTypeCodeShortName(ContextStringType processEntitlementsObjectEntitlementsObjectTypeCodeShortName) {
        this.processEntitlementsObjectEntitlementsObjectTypeCodeShortName = processEntitlementsObjectEntitlementsObjectTypeCodeShortName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode/longName")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectTypeCodeLongName() {
        return processEntitlementsObjectEntitlementsObjectTypeCodeLongName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectTypeCode/longName")
    public void setProcessEntitlementsObjectEntitlementsObjectTypeCodeLongName(ContextStringType processEntitlementsObjectEntitlementsObjectTypeCodeLongName) {
        this.processEntitlementsObjectEntitlementsObjectTypeCodeLongName = processEntitlementsObjectEntitlementsObjectTypeCodeLongName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectID")
    public ContextObjectType getProcessEntitlementsObjectEntitlementsObjectID() {
        return processEntitlementsObjectEntitlementsObjectID;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectID")
    public void setProcessEntitlementsObjectEntitlementsObjectID(ContextObjectType processEntitlementsObjectEntitlementsObjectID) {
        this.processEntitlementsObjectEntitlementsObjectID = processEntitlementsObjectEntitlementsObjectID;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectID/idValue")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectIDIdValue() {
        return processEntitlementsObjectEntitlementsObjectIDIdValue;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectID/idValue")
    public void setProcessEntitlementsObjectEntitlementsObjectIDIdValue(ContextStringType processEntitlementsObjectEntitlementsObjectIDIdValue) {
        this.processEntitlementsObjectEntitlementsObjectIDIdValue = processEntitlementsObjectEntitlementsObjectIDIdValue;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode")
    public ContextStringCodeListType getProcessEntitlementsObjectEntitlementsObjectIDSchemeCode() {
        return processEntitlementsObjectEntitlementsObjectIDSchemeCode;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSchemeCode(ContextStringCodeListType processEntitlementsObjectEntitlementsObjectIDSchemeCode) {
        this.processEntitlementsObjectEntitlementsObjectIDSchemeCode = processEntitlementsObjectEntitlementsObjectIDSchemeCode;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode/codeValue")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectIDSchemeCodeCodeValue() {
        return processEntitlementsObjectEntitlementsObjectIDSchemeCodeCodeValue;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode/codeValue")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSchemeCodeCodeValue(ContextStringType processEntitlementsObjectEntitlementsObjectIDSchemeCodeCodeValue) {
        this.processEntitlementsObjectEntitlementsObjectIDSchemeCodeCodeValue = processEntitlementsObjectEntitlementsObjectIDSchemeCodeCodeValue;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode/shortName")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectIDSchemeCodeShortName() {
        return processEntitlementsObjectEntitlementsObjectIDSchemeCodeShortName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode/shortName")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSchemeCodeShortName(ContextStringType processEntitlementsObjectEntitlementsObjectIDSchemeCodeShortName) {
        this.processEntitlementsObjectEntitlementsObjectIDSchemeCodeShortName = processEntitlementsObjectEntitlementsObjectIDSchemeCodeShortName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode/longName")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectIDSchemeCodeLongName() {
        return processEntitlementsObjectEntitlementsObjectIDSchemeCodeLongName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectID/schemeCode/longName")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSchemeCodeLongName(ContextStringType processEntitlementsObjectEntitlementsObjectIDSchemeCodeLongName) {
        this.processEntitlementsObjectEntitlementsObjectIDSchemeCodeLongName = processEntitlementsObjectEntitlementsObjectIDSchemeCodeLongName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet")
    public ContextObjectType getProcessEntitlementsObjectEntitlementsObjectIDSet() {
        return processEntitlementsObjectEntitlementsObjectIDSet;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSet(ContextObjectType processEntitlementsObjectEntitlementsObjectIDSet) {
        this.processEntitlementsObjectEntitlementsObjectIDSet = processEntitlementsObjectEntitlementsObjectIDSet;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode")
    public ContextStringCodeListType getProcessEntitlementsObjectEntitlementsObjectIDSetSchemeCode() {
        return processEntitlementsObjectEntitlementsObjectIDSetSchemeCode;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSetSchemeCode(ContextStringCodeListType processEntitlementsObjectEntitlementsObjectIDSetSchemeCode) {
        this.processEntitlementsObjectEntitlementsObjectIDSetSchemeCode = processEntitlementsObjectEntitlementsObjectIDSetSchemeCode;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode/codeValue")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectIDSetSchemeCodeCodeValue() {
        return processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeCodeValue;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode/codeValue")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSetSchemeCodeCodeValue(ContextStringType processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeCodeValue) {
        this.processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeCodeValue = processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeCodeValue;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode/shortName")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectIDSetSchemeCodeShortName() {
        return processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeShortName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode/shortName")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSetSchemeCodeShortName(ContextStringType processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeShortName) {
        this.processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeShortName = processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeShortName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode/longName")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectIDSetSchemeCodeLongName() {
        return processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeLongName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/schemeCode/longName")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSetSchemeCodeLongName(ContextStringType processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeLongName) {
        this.processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeLongName = processEntitlementsObjectEntitlementsObjectIDSetSchemeCodeLongName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs")
    public ContextArrayType getProcessEntitlementsObjectEntitlementsObjectIDSetIDs() {
        return processEntitlementsObjectEntitlementsObjectIDSetIDs;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSetIDs(ContextArrayType processEntitlementsObjectEntitlementsObjectIDSetIDs) {
        this.processEntitlementsObjectEntitlementsObjectIDSetIDs = processEntitlementsObjectEntitlementsObjectIDSetIDs;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/idValue")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectIDSetIDsIdValue() {
        return processEntitlementsObjectEntitlementsObjectIDSetIDsIdValue;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/idValue")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSetIDsIdValue(ContextStringType processEntitlementsObjectEntitlementsObjectIDSetIDsIdValue) {
        this.processEntitlementsObjectEntitlementsObjectIDSetIDsIdValue = processEntitlementsObjectEntitlementsObjectIDSetIDsIdValue;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode")
    public ContextStringCodeListType getProcessEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCode() {
        return processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCode;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCode(ContextStringCodeListType processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCode) {
        this.processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCode = processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCode;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/codeValue")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeCodeValue() {
        return processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeCodeValue;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/codeValue")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeCodeValue(ContextStringType processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeCodeValue) {
        this.processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeCodeValue = processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeCodeValue;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/shortName")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeShortName() {
        return processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeShortName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/shortName")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeShortName(ContextStringType processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeShortName) {
        this.processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeShortName = processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeShortName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/longName")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeLongName() {
        return processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeLongName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectIDSet/IDs/schemeCode/longName")
    public void setProcessEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeLongName(ContextStringType processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeLongName) {
        this.processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeLongName = processEntitlementsObjectEntitlementsObjectIDSetIDsSchemeCodeLongName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/formattedObjectName")
    public ContextStringType getProcessEntitlementsObjectEntitlementsFormattedObjectName() {
        return processEntitlementsObjectEntitlementsFormattedObjectName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/formattedObjectName")
    public void setProcessEntitlementsObjectEntitlementsFormattedObjectName(ContextStringType processEntitlementsObjectEntitlementsFormattedObjectName) {
        this.processEntitlementsObjectEntitlementsFormattedObjectName = processEntitlementsObjectEntitlementsFormattedObjectName;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectNameParts")
    public ContextObjectType getProcessEntitlementsObjectEntitlementsObjectNameParts() {
        return processEntitlementsObjectEntitlementsObjectNameParts;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectNameParts")
    public void setProcessEntitlementsObjectEntitlementsObjectNameParts(ContextObjectType processEntitlementsObjectEntitlementsObjectNameParts) {
        this.processEntitlementsObjectEntitlementsObjectNameParts = processEntitlementsObjectEntitlementsObjectNameParts;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectNameParts/sortSequence")
    public ContextArrayType getProcessEntitlementsObjectEntitlementsObjectNamePartsSortSequence() {
        return processEntitlementsObjectEntitlementsObjectNamePartsSortSequence;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectNameParts/sortSequence")
    public void setProcessEntitlementsObjectEntitlementsObjectNamePartsSortSequence(ContextArrayType processEntitlementsObjectEntitlementsObjectNamePartsSortSequence) {
        this.processEntitlementsObjectEntitlementsObjectNamePartsSortSequence = processEntitlementsObjectEntitlementsObjectNamePartsSortSequence;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectNameParts/nameValues")
    public ContextArrayType getProcessEntitlementsObjectEntitlementsObjectNamePartsNameValues() {
        return processEntitlementsObjectEntitlementsObjectNamePartsNameValues;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectNameParts/nameValues")
    public void setProcessEntitlementsObjectEntitlementsObjectNamePartsNameValues(ContextArrayType processEntitlementsObjectEntitlementsObjectNamePartsNameValues) {
        this.processEntitlementsObjectEntitlementsObjectNamePartsNameValues = processEntitlementsObjectEntitlementsObjectNamePartsNameValues;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectTitle")
    public ContextStringType getProcessEntitlementsObjectEntitlementsObjectTitle() {
        return processEntitlementsObjectEntitlementsObjectTitle;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/objectTitle")
    public void setProcessEntitlementsObjectEntitlementsObjectTitle(ContextStringType processEntitlementsObjectEntitlementsObjectTitle) {
        this.processEntitlementsObjectEntitlementsObjectTitle = processEntitlementsObjectEntitlementsObjectTitle;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/canonicalUris")
    public ContextArrayType getProcessEntitlementsObjectEntitlementsCanonicalUris() {
        return processEntitlementsObjectEntitlementsCanonicalUris;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/canonicalUris")
    public void setProcessEntitlementsObjectEntitlementsCanonicalUris(ContextArrayType processEntitlementsObjectEntitlementsCanonicalUris) {
        this.processEntitlementsObjectEntitlementsCanonicalUris = processEntitlementsObjectEntitlementsCanonicalUris;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/itemID")
    public ContextStringType getProcessEntitlementsObjectEntitlementsItemID() {
        return processEntitlementsObjectEntitlementsItemID;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/itemID")
    public void setProcessEntitlementsObjectEntitlementsItemID(ContextStringType processEntitlementsObjectEntitlementsItemID) {
        this.processEntitlementsObjectEntitlementsItemID = processEntitlementsObjectEntitlementsItemID;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links")
    public ContextArrayType getProcessEntitlementsObjectEntitlementsLinks() {
        return processEntitlementsObjectEntitlementsLinks;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links")
    public void setProcessEntitlementsObjectEntitlementsLinks(ContextArrayType processEntitlementsObjectEntitlementsLinks) {
        this.processEntitlementsObjectEntitlementsLinks = processEntitlementsObjectEntitlementsLinks;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/href")
    public ContextStringType getProcessEntitlementsObjectEntitlementsLinksHref() {
        return processEntitlementsObjectEntitlementsLinksHref;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/href")
    public void setProcessEntitlementsObjectEntitlementsLinksHref(ContextStringType processEntitlementsObjectEntitlementsLinksHref) {
        this.processEntitlementsObjectEntitlementsLinksHref = processEntitlementsObjectEntitlementsLinksHref;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/rel")
    public ContextStringType getProcessEntitlementsObjectEntitlementsLinksRel() {
        return processEntitlementsObjectEntitlementsLinksRel;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/rel")
    public void setProcessEntitlementsObjectEntitlementsLinksRel(ContextStringType processEntitlementsObjectEntitlementsLinksRel) {
        this.processEntitlementsObjectEntitlementsLinksRel = processEntitlementsObjectEntitlementsLinksRel;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/title")
    public ContextStringType getProcessEntitlementsObjectEntitlementsLinksTitle() {
        return processEntitlementsObjectEntitlementsLinksTitle;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/title")
    public void setProcessEntitlementsObjectEntitlementsLinksTitle(ContextStringType processEntitlementsObjectEntitlementsLinksTitle) {
        this.processEntitlementsObjectEntitlementsLinksTitle = processEntitlementsObjectEntitlementsLinksTitle;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/targetSchema")
    public ContextStringType getProcessEntitlementsObjectEntitlementsLinksTargetSchema() {
        return processEntitlementsObjectEntitlementsLinksTargetSchema;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/targetSchema")
    public void setProcessEntitlementsObjectEntitlementsLinksTargetSchema(ContextStringType processEntitlementsObjectEntitlementsLinksTargetSchema) {
        this.processEntitlementsObjectEntitlementsLinksTargetSchema = processEntitlementsObjectEntitlementsLinksTargetSchema;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/mediaType")
    public ContextStringType getProcessEntitlementsObjectEntitlementsLinksMediaType() {
        return processEntitlementsObjectEntitlementsLinksMediaType;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/mediaType")
    public void setProcessEntitlementsObjectEntitlementsLinksMediaType(ContextStringType processEntitlementsObjectEntitlementsLinksMediaType) {
        this.processEntitlementsObjectEntitlementsLinksMediaType = processEntitlementsObjectEntitlementsLinksMediaType;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/method")
    public ContextStringType getProcessEntitlementsObjectEntitlementsLinksMethod() {
        return processEntitlementsObjectEntitlementsLinksMethod;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/method")
    public void setProcessEntitlementsObjectEntitlementsLinksMethod(ContextStringType processEntitlementsObjectEntitlementsLinksMethod) {
        this.processEntitlementsObjectEntitlementsLinksMethod = processEntitlementsObjectEntitlementsLinksMethod;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/encType")
    public ContextStringType getProcessEntitlementsObjectEntitlementsLinksEncType() {
        return processEntitlementsObjectEntitlementsLinksEncType;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/encType")
    public void setProcessEntitlementsObjectEntitlementsLinksEncType(ContextStringType processEntitlementsObjectEntitlementsLinksEncType) {
        this.processEntitlementsObjectEntitlementsLinksEncType = processEntitlementsObjectEntitlementsLinksEncType;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/schema")
    public ContextStringType getProcessEntitlementsObjectEntitlementsLinksSchema() {
        return processEntitlementsObjectEntitlementsLinksSchema;
    }

    @JsonProperty("/processEntitlements/objectEntitlements/links/schema")
    public void setProcessEntitlementsObjectEntitlementsLinksSchema(ContextStringType processEntitlementsObjectEntitlementsLinksSchema) {
        this.processEntitlementsObjectEntitlementsLinksSchema = processEntitlementsObjectEntitlementsLinksSchema;
    }

    @JsonProperty("/processEntitlements/permissions")
    public ContextArrayType getProcessEntitlementsPermissions() {
        return processEntitlementsPermissions;
    }

    @JsonProperty("/processEntitlements/permissions")
    public void setProcessEntitlementsPermissions(ContextArrayType processEntitlementsPermissions) {
        this.processEntitlementsPermissions = processEntitlementsPermissions;
    }

    @JsonProperty("/processEntitlements/permissions/roleCode")
    public ContextStringCodeListType getProcessEntitlementsPermissionsRoleCode() {
        return processEntitlementsPermissionsRoleCode;
    }

    @JsonProperty("/processEntitlements/permissions/roleCode")
    public void setProcessEntitlementsPermissionsRoleCode(ContextStringCodeListType processEntitlementsPermissionsRoleCode) {
        this.processEntitlementsPermissionsRoleCode = processEntitlementsPermissionsRoleCode;
    }

    @JsonProperty("/processEntitlements/permissions/roleCode/codeValue")
    public ContextStringType getProcessEntitlementsPermissionsRoleCodeCodeValue() {
        return processEntitlementsPermissionsRoleCodeCodeValue;
    }

    @JsonProperty("/processEntitlements/permissions/roleCode/codeValue")
    public void setProcessEntitlementsPermissionsRoleCodeCodeValue(ContextStringType processEntitlementsPermissionsRoleCodeCodeValue) {
        this.processEntitlementsPermissionsRoleCodeCodeValue = processEntitlementsPermissionsRoleCodeCodeValue;
    }

    @JsonProperty("/processEntitlements/permissions/roleCode/shortName")
    public ContextStringType getProcessEntitlementsPermissionsRoleCodeShortName() {
        return processEntitlementsPermissionsRoleCodeShortName;
    }

    @JsonProperty("/processEntitlements/permissions/roleCode/shortName")
    public void setProcessEntitlementsPermissionsRoleCodeShortName(ContextStringType processEntitlementsPermissionsRoleCodeShortName) {
        this.processEntitlementsPermissionsRoleCodeShortName = processEntitlementsPermissionsRoleCodeShortName;
    }

    @JsonProperty("/processEntitlements/permissions/roleCode/longName")
    public ContextStringType getProcessEntitlementsPermissionsRoleCodeLongName() {
        return processEntitlementsPermissionsRoleCodeLongName;
    }

    @JsonProperty("/processEntitlements/permissions/roleCode/longName")
    public void setProcessEntitlementsPermissionsRoleCodeLongName(ContextStringType processEntitlementsPermissionsRoleCodeLongName) {
        this.processEntitlementsPermissionsRoleCodeLongName = processEntitlementsPermissionsRoleCodeLongName;
    }

    @JsonProperty("/processEntitlements/permissions/operation")
    public ContextObjectType getProcessEntitlementsPermissionsOperation() {
        return processEntitlementsPermissionsOperation;
    }

    @JsonProperty("/processEntitlements/permissions/operation")
    public void setProcessEntitlementsPermissionsOperation(ContextObjectType processEntitlementsPermissionsOperation) {
        this.processEntitlementsPermissionsOperation = processEntitlementsPermissionsOperation;
    }

    @JsonProperty("/processEntitlements/permissions/operation/canonicalUri")
    public ContextStringType getProcessEntitlementsPermissionsOperationCanonicalUri() {
        return processEntitlementsPermissionsOperationCanonicalUri;
    }

    @JsonProperty("/processEntitlements/permissions/operation/canonicalUri")
    public void setProcessEntitlementsPermissionsOperationCanonicalUri(ContextStringType processEntitlementsPermissionsOperationCanonicalUri) {
        this.processEntitlementsPermissionsOperationCanonicalUri = processEntitlementsPermissionsOperationCanonicalUri;
    }

    @JsonProperty("/processEntitlements/permissions/operation/canonicalName")
    public ContextStringType getProcessEntitlementsPermissionsOperationCanonicalName() {
        return processEntitlementsPermissionsOperationCanonicalName;
    }

    @JsonProperty("/processEntitlements/permissions/operation/canonicalName")
    public void setProcessEntitlementsPermissionsOperationCanonicalName(ContextStringType processEntitlementsPermissionsOperationCanonicalName) {
        this.processEntitlementsPermissionsOperationCanonicalName = processEntitlementsPermissionsOperationCanonicalName;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links")
    public ContextArrayType getProcessEntitlementsPermissionsOperationLinks() {
        return processEntitlementsPermissionsOperationLinks;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links")
    public void setProcessEntitlementsPermissionsOperationLinks(ContextArrayType processEntitlementsPermissionsOperationLinks) {
        this.processEntitlementsPermissionsOperationLinks = processEntitlementsPermissionsOperationLinks;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/href")
    public ContextStringType getProcessEntitlementsPermissionsOperationLinksHref() {
        return processEntitlementsPermissionsOperationLinksHref;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/href")
    public void setProcessEntitlementsPermissionsOperationLinksHref(ContextStringType processEntitlementsPermissionsOperationLinksHref) {
        this.processEntitlementsPermissionsOperationLinksHref = processEntitlementsPermissionsOperationLinksHref;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/rel")
    public ContextStringType getProcessEntitlementsPermissionsOperationLinksRel() {
        return processEntitlementsPermissionsOperationLinksRel;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/rel")
    public void setProcessEntitlementsPermissionsOperationLinksRel(ContextStringType processEntitlementsPermissionsOperationLinksRel) {
        this.processEntitlementsPermissionsOperationLinksRel = processEntitlementsPermissionsOperationLinksRel;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/title")
    public ContextStringType getProcessEntitlementsPermissionsOperationLinksTitle() {
        return processEntitlementsPermissionsOperationLinksTitle;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/title")
    public void setProcessEntitlementsPermissionsOperationLinksTitle(ContextStringType processEntitlementsPermissionsOperationLinksTitle) {
        this.processEntitlementsPermissionsOperationLinksTitle = processEntitlementsPermissionsOperationLinksTitle;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/targetSchema")
    public ContextStringType getProcessEntitlementsPermissionsOperationLinksTargetSchema() {
        return processEntitlementsPermissionsOperationLinksTargetSchema;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/targetSchema")
    public void setProcessEntitlementsPermissionsOperationLinksTargetSchema(ContextStringType processEntitlementsPermissionsOperationLinksTargetSchema) {
        this.processEntitlementsPermissionsOperationLinksTargetSchema = processEntitlementsPermissionsOperationLinksTargetSchema;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/mediaType")
    public ContextStringType getProcessEntitlementsPermissionsOperationLinksMediaType() {
        return processEntitlementsPermissionsOperationLinksMediaType;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/mediaType")
    public void setProcessEntitlementsPermissionsOperationLinksMediaType(ContextStringType processEntitlementsPermissionsOperationLinksMediaType) {
        this.processEntitlementsPermissionsOperationLinksMediaType = processEntitlementsPermissionsOperationLinksMediaType;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/method")
    public ContextStringType getProcessEntitlementsPermissionsOperationLinksMethod() {
        return processEntitlementsPermissionsOperationLinksMethod;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/method")
    public void setProcessEntitlementsPermissionsOperationLinksMethod(ContextStringType processEntitlementsPermissionsOperationLinksMethod) {
        this.processEntitlementsPermissionsOperationLinksMethod = processEntitlementsPermissionsOperationLinksMethod;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/encType")
    public ContextStringType getProcessEntitlementsPermissionsOperationLinksEncType() {
        return processEntitlementsPermissionsOperationLinksEncType;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/encType")
    public void setProcessEntitlementsPermissionsOperationLinksEncType(ContextStringType processEntitlementsPermissionsOperationLinksEncType) {
        this.processEntitlementsPermissionsOperationLinksEncType = processEntitlementsPermissionsOperationLinksEncType;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/schema")
    public ContextStringType getProcessEntitlementsPermissionsOperationLinksSchema() {
        return processEntitlementsPermissionsOperationLinksSchema;
    }

    @JsonProperty("/processEntitlements/permissions/operation/links/schema")
    public void setProcessEntitlementsPermissionsOperationLinksSchema(ContextStringType processEntitlementsPermissionsOperationLinksSchema) {
        this.processEntitlementsPermissionsOperationLinksSchema = processEntitlementsPermissionsOperationLinksSchema;
    }

    @JsonProperty("/processEntitlements/permissions/links")
    public ContextArrayType getProcessEntitlementsPermissionsLinks() {
        return processEntitlementsPermissionsLinks;
    }

    @JsonProperty("/processEntitlements/permissions/links")
    public void setProcessEntitlementsPermissionsLinks(ContextArrayType processEntitlementsPermissionsLinks) {
        this.processEntitlementsPermissionsLinks = processEntitlementsPermissionsLinks;
    }

    @JsonProperty("/processEntitlements/permissions/links/href")
    public ContextStringType getProcessEntitlementsPermissionsLinksHref() {
        return processEntitlementsPermissionsLinksHref;
    }

    @JsonProperty("/processEntitlements/permissions/links/href")
    public void setProcessEntitlementsPermissionsLinksHref(ContextStringType processEntitlementsPermissionsLinksHref) {
        this.processEntitlementsPermissionsLinksHref = processEntitlementsPermissionsLinksHref;
    }

    @JsonProperty("/processEntitlements/permissions/links/rel")
    public ContextStringType getProcessEntitlementsPermissionsLinksRel() {
        return processEntitlementsPermissionsLinksRel;
    }

    @JsonProperty("/processEntitlements/permissions/links/rel")
    public void setProcessEntitlementsPermissionsLinksRel(ContextStringType processEntitlementsPermissionsLinksRel) {
        this.processEntitlementsPermissionsLinksRel = processEntitlementsPermissionsLinksRel;
    }

    @JsonProperty("/processEntitlements/permissions/links/title")
    public ContextStringType getProcessEntitlementsPermissionsLinksTitle() {
        return processEntitlementsPermissionsLinksTitle;
    }

    @JsonProperty("/processEntitlements/permissions/links/title")
    public void setProcessEntitlementsPermissionsLinksTitle(ContextStringType processEntitlementsPermissionsLinksTitle) {
        this.processEntitlementsPermissionsLinksTitle = processEntitlementsPermissionsLinksTitle;
    }

    @JsonProperty("/processEntitlements/permissions/links/targetSchema")
    public ContextStringType getProcessEntitlementsPermissionsLinksTargetSchema() {
        return processEntitlementsPermissionsLinksTargetSchema;
    }

    @JsonProperty("/processEntitlements/permissions/links/targetSchema")
    public void setProcessEntitlementsPermissionsLinksTargetSchema(ContextStringType processEntitlementsPermissionsLinksTargetSchema) {
        this.processEntitlementsPermissionsLinksTargetSchema = processEntitlementsPermissionsLinksTargetSchema;
    }

    @JsonProperty("/processEntitlements/permissions/links/mediaType")
    public ContextStringType getProcessEntitlementsPermissionsLinksMediaType() {
        return processEntitlementsPermissionsLinksMediaType;
    }

    @JsonProperty("/processEntitlements/permissions/links/mediaType")
    public void setProcessEntitlementsPermissionsLinksMediaType(ContextStringType processEntitlementsPermissionsLinksMediaType) {
        this.processEntitlementsPermissionsLinksMediaType = processEntitlementsPermissionsLinksMediaType;
    }

    @JsonProperty("/processEntitlements/permissions/links/method")
    public ContextStringType getProcessEntitlementsPermissionsLinksMethod() {
        return processEntitlementsPermissionsLinksMethod;
    }

    @JsonProperty("/processEntitlements/permissions/links/method")
    public void setProcessEntitlementsPermissionsLinksMethod(ContextStringType processEntitlementsPermissionsLinksMethod) {
        this.processEntitlementsPermissionsLinksMethod = processEntitlementsPermissionsLinksMethod;
    }

    @JsonProperty("/processEntitlements/permissions/links/encType")
    public ContextStringType getProcessEntitlementsPermissionsLinksEncType() {
        return processEntitlementsPermissionsLinksEncType;
    }

    @JsonProperty("/processEntitlements/permissions/links/encType")
    public void setProcessEntitlementsPermissionsLinksEncType(ContextStringType processEntitlementsPermissionsLinksEncType) {
        this.processEntitlementsPermissionsLinksEncType = processEntitlementsPermissionsLinksEncType;
    }

    @JsonProperty("/processEntitlements/permissions/links/schema")
    public ContextStringType getProcessEntitlementsPermissionsLinksSchema() {
        return processEntitlementsPermissionsLinksSchema;
    }

    @JsonProperty("/processEntitlements/permissions/links/schema")
    public void setProcessEntitlementsPermissionsLinksSchema(ContextStringType processEntitlementsPermissionsLinksSchema) {
        this.processEntitlementsPermissionsLinksSchema = processEntitlementsPermissionsLinksSchema;
    }

    @JsonProperty("/processEntitlements/permissions/itemID")
    public ContextStringType getProcessEntitlementsPermissionsItemID() {
        return processEntitlementsPermissionsItemID;
    }

    @JsonProperty("/processEntitlements/permissions/itemID")
    public void setProcessEntitlementsPermissionsItemID(ContextStringType processEntitlementsPermissionsItemID) {
        this.processEntitlementsPermissionsItemID = processEntitlementsPermissionsItemID;
    }

}
