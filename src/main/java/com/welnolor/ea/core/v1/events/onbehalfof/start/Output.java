/*
 * Holds the single actAsOnBehalfOf value that Jackson writes as the one property of the start
 * event's output object, read and set through the annotated accessors.
 */
package com.welnolor.ea.core.v1.events.onbehalfof.start;

import com.welnolor.ea.core.v1.ActAsOnBehalfOfObject;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null actAsOnBehalfOf is omitted, so an Output whose value was never set serializes to {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"actAsOnBehalfOf"
})
public class Output {

	@JsonProperty("actAsOnBehalfOf")
	private ActAsOnBehalfOfObject actAsOnBehalfOf;

	@JsonProperty("actAsOnBehalfOf")
	public ActAsOnBehalfOfObject getActAsOnBehalfOf() {
		return actAsOnBehalfOf;
	}

	@JsonProperty("actAsOnBehalfOf")
	public void setActAsOnBehalfOf(ActAsOnBehalfOfObject actAsOnBehalfOf) {
		this.actAsOnBehalfOf = actAsOnBehalfOf;
	}

}
