/*
 * Flat, Jackson-mapped table of context entries for a consumer-application change. Each entry is a
 * separate field whose JSON key is a slash-separated path string, so nested paths such as
 * "/consumerApplication/applicationRedirectLink/href" sit side by side as flat keys rather than as
 * nested objects. Lombok supplies a public getter and setter for every field, and NON_NULL ensures
 * only the entries actually set are written. The types follow a fixed pattern: code-list paths use
 * ContextStringCodeListType while their codeValue, shortName and longName sub-paths use
 * ContextStringType, object paths use ContextObjectType, and list paths use ContextArrayType.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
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
 * The Lombok accessors take their names from the Java fields (for example
 * getConsumerApplicationApplicationName), while the JSON keys come only from the field
 * annotations. Renaming a field therefore changes the accessor names but not the JSON key. The
 * order list mirrors the field order, so a new field that is not added there will be written after
 * all the listed keys.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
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

    // This is the only entry that is a plain String and the only key without a leading slash.
    @JsonProperty("itemID")
    private String itemID;
    // Jackson treats the slashes as ordinary characters of one key, so the incoming JSON needs a
    // literal top-level key "/eventReasonCode", not a nested object.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Each sub-path of a code is its own independent field. Setting "/eventReasonCode/codeValue"
    // does not fill or require "/eventReasonCode", and the reverse is also true.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // This follows the same three-part code layout as eventReasonCode, with one code-list entry
    // and three string sub-entries.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // This is a top-level entry typed as a string context, not as a date type, so Jackson does not
    // parse its contents here.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The object entry for "/consumerApplication" comes before its children in the order list.
    // Every child is a sibling field, not a member of this object.
    @JsonProperty("/consumerApplication")
    private ContextObjectType consumerApplication;
    // The field name is built by joining the path segments with capitalization, for example
    // consumerApplication plus applicationName gives consumerApplicationApplicationName.
    @JsonProperty("/consumerApplication/applicationName")
    private ContextStringType consumerApplicationApplicationName;
    @JsonProperty("/consumerApplication/organizationName")
    private ContextStringType consumerApplicationOrganizationName;
    @JsonProperty("/consumerApplication/applicationDescription")
    private ContextStringType consumerApplicationApplicationDescription;
    // This code inside consumerApplication repeats the code-list-plus-three-strings layout one
    // level deeper.
    @JsonProperty("/consumerApplication/applicationProfileCode")
    private ContextStringCodeListType consumerApplicationApplicationProfileCode;
    @JsonProperty("/consumerApplication/applicationProfileCode/codeValue")
    private ContextStringType consumerApplicationApplicationProfileCodeCodeValue;
    @JsonProperty("/consumerApplication/applicationProfileCode/shortName")
    private ContextStringType consumerApplicationApplicationProfileCodeShortName;
    @JsonProperty("/consumerApplication/applicationProfileCode/longName")
    private ContextStringType consumerApplicationApplicationProfileCodeLongName;
    // This is one of only two array-typed entries; the other is originatingIPAddresses.
    @JsonProperty("/consumerApplication/applicationScopes")
    private ContextArrayType consumerApplicationApplicationScopes;
    // Unlike the code entries, this is a second ContextObjectType entry. Its eight sub-paths that
    // follow are all string contexts.
    @JsonProperty("/consumerApplication/applicationRedirectLink")
    private ContextObjectType consumerApplicationApplicationRedirectLink;
    // This and the seven link fields after it each map one sub-key of
    // "/consumerApplication/applicationRedirectLink" and can be set independently of the parent
    // entry.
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
    // This starts another code-list group with codeValue, shortName and longName sub-entries.
    @JsonProperty("/consumerApplication/authenticationSchemeCode")
    private ContextStringCodeListType consumerApplicationAuthenticationSchemeCode;
    @JsonProperty("/consumerApplication/authenticationSchemeCode/codeValue")
    private ContextStringType consumerApplicationAuthenticationSchemeCodeCodeValue;
    @JsonProperty("/consumerApplication/authenticationSchemeCode/shortName")
    private ContextStringType consumerApplicationAuthenticationSchemeCodeShortName;
    @JsonProperty("/consumerApplication/authenticationSchemeCode/longName")
    private ContextStringType consumerApplicationAuthenticationSchemeCodeLongName;
    // The authorization code group has the same structure as the authentication one just above,
    // with its own four separate keys.
    @JsonProperty("/consumerApplication/authorizationSchemeCode")
    private ContextStringCodeListType consumerApplicationAuthorizationSchemeCode;
    @JsonProperty("/consumerApplication/authorizationSchemeCode/codeValue")
    private ContextStringType consumerApplicationAuthorizationSchemeCodeCodeValue;
    @JsonProperty("/consumerApplication/authorizationSchemeCode/shortName")
    private ContextStringType consumerApplicationAuthorizationSchemeCodeShortName;
    @JsonProperty("/consumerApplication/authorizationSchemeCode/longName")
    private ContextStringType consumerApplicationAuthorizationSchemeCodeLongName;
    // This is the only boolean-typed entry in the class, and it has no sub-paths.
    @JsonProperty("/consumerApplication/allowOfflineAccessIndicator")
    private ContextBooleanType consumerApplicationAllowOfflineAccessIndicator;
    // The usage model code follows the usual code-list layout with three string sub-entries.
    @JsonProperty("/consumerApplication/usageModelCode")
    private ContextStringCodeListType consumerApplicationUsageModelCode;
    @JsonProperty("/consumerApplication/usageModelCode/codeValue")
    private ContextStringType consumerApplicationUsageModelCodeCodeValue;
    @JsonProperty("/consumerApplication/usageModelCode/shortName")
    private ContextStringType consumerApplicationUsageModelCodeShortName;
    @JsonProperty("/consumerApplication/usageModelCode/longName")
    private ContextStringType consumerApplicationUsageModelCodeLongName;
    // This array entry has no sub-path entries, so the table exposes its elements only through
    // this one field.
    @JsonProperty("/consumerApplication/originatingIPAddresses")
    private ContextArrayType consumerApplicationOriginatingIPAddresses;
    // This is the last code-list group, and its three string sub-entries close both the order list
    // and the field list.
    @JsonProperty("/consumerApplication/rateLimitPolicyCode")
    private ContextStringCodeListType consumerApplicationRateLimitPolicyCode;
    @JsonProperty("/consumerApplication/rateLimitPolicyCode/codeValue")
    private ContextStringType consumerApplicationRateLimitPolicyCodeCodeValue;
    @JsonProperty("/consumerApplication/rateLimitPolicyCode/shortName")
    private ContextStringType consumerApplicationRateLimitPolicyCodeShortName;
    // When a new path is added after this field, the new key must also go into the order list for
    // its position to be fixed.
    @JsonProperty("/consumerApplication/rateLimitPolicyCode/longName")
    private ContextStringType consumerApplicationRateLimitPolicyCodeLongName;

}
