/*
 * Holds a subscription's ID and status code for Jackson binding, writing subscriptionID first and
 * omitting either when null.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
	"subscriptionID",
	"subscriptionStatusCode"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConsumerApplicationSubscriptionBaseType {

	// A plain string with no format or uniqueness check here.
	@JsonProperty("subscriptionID")
	private String subscriptionID;
	// Where ConsumerApplicationStatusType uses a Status object, the status here is typed as a v2
	// Code.
	@JsonProperty("subscriptionStatusCode")
	private Code subscriptionStatusCode;

	@JsonProperty("subscriptionID")
	public String getSubscriptionID() {
		return subscriptionID;
	}

	@JsonProperty("subscriptionID")
	public void setSubscriptionID(String subscriptionID) {
		this.subscriptionID = subscriptionID;
	}

	@JsonProperty("subscriptionStatusCode")
	public Code getSubscriptionStatusCode() {
		return subscriptionStatusCode;
	}

	@JsonProperty("subscriptionStatusCode")
	public void setSubscriptionStatusCode(Code subscriptionStatusCode) {
		this.subscriptionStatusCode = subscriptionStatusCode;
	}

}
