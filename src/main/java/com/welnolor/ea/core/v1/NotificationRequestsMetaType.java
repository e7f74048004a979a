/*
 * Wraps a NotificationRequestsMeta under a single "meta" key for Jackson; because of NON_NULL, an
 * unset meta serializes as {}.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "meta" })
public class NotificationRequestsMetaType {

	@JsonProperty("meta")
	private NotificationRequestsMeta meta;

	@JsonProperty("meta")
	public NotificationRequestsMeta getMeta() {
		return meta;
	}

	// Stores the reference as given; the wrapped object's own path keys are written inside meta.
	@JsonProperty("meta")
	public void setMeta(NotificationRequestsMeta meta) {
		this.meta = meta;
	}
}
