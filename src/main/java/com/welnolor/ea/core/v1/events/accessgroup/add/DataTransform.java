package com.welnolor.ea.core.v1.events.accessgroup.add;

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
    "/accessGroup",
    "/accessGroup/groupName",
    "/accessGroup/groupDescription",
    "/accessGroup/roleCode",
    "/accessGroup/roleCode/codeValue",
    "/accessGroup/roleCode/shortName",
    "/accessGroup/roleCode/longName",
    "/accessGroup/permissions",
    "/accessGroup/permissions/roleCode",
    "/accessGroup/permissions/roleCode/codeValue",
    "/accessGroup/permissions/roleCode/shortName",
    "/accessGroup/permissions/roleCode/longName",
    "/accessGroup/permissions/operations",
    "/accessGroup/permissions/operations/canonicalUri",
    "/accessGroup/permissions/operations/canonicalName",
    "/accessGroup/permissions/operations/links",
    "/accessGroup/permissions/operations/links/href",
    "/accessGroup/permissions/operations/links/rel",
    "/accessGroup/permissions/operations/links/title",
    "/accessGroup/permissions/operations/links/targetSchema",
    "/accessGroup/permissions/operations/links/mediaType",
    "/accessGroup/permissions/operations/links/method",
    "/accessGroup/permissions/operations/links/encType",
    "/accessGroup/permissions/operations/links/schema"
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
    @JsonProperty("/accessGroup")
    private ContextObjectType accessGroup;
    @JsonProperty("/accessGroup/groupName")
    private ContextStringType accessGroupGroupName;
    @JsonProperty("/accessGroup/groupDescription")
    private ContextStringType accessGroupGroupDescription;
    @JsonProperty("/accessGroup/roleCode")
    private ContextStringCodeListType accessGroupRoleCode;
    @JsonProperty("/accessGroup/roleCode/codeValue")
    private ContextStringType accessGroupRoleCodeCodeValue;
    @JsonProperty("/accessGroup/roleCode/shortName")
    private ContextStringType accessGroupRoleCodeShortName;
    @JsonProperty("/accessGroup/roleCode/longName")
    private ContextStringType accessGroupRoleCodeLongName;
    @JsonProperty("/accessGroup/permissions")
    private ContextArrayType accessGroupPermissions;
    @JsonProperty("/accessGroup/permissions/roleCode")
    private ContextStringCodeListType accessGroupPermissionsRoleCode;
    @JsonProperty("/accessGroup/permissions/roleCode/codeValue")
    private ContextStringType accessGroupPermissionsRoleCodeCodeValue;
    @JsonProperty("/accessGroup/permissions/roleCode/shortName")
    private ContextStringType accessGroupPermissionsRoleCodeShortName;
    @JsonProperty("/accessGroup/permissions/roleCode/longName")
    private ContextStringType accessGroupPermissionsRoleCodeLongName;
    @JsonProperty("/accessGroup/permissions/operations")
    private ContextArrayType accessGroupPermissionsOperations;
    @JsonProperty("/accessGroup/permissions/operations/canonicalUri")
    private ContextStringType accessGroupPermissionsOperationsCanonicalUri;
    @JsonProperty("/accessGroup/permissions/operations/canonicalName")
    private ContextStringType accessGroupPermissionsOperationsCanonicalName;
    @JsonProperty("/accessGroup/permissions/operations/links")
    private ContextArrayType accessGroupPermissionsOperationsLinks;
    @JsonProperty("/accessGroup/permissions/operations/links/href")
    private ContextStringType accessGroupPermissionsOperationsLinksHref;
    @JsonProperty("/accessGroup/permissions/operations/links/rel")
    private ContextStringType accessGroupPermissionsOperationsLinksRel;
    @JsonProperty("/accessGroup/permissions/operations/links/title")
    private ContextStringType accessGroupPermissionsOperationsLinksTitle;
    @JsonProperty("/accessGroup/permissions/operations/links/targetSchema")
    private ContextStringType accessGroupPermissionsOperationsLinksTargetSchema;
    @JsonProperty("/accessGroup/permissions/operations/links/mediaType")
    private ContextStringType accessGroupPermissionsOperationsLinksMediaType;
    @JsonProperty("/accessGroup/permissions/operations/links/method")
    private ContextStringType accessGroupPermissionsOperationsLinksMethod;
    @JsonProperty("/accessGroup/permissions/operations/links/encType")
    private ContextStringType accessGroupPermissionsOperationsLinksEncType;
    @JsonProperty("/accessGroup/permissions/operations/links/schema")
    private ContextStringType accessGroupPermissionsOperationsLinksSchema;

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

    @JsonProperty("/accessGroup")
    public ContextObjectType getAccessGroup() {
        return accessGroup;
    }

    @JsonProperty("/accessGroup")
    public void setAccessGroup(ContextObjectType accessGroup) {
        this.accessGroup = accessGroup;
    }

    @JsonProperty("/accessGroup/groupName")
    public ContextStringType getAccessGroupGroupName() {
        return accessGroupGroupName;
    }

    @JsonProperty("/accessGroup/groupName")
    public void setAccessGroupGroupName(ContextStringType accessGroupGroupName) {
        this.accessGroupGroupName = accessGroupGroupName;
    }

    @JsonProperty("/accessGroup/groupDescription")
    public ContextStringType getAccessGroupGroupDescription() {
        return accessGroupGroupDescription;
    }

    @JsonProperty("/accessGroup/groupDescription")
    public void setAccessGroupGroupDescription(ContextStringType accessGroupGroupDescription) {
        this.accessGroupGroupDescription = accessGroupGroupDescription;
    }

    @JsonProperty("/accessGroup/roleCode")
    public ContextStringCodeListType getAccessGroupRoleCode() {
        return accessGroupRoleCode;
    }

    @JsonProperty("/accessGroup/roleCode")
    public void setAccessGroupRoleCode(ContextStringCodeListType accessGroupRoleCode) {
        this.accessGroupRoleCode = accessGroupRoleCode;
    }

    @JsonProperty("/accessGroup/roleCode/codeValue")
    public ContextStringType getAccessGroupRoleCodeCodeValue() {
        return accessGroupRoleCodeCodeValue;
    }

    @JsonProperty("/accessGroup/roleCode/codeValue")
    public void setAccessGroupRoleCodeCodeValue(ContextStringType accessGroupRoleCodeCodeValue) {
        this.accessGroupRoleCodeCodeValue = accessGroupRoleCodeCodeValue;
    }

    @JsonProperty("/accessGroup/roleCode/shortName")
    public ContextStringType getAccessGroupRoleCodeShortName() {
        return accessGroupRoleCodeShortName;
    }

    @JsonProperty("/accessGroup/roleCode/shortName")
    public void setAccessGroupRoleCodeShortName(ContextStringType accessGroupRoleCodeShortName) {
        this.accessGroupRoleCodeShortName = accessGroupRoleCodeShortName;
    }

    @JsonProperty("/accessGroup/roleCode/longName")
    public ContextStringType getAccessGroupRoleCodeLongName() {
        return accessGroupRoleCodeLongName;
    }

    @JsonProperty("/accessGroup/roleCode/longName")
    public void setAccessGroupRoleCodeLongName(ContextStringType accessGroupRoleCodeLongName) {
        this.accessGroupRoleCodeLongName = accessGroupRoleCodeLongName;
    }

    @JsonProperty("/accessGroup/permissions")
    public ContextArrayType getAccessGroupPermissions() {
        return accessGroupPermissions;
    }

    @JsonProperty("/accessGroup/permissions")
    public void setAccessGroupPermissions(ContextArrayType accessGroupPermissions) {
        this.accessGroupPermissions = accessGroupPermissions;
    }

    @JsonProperty("/accessGroup/permissions/roleCode")
    public ContextStringCodeListType getAccessGroupPermissionsRoleCode() {
        return accessGroupPermissionsRoleCode;
    }

    @JsonProperty("/accessGroup/permissions/roleCode")
    public void setAccessGroupPermissionsRoleCode(ContextStringCodeListType accessGroupPermissionsRoleCode) {
        this.accessGroupPermissionsRoleCode = accessGroupPermissionsRoleCode;
    }

    @JsonProperty("/accessGroup/permissions/roleCode/codeValue")
    public ContextStringType getAccessGroupPermissionsRoleCodeCodeValue() {
        return accessGroupPermissionsRoleCodeCodeValue;
    }

    @JsonProperty("/accessGroup/permissions/roleCode/codeValue")
    public void setAccessGroupPermissionsRoleCodeCodeValue(ContextStringType accessGroupPermissionsRoleCodeCodeValue) {
        this.accessGroupPermissionsRoleCodeCodeValue = accessGroupPermissionsRoleCodeCodeValue;
    }

    @JsonProperty("/accessGroup/permissions/roleCode/shortName")
    public ContextStringType getAccessGroupPermissionsRoleCodeShortName() {
        return accessGroupPermissionsRoleCodeShortName;
    }

    @JsonProperty("/accessGroup/permissions/roleCode/shortName")
    public void setAccessGroupPermissionsRoleCodeShortName(ContextStringType accessGroupPermissionsRoleCodeShortName) {
        this.accessGroupPermissionsRoleCodeShortName = accessGroupPermissionsRoleCodeShortName;
    }

    @JsonProperty("/accessGroup/permissions/roleCode/longName")
    public ContextStringType getAccessGroupPermissionsRoleCodeLongName() {
        return accessGroupPermissionsRoleCodeLongName;
    }

    @JsonProperty("/accessGroup/permissions/roleCode/longName")
    public void setAccessGroupPermissionsRoleCodeLongName(ContextStringType accessGroupPermissionsRoleCodeLongName) {
        this.accessGroupPermissionsRoleCodeLongName = accessGroupPermissionsRoleCodeLongName;
    }

    @JsonProperty("/accessGroup/permissions/operations")
    public ContextArrayType getAccessGroupPermissionsOperations() {
        return accessGroupPermissionsOperations;
    }

    @JsonProperty("/accessGroup/permissions/operations")
    public void setAccessGroupPermissionsOperations(ContextArrayType accessGroupPermissionsOperations) {
        this.accessGroupPermissionsOperations = accessGroupPermissionsOperations;
    }

    @JsonProperty("/accessGroup/permissions/operations/canonicalUri")
    public ContextStringType getAccessGroupPermissionsOperationsCanonicalUri() {
        return accessGroupPermissionsOperationsCanonicalUri;
    }

    @JsonProperty("/accessGroup/permissions/operations/canonicalUri")
    public void setAccessGroupPermissionsOperationsCanonicalUri(ContextStringType accessGroupPermissionsOperationsCanonicalUri) {
        this.accessGroupPermissionsOperationsCanonicalUri = accessGroupPermissionsOperationsCanonicalUri;
    }

    @JsonProperty("/accessGroup/permissions/operations/canonicalName")
    public ContextStringType getAccessGroupPermissionsOperationsCanonicalName() {
        return accessGroupPermissionsOperationsCanonicalName;
    }

    @JsonProperty("/accessGroup/permissions/operations/canonicalName")
    public void setAccessGroupPermissionsOperationsCanonicalName(ContextStringType accessGroupPermissionsOperationsCanonicalName) {
        this.accessGroupPermissionsOperationsCanonicalName = accessGroupPermissionsOperationsCanonicalName;
    }

    @JsonProperty("/accessGroup/permissions/operations/links")
    public ContextArrayType getAccessGroupPermissionsOperationsLinks() {
        return accessGroupPermissionsOperationsLinks;
    }

    @JsonProperty("/accessGroup/permissions/operations/links")
    public void setAccessGroupPermissionsOperationsLinks(ContextArrayType accessGroupPermissionsOperationsLinks) {
        this.accessGroupPermissionsOperationsLinks = accessGroupPermissionsOperationsLinks;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/href")
    public ContextStringType getAccessGroupPermissionsOperationsLinksHref() {
        return accessGroupPermissionsOperationsLinksHref;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/href")
    public void setAccessGroupPermissionsOperationsLinksHref(ContextStringType accessGroupPermissionsOperationsLinksHref) {
        this.accessGroupPermissionsOperationsLinksHref = accessGroupPermissionsOperationsLinksHref;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/rel")
    public ContextStringType getAccessGroupPermissionsOperationsLinksRel() {
        return accessGroupPermissionsOperationsLinksRel;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/rel")
    public void setAccessGroupPermissionsOperationsLinksRel(ContextStringType accessGroupPermissionsOperationsLinksRel) {
        this.accessGroupPermissionsOperationsLinksRel = accessGroupPermissionsOperationsLinksRel;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/title")
    public ContextStringType getAccessGroupPermissionsOperationsLinksTitle() {
        return accessGroupPermissionsOperationsLinksTitle;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/title")
    public void setAccessGroupPermissionsOperationsLinksTitle(ContextStringType accessGroupPermissionsOperationsLinksTitle) {
        this.accessGroupPermissionsOperationsLinksTitle = accessGroupPermissionsOperationsLinksTitle;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/targetSchema")
    public ContextStringType getAccessGroupPermissionsOperationsLinksTargetSchema() {
        return accessGroupPermissionsOperationsLinksTargetSchema;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/targetSchema")
    public void setAccessGroupPermissionsOperationsLinksTargetSchema(ContextStringType accessGroupPermissionsOperationsLinksTargetSchema) {
        this.accessGroupPermissionsOperationsLinksTargetSchema = accessGroupPermissionsOperationsLinksTargetSchema;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/mediaType")
    public ContextStringType getAccessGroupPermissionsOperationsLinksMediaType() {
        return accessGroupPermissionsOperationsLinksMediaType;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/mediaType")
    public void setAccessGroupPermissionsOperationsLinksMediaType(ContextStringType accessGroupPermissionsOperationsLinksMediaType) {
        this.accessGroupPermissionsOperationsLinksMediaType = accessGroupPermissionsOperationsLinksMediaType;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/method")
    public ContextStringType getAccessGroupPermissionsOperationsLinksMethod() {
        return accessGroupPermissionsOperationsLinksMethod;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/method")
    public void setAccessGroupPermissionsOperationsLinksMethod(ContextStringType accessGroupPermissionsOperationsLinksMethod) {
        this.accessGroupPermissionsOperationsLinksMethod = accessGroupPermissionsOperationsLinksMethod;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/encType")
    public ContextStringType getAccessGroupPermissionsOperationsLinksEncType() {
        return accessGroupPermissionsOperationsLinksEncType;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/encType")
    public void setAccessGroupPermissionsOperationsLinksEncType(ContextStringType accessGroupPermissionsOperationsLinksEncType) {
        this.accessGroupPermissionsOperationsLinksEncType = accessGroupPermissionsOperationsLinksEncType;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/schema")
    public ContextStringType getAccessGroupPermissionsOperationsLinksSchema() {
        return accessGroupPermissionsOperationsLinksSchema;
    }

    @JsonProperty("/accessGroup/permissions/operations/links/schema")
    public void setAccessGroupPermissionsOperationsLinksSchema(ContextStringType accessGroupPermissionsOperationsLinksSchema) {
        this.accessGroupPermissionsOperationsLinksSchema = accessGroupPermissionsOperationsLinksSchema;
    }

}
