/*
 * Extends the shared event context base with one nested organizationIdentity object, written under
 * the plain key "organizationIdentity" and left out when null. DataEventContext in this package
 * reaches the same identity through slash-path keys instead of one nested object.
 */
package com.welnolor.ea.core.v1.events.user.register;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.complextypes.OrganizationIdentityBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "organizationIdentity" })
public class EventContext extends EventContextBase {

	@JsonProperty("organizationIdentity")
	private OrganizationIdentityBaseType organizationIdentity;

	@JsonProperty("organizationIdentity")
	public OrganizationIdentityBaseType getOrganizationIdentity() {
		return organizationIdentity;
	}

	@JsonProperty("organizationIdentity")
	public void setOrganizationIdentity(OrganizationIdentityBaseType organizationIdentity) {
		this.organizationIdentity = organizationIdentity;
	}

}
