/*
 * Holds the context values of a user account register event as a flat Jackson bean whose JSON keys
 * are slash paths such as "/organizationIdentity/organizationOID". Jackson does not split these
 * keys, so the object reads and writes one flat JSON object with the whole path as each key. The
 * parent entry "/organizationIdentity" therefore sits beside its own child paths rather than
 * containing them. Each field is reached only through its getter and setter pair, which carry the
 * same key.
 */
package com.welnolor.ea.core.v1.events.useraccount.register;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out when writing, so an instance with nothing set serializes to an empty
 * object; the order list fixes the key order of whatever is written.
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

    // The field and both accessors must keep the identical key string so Jackson treats them as
    // one property; a different key on one of them would yield a second property.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/organizationIdentity")
    private ContextObjectType organizationIdentity;
    @JsonProperty("/organizationIdentity/organizationOID")
    private ContextStringType organizationIdentityOrganizationOID;
    // Unlike its sibling paths, which use ContextStringType, the pass code entry is typed as
    // ContextStringCodeListType from the v2 package.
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
