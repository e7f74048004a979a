/*
 * Carries the common fields of a change request for Jackson binding: an optional requestor note
 * and a flag about suppressing notifications, with null members left out of the JSON.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Note;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
	"requestorNote",
	"suppressNotificationIndicator"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChangeRequestBaseType {

	@JsonProperty("requestorNote")
	private Note requestorNote;
	// Boxed Boolean with no default, so it has three states: null leaves the key out entirely,
	// while true and false are both written.
	@JsonProperty("suppressNotificationIndicator")
	private Boolean suppressNotificationIndicator;

	@JsonProperty("requestorNote")
	public Note getRequestorNote() {
		return requestorNote;
	}

	@JsonProperty("requestorNote")
	public void setRequestorNote(Note requestorNote) {
		this.requestorNote = requestorNote;
	}

	@JsonProperty("suppressNotificationIndicator")
	public Boolean getSuppressNotificationIndicator() {
		return suppressNotificationIndicator;
	}

	@JsonProperty("suppressNotificationIndicator")
	public void setSuppressNotificationIndicator(Boolean suppressNotificationIndicator) {
		this.suppressNotificationIndicator = suppressNotificationIndicator;
	}

}
