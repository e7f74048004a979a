/*
 * Jackson bean whose JSON keys are slash-separated paths rather than plain names:
 * "/contextExpressionID", "/organizationIdentity", and three more keys under the
 * "/organizationIdentity/" prefix. Each key maps to its own field and getter/setter pair. Writing
 * uses the order fixed by @JsonPropertyOrder and leaves out any null field, so an instance with
 * only the realm ID set produces a one-key object. No field depends on another, so the parent
 * entry and its child entries are set and read independently.
 */
package com.welnolor.ea.core.v1.events.user.register;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops null fields on write; on read, an absent key leaves its field null, so a caller
 * must null-check every getter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "/contextExpressionID", "/organizationIdentity", "/organizationIdentity/organizationOID",
		"/organizationIdentity/registrationPassCode", "/organizationIdentity/organizationRealmID" })
public class DataEventContext {

	// The same path string appears on the field, the getter, the setter and the @JsonPropertyOrder
	// list; keep all four in step when renaming a key.
	@JsonProperty("/contextExpressionID")
	private ContextStringType contextExpressionID;
	@JsonProperty("/organizationIdentity")
	private ContextObjectType organizationIdentity;
	@JsonProperty("/organizationIdentity/organizationOID")
	private ContextStringType organizationIdentityOrganizationOID;
	// The pass code entry uses the code-list context type, unlike its string-typed siblings, so
	// its JSON value has that type's shape.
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
	public void setOrganizationIdentityRegistrationPassCode(
			ContextStringCodeListType organizationIdentityRegistrationPassCode) {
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
