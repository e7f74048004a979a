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
    "/userServiceProfiles",
    "/userServiceProfiles/userInfo",
    "/userServiceProfiles/userInfo/organizationOID",
    "/userServiceProfiles/userInfo/associateOID",
    "/userServiceProfiles/permissions",
    "/userServiceProfiles/permissions/itemID",
    "/userServiceProfiles/permissions/roleCode",
    "/userServiceProfiles/permissions/roleCode/codeValue",
    "/userServiceProfiles/permissions/roleCode/shortName",
    "/userServiceProfiles/permissions/roleCode/longName",
    "/userServiceProfiles/permissions/operation",
    "/userServiceProfiles/permissions/operation/entitlementScopes",
    "/userServiceProfiles/permissions/operation/entitlementScopes/roleCode",
    "/userServiceProfiles/permissions/operation/entitlementScopes/roleCode/codeValue",
    "/userServiceProfiles/permissions/operation/entitlementScopes/roleCode/shortName",
    "/userServiceProfiles/permissions/operation/entitlementScopes/roleCode/longName",
    "/userServiceProfiles/permissions/operation/entitlementScopes/objectClassCode",
    "/userServiceProfiles/permissions/operation/entitlementScopes/objectClassCode/codeValue",
    "/userServiceProfiles/permissions/operation/entitlementScopes/objectClassCode/shortName",
    "/userServiceProfiles/permissions/operation/entitlementScopes/objectClassCode/longName",
    "/userServiceProfiles/permissions/operation/entitlementScopes/links",
    "/userServiceProfiles/permissions/operation/entitlementScopes/links/href",
    "/userServiceProfiles/permissions/operation/entitlementScopes/links/rel",
    "/userServiceProfiles/permissions/operation/entitlementScopes/links/title",
    "/userServiceProfiles/permissions/operation/entitlementScopes/links/targetSchema",
    "/userServiceProfiles/permissions/operation/entitlementScopes/links/mediaType",
    "/userServiceProfiles/permissions/operation/entitlementScopes/links/method",
    "/userServiceProfiles/permissions/operation/entitlementScopes/links/encType",
    "/userServiceProfiles/permissions/operation/entitlementScopes/links/schema",
    "/userServiceProfiles/permissions/operation/deployments",
    "/userServiceProfiles/permissions/operation/deployments/deploymentContext",
    "/userServiceProfiles/permissions/operation/canonicalUri",
    "/userServiceProfiles/permissions/operation/canonicalName",
    "/userServiceProfiles/permissions/operation/links",
    "/userServiceProfiles/permissions/operation/links/href",
    "/userServiceProfiles/permissions/operation/links/rel",
    "/userServiceProfiles/permissions/operation/links/title",
    "/userServiceProfiles/permissions/operation/links/targetSchema",
    "/userServiceProfiles/permissions/operation/links/mediaType",
    "/userServiceProfiles/permissions/operation/links/method",
    "/userServiceProfiles/permissions/operation/links/encType",
    "/userServiceProfiles/permissions/operation/links/schema"
})
public class UserServiceProfilesMeta {

