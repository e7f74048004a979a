/*
 * Transform-side counterpart of Output: extends EventTransformBase and adds a change request typed
 * as ChangeRequestBaseType and a user typed as UserTransform. They are written under
 * "changeRequest" and "user" in that order. Either may be null and is then left out of the written
 * JSON.
 */
package com.welnolor.ea.core.v1.events.user.register;

import com.welnolor.ea.common.v1.core.complextypes.ChangeRequestBaseType;
import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "changeRequest", "user" })
public class Transform extends EventTransformBase {

	@JsonProperty("changeRequest")
	private ChangeRequestBaseType changeRequest;
	@JsonProperty("user")
	private UserTransform user;

	@JsonProperty("changeRequest")
	public ChangeRequestBaseType getChangeRequest() {
		return changeRequest;
	}

	@JsonProperty("changeRequest")
	public void setChangeRequest(ChangeRequestBaseType changeRequest) {
		this.changeRequest = changeRequest;
	}

	@JsonProperty("user")
	public UserTransform getUser() {
		return user;
	}

	@JsonProperty("user")
	public void setUser(UserTransform user) {
		this.user = user;
	}

}
