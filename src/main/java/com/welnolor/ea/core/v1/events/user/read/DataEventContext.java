/*
 * Carries the Jackson-bound data for the user read event's context. Every JSON key is a
 * slash-separated path such as "/organizationIdentity/organizationOID", and each key maps to one
 * field through matching annotations on the field, its getter and its setter. The parent path
 * "/organizationIdentity" and its three child paths are separate flat properties, not nested
 * objects, so the object is read and written as a single level of keys.
 */
package com.welnolor.ea.core.v1.events.user.read;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out when written. The fields that are present come out in the listed order,
 * with the parent path before its children. A new field whose key is not added to this list is
 * written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/organizationIdentity",
    "/organizationIdentity/organizationOID",
    "/organizationIdentity/registrationPassCode",
    "/organizationIdentity/organizationRealmID"
})
public class DataEventContext {

    // Jackson treats the slash in these keys as part of the name, not as a JSON Pointer, so
    // incoming JSON must hold the literal key "/contextExpressionID" at the top level of this
    // object.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/organizationIdentity")
    private ContextObjectType organizationIdentity;
    // Field names join the path segments, so "/organizationIdentity/organizationOID" becomes
    // organizationIdentityOrganizationOID. The annotations on the field and both accessors must
    // stay in step, because the Java name alone no longer matches the key.
    @JsonProperty("/organizationIdentity/organizationOID")
    private ContextStringType organizationIdentityOrganizationOID;
    // This path is typed as a code-list context, unlike the string contexts of its sibling paths.
    @JsonProperty("/organizationIdentity/registrationPassCode")
    private ContextStringCodeListType organizationIdentityRegistrationPassCode;
    @JsonProperty("/organizationIdentity/organizationRealmID")
    private ContextStringType organizationIdentityOrganizationRealmID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/organizationIdentity")
    public ContextObjectType getOrganizationIdentity() {
        return organizationIdentity;
    }

    @JsonProperty("/organizationIdentity")
    public void setOrganizationIdentity(ContextObjectType organizationIdentity) {
        this.organizationIdentity = organizationIdentity;
    }

    @JsonProperty("/organizationIdentity/organizationOID")
    public ContextStringType getOrganizationIdentityOrganizationOID() {
        return organizationIdentityOrganizationOID;
    }

    @JsonProperty("/organizationIdentity/organizationOID")
    public void setOrganizationIdentityOrganizationOID(ContextStringType organizationIdentityOrganizationOID) {
        this.organizationIdentityOrganizationOID = organizationIdentityOrganizationOID;
    }

    @JsonProperty("/organizationIdentity/registrationPassCode")
    public ContextStringCodeListType getOrganizationIdentityRegistrationPassCode() {
        return organizationIdentityRegistrationPassCode;
    }

    @JsonProperty("/organizationIdentity/registrationPassCode")
    public void setOrganizationIdentityRegistrationPassCode(ContextStringCodeListType organizationIdentityRegistrationPassCode) {
        this.organizationIdentityRegistrationPassCode = organizationIdentityRegistrationPassCode;
    }

    @JsonProperty("/organizationIdentity/organizationRealmID")
    public ContextStringType getOrganizationIdentityOrganizationRealmID() {
        return organizationIdentityOrganizationRealmID;
    }

    @JsonProperty("/organizationIdentity/organizationRealmID")
    public void setOrganizationIdentityOrganizationRealmID(ContextStringType organizationIdentityOrganizationRealmID) {
        this.organizationIdentityOrganizationRealmID = organizationIdentityOrganizationRealmID;
    }

}
