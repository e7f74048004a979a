package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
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
    "/serviceProviderProfiles",
    "/serviceProviderProfiles/operations",
    "/serviceProviderProfiles/operations/entitlementScopes",
    "/serviceProviderProfiles/operations/entitlementScopes/roleCode",
    "/serviceProviderProfiles/operations/entitlementScopes/roleCode/codeValue",
    "/serviceProviderProfiles/operations/entitlementScopes/roleCode/shortName",
    "/serviceProviderProfiles/operations/entitlementScopes/roleCode/longName",
    "/serviceProviderProfiles/operations/entitlementScopes/objectClassCode",
    "/serviceProviderProfiles/operations/entitlementScopes/objectClassCode/codeValue",
    "/serviceProviderProfiles/operations/entitlementScopes/objectClassCode/shortName",
    "/serviceProviderProfiles/operations/entitlementScopes/objectClassCode/longName",
    "/serviceProviderProfiles/operations/entitlementScopes/links",
    "/serviceProviderProfiles/operations/entitlementScopes/links/href",
    "/serviceProviderProfiles/operations/entitlementScopes/links/rel",
    "/serviceProviderProfiles/operations/entitlementScopes/links/title",
    "/serviceProviderProfiles/operations/entitlementScopes/links/targetSchema",
    "/serviceProviderProfiles/operations/entitlementScopes/links/mediaType",
    "/serviceProviderProfiles/operations/entitlementScopes/links/method",
    "/serviceProviderProfiles/operations/entitlementScopes/links/encType",
    "/serviceProviderProfiles/operations/entitlementScopes/links/schema",
    "/serviceProviderProfiles/operations/deployments",
    "/serviceProviderProfiles/operations/deployments/endPointID",
    "/serviceProviderProfiles/operations/canonicalUri",
    "/serviceProviderProfiles/operations/canonicalName",
    "/serviceProviderProfiles/operations/links",
    "/serviceProviderProfiles/operations/links/href",
    "/serviceProviderProfiles/operations/links/rel",
    "/serviceProviderProfiles/operations/links/title",
    "/serviceProviderProfiles/operations/links/targetSchema",
    "/serviceProviderProfiles/operations/links/mediaType",
    "/serviceProviderProfiles/operations/links/method",
    "/serviceProviderProfiles/operations/links/encType",
    "/serviceProviderProfiles/operations/links/schema"
})
public class ServiceProviderProfilesMeta {

