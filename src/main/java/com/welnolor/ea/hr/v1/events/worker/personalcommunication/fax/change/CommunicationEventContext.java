/*
 * Event-context node for a changed fax, wrapping one FaxEventContext under the key "fax"; the key
 * is omitted when the field is null, so an empty instance serializes as {}.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.fax.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fax"})
public class CommunicationEventContext {

	@JsonProperty("fax")
	private FaxEventContext fax;
	
	@JsonProperty("fax")
	public FaxEventContext getFax() {
		return fax;
	}
	
	@JsonProperty("fax")
	public void setFax(FaxEventContext fax) {
		this.fax = fax;
	}

}
