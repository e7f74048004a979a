/*
 * Groups a worker's percent custom field for event context, holding one PercentFieldEventContext
 * under the percentField key. With NON_NULL inclusion, serializing an instance whose field is
 * unset yields an empty JSON object.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.percent.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "percentField" })
public class CustomFieldGroupEventContext {

	@JsonProperty("percentField")
	private PercentFieldEventContext percentField;

	@JsonProperty("percentField")
	public PercentFieldEventContext getPercentField() {
		return percentField;
	}

	@JsonProperty("percentField")
	public void setPercentField(PercentFieldEventContext percentField) {
		this.percentField = percentField;
	}

}
