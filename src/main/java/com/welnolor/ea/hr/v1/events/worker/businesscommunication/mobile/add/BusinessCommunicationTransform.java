/*
 * Gives the mobile-add transform its business-communication part: one Telephone under the "mobile"
 * key, which is omitted from JSON when unset.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.mobile.add;

import com.welnolor.ea.common.v2.core.compoundtypes.Telephone;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("mobile")
public class BusinessCommunicationTransform {

	@JsonProperty("mobile")
	private Telephone mobile;

	@JsonProperty("mobile")
	public Telephone getMobile() {
		return mobile;
	}

	@JsonProperty("mobile")
	public void setMobile(final Telephone mobile) {
		this.mobile = mobile;
	}
}
