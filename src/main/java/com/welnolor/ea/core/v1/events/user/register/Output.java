/*
 * Result payload of the registration event, pairing a change request with the registered user's
 * details. Both are optional and are left out when null. Transform in this package carries the
 * same two keys in the same order, typed with base and transform classes instead.
 */
package com.welnolor.ea.core.v1.events.user.register;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "changeRequest", "user" })
public class Output {

	@JsonProperty("changeRequest")
	private ChangeRequestOutput changeRequest;
	@JsonProperty("user")
	private UserOutput user;

	@JsonProperty("changeRequest")
	public ChangeRequestOutput getChangeRequest() {
		return changeRequest;
	}

	@JsonProperty("changeRequest")
	public void setChangeRequest(ChangeRequestOutput changeRequest) {
		this.changeRequest = changeRequest;
	}

	@JsonProperty("user")
	public UserOutput getUser() {
		return user;
	}

	@JsonProperty("user")
	public void setUser(UserOutput user) {
		this.user = user;
	}

}