    @JsonProperty("/serviceProviderProfiles")
    private ContextArrayType serviceProviderProfiles;
    @JsonProperty("/serviceProviderProfiles/operations")
    private ContextArrayType serviceProviderProfilesOperations;
    @JsonProperty("/serviceProviderProfiles/operations/entitlementScopes")
    private ContextArrayType serviceProviderProfilesOperationsEntitlementScopes;
    @JsonProperty("/serviceProviderProfiles/operations/entitlementScopes/roleCode")
    private ContextStringCodeListType serviceProviderProfilesOperationsEntitlementScopesRoleCode;
    @JsonProperty("/serviceProviderProfiles/operations/entitlementScopes/roleCode/codeValue")
    private ContextStringType serviceProviderProfilesOperationsEntitlementScopesRoleCodeCodeValue;
    @JsonProperty("/serviceProviderProfiles/operations/entitlementScopes/roleCode/shortName")
    private ContextStringType serviceProviderProfilesOperationsEntitlementScopesRoleCodeShortName;
    @JsonProperty("/serviceProviderProfiles/operations/entitlementScopes/roleCode/longName")
    private ContextStringType serviceProviderProfilesOperationsEntitlementScopesRoleCodeLongName;
    @JsonProperty("/serviceProviderProfiles/operations/entitlementScopes/objectClassCode")
    private ContextStringCodeListType serviceProviderProfilesOperationsEntitlementScopesObjectClassCode;
    @JsonProperty("/serviceProviderProfiles/operations/entitlementScopes/objectClassCode/codeValue")
    private ContextStringType serviceProviderProfilesOperationsEntitlementScopesObjectClassCodeCodeValue;
    @JsonProperty("/serviceProviderProfiles/operations/entitlementScopes/objectClassCode/shortName")
    private ContextStringType serviceProviderProfilesOperationsEntitlementScopesObjectClassCodeShortName;
    @JsonProperty("/serviceProviderProfiles/operations/entitlementScopes/objectClassCode/longName")
    private ContextStringType serviceProviderProfilesOperationsEntitlementScopesObjectClassCodeLongName;
    @JsonProperty("/serviceProviderProfiles/operations/entitlementScopes/links")
    private ContextArrayType serviceProviderProfilesOperationsEntitlementScopesLinks;
    @JsonProperty("/serviceProviderProfiles/operations/entitlementScopes/links/href")
    private ContextStringType serviceProviderProfilesOperationsEntitlementScopesLinksHref;
    @JsonProperty("/serviceProviderProfiles/operations/entitlementScopes/links/rel")
    private ContextStringType serviceProviderProfilesOperationsEntitlementScopesLinksRel;
    @JsonProperty("/serviceProviderProfiles/operations/entitlementScopes/links/title")
    private ContextStringType serviceProviderProfilesOperationsEntitlementScopesLinksTitle;
    @JsonProperty("/serviceProviderProfiles/operations/entitlementScopes/links/targetSchema")
    private ContextStringType serviceProviderProfilesOperationsEntitlementScopesLinksTargetSchema;
    @JsonProperty("/serviceProviderProfiles/operations/entitlementScopes/links/mediaType")
    private ContextStringType serviceProviderProfilesOperationsEntitlementScopesLinksMediaType;
    @JsonProperty("/serviceProviderProfiles/operations/entitlementScopes/links/method")
    private ContextStringType serviceProviderProfilesOperationsEntitlementScopesLinksMethod;
    @JsonProperty("/serviceProviderProfiles/operations/entitlementScopes/links/encType")
    private ContextStringType serviceProviderProfilesOperationsEntitlementScopesLinksEncType;
    @JsonProperty("/serviceProviderProfiles/operations/entitlementScopes/links/schema")
    private ContextStringType serviceProviderProfilesOperationsEntitlementScopesLinksSchema;
    @JsonProperty("/serviceProviderProfiles/operations/deployments")
    private ContextArrayType serviceProviderProfilesOperationsDeployments;
    @JsonProperty("/serviceProviderProfiles/operations/deployments/endPointID")
    private ContextStringType serviceProviderProfilesOperationsDeploymentsEndPointID;
    @JsonProperty("/serviceProviderProfiles/operations/canonicalUri")
    private ContextStringType serviceProviderProfilesOperationsCanonicalUri;
    @JsonProperty("/serviceProviderProfiles/operations/canonicalName")
    private ContextStringType serviceProviderProfilesOperationsCanonicalName;
    @JsonProperty("/serviceProviderProfiles/operations/links")
    private ContextArrayType serviceProviderProfilesOperationsLinks;
    @JsonProperty("/serviceProviderProfiles/operations/links/href")
    private ContextStringType serviceProviderProfilesOperationsLinksHref;
    @JsonProperty("/serviceProviderProfiles/operations/links/rel")
    private ContextStringType serviceProviderProfilesOperationsLinksRel;
    @JsonProperty("/serviceProviderProfiles/operations/links/title")
    private ContextStringType serviceProviderProfilesOperationsLinksTitle;
    @JsonProperty("/serviceProviderProfiles/operations/links/targetSchema")
    private ContextStringType serviceProviderProfilesOperationsLinksTargetSchema;
    @JsonProperty("/serviceProviderProfiles/operations/links/mediaType")
    private ContextStringType serviceProviderProfilesOperationsLinksMediaType;
    @JsonProperty("/serviceProviderProfiles/operations/links/method")
    private ContextStringType serviceProviderProfilesOperationsLinksMethod;
    @JsonProperty("/serviceProviderProfiles/operations/links/encType")
    private ContextStringType serviceProviderProfilesOperationsLinksEncType;
    @JsonProperty("/serviceProviderProfiles/operations/links/schema")
    private ContextStringType serviceProviderProfilesOperationsLinksSchema;

}
