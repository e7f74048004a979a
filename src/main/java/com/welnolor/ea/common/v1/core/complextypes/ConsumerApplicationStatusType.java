/*
 * Pairs a consumer application ID with its status for Jackson binding, writing
 * consumerApplicationID then applicationStatusCode and omitting nulls.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
	"consumerApplicationID",
	"applicationStatusCode"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConsumerApplicationStatusType {

	@JsonProperty("consumerApplicationID")
	private String consumerApplicationID;
	// Although the name ends in Code, this field holds a v2 Status object, so the JSON value is
	// whatever structure Status serializes to.
	@JsonProperty("applicationStatusCode")
	private Status applicationStatusCode;

	@JsonProperty("consumerApplicationID")
	public String getConsumerApplicationID() {
		return consumerApplicationID;
	}

	@JsonProperty("consumerApplicationID")
	public void setConsumerApplicationID(String consumerApplicationID) {
		this.consumerApplicationID = consumerApplicationID;
	}

	@JsonProperty("applicationStatusCode")
	public Status getApplicationStatusCode() {
		return applicationStatusCode;
	}

	@JsonProperty("applicationStatusCode")
	public void setApplicationStatusCode(Status applicationStatusCode) {
		this.applicationStatusCode = applicationStatusCode;
	}

}
