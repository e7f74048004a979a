package com.welnolor.ea.core.v1.events.consumerapplication.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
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
    "/consumerApplication",
    "/consumerApplication/applicationName",
    "/consumerApplication/organizationName",
    "/consumerApplication/applicationDescription",
    "/consumerApplication/applicationProfileCode",
    "/consumerApplication/applicationProfileCode/codeValue",
    "/consumerApplication/applicationProfileCode/shortName",
    "/consumerApplication/applicationProfileCode/longName",
    "/consumerApplication/applicationScopes",
    "/consumerApplication/applicationRedirectLink",
    "/consumerApplication/applicationRedirectLink/href",
    "/consumerApplication/applicationRedirectLink/rel",
    "/consumerApplication/applicationRedirectLink/title",
    "/consumerApplication/applicationRedirectLink/targetSchema",
    "/consumerApplication/applicationRedirectLink/mediaType",
    "/consumerApplication/applicationRedirectLink/method",
    "/consumerApplication/applicationRedirectLink/encType",
    "/consumerApplication/applicationRedirectLink/schema",
    "/consumerApplication/authenticationSchemeCode",
    "/consumerApplication/authenticationSchemeCode/codeValue",
    "/consumerApplication/authenticationSchemeCode/shortName",
    "/consumerApplication/authenticationSchemeCode/longName",
    "/consumerApplication/authorizationSchemeCode",
    "/consumerApplication/authorizationSchemeCode/codeValue",
    "/consumerApplication/authorizationSchemeCode/shortName",
    "/consumerApplication/authorizationSchemeCode/longName",
    "/consumerApplication/allowOfflineAccessIndicator",
    "/consumerApplication/usageModelCode",
    "/consumerApplication/usageModelCode/codeValue",
    "/consumerApplication/usageModelCode/shortName",
    "/consumerApplication/usageModelCode/longName",
    "/consumerApplication/originatingIPAddresses",
    "/consumerApplication/rateLimitPolicyCode",
    "/consumerApplication/rateLimitPolicyCode/codeValue",
    "/consumerApplication/rateLimitPolicyCode/shortName",
    "/consumerApplication/rateLimitPolicyCode/longName"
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
    @JsonProperty("/consumerApplication")
    private ContextObjectType consumerApplication;
    @JsonProperty("/consumerApplication/applicationName")
    private ContextStringType consumerApplicationApplicationName;
    @JsonProperty("/consumerApplication/organizationName")
    private ContextStringType consumerApplicationOrganizationName;
    @JsonProperty("/consumerApplication/applicationDescription")
    private ContextStringType consumerApplicationApplicationDescription;
    @JsonProperty("/consumerApplication/applicationProfileCode")
    private ContextStringCodeListType consumerApplicationApplicationProfileCode;
    @JsonProperty("/consumerApplication/applicationProfileCode/codeValue")
    private ContextStringType consumerApplicationApplicationProfileCodeCodeValue;
    @JsonProperty("/consumerApplication/applicationProfileCode/shortName")
    private ContextStringType consumerApplicationApplicationProfileCodeShortName;
    @JsonProperty("/consumerApplication/applicationProfileCode/longName")
    private ContextStringType consumerApplicationApplicationProfileCodeLongName;
    @JsonProperty("/consumerApplication/applicationScopes")
    private ContextArrayType consumerApplicationApplicationScopes;
    @JsonProperty("/consumerApplication/applicationRedirectLink")
    private ContextObjectType consumerApplicationApplicationRedirectLink;
    @JsonProperty("/consumerApplication/applicationRedirectLink/href")
    private ContextStringType consumerApplicationApplicationRedirectLinkHref;
    @JsonProperty("/consumerApplication/applicationRedirectLink/rel")
    private ContextStringType consumerApplicationApplicationRedirectLinkRel;
    @JsonProperty("/consumerApplication/applicationRedirectLink/title")
    private ContextStringType consumerApplicationApplicationRedirectLinkTitle;
    @JsonProperty("/consumerApplication/applicationRedirectLink/targetSchema")
    private ContextStringType consumerApplicationApplicationRedirectLinkTargetSchema;
    @JsonProperty("/consumerApplication/applicationRedirectLink/mediaType")
    private ContextStringType consumerApplicationApplicationRedirectLinkMediaType;
    @JsonProperty("/consumerApplication/applicationRedirectLink/method")
    private ContextStringType consumerApplicationApplicationRedirectLinkMethod;
    @JsonProperty("/consumerApplication/applicationRedirectLink/encType")
    private ContextStringType consumerApplicationApplicationRedirectLinkEncType;
    @JsonProperty("/consumerApplication/applicationRedirectLink/schema")
    private ContextStringType consumerApplicationApplicationRedirectLinkSchema;
    @JsonProperty("/consumerApplication/authenticationSchemeCode")
    private ContextStringCodeListType consumerApplicationAuthenticationSchemeCode;
    @JsonProperty("/consumerApplication/authenticationSchemeCode/codeValue")
    private ContextStringType consumerApplicationAuthenticationSchemeCodeCodeValue;
    @JsonProperty("/consumerApplication/authenticationSchemeCode/shortName")
    private ContextStringType consumerApplicationAuthenticationSchemeCodeShortName;
    @JsonProperty("/consumerApplication/authenticationSchemeCode/longName")
    private ContextStringType consumerApplicationAuthenticationSchemeCodeLongName;
    @JsonProperty("/consumerApplication/authorizationSchemeCode")
    private ContextStringCodeListType consumerApplicationAuthorizationSchemeCode;
    @JsonProperty("/consumerApplication/authorizationSchemeCode/codeValue")
    private ContextStringType consumerApplicationAuthorizationSchemeCodeCodeValue;
    @JsonProperty("/consumerApplication/authorizationSchemeCode/shortName")
    private ContextStringType consumerApplicationAuthorizationSchemeCodeShortName;
    @JsonProperty("/consumerApplication/authorizationSchemeCode/longName")
    private ContextStringType consumerApplicationAuthorizationSchemeCodeLongName;
    @JsonProperty("/consumerApplication/allowOfflineAccessIndicator")
    private ContextBooleanType consumerApplicationAllowOfflineAccessIndicator;
    @JsonProperty("/consumerApplication/usageModelCode")
    private ContextStringCodeListType consumerApplicationUsageModelCode;
    @JsonProperty("/consumerApplication/usageModelCode/codeValue")
    private ContextStringType consumerApplicationUsageModelCodeCodeValue;
    @JsonProperty("/consumerApplication/usageModelCode/shortName")
    private ContextStringType consumerApplicationUsageModelCodeShortName;
    @JsonProperty("/consumerApplication/usageModelCode/longName")
    private ContextStringType consumerApplicationUsageModelCodeLongName;
    @JsonProperty("/consumerApplication/originatingIPAddresses")
    private ContextArrayType consumerApplicationOriginatingIPAddresses;
    @JsonProperty("/consumerApplication/rateLimitPolicyCode")
    private ContextStringCodeListType consumerApplicationRateLimitPolicyCode;
    @JsonProperty("/consumerApplication/rateLimitPolicyCode/codeValue")
    private ContextStringType consumerApplicationRateLimitPolicyCodeCodeValue;
    @JsonProperty("/consumerApplication/rateLimitPolicyCode/shortName")
    private ContextStringType consumerApplicationRateLimitPolicyCodeShortName;
    @JsonProperty("/consumerApplication/rateLimitPolicyCode/longName")
    private ContextStringType consumerApplicationRateLimitPolicyCodeLongName;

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

    @JsonProperty("/consumerApplication")
    public ContextObjectType getConsumerApplication() {
        return consumerApplication;
    }

    @JsonProperty("/consumerApplication")
    public void setConsumerApplication(ContextObjectType consumerApplication) {
        this.consumerApplication = consumerApplication;
    }

    @JsonProperty("/consumerApplication/applicationName")
    public ContextStringType getConsumerApplicationApplicationName() {
        return consumerApplicationApplicationName;
    }

    @JsonProperty("/consumerApplication/applicationName")
    public void setConsumerApplicationApplicationName(ContextStringType consumerApplicationApplicationName) {
        this.consumerApplicationApplicationName = consumerApplicationApplicationName;
    }

    @JsonProperty("/consumerApplication/organizationName")
    public ContextStringType getConsumerApplicationOrganizationName() {
        return consumerApplicationOrganizationName;
    }

    @JsonProperty("/consumerApplication/organizationName")
    public void setConsumerApplicationOrganizationName(ContextStringType consumerApplicationOrganizationName) {
        this.consumerApplicationOrganizationName = consumerApplicationOrganizationName;
    }

    @JsonProperty("/consumerApplication/applicationDescription")
    public ContextStringType getConsumerApplicationApplicationDescription() {
        return consumerApplicationApplicationDescription;
    }

    @JsonProperty("/consumerApplication/applicationDescription")
    public void setConsumerApplicationApplicationDescription(ContextStringType consumerApplicationApplicationDescription) {
        this.consumerApplicationApplicationDescription = consumerApplicationApplicationDescription;
    }

    @JsonProperty("/consumerApplication/applicationProfileCode")
    public ContextStringCodeListType getConsumerApplicationApplicationProfileCode() {
        return consumerApplicationApplicationProfileCode;
    }

    @JsonProperty("/consumerApplication/applicationProfileCode")
    public void setConsumerApplicationApplicationProfileCode(ContextStringCodeListType consumerApplicationApplicationProfileCode) {
        this.consumerApplicationApplicationProfileCode = consumerApplicationApplicationProfileCode;
    }

    @JsonProperty("/consumerApplication/applicationProfileCode/codeValue")
    public ContextStringType getConsumerApplicationApplicationProfileCodeCodeValue() {
        return consumerApplicationApplicationProfileCodeCodeValue;
    }

    @JsonProperty("/consumerApplication/applicationProfileCode/codeValue")
    public void setConsumerApplicationApplicationProfileCodeCodeValue(ContextStringType consumerApplicationApplicationProfileCodeCodeValue) {
        this.consumerApplicationApplicationProfileCodeCodeValue = consumerApplicationApplicationProfileCodeCodeValue;
    }

    @JsonProperty("/consumerApplication/applicationProfileCode/shortName")
    public ContextStringType getConsumerApplicationApplicationProfileCodeShortName() {
        return consumerApplicationApplicationProfileCodeShortName;
    }

    @JsonProperty("/consumerApplication/applicationProfileCode/shortName")
    public void setConsumerApplicationApplicationProfileCodeShortName(ContextStringType consumerApplicationApplicationProfileCodeShortName) {
        this.consumerApplicationApplicationProfileCodeShortName = consumerApplicationApplicationProfileCodeShortName;
    }

    @JsonProperty("/consumerApplication/applicationProfileCode/longName")
    public ContextStringType getConsumerApplicationApplicationProfileCodeLongName() {
        return consumerApplicationApplicationProfileCodeLongName;
    }

    @JsonProperty("/consumerApplication/applicationProfileCode/longName")
    public void setConsumerApplicationApplicationProfileCodeLongName(ContextStringType consumerApplicationApplicationProfileCodeLongName) {
        this.consumerApplicationApplicationProfileCodeLongName = consumerApplicationApplicationProfileCodeLongName;
    }

    @JsonProperty("/consumerApplication/applicationScopes")
    public ContextArrayType getConsumerApplicationApplicationScopes() {
        return consumerApplicationApplicationScopes;
    }

    @JsonProperty("/consumerApplication/applicationScopes")
    public void setConsumerApplicationApplicationScopes(ContextArrayType consumerApplicationApplicationScopes) {
        this.consumerApplicationApplicationScopes = consumerApplicationApplicationScopes;
    }

    @JsonProperty("/consumerApplication/applicationRedirectLink")
    public ContextObjectType getConsumerApplicationApplicationRedirectLink() {
        return consumerApplicationApplicationRedirectLink;
    }

    @JsonProperty("/consumerApplication/applicationRedirectLink")
    public void setConsumerApplicationApplicationRedirectLink(ContextObjectType consumerApplicationApplicationRedirectLink) {
        this.consumerApplicationApplicationRedirectLink = consumerApplicationApplicationRedirectLink;
    }

    @JsonProperty("/consumerApplication/applicationRedirectLink/href")
    public ContextStringType getConsumerApplicationApplicationRedirectLinkHref() {
        return consumerApplicationApplicationRedirectLinkHref;
    }

    @JsonProperty("/consumerApplication/applicationRedirectLink/href")
    public void setConsumerApplicationApplicationRedirectLinkHref(ContextStringType consumerApplicationApplicationRedirectLinkHref) {
        this.consumerApplicationApplicationRedirectLinkHref = consumerApplicationApplicationRedirectLinkHref;
    }

    @JsonProperty("/consumerApplication/applicationRedirectLink/rel")
    public ContextStringType getConsumerApplicationApplicationRedirectLinkRel() {
        return consumerApplicationApplicationRedirectLinkRel;
    }

    @JsonProperty("/consumerApplication/applicationRedirectLink/rel")
    public void setConsumerApplicationApplicationRedirectLinkRel(ContextStringType consumerApplicationApplicationRedirectLinkRel) {
        this.consumerApplicationApplicationRedirectLinkRel = consumerApplicationApplicationRedirectLinkRel;
    }

    @JsonProperty("/consumerApplication/applicationRedirectLink/title")
    public ContextStringType getConsumerApplicationApplicationRedirectLinkTitle() {
        return consumerApplicationApplicationRedirectLinkTitle;
    }

    @JsonProperty("/consumerApplication/applicationRedirectLink/title")
    public void setConsumerApplicationApplicationRedirectLinkTitle(ContextStringType consumerApplicationApplicationRedirectLinkTitle) {
        this.consumerApplicationApplicationRedirectLinkTitle = consumerApplicationApplicationRedirectLinkTitle;
    }

    @JsonProperty("/consumerApplication/applicationRedirectLink/targetSchema")
    public ContextStringType getConsumerApplicationApplicationRedirectLinkTargetSchema() {
        return consumerApplicationApplicationRedirectLinkTargetSchema;
    }

    @JsonProperty("/consumerApplication/applicationRedirectLink/targetSchema")
    public void setConsumerApplicationApplicationRedirectLinkTargetSchema(ContextStringType consumerApplicationApplicationRedirectLinkTargetSchema) {
        this.consumerApplicationApplicationRedirectLinkTargetSchema = consumerApplicationApplicationRedirectLinkTargetSchema;
    }

    @JsonProperty("/consumerApplication/applicationRedirectLink/mediaType")
    public ContextStringType getConsumerApplicationApplicationRedirectLinkMediaType() {
        return consumerApplicationApplicationRedirectLinkMediaType;
    }

    @JsonProperty("/consumerApplication/applicationRedirectLink/mediaType")
    public void setConsumerApplicationApplicationRedirectLinkMediaType(ContextStringType consumerApplicationApplicationRedirectLinkMediaType) {
        this.consumerApplicationApplicationRedirectLinkMediaType = consumerApplicationApplicationRedirectLinkMediaType;
    }

    @JsonProperty("/consumerApplication/applicationRedirectLink/method")
    public ContextStringType getConsumerApplicationApplicationRedirectLinkMethod() {
        return consumerApplicationApplicationRedirectLinkMethod;
    }

    @JsonProperty("/consumerApplication/applicationRedirectLink/method")
    public void setConsumerApplicationApplicationRedirectLinkMethod(ContextStringType consumerApplicationApplicationRedirectLinkMethod) {
        this.consumerApplicationApplicationRedirectLinkMethod = consumerApplicationApplicationRedirectLinkMethod;
    }

    @JsonProperty("/consumerApplication/applicationRedirectLink/encType")
    public ContextStringType getConsumerApplicationApplicationRedirectLinkEncType() {
        return consumerApplicationApplicationRedirectLinkEncType;
    }

    @JsonProperty("/consumerApplication/applicationRedirectLink/encType")
    public void setConsumerApplicationApplicationRedirectLinkEncType(ContextStringType consumerApplicationApplicationRedirectLinkEncType) {
        this.consumerApplicationApplicationRedirectLinkEncType = consumerApplicationApplicationRedirectLinkEncType;
    }

    @JsonProperty("/consumerApplication/applicationRedirectLink/schema")
    public ContextStringType getConsumerApplicationApplicationRedirectLinkSchema() {
        return consumerApplicationApplicationRedirectLinkSchema;
    }

    @JsonProperty("/consumerApplication/applicationRedirectLink/schema")
    public void setConsumerApplicationApplicationRedirectLinkSchema(ContextStringType consumerApplicationApplicationRedirectLinkSchema) {
        this.consumerApplicationApplicationRedirectLinkSchema = consumerApplicationApplicationRedirectLinkSchema;
    }

    @JsonProperty("/consumerApplication/authenticationSchemeCode")
    public ContextStringCodeListType getConsumerApplicationAuthenticationSchemeCode() {
        return consumerApplicationAuthenticationSchemeCode;
    }

    @JsonProperty("/consumerApplication/authenticationSchemeCode")
    public void setConsumerApplicationAuthenticationSchemeCode(ContextStringCodeListType consumerApplicationAuthenticationSchemeCode) {
        this.consumerApplicationAuthenticationSchemeCode = consumerApplicationAuthenticationSchemeCode;
    }

    @JsonProperty("/consumerApplication/authenticationSchemeCode/codeValue")
    public ContextStringType getConsumerApplicationAuthenticationSchemeCodeCodeValue() {
        return consumerApplicationAuthenticationSchemeCodeCodeValue;
    }

    @JsonProperty("/consumerApplication/authenticationSchemeCode/codeValue")
    public void setConsumerApplicationAuthenticationSchemeCodeCodeValue(ContextStringType consumerApplicationAuthenticationSchemeCodeCodeValue) {
        this.consumerApplicationAuthenticationSchemeCodeCodeValue = consumerApplicationAuthenticationSchemeCodeCodeValue;
    }

    @JsonProperty("/consumerApplication/authenticationSchemeCode/shortName")
    public ContextStringType getConsumerApplicationAuthenticationSchemeCodeShortName() {
        return consumerApplicationAuthenticationSchemeCodeShortName;
    }

    @JsonProperty("/consumerApplication/authenticationSchemeCode/shortName")
    public void setConsumerApplicationAuthenticationSchemeCodeShortName(ContextStringType consumerApplicationAuthenticationSchemeCodeShortName) {
        this.consumerApplicationAuthenticationSchemeCodeShortName = consumerApplicationAuthenticationSchemeCodeShortName;
    }

    @JsonProperty("/consumerApplication/authenticationSchemeCode/longName")
    public ContextStringType getConsumerApplicationAuthenticationSchemeCodeLongName() {
        return consumerApplicationAuthenticationSchemeCodeLongName;
    }

    @JsonProperty("/consumerApplication/authenticationSchemeCode/longName")
    public void setConsumerApplicationAuthenticationSchemeCodeLongName(ContextStringType consumerApplicationAuthenticationSchemeCodeLongName) {
        this.consumerApplicationAuthenticationSchemeCodeLongName = consumerApplicationAuthenticationSchemeCodeLongName;
    }

    @JsonProperty("/consumerApplication/authorizationSchemeCode")
    public ContextStringCodeListType getConsumerApplicationAuthorizationSchemeCode() {
        return consumerApplicationAuthorizationSchemeCode;
    }

    @JsonProperty("/consumerApplication/authorizationSchemeCode")
    public void setConsumerApplicationAuthorizationSchemeCode(ContextStringCodeListType consumerApplicationAuthorizationSchemeCode) {
        this.consumerApplicationAuthorizationSchemeCode = consumerApplicationAuthorizationSchemeCode;
    }

    @JsonProperty("/consumerApplication/authorizationSchemeCode/codeValue")
    public ContextStringType getConsumerApplicationAuthorizationSchemeCodeCodeValue() {
        return consumerApplicationAuthorizationSchemeCodeCodeValue;
    }

    @JsonProperty("/consumerApplication/authorizationSchemeCode/codeValue")
    public void setConsumerApplicationAuthorizationSchemeCodeCodeValue(ContextStringType consumerApplicationAuthorizationSchemeCodeCodeValue) {
        this.consumerApplicationAuthorizationSchemeCodeCodeValue = consumerApplicationAuthorizationSchemeCodeCodeValue;
    }

    @JsonProperty("/consumerApplication/authorizationSchemeCode/shortName")
    public ContextStringType getConsumerApplicationAuthorizationSchemeCodeShortName() {
        return consumerApplicationAuthorizationSchemeCodeShortName;
    }

    @JsonProperty("/consumerApplication/authorizationSchemeCode/shortName")
    public void setConsumerApplicationAuthorizationSchemeCodeShortName(ContextStringType consumerApplicationAuthorizationSchemeCodeShortName) {
        this.consumerApplicationAuthorizationSchemeCodeShortName = consumerApplicationAuthorizationSchemeCodeShortName;
    }

    @JsonProperty("/consumerApplication/authorizationSchemeCode/longName")
    public ContextStringType getConsumerApplicationAuthorizationSchemeCodeLongName() {
        return consumerApplicationAuthorizationSchemeCodeLongName;
    }

    @JsonProperty("/consumerApplication/authorizationSchemeCode/longName")
    public void setConsumerApplicationAuthorizationSchemeCodeLongName(ContextStringType consumerApplicationAuthorizationSchemeCodeLongName) {
        this.consumerApplicationAuthorizationSchemeCodeLongName = consumerApplicationAuthorizationSchemeCodeLongName;
    }

    @JsonProperty("/consumerApplication/allowOfflineAccessIndicator")
    public ContextBooleanType getConsumerApplicationAllowOfflineAccessIndicator() {
        return consumerApplicationAllowOfflineAccessIndicator;
    }

    @JsonProperty("/consumerApplication/allowOfflineAccessIndicator")
    public void setConsumerApplicationAllowOfflineAccessIndicator(ContextBooleanType consumerApplicationAllowOfflineAccessIndicator) {
        this.consumerApplicationAllowOfflineAccessIndicator = consumerApplicationAllowOfflineAccessIndicator;
    }

    @JsonProperty("/consumerApplication/usageModelCode")
    public ContextStringCodeListType getConsumerApplicationUsageModelCode() {
        return consumerApplicationUsageModelCode;
    }

    @JsonProperty("/consumerApplication/usageModelCode")
    public void setConsumerApplicationUsageModelCode(ContextStringCodeListType consumerApplicationUsageModelCode) {
        this.consumerApplicationUsageModelCode = consumerApplicationUsageModelCode;
    }

    @JsonProperty("/consumerApplication/usageModelCode/codeValue")
    public ContextStringType getConsumerApplicationUsageModelCodeCodeValue() {
        return consumerApplicationUsageModelCodeCodeValue;
    }

    @JsonProperty("/consumerApplication/usageModelCode/codeValue")
    public void setConsumerApplicationUsageModelCodeCodeValue(ContextStringType consumerApplicationUsageModelCodeCodeValue) {
        this.consumerApplicationUsageModelCodeCodeValue = consumerApplicationUsageModelCodeCodeValue;
    }

    @JsonProperty("/consumerApplication/usageModelCode/shortName")
    public ContextStringType getConsumerApplicationUsageModelCodeShortName() {
        return consumerApplicationUsageModelCodeShortName;
    }

    @JsonProperty("/consumerApplication/usageModelCode/shortName")
    public void setConsumerApplicationUsageModelCodeShortName(ContextStringType consumerApplicationUsageModelCodeShortName) {
        this.consumerApplicationUsageModelCodeShortName = consumerApplicationUsageModelCodeShortName;
    }

    @JsonProperty("/consumerApplication/usageModelCode/longName")
    public ContextStringType getConsumerApplicationUsageModelCodeLongName() {
        return consumerApplicationUsageModelCodeLongName;
    }

    @JsonProperty("/consumerApplication/usageModelCode/longName")
    public void setConsumerApplicationUsageModelCodeLongName(ContextStringType consumerApplicationUsageModelCodeLongName) {
        this.consumerApplicationUsageModelCodeLongName = consumerApplicationUsageModelCodeLongName;
    }

    @JsonProperty("/consumerApplication/originatingIPAddresses")
    public ContextArrayType getConsumerApplicationOriginatingIPAddresses() {
        return consumerApplicationOriginatingIPAddresses;
    }

    @JsonProperty("/consumerApplication/originatingIPAddresses")
    public void setConsumerApplicationOriginatingIPAddresses(ContextArrayType consumerApplicationOriginatingIPAddresses) {
        this.consumerApplicationOriginatingIPAddresses = consumerApplicationOriginatingIPAddresses;
    }

    @JsonProperty("/consumerApplication/rateLimitPolicyCode")
    public ContextStringCodeListType getConsumerApplicationRateLimitPolicyCode() {
        return consumerApplicationRateLimitPolicyCode;
    }

    @JsonProperty("/consumerApplication/rateLimitPolicyCode")
    public void setConsumerApplicationRateLimitPolicyCode(ContextStringCodeListType consumerApplicationRateLimitPolicyCode) {
        this.consumerApplicationRateLimitPolicyCode = consumerApplicationRateLimitPolicyCode;
    }

    @JsonProperty("/consumerApplication/rateLimitPolicyCode/codeValue")
    public ContextStringType getConsumerApplicationRateLimitPolicyCodeCodeValue() {
        return consumerApplicationRateLimitPolicyCodeCodeValue;
    }

    @JsonProperty("/consumerApplication/rateLimitPolicyCode/codeValue")
    public void setConsumerApplicationRateLimitPolicyCodeCodeValue(ContextStringType consumerApplicationRateLimitPolicyCodeCodeValue) {
        this.consumerApplicationRateLimitPolicyCodeCodeValue = consumerApplicationRateLimitPolicyCodeCodeValue;
    }

    @JsonProperty("/consumerApplication/rateLimitPolicyCode/shortName")
    public ContextStringType getConsumerApplicationRateLimitPolicyCodeShortName() {
        return consumerApplicationRateLimitPolicyCodeShortName;
    }

    @JsonProperty("/consumerApplication/rateLimitPolicyCode/shortName")
    public void setConsumerApplicationRateLimitPolicyCodeShortName(ContextStringType consumerApplicationRateLimitPolicyCodeShortName) {
        this.consumerApplicationRateLimitPolicyCodeShortName = consumerApplicationRateLimitPolicyCodeShortName;
    }

    @JsonProperty("/consumerApplication/rateLimitPolicyCode/longName")
    public ContextStringType getConsumerApplicationRateLimitPolicyCodeLongName() {
        return consumerApplicationRateLimitPolicyCodeLongName;
    }

    @JsonProperty("/consumerApplication/rateLimitPolicyCode/longName")
    public void setConsumerApplicationRateLimitPolicyCodeLongName(ContextStringType consumerApplicationRateLimitPolicyCodeLongName) {
        this.consumerApplicationRateLimitPolicyCodeLongName = consumerApplicationRateLimitPolicyCodeLongName;
    }

}
