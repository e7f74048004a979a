/*
 * Extends TaskBaseType with a previous task ID and a list of TaskActionTransform actions, forming
 * the task part of a transform. Null members are skipped on output, and the actions list defaults
 * to empty, so it is written as [] until replaced.
 */
package com.welnolor.ea.core.v1.events.task.add;

import com.welnolor.ea.common.v1.core.compoundtypes.TaskBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "previousTaskID", "actions" })
public class TaskTransform extends TaskBaseType
{

	// Plain string with no format check; left out of the JSON while null.
	@JsonProperty("previousTaskID")
	private String previousTaskID;
	@JsonProperty("actions")
	private List<TaskActionTransform> actions = new ArrayList<TaskActionTransform>();

	/**
	 * @return
	 * The previousTaskID
	 */
	@JsonProperty("previousTaskID")
	public String getPreviousTaskID() {
		return previousTaskID;
	}

	/**
	 * @param previousTaskID
	 * The previousTaskID
	 */
	@JsonProperty("previousTaskID")
	public void setPreviousTaskID(String previousTaskID) {
		this.previousTaskID = previousTaskID;
	}

	/**
	 * @return
	 * The actions
	 */
	@JsonProperty("actions")
	public List<TaskActionTransform> getActions() {
		return actions;
	}

	/**
	 * @param actions
	 * The actions
	 */
	@JsonProperty("actions")
	public void setActions(List<TaskActionTransform> actions) {
		this.actions = actions;
	}

}
