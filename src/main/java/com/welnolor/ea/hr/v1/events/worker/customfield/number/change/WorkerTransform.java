/*
 * Wraps only a custom-field group for the transform shape of a worker, with no associate OID or
 * worker ID. Jackson reads and writes the single customFieldGroup key and leaves it out on write
 * when it is null.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.number.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "customFieldGroup" })
public class WorkerTransform {

	@JsonProperty("customFieldGroup")
	private CustomFieldGroupTransform customFieldGroup;

	@JsonProperty("customFieldGroup")
	public CustomFieldGroupTransform getCustomFieldGroup() {
		return customFieldGroup;
	}

	@JsonProperty("customFieldGroup")
	public void setCustomFieldGroup(CustomFieldGroupTransform customFieldGroup) {
		this.customFieldGroup = customFieldGroup;
	}

}
