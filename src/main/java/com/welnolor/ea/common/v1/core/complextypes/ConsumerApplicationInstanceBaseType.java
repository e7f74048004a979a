/*
 * Identifies one instance of a consumer application for Jackson binding: its own ID, the owning
 * application's ID, a client ID, a client secret and an enabled flag. Every value is a plain
 * String or Boolean set through its annotated accessor, with null members omitted and keys written
 * in the listed order.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
	"consumerApplicationInstanceID",
	"consumerApplicationID",
	"clientID",
	"clientSecret",
	"enabledIndicator"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConsumerApplicationInstanceBaseType {

	@JsonProperty("consumerApplicationInstanceID")
	private String consumerApplicationInstanceID;
	// Links this instance to its application only as a bare string; nothing here checks that the
	// ID exists.
	@JsonProperty("consumerApplicationID")
	private String consumerApplicationID;
	@JsonProperty("clientID")
	private String clientID;
	@JsonProperty("clientSecret")
	private String clientSecret;
	// Defaults to false, so an instance is written with enabledIndicator false until set
	// otherwise, and input that omits the key reads back as false; setting null removes the key.
	@JsonProperty("enabledIndicator")
	private Boolean enabledIndicator = false;

	@JsonProperty("consumerApplicationInstanceID")
	public String getConsumerApplicationInstanceID() {
		return consumerApplicationInstanceID;
	}

	@JsonProperty("consumerApplicationInstanceID")
	public void setConsumerApplicationInstanceID(String consumerApplicationInstanceID) {
		this.consumerApplicationInstanceID = consumerApplicationInstanceID;
	}

	@JsonProperty("consumerApplicationID")
	public String getConsumerApplicationID() {
		return consumerApplicationID;
	}

	@JsonProperty("consumerApplicationID")
	public void setConsumerApplicationID(String consumerApplicationID) {
		this.consumerApplicationID = consumerApplicationID;
	}

	@JsonProperty("clientID")
	public String getClientID() {
		return clientID;
	}

	@JsonProperty("clientID")
	public void setClientID(String clientID) {
		this.clientID = clientID;
	}

	@JsonProperty("clientSecret")
	public String getClientSecret() {
		return clientSecret;
	}

	@JsonProperty("clientSecret")
	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	@JsonProperty("enabledIndicator")
	public Boolean getEnabledIndicator() {
		return enabledIndicator;
	}

	@JsonProperty("enabledIndicator")
	public void setEnabledIndicator(Boolean enabledIndicator) {
		this.enabledIndicator = enabledIndicator;
	}

}
