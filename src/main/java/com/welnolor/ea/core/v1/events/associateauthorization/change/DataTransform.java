package com.welnolor.ea.core.v1.events.associateauthorization.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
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
    "/associateAuthorization",
    "/associateAuthorization/permissions",
    "/associateAuthorization/permissions/roleCode",
    "/associateAuthorization/permissions/roleCode/codeValue",
    "/associateAuthorization/permissions/roleCode/shortName",
    "/associateAuthorization/permissions/roleCode/longName",
    "/associateAuthorization/permissions/operation",
    "/associateAuthorization/permissions/operation/canonicalUri",
    "/associateAuthorization/permissions/operation/canonicalName",
    "/associateAuthorization/permissions/operation/links",
    "/associateAuthorization/permissions/operation/links/href",
    "/associateAuthorization/permissions/operation/links/rel",
    "/associateAuthorization/permissions/operation/links/title",
    "/associateAuthorization/permissions/operation/links/targetSchema",
    "/associateAuthorization/permissions/operation/links/mediaType",
    "/associateAuthorization/permissions/operation/links/method",
    "/associateAuthorization/permissions/operation/links/encType",
    "/associateAuthorization/permissions/operation/links/schema",
    "/associateAuthorization/permissions/links",
    "/associateAuthorization/permissions/links/href",
    "/associateAuthorization/permissions/links/rel",
    "/associateAuthorization/permissions/links/title",
    "/associateAuthorization/permissions/links/targetSchema",
    "/associateAuthorization/permissions/links/mediaType",
    "/associateAuthorization/permissions/links/method",
    "/associateAuthorization/permissions/links/encType",
    "/associateAuthorization/permissions/links/schema",
    "/associateAuthorization/memberOfAccessGroups",
    "/objectEntitlements",
    "/objectEntitlements/objectTypeCode",
    "/objectEntitlements/objectTypeCode/codeValue",
    "/objectEntitlements/objectTypeCode/shortName",
    "/objectEntitlements/objectTypeCode/longName",
    "/objectEntitlements/objectID",
    "/objectEntitlements/objectID/idValue",
    "/objectEntitlements/objectID/schemeCode",
    "/objectEntitlements/objectID/schemeCode/codeValue",
    "/objectEntitlements/objectID/schemeCode/shortName",
    "/objectEntitlements/objectID/schemeCode/longName",
    "/objectEntitlements/objectIDSet",
    "/objectEntitlements/objectIDSet/schemeCode",
    "/objectEntitlements/objectIDSet/schemeCode/codeValue",
    "/objectEntitlements/objectIDSet/schemeCode/shortName",
    "/objectEntitlements/objectIDSet/schemeCode/longName",
    "/objectEntitlements/objectIDSet/IDs",
    "/objectEntitlements/objectIDSet/IDs/idValue",
    "/objectEntitlements/objectIDSet/IDs/schemeCode",
    "/objectEntitlements/objectIDSet/IDs/schemeCode/codeValue",
    "/objectEntitlements/objectIDSet/IDs/schemeCode/shortName",
    "/objectEntitlements/objectIDSet/IDs/schemeCode/longName",
    "/objectEntitlements/formattedObjectName",
    "/objectEntitlements/objectNameParts",
    "/objectEntitlements/objectNameParts/sortSequence",
    "/objectEntitlements/objectNameParts/nameValues",
    "/objectEntitlements/objectTitle",
    "/objectEntitlements/canonicalUris"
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
    @JsonProperty("/associateAuthorization")
    private ContextObjectType associateAuthorization;
    @JsonProperty("/associateAuthorization/permissions")
    private ContextArrayType associateAuthorizationPermissions;
    @JsonProperty("/associateAuthorization/permissions/roleCode")
    private ContextStringCodeListType associateAuthorizationPermissionsRoleCode;
    @JsonProperty("/associateAuthorization/permissions/roleCode/codeValue")
    private ContextStringType associateAuthorizationPermissionsRoleCodeCodeValue;
    @JsonProperty("/associateAuthorization/permissions/roleCode/shortName")
    private ContextStringType associateAuthorizationPermissionsRoleCodeShortName;
    @JsonProperty("/associateAuthorization/permissions/roleCode/longName")
    private ContextStringType associateAuthorizationPermissionsRoleCodeLongName;
    @JsonProperty("/associateAuthorization/permissions/operation")
    private ContextObjectType associateAuthorizationPermissionsOperation;
    @JsonProperty("/associateAuthorization/permissions/operation/canonicalUri")
    private ContextStringType associateAuthorizationPermissionsOperationCanonicalUri;
    @JsonProperty("/associateAuthorization/permissions/operation/canonicalName")
    private ContextStringType associateAuthorizationPermissionsOperationCanonicalName;
    @JsonProperty("/associateAuthorization/permissions/operation/links")
    private ContextArrayType associateAuthorizationPermissionsOperationLinks;
    @JsonProperty("/associateAuthorization/permissions/operation/links/href")
    private ContextStringType associateAuthorizationPermissionsOperationLinksHref;
    @JsonProperty("/associateAuthorization/permissions/operation/links/rel")
    private ContextStringType associateAuthorizationPermissionsOperationLinksRel;
    @JsonProperty("/associateAuthorization/permissions/operation/links/title")
    private ContextStringType associateAuthorizationPermissionsOperationLinksTitle;
    @JsonProperty("/associateAuthorization/permissions/operation/links/targetSchema")
    private ContextStringType associateAuthorizationPermissionsOperationLinksTargetSchema;
    @JsonProperty("/associateAuthorization/permissions/operation/links/mediaType")
    private ContextStringType associateAuthorizationPermissionsOperationLinksMediaType;
    @JsonProperty("/associateAuthorization/permissions/operation/links/method")
    private ContextStringType associateAuthorizationPermissionsOperationLinksMethod;
    @JsonProperty("/associateAuthorization/permissions/operation/links/encType")
    private ContextStringType associateAuthorizationPermissionsOperationLinksEncType;
    @JsonProperty("/associateAuthorization/permissions/operation/links/schema")
    private ContextStringType associateAuthorizationPermissionsOperationLinksSchema;
    @JsonProperty("/associateAuthorization/permissions/links")
    private ContextArrayType associateAuthorizationPermissionsLinks;
    @JsonProperty("/associateAuthorization/permissions/links/href")
    private ContextStringType associateAuthorizationPermissionsLinksHref;
    @JsonProperty("/associateAuthorization/permissions/links/rel")
    private ContextStringType associateAuthorizationPermissionsLinksRel;
    @JsonProperty("/associateAuthorization/permissions/links/title")
    private ContextStringType associateAuthorizationPermissionsLinksTitle;
    @JsonProperty("/associateAuthorization/permissions/links/targetSchema")
    private ContextStringType associateAuthorizationPermissionsLinksTargetSchema;
    @JsonProperty("/associateAuthorization/permissions/links/mediaType")
    private ContextStringType associateAuthorizationPermissionsLinksMediaType;
    @JsonProperty("/associateAuthorization/permissions/links/method")
    private ContextStringType associateAuthorizationPermissionsLinksMethod;
    @JsonProperty("/associateAuthorization/permissions/links/encType")
    private ContextStringType associateAuthorizationPermissionsLinksEncType;
    @JsonProperty("/associateAuthorization/permissions/links/schema")
    private ContextStringType associateAuthorizationPermissionsLinksSchema;
    @JsonProperty("/associateAuthorization/memberOfAccessGroups")
    private ContextArrayType associateAuthorizationMemberOfAccessGroups;
    @JsonProperty("/objectEntitlements")
    private ContextArrayType objectEntitlements;
    @JsonProperty("/objectEntitlements/objectTypeCode")
    private ContextStringCodeListType objectEntitlementsObjectTypeCode;
    @JsonProperty("/objectEntitlements/objectTypeCode/codeValue")
    private ContextStringType objectEntitlementsObjectTypeCodeCodeValue;
    @JsonProperty("/objectEntitlements/objectTypeCode/shortName")
    private ContextStringType objectEntitlementsObjectTypeCodeShortName;
    @JsonProperty("/objectEntitlements/objectTypeCode/longName")
    private ContextStringType objectEntitlementsObjectTypeCodeLongName;
    @JsonProperty("/objectEntitlements/objectID")
    private ContextObjectType objectEntitlementsObjectID;
    @JsonProperty("/objectEntitlements/objectID/idValue")
    private ContextStringType objectEntitlementsObjectIDIdValue;
    @JsonProperty("/objectEntitlements/objectID/schemeCode")
    private ContextStringCodeListType objectEntitlementsObjectIDSchemeCode;
    @JsonProperty("/objectEntitlements/objectID/schemeCode/codeValue")
    private ContextStringType objectEntitlementsObjectIDSchemeCodeCodeValue;
    @JsonProperty("/objectEntitlements/objectID/schemeCode/shortName")
    private ContextStringType objectEntitlementsObjectIDSchemeCodeShortName;
    @JsonProperty("/objectEntitlements/objectID/schemeCode/longName")
    private ContextStringType objectEntitlementsObjectIDSchemeCodeLongName;
    @JsonProperty("/objectEntitlements/objectIDSet")
    private ContextObjectType objectEntitlementsObjectIDSet;
    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode")
    private ContextStringCodeListType objectEntitlementsObjectIDSetSchemeCode;
    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode/codeValue")
    private ContextStringType objectEntitlementsObjectIDSetSchemeCodeCodeValue;
    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode/shortName")
    private ContextStringType objectEntitlementsObjectIDSetSchemeCodeShortName;
    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode/longName")
    private ContextStringType objectEntitlementsObjectIDSetSchemeCodeLongName;
    @JsonProperty("/objectEntitlements/objectIDSet/IDs")
    private ContextArrayType objectEntitlementsObjectIDSetIDs;
    @JsonProperty("/objectEntitlements/objectIDSet/IDs/idValue")
    private ContextStringType objectEntitlementsObjectIDSetIDsIdValue;
    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode")
    private ContextStringCodeListType objectEntitlementsObjectIDSetIDsSchemeCode;
    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode/codeValue")
    private ContextStringType objectEntitlementsObjectIDSetIDsSchemeCodeCodeValue;
    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode/shortName")
    private ContextStringType objectEntitlementsObjectIDSetIDsSchemeCodeShortName;
    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode/longName")
    private ContextStringType objectEntitlementsObjectIDSetIDsSchemeCodeLongName;
    @JsonProperty("/objectEntitlements/formattedObjectName")
    private ContextStringType objectEntitlementsFormattedObjectName;
    @JsonProperty("/objectEntitlements/objectNameParts")
    private ContextObjectType objectEntitlementsObjectNameParts;
    @JsonProperty("/objectEntitlements/objectNameParts/sortSequence")
    private ContextArrayType objectEntitlementsObjectNamePartsSortSequence;
    @JsonProperty("/objectEntitlements/objectNameParts/nameValues")
    private ContextArrayType objectEntitlementsObjectNamePartsNameValues;
    @JsonProperty("/objectEntitlements/objectTitle")
    private ContextStringType objectEntitlementsObjectTitle;
    @JsonProperty("/objectEntitlements/canonicalUris")
    private ContextArrayType objectEntitlementsCanonicalUris;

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

    @JsonProperty("/associateAuthorization")
    public ContextObjectType getAssociateAuthorization() {
        return associateAuthorization;
    }

    @JsonProperty("/associateAuthorization")
    public void setAssociateAuthorization(ContextObjectType associateAuthorization) {
        this.associateAuthorization = associateAuthorization;
    }

    @JsonProperty("/associateAuthorization/permissions")
    public ContextArrayType getAssociateAuthorizationPermissions() {
        return associateAuthorizationPermissions;
    }

    @JsonProperty("/associateAuthorization/permissions")
    public void setAssociateAuthorizationPermissions(ContextArrayType associateAuthorizationPermissions) {
        this.associateAuthorizationPermissions = associateAuthorizationPermissions;
    }

    @JsonProperty("/associateAuthorization/permissions/roleCode")
    public ContextStringCodeListType getAssociateAuthorizationPermissionsRoleCode() {
        return associateAuthorizationPermissionsRoleCode;
    }

    @JsonProperty("/associateAuthorization/permissions/roleCode")
    public void setAssociateAuthorizationPermissionsRoleCode(ContextStringCodeListType associateAuthorizationPermissionsRoleCode) {
        this.associateAuthorizationPermissionsRoleCode = associateAuthorizationPermissionsRoleCode;
    }

    @JsonProperty("/associateAuthorization/permissions/roleCode/codeValue")
    public ContextStringType getAssociateAuthorizationPermissionsRoleCodeCodeValue() {
        return associateAuthorizationPermissionsRoleCodeCodeValue;
    }

    @JsonProperty("/associateAuthorization/permissions/roleCode/codeValue")
    public void setAssociateAuthorizationPermissionsRoleCodeCodeValue(ContextStringType associateAuthorizationPermissionsRoleCodeCodeValue) {
        this.associateAuthorizationPermissionsRoleCodeCodeValue = associateAuthorizationPermissionsRoleCodeCodeValue;
    }

    @JsonProperty("/associateAuthorization/permissions/roleCode/shortName")
    public ContextStringType getAssociateAuthorizationPermissionsRoleCodeShortName() {
        return associateAuthorizationPermissionsRoleCodeShortName;
    }

    @JsonProperty("/associateAuthorization/permissions/roleCode/shortName")
    public void setAssociateAuthorizationPermissionsRoleCodeShortName(ContextStringType associateAuthorizationPermissionsRoleCodeShortName) {
        this.associateAuthorizationPermissionsRoleCodeShortName = associateAuthorizationPermissionsRoleCodeShortName;
    }

    @JsonProperty("/associateAuthorization/permissions/roleCode/longName")
    public ContextStringType getAssociateAuthorizationPermissionsRoleCodeLongName() {
        return associateAuthorizationPermissionsRoleCodeLongName;
    }

    @JsonProperty("/associateAuthorization/permissions/roleCode/longName")
    public void setAssociateAuthorizationPermissionsRoleCodeLongName(ContextStringType associateAuthorizationPermissionsRoleCodeLongName) {
        this.associateAuthorizationPermissionsRoleCodeLongName = associateAuthorizationPermissionsRoleCodeLongName;
    }

    @JsonProperty("/associateAuthorization/permissions/operation")
    public ContextObjectType getAssociateAuthorizationPermissionsOperation() {
        return associateAuthorizationPermissionsOperation;
    }

    @JsonProperty("/associateAuthorization/permissions/operation")
    public void setAssociateAuthorizationPermissionsOperation(ContextObjectType associateAuthorizationPermissionsOperation) {
        this.associateAuthorizationPermissionsOperation = associateAuthorizationPermissionsOperation;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/canonicalUri")
    public ContextStringType getAssociateAuthorizationPermissionsOperationCanonicalUri() {
        return associateAuthorizationPermissionsOperationCanonicalUri;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/canonicalUri")
    public void setAssociateAuthorizationPermissionsOperationCanonicalUri(ContextStringType associateAuthorizationPermissionsOperationCanonicalUri) {
        this.associateAuthorizationPermissionsOperationCanonicalUri = associateAuthorizationPermissionsOperationCanonicalUri;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/canonicalName")
    public ContextStringType getAssociateAuthorizationPermissionsOperationCanonicalName() {
        return associateAuthorizationPermissionsOperationCanonicalName;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/canonicalName")
    public void setAssociateAuthorizationPermissionsOperationCanonicalName(ContextStringType associateAuthorizationPermissionsOperationCanonicalName) {
        this.associateAuthorizationPermissionsOperationCanonicalName = associateAuthorizationPermissionsOperationCanonicalName;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links")
    public ContextArrayType getAssociateAuthorizationPermissionsOperationLinks() {
        return associateAuthorizationPermissionsOperationLinks;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links")
    public void setAssociateAuthorizationPermissionsOperationLinks(ContextArrayType associateAuthorizationPermissionsOperationLinks) {
        this.associateAuthorizationPermissionsOperationLinks = associateAuthorizationPermissionsOperationLinks;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/href")
    public ContextStringType getAssociateAuthorizationPermissionsOperationLinksHref() {
        return associateAuthorizationPermissionsOperationLinksHref;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/href")
    public void setAssociateAuthorizationPermissionsOperationLinksHref(ContextStringType associateAuthorizationPermissionsOperationLinksHref) {
        this.associateAuthorizationPermissionsOperationLinksHref = associateAuthorizationPermissionsOperationLinksHref;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/rel")
    public ContextStringType getAssociateAuthorizationPermissionsOperationLinksRel() {
        return associateAuthorizationPermissionsOperationLinksRel;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/rel")
    public void setAssociateAuthorizationPermissionsOperationLinksRel(ContextStringType associateAuthorizationPermissionsOperationLinksRel) {
        this.associateAuthorizationPermissionsOperationLinksRel = associateAuthorizationPermissionsOperationLinksRel;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/title")
    public ContextStringType getAssociateAuthorizationPermissionsOperationLinksTitle() {
        return associateAuthorizationPermissionsOperationLinksTitle;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/title")
    public void setAssociateAuthorizationPermissionsOperationLinksTitle(ContextStringType associateAuthorizationPermissionsOperationLinksTitle) {
        this.associateAuthorizationPermissionsOperationLinksTitle = associateAuthorizationPermissionsOperationLinksTitle;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/targetSchema")
    public ContextStringType getAssociateAuthorizationPermissionsOperationLinksTargetSchema() {
        return associateAuthorizationPermissionsOperationLinksTargetSchema;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/targetSchema")
    public void setAssociateAuthorizationPermissionsOperationLinksTargetSchema(ContextStringType associateAuthorizationPermissionsOperationLinksTargetSchema) {
        this.associateAuthorizationPermissionsOperationLinksTargetSchema = associateAuthorizationPermissionsOperationLinksTargetSchema;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/mediaType")
    public ContextStringType getAssociateAuthorizationPermissionsOperationLinksMediaType() {
        return associateAuthorizationPermissionsOperationLinksMediaType;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/mediaType")
    public void setAssociateAuthorizationPermissionsOperationLinksMediaType(ContextStringType associateAuthorizationPermissionsOperationLinksMediaType) {
        this.associateAuthorizationPermissionsOperationLinksMediaType = associateAuthorizationPermissionsOperationLinksMediaType;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/method")
    public ContextStringType getAssociateAuthorizationPermissionsOperationLinksMethod() {
        return associateAuthorizationPermissionsOperationLinksMethod;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/method")
    public void setAssociateAuthorizationPermissionsOperationLinksMethod(ContextStringType associateAuthorizationPermissionsOperationLinksMethod) {
        this.associateAuthorizationPermissionsOperationLinksMethod = associateAuthorizationPermissionsOperationLinksMethod;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/encType")
    public ContextStringType getAssociateAuthorizationPermissionsOperationLinksEncType() {
        return associateAuthorizationPermissionsOperationLinksEncType;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/encType")
    public void setAssociateAuthorizationPermissionsOperationLinksEncType(ContextStringType associateAuthorizationPermissionsOperationLinksEncType) {
        this.associateAuthorizationPermissionsOperationLinksEncType = associateAuthorizationPermissionsOperationLinksEncType;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/schema")
    public ContextStringType getAssociateAuthorizationPermissionsOperationLinksSchema() {
        return associateAuthorizationPermissionsOperationLinksSchema;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/schema")
    public void setAssociateAuthorizationPermissionsOperationLinksSchema(ContextStringType associateAuthorizationPermissionsOperationLinksSchema) {
        this.associateAuthorizationPermissionsOperationLinksSchema = associateAuthorizationPermissionsOperationLinksSchema;
    }

    @JsonProperty("/associateAuthorization/permissions/links")
    public ContextArrayType getAssociateAuthorizationPermissionsLinks() {
        return associateAuthorizationPermissionsLinks;
    }

    @JsonProperty("/associateAuthorization/permissions/links")
    public void setAssociateAuthorizationPermissionsLinks(ContextArrayType associateAuthorizationPermissionsLinks) {
        this.associateAuthorizationPermissionsLinks = associateAuthorizationPermissionsLinks;
    }

    @JsonProperty("/associateAuthorization/permissions/links/href")
    public ContextStringType getAssociateAuthorizationPermissionsLinksHref() {
        return associateAuthorizationPermissionsLinksHref;
    }

    @JsonProperty("/associateAuthorization/permissions/links/href")
    public void setAssociateAuthorizationPermissionsLinksHref(ContextStringType associateAuthorizationPermissionsLinksHref) {
        this.associateAuthorizationPermissionsLinksHref = associateAuthorizationPermissionsLinksHref;
    }

    @JsonProperty("/associateAuthorization/permissions/links/rel")
    public ContextStringType getAssociateAuthorizationPermissionsLinksRel() {
        return associateAuthorizationPermissionsLinksRel;
    }

    @JsonProperty("/associateAuthorization/permissions/links/rel")
    public void setAssociateAuthorizationPermissionsLinksRel(ContextStringType associateAuthorizationPermissionsLinksRel) {
        this.associateAuthorizationPermissionsLinksRel = associateAuthorizationPermissionsLinksRel;
    }

    @JsonProperty("/associateAuthorization/permissions/links/title")
    public ContextStringType getAssociateAuthorizationPermissionsLinksTitle() {
        return associateAuthorizationPermissionsLinksTitle;
    }

    @JsonProperty("/associateAuthorization/permissions/links/title")
    public void setAssociateAuthorizationPermissionsLinksTitle(ContextStringType associateAuthorizationPermissionsLinksTitle) {
        this.associateAuthorizationPermissionsLinksTitle = associateAuthorizationPermissionsLinksTitle;
    }

    @JsonProperty("/associateAuthorization/permissions/links/targetSchema")
    public ContextStringType getAssociateAuthorizationPermissionsLinksTargetSchema() {
        return associateAuthorizationPermissionsLinksTargetSchema;
    }

    @JsonProperty("/associateAuthorization/permissions/links/targetSchema")
    public void setAssociateAuthorizationPermissionsLinksTargetSchema(ContextStringType associateAuthorizationPermissionsLinksTargetSchema) {
        this.associateAuthorizationPermissionsLinksTargetSchema = associateAuthorizationPermissionsLinksTargetSchema;
    }

    @JsonProperty("/associateAuthorization/permissions/links/mediaType")
    public ContextStringType getAssociateAuthorizationPermissionsLinksMediaType() {
        return associateAuthorizationPermissionsLinksMediaType;
    }

    @JsonProperty("/associateAuthorization/permissions/links/mediaType")
    public void setAssociateAuthorizationPermissionsLinksMediaType(ContextStringType associateAuthorizationPermissionsLinksMediaType) {
        this.associateAuthorizationPermissionsLinksMediaType = associateAuthorizationPermissionsLinksMediaType;
    }

    @JsonProperty("/associateAuthorization/permissions/links/method")
    public ContextStringType getAssociateAuthorizationPermissionsLinksMethod() {
        return associateAuthorizationPermissionsLinksMethod;
    }

    @JsonProperty("/associateAuthorization/permissions/links/method")
    public void setAssociateAuthorizationPermissionsLinksMethod(ContextStringType associateAuthorizationPermissionsLinksMethod) {
        this.associateAuthorizationPermissionsLinksMethod = associateAuthorizationPermissionsLinksMethod;
    }

    @JsonProperty("/associateAuthorization/permissions/links/encType")
    public ContextStringType getAssociateAuthorizationPermissionsLinksEncType() {
        return associateAuthorizationPermissionsLinksEncType;
    }

    @JsonProperty("/associateAuthorization/permissions/links/encType")
    public void setAssociateAuthorizationPermissionsLinksEncType(ContextStringType associateAuthorizationPermissionsLinksEncType) {
        this.associateAuthorizationPermissionsLinksEncType = associateAuthorizationPermissionsLinksEncType;
    }

    @JsonProperty("/associateAuthorization/permissions/links/schema")
    public ContextStringType getAssociateAuthorizationPermissionsLinksSchema() {
        return associateAuthorizationPermissionsLinksSchema;
    }

    @JsonProperty("/associateAuthorization/permissions/links/schema")
    public void setAssociateAuthorizationPermissionsLinksSchema(ContextStringType associateAuthorizationPermissionsLinksSchema) {
        this.associateAuthorizationPermissionsLinksSchema = associateAuthorizationPermissionsLinksSchema;
    }

    @JsonProperty("/associateAuthorization/memberOfAccessGroups")
    public ContextArrayType getAssociateAuthorizationMemberOfAccessGroups() {
        return associateAuthorizationMemberOfAccessGroups;
    }

    @JsonProperty("/associateAuthorization/memberOfAccessGroups")
    public void setAssociateAuthorizationMemberOfAccessGroups(ContextArrayType associateAuthorizationMemberOfAccessGroups) {
        this.associateAuthorizationMemberOfAccessGroups = associateAuthorizationMemberOfAccessGroups;
    }

    @JsonProperty("/objectEntitlements")
    public ContextArrayType getObjectEntitlements() {
        return objectEntitlements;
    }

    @JsonProperty("/objectEntitlements")
    public void setObjectEntitlements(ContextArrayType objectEntitlements) {
        this.objectEntitlements = objectEntitlements;
    }

    @JsonProperty("/objectEntitlements/objectTypeCode")
    public ContextStringCodeListType getObjectEntitlementsObjectTypeCode() {
        return objectEntitlementsObjectTypeCode;
    }

    @JsonProperty("/objectEntitlements/objectTypeCode")
    public void setObjectEntitlementsObjectTypeCode(ContextStringCodeListType objectEntitlementsObjectTypeCode) {
        this.objectEntitlementsObjectTypeCode = objectEntitlementsObjectTypeCode;
    }

    @JsonProperty("/objectEntitlements/objectTypeCode/codeValue")
    public ContextStringType getObjectEntitlementsObjectTypeCodeCodeValue() {
        return objectEntitlementsObjectTypeCodeCodeValue;
    }

    @JsonProperty("/objectEntitlements/objectTypeCode/codeValue")
    public void setObjectEntitlementsObjectTypeCodeCodeValue(ContextStringType objectEntitlementsObjectTypeCodeCodeValue) {
        this.objectEntitlementsObjectTypeCodeCodeValue = objectEntitlementsObjectTypeCodeCodeValue;
    }

    @JsonProperty("/objectEntitlements/objectTypeCode/shortName")
    public ContextStringType getObjectEntitlementsObjectTypeCodeShortName() {
        return objectEntitlementsObjectTypeCodeShortName;
    }

    @JsonProperty("/objectEntitlements/objectTypeCode/shortName")
    public void setObjectEntitlementsObjectTypeCodeShortName(ContextStringType objectEntitlementsObjectTypeCodeShortName) {
        this.objectEntitlementsObjectTypeCodeShortName = objectEntitlementsObjectTypeCodeShortName;
    }

    @JsonProperty("/objectEntitlements/objectTypeCode/longName")
    public ContextStringType getObjectEntitlementsObjectTypeCodeLongName() {
        return objectEntitlementsObjectTypeCodeLongName;
    }

    @JsonProperty("/objectEntitlements/objectTypeCode/longName")
    public void setObjectEntitlementsObjectTypeCodeLongName(ContextStringType objectEntitlementsObjectTypeCodeLongName) {
        this.objectEntitlementsObjectTypeCodeLongName = objectEntitlementsObjectTypeCodeLongName;
    }

    @JsonProperty("/objectEntitlements/objectID")
    public ContextObjectType getObjectEntitlementsObjectID() {
        return objectEntitlementsObjectID;
    }

    @JsonProperty("/objectEntitlements/objectID")
    public void setObjectEntitlementsObjectID(ContextObjectType objectEntitlementsObjectID) {
        this.objectEntitlementsObjectID = objectEntitlementsObjectID;
    }

    @JsonProperty("/objectEntitlements/objectID/idValue")
    public ContextStringType getObjectEntitlementsObjectIDIdValue() {
        return objectEntitlementsObjectIDIdValue;
    }

    @JsonProperty("/objectEntitlements/objectID/idValue")
    public void setObjectEntitlementsObjectIDIdValue(ContextStringType objectEntitlementsObjectIDIdValue) {
        this.objectEntitlementsObjectIDIdValue = objectEntitlementsObjectIDIdValue;
    }

    @JsonProperty("/objectEntitlements/objectID/schemeCode")
    public ContextStringCodeListType getObjectEntitlementsObjectIDSchemeCode() {
        return objectEntitlementsObjectIDSchemeCode;
    }

    @JsonProperty("/objectEntitlements/objectID/schemeCode")
    public void setObjectEntitlementsObjectIDSchemeCode(ContextStringCodeListType objectEntitlementsObjectIDSchemeCode) {
        this.objectEntitlementsObjectIDSchemeCode = objectEntitlementsObjectIDSchemeCode;
    }

    @JsonProperty("/objectEntitlements/objectID/schemeCode/codeValue")
    public ContextStringType getObjectEntitlementsObjectIDSchemeCodeCodeValue() {
        return objectEntitlementsObjectIDSchemeCodeCodeValue;
    }

    @JsonProperty("/objectEntitlements/objectID/schemeCode/codeValue")
    public void setObjectEntitlementsObjectIDSchemeCodeCodeValue(ContextStringType objectEntitlementsObjectIDSchemeCodeCodeValue) {
        this.objectEntitlementsObjectIDSchemeCodeCodeValue = objectEntitlementsObjectIDSchemeCodeCodeValue;
    }

    @JsonProperty("/objectEntitlements/objectID/schemeCode/shortName")
    public ContextStringType getObjectEntitlementsObjectIDSchemeCodeShortName() {
        return objectEntitlementsObjectIDSchemeCodeShortName;
    }

    @JsonProperty("/objectEntitlements/objectID/schemeCode/shortName")
    public void setObjectEntitlementsObjectIDSchemeCodeShortName(ContextStringType objectEntitlementsObjectIDSchemeCodeShortName) {
        this.objectEntitlementsObjectIDSchemeCodeShortName = objectEntitlementsObjectIDSchemeCodeShortName;
    }

    @JsonProperty("/objectEntitlements/objectID/schemeCode/longName")
    public ContextStringType getObjectEntitlementsObjectIDSchemeCodeLongName() {
        return objectEntitlementsObjectIDSchemeCodeLongName;
    }

    @JsonProperty("/objectEntitlements/objectID/schemeCode/longName")
    public void setObjectEntitlementsObjectIDSchemeCodeLongName(ContextStringType objectEntitlementsObjectIDSchemeCodeLongName) {
        this.objectEntitlementsObjectIDSchemeCodeLongName = objectEntitlementsObjectIDSchemeCodeLongName;
    }

    @JsonProperty("/objectEntitlements/objectIDSet")
    public ContextObjectType getObjectEntitlementsObjectIDSet() {
        return objectEntitlementsObjectIDSet;
    }

    @JsonProperty("/objectEntitlements/objectIDSet")
    public void setObjectEntitlementsObjectIDSet(ContextObjectType objectEntitlementsObjectIDSet) {
        this.objectEntitlementsObjectIDSet = objectEntitlementsObjectIDSet;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode")
    public ContextStringCodeListType getObjectEntitlementsObjectIDSetSchemeCode() {
        return objectEntitlementsObjectIDSetSchemeCode;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode")
    public void setObjectEntitlementsObjectIDSetSchemeCode(ContextStringCodeListType objectEntitlementsObjectIDSetSchemeCode) {
        this.objectEntitlementsObjectIDSetSchemeCode = objectEntitlementsObjectIDSetSchemeCode;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode/codeValue")
    public ContextStringType getObjectEntitlementsObjectIDSetSchemeCodeCodeValue() {
        return objectEntitlementsObjectIDSetSchemeCodeCodeValue;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode/codeValue")
    public void setObjectEntitlementsObjectIDSetSchemeCodeCodeValue(ContextStringType objectEntitlementsObjectIDSetSchemeCodeCodeValue) {
        this.objectEntitlementsObjectIDSetSchemeCodeCodeValue = objectEntitlementsObjectIDSetSchemeCodeCodeValue;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode/shortName")
    public ContextStringType getObjectEntitlementsObjectIDSetSchemeCodeShortName() {
        return objectEntitlementsObjectIDSetSchemeCodeShortName;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode/shortName")
    public void setObjectEntitlementsObjectIDSetSchemeCodeShortName(ContextStringType objectEntitlementsObjectIDSetSchemeCodeShortName) {
        this.objectEntitlementsObjectIDSetSchemeCodeShortName = objectEntitlementsObjectIDSetSchemeCodeShortName;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode/longName")
    public ContextStringType getObjectEntitlementsObjectIDSetSchemeCodeLongName() {
        return objectEntitlementsObjectIDSetSchemeCodeLongName;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode/longName")
    public void setObjectEntitlementsObjectIDSetSchemeCodeLongName(ContextStringType objectEntitlementsObjectIDSetSchemeCodeLongName) {
        this.objectEntitlementsObjectIDSetSchemeCodeLongName = objectEntitlementsObjectIDSetSchemeCodeLongName;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/IDs")
    public ContextArrayType getObjectEntitlementsObjectIDSetIDs() {
        return objectEntitlementsObjectIDSetIDs;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/IDs")
    public void setObjectEntitlementsObjectIDSetIDs(ContextArrayType objectEntitlementsObjectIDSetIDs) {
        this.objectEntitlementsObjectIDSetIDs = objectEntitlementsObjectIDSetIDs;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/IDs/idValue")
    public ContextStringType getObjectEntitlementsObjectIDSetIDsIdValue() {
        return objectEntitlementsObjectIDSetIDsIdValue;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/IDs/idValue")
    public void setObjectEntitlementsObjectIDSetIDsIdValue(ContextStringType objectEntitlementsObjectIDSetIDsIdValue) {
        this.objectEntitlementsObjectIDSetIDsIdValue = objectEntitlementsObjectIDSetIDsIdValue;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode")
    public ContextStringCodeListType getObjectEntitlementsObjectIDSetIDsSchemeCode() {
        return objectEntitlementsObjectIDSetIDsSchemeCode;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode")
    public void setObjectEntitlementsObjectIDSetIDsSchemeCode(ContextStringCodeListType objectEntitlementsObjectIDSetIDsSchemeCode) {
        this.objectEntitlementsObjectIDSetIDsSchemeCode = objectEntitlementsObjectIDSetIDsSchemeCode;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode/codeValue")
    public ContextStringType getObjectEntitlementsObjectIDSetIDsSchemeCodeCodeValue() {
        return objectEntitlementsObjectIDSetIDsSchemeCodeCodeValue;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode/codeValue")
    public void setObjectEntitlementsObjectIDSetIDsSchemeCodeCodeValue(ContextStringType objectEntitlementsObjectIDSetIDsSchemeCodeCodeValue) {
        this.objectEntitlementsObjectIDSetIDsSchemeCodeCodeValue = objectEntitlementsObjectIDSetIDsSchemeCodeCodeValue;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode/shortName")
    public ContextStringType getObjectEntitlementsObjectIDSetIDsSchemeCodeShortName() {
        return objectEntitlementsObjectIDSetIDsSchemeCodeShortName;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode/shortName")
    public void setObjectEntitlementsObjectIDSetIDsSchemeCodeShortName(ContextStringType objectEntitlementsObjectIDSetIDsSchemeCodeShortName) {
        this.objectEntitlementsObjectIDSetIDsSchemeCodeShortName = objectEntitlementsObjectIDSetIDsSchemeCodeShortName;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode/longName")
    public ContextStringType getObjectEntitlementsObjectIDSetIDsSchemeCodeLongName() {
        return objectEntitlementsObjectIDSetIDsSchemeCodeLongName;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode/longName")
    public void setObjectEntitlementsObjectIDSetIDsSchemeCodeLongName(ContextStringType objectEntitlementsObjectIDSetIDsSchemeCodeLongName) {
        this.objectEntitlementsObjectIDSetIDsSchemeCodeLongName = objectEntitlementsObjectIDSetIDsSchemeCodeLongName;
    }

    @JsonProperty("/objectEntitlements/formattedObjectName")
    public ContextStringType getObjectEntitlementsFormattedObjectName() {
        return objectEntitlementsFormattedObjectName;
    }

    @JsonProperty("/objectEntitlements/formattedObjectName")
    public void setObjectEntitlementsFormattedObjectName(ContextStringType objectEntitlementsFormattedObjectName) {
        this.objectEntitlementsFormattedObjectName = objectEntitlementsFormattedObjectName;
    }

    @JsonProperty("/objectEntitlements/objectNameParts")
    public ContextObjectType getObjectEntitlementsObjectNameParts() {
        return objectEntitlementsObjectNameParts;
    }

    @JsonProperty("/objectEntitlements/objectNameParts")
    public void setObjectEntitlementsObjectNameParts(ContextObjectType objectEntitlementsObjectNameParts) {
        this.objectEntitlementsObjectNameParts = objectEntitlementsObjectNameParts;
    }

    @JsonProperty("/objectEntitlements/objectNameParts/sortSequence")
    public ContextArrayType getObjectEntitlementsObjectNamePartsSortSequence() {
        return objectEntitlementsObjectNamePartsSortSequence;
    }

    @JsonProperty("/objectEntitlements/objectNameParts/sortSequence")
    public void setObjectEntitlementsObjectNamePartsSortSequence(ContextArrayType objectEntitlementsObjectNamePartsSortSequence) {
        this.objectEntitlementsObjectNamePartsSortSequence = objectEntitlementsObjectNamePartsSortSequence;
    }

    @JsonProperty("/objectEntitlements/objectNameParts/nameValues")
    public ContextArrayType getObjectEntitlementsObjectNamePartsNameValues() {
        return objectEntitlementsObjectNamePartsNameValues;
    }

    @JsonProperty("/objectEntitlements/objectNameParts/nameValues")
    public void setObjectEntitlementsObjectNamePartsNameValues(ContextArrayType objectEntitlementsObjectNamePartsNameValues) {
        this.objectEntitlementsObjectNamePartsNameValues = objectEntitlementsObjectNamePartsNameValues;
    }

    @JsonProperty("/objectEntitlements/objectTitle")
    public ContextStringType getObjectEntitlementsObjectTitle() {
        return objectEntitlementsObjectTitle;
    }

    @JsonProperty("/objectEntitlements/objectTitle")
    public void setObjectEntitlementsObjectTitle(ContextStringType objectEntitlementsObjectTitle) {
        this.objectEntitlementsObjectTitle = objectEntitlementsObjectTitle;
    }

    @JsonProperty("/objectEntitlements/canonicalUris")
    public ContextArrayType getObjectEntitlementsCanonicalUris() {
        return objectEntitlementsCanonicalUris;
    }

    @JsonProperty("/objectEntitlements/canonicalUris")
    public void setObjectEntitlementsCanonicalUris(ContextArrayType objectEntitlementsCanonicalUris) {
        this.objectEntitlementsCanonicalUris = objectEntitlementsCanonicalUris;
    }

}
