/*
 * Holds the transform form of the percent custom field, binding the percentField key to a
 * CustomPercentage value rather than the PercentField used for output. It has only this one
 * property, and Jackson skips it on write when it is null.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.percent.change;

import com.welnolor.ea.common.v2.core.compoundtypes.CustomPercentage;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "percentField" })
public class CustomFieldGroupTransform {

	@JsonProperty("percentField")
	private CustomPercentage percentField;

	@JsonProperty("percentField")
	public CustomPercentage getPercentField() {
		return percentField;
	}

	@JsonProperty("percentField")
	public void setPercentField(CustomPercentage percentField) {
		this.percentField = percentField;
	}

}
