/*
 * Carries the new fax number for a change transform directly as the shared Telephone type under
 * "fax", unlike the output and context classes, which wrap their own fax types.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.fax.change;

import com.welnolor.ea.common.v2.core.compoundtypes.Telephone;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fax"})
public class CommunicationTransform {

	@JsonProperty("fax")
	private Telephone fax;

	@JsonProperty("fax")
	public Telephone getFax() {
		return fax;
	}

	@JsonProperty("fax")
	public void setFax(Telephone fax) {
		this.fax = fax;
	}
	
}