    @JsonProperty("/userServiceProfiles")
    private ContextArrayType userServiceProfiles;
    @JsonProperty("/userServiceProfiles/userInfo")
    private ContextObjectType userServiceProfilesUserInfo;
    @JsonProperty("/userServiceProfiles/userInfo/organizationOID")
    private ContextStringType userServiceProfilesUserInfoOrganizationOID;
    @JsonProperty("/userServiceProfiles/userInfo/associateOID")
    private ContextStringType userServiceProfilesUserInfoAssociateOID;
    @JsonProperty("/userServiceProfiles/permissions")
    private ContextArrayType userServiceProfilesPermissions;
    @JsonProperty("/userServiceProfiles/permissions/itemID")
    private ContextStringType userServiceProfilesPermissionsItemID;
    @JsonProperty("/userServiceProfiles/permissions/roleCode")
    private ContextStringCodeListType userServiceProfilesPermissionsRoleCode;
    @JsonProperty("/userServiceProfiles/permissions/roleCode/codeValue")
    private ContextStringType userServiceProfilesPermissionsRoleCodeCodeValue;
    @JsonProperty("/userServiceProfiles/permissions/roleCode/shortName")
    private ContextStringType userServiceProfilesPermissionsRoleCodeShortName;
    @JsonProperty("/userServiceProfiles/permissions/roleCode/longName")
    private ContextStringType userServiceProfilesPermissionsRoleCodeLongName;
    @JsonProperty("/userServiceProfiles/permissions/operation")
    private ContextObjectType userServiceProfilesPermissionsOperation;
    @JsonProperty("/userServiceProfiles/permissions/operation/entitlementScopes")
    private ContextArrayType userServiceProfilesPermissionsOperationEntitlementScopes;
    @JsonProperty("/userServiceProfiles/permissions/operation/entitlementScopes/roleCode")
    private ContextStringCodeListType userServiceProfilesPermissionsOperationEntitlementScopesRoleCode;
    @JsonProperty("/userServiceProfiles/permissions/operation/entitlementScopes/roleCode/codeValue")
    private ContextStringType userServiceProfilesPermissionsOperationEntitlementScopesRoleCodeCodeValue;
    @JsonProperty("/userServiceProfiles/permissions/operation/entitlementScopes/roleCode/shortName")
    private ContextStringType userServiceProfilesPermissionsOperationEntitlementScopesRoleCodeShortName;
    @JsonProperty("/userServiceProfiles/permissions/operation/entitlementScopes/roleCode/longName")
    private ContextStringType userServiceProfilesPermissionsOperationEntitlementScopesRoleCodeLongName;
    @JsonProperty("/userServiceProfiles/permissions/operation/entitlementScopes/objectClassCode")
    private ContextStringCodeListType userServiceProfilesPermissionsOperationEntitlementScopesObjectClassCode;
    @JsonProperty("/userServiceProfiles/permissions/operation/entitlementScopes/objectClassCode/codeValue")
    private ContextStringType userServiceProfilesPermissionsOperationEntitlementScopesObjectClassCodeCodeValue;
    @JsonProperty("/userServiceProfiles/permissions/operation/entitlementScopes/objectClassCode/shortName")
    private ContextStringType userServiceProfilesPermissionsOperationEntitlementScopesObjectClassCodeShortName;
    @JsonProperty("/userServiceProfiles/permissions/operation/entitlementScopes/objectClassCode/longName")
    private ContextStringType userServiceProfilesPermissionsOperationEntitlementScopesObjectClassCodeLongName;
    @JsonProperty("/userServiceProfiles/permissions/operation/entitlementScopes/links")
    private ContextArrayType userServiceProfilesPermissionsOperationEntitlementScopesLinks;
    @JsonProperty("/userServiceProfiles/permissions/operation/entitlementScopes/links/href")
    private ContextStringType userServiceProfilesPermissionsOperationEntitlementScopesLinksHref;
    @JsonProperty("/userServiceProfiles/permissions/operation/entitlementScopes/links/rel")
    private ContextStringType userServiceProfilesPermissionsOperationEntitlementScopesLinksRel;
    @JsonProperty("/userServiceProfiles/permissions/operation/entitlementScopes/links/title")
    private ContextStringType userServiceProfilesPermissionsOperationEntitlementScopesLinksTitle;
    @JsonProperty("/userServiceProfiles/permissions/operation/entitlementScopes/links/targetSchema")
    private ContextStringType userServiceProfilesPermissionsOperationEntitlementScopesLinksTargetSchema;
    @JsonProperty("/userServiceProfiles/permissions/operation/entitlementScopes/links/mediaType")
    private ContextStringType userServiceProfilesPermissionsOperationEntitlementScopesLinksMediaType;
    @JsonProperty("/userServiceProfiles/permissions/operation/entitlementScopes/links/method")
    private ContextStringType userServiceProfilesPermissionsOperationEntitlementScopesLinksMethod;
    @JsonProperty("/userServiceProfiles/permissions/operation/entitlementScopes/links/encType")
    private ContextStringType userServiceProfilesPermissionsOperationEntitlementScopesLinksEncType;
    @JsonProperty("/userServiceProfiles/permissions/operation/entitlementScopes/links/schema")
    private ContextStringType userServiceProfilesPermissionsOperationEntitlementScopesLinksSchema;
    @JsonProperty("/userServiceProfiles/permissions/operation/deployments")
    private ContextArrayType userServiceProfilesPermissionsOperationDeployments;
    @JsonProperty("/userServiceProfiles/permissions/operation/deployments/deploymentContext")
    private ContextStringType userServiceProfilesPermissionsOperationDeploymentsDeploymentContext;
    @JsonProperty("/userServiceProfiles/permissions/operation/canonicalUri")
    private ContextStringType userServiceProfilesPermissionsOperationCanonicalUri;
    @JsonProperty("/userServiceProfiles/permissions/operation/canonicalName")
    private ContextStringType userServiceProfilesPermissionsOperationCanonicalName;
    @JsonProperty("/userServiceProfiles/permissions/operation/links")
    private ContextArrayType userServiceProfilesPermissionsOperationLinks;
    @JsonProperty("/userServiceProfiles/permissions/operation/links/href")
    private ContextStringType userServiceProfilesPermissionsOperationLinksHref;
    @JsonProperty("/userServiceProfiles/permissions/operation/links/rel")
    private ContextStringType userServiceProfilesPermissionsOperationLinksRel;
    @JsonProperty("/userServiceProfiles/permissions/operation/links/title")
    private ContextStringType userServiceProfilesPermissionsOperationLinksTitle;
    @JsonProperty("/userServiceProfiles/permissions/operation/links/targetSchema")
    private ContextStringType userServiceProfilesPermissionsOperationLinksTargetSchema;
    @JsonProperty("/userServiceProfiles/permissions/operation/links/mediaType")
    private ContextStringType userServiceProfilesPermissionsOperationLinksMediaType;
    @JsonProperty("/userServiceProfiles/permissions/operation/links/method")
    private ContextStringType userServiceProfilesPermissionsOperationLinksMethod;
    @JsonProperty("/userServiceProfiles/permissions/operation/links/encType")
    private ContextStringType userServiceProfilesPermissionsOperationLinksEncType;
    @JsonProperty("/userServiceProfiles/permissions/operation/links/schema")
    private ContextStringType userServiceProfilesPermissionsOperationLinksSchema;

}
