/*
 * Mirrors CustomFieldGroupEventContext and CustomFieldGroupTransform in this package, which use
 * the same percentField key with different value types. One JSON key therefore maps to three Java
 * shapes, depending on which class is bound.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.percent.change;

import com.welnolor.ea.common.v2.core.complextypes.PercentField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Same key as the event-context group, but typed as PercentField; null is omitted on write.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "percentField" })
public class CustomFieldGroupOutput {

	@JsonProperty("percentField")
	private PercentField percentField;

	@JsonProperty("percentField")
	public PercentField getPercentField() {
		return percentField;
	}

	@JsonProperty("percentField")
	public void setPercentField(PercentField percentField) {
		this.percentField = percentField;
	}

}
