/*
 * Extends the v2 Queue type with string identifiers that tie a queue to a consumer application,
 * one of its instances, an actor and an actor organization. Jackson writes the five listed keys
 * first, then whatever Queue contributes, leaving out nulls. The fields are independent strings:
 * setting one does not fill, derive or check any other, so callers must keep consumerApplicationID
 * and consumerApplicationInstanceID consistent themselves.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Queue;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
	"consumerApplicationQueueID",
	"consumerApplicationID",
	"consumerApplicationInstanceID",
	"actorOrganizationOID",
	"actorOID"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConsumerApplicationQueueBaseType
	extends Queue
{

	@JsonProperty("consumerApplicationQueueID")
	private String consumerApplicationQueueID;
	@JsonProperty("consumerApplicationID")
	private String consumerApplicationID;
	// Uses the same JSON key and String type as consumerApplicationInstanceID in
	// ConsumerApplicationInstanceBaseType; matching the two is left to callers.
	@JsonProperty("consumerApplicationInstanceID")
	private String consumerApplicationInstanceID;
	// actorOrganizationOID and actorOID are separate strings; either may be set without the other,
	// and each is omitted when null.
	@JsonProperty("actorOrganizationOID")
	private String actorOrganizationOID;
	@JsonProperty("actorOID")
	private String actorOID;

	@JsonProperty("consumerApplicationQueueID")
	public String getConsumerApplicationQueueID() {
		return consumerApplicationQueueID;
	}

	@JsonProperty("consumerApplicationQueueID")
	public void setConsumerApplicationQueueID(String consumerApplicationQueueID) {
		this.consumerApplicationQueueID = consumerApplicationQueueID;
	}

	@JsonProperty("consumerApplicationID")
	public String getConsumerApplicationID() {
		return consumerApplicationID;
	}

	@JsonProperty("consumerApplicationID")
	public void setConsumerApplicationID(String consumerApplicationID) {
		this.consumerApplicationID = consumerApplicationID;
	}

	@JsonProperty("consumerApplicationInstanceID")
	public String getConsumerApplicationInstanceID() {
		return consumerApplicationInstanceID;
	}

	@JsonProperty("consumerApplicationInstanceID")
	public void setConsumerApplicationInstanceID(String consumerApplicationInstanceID) {
		this.consumerApplicationInstanceID = consumerApplicationInstanceID;
	}

	@JsonProperty("actorOrganizationOID")
	public String getActorOrganizationOID() {
		return actorOrganizationOID;
	}

	@JsonProperty("actorOrganizationOID")
	public void setActorOrganizationOID(String actorOrganizationOID) {
		this.actorOrganizationOID = actorOrganizationOID;
	}

	@JsonProperty("actorOID")
	public String getActorOID() {
		return actorOID;
	}

	@JsonProperty("actorOID")
	public void setActorOID(String actorOID) {
		this.actorOID = actorOID;
	}

}
