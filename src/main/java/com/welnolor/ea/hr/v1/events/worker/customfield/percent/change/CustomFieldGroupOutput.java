package com.welnolor.ea.hr.v1.events.worker.customfield.percent.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Same key as the event-context group, but typed as PercentFieldOutput; null is omitted on write.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "percentField" })
public class CustomFieldGroupOutput {

	@JsonProperty("percentField")
	private PercentFieldOutput percentField;

	@JsonProperty("percentField")
	public PercentFieldOutput getPercentField() {
		return percentField;
	}

	@JsonProperty("percentField")
	public void setPercentField(PercentFieldOutput percentField) {
		this.percentField = percentField;
	}

}
