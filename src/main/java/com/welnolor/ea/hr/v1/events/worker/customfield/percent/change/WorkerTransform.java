/*
 * Worker part of a transform, holding only the custom field group; unlike the context and output
 * workers it has no associateOID, so its JSON is at most a single "customFieldGroup" key.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.percent.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "customFieldGroup" })
public class WorkerTransform {

	// Null by default, so a fresh WorkerTransform serializes to an empty object.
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
