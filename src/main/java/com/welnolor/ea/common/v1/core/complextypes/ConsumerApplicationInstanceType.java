/*
 * Adds a notification Queue to the instance fields inherited from
 * ConsumerApplicationInstanceBaseType, so one JSON object carries both; its order annotation names
 * only notificationQueue, so Jackson writes that key ahead of the inherited ones.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Queue;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
	"notificationQueue"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConsumerApplicationInstanceType
	extends ConsumerApplicationInstanceBaseType
{

	@JsonProperty("notificationQueue")
	private Queue notificationQueue;

	@JsonProperty("notificationQueue")
	public Queue getNotificationQueue() {
		return notificationQueue;
	}

	@JsonProperty("notificationQueue")
	public void setNotificationQueue(Queue notificationQueue) {
		this.notificationQueue = notificationQueue;
	}

}
