/*
 * Extends TaskType with an item ID, a previous task ID and a list of action outputs, and Jackson
 * serializes the inherited properties together with these. The order annotation lists only these
 * three keys, which Jackson places before any other properties.
 */
package com.welnolor.ea.core.v1.events.task.add;

import com.welnolor.ea.common.v1.core.complextypes.TaskType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "itemID", "previousTaskID", "actions" })
public class TaskOutput extends TaskType {

	@JsonProperty("itemID")
	private String itemID;
	@JsonProperty("previousTaskID")
	private String previousTaskID;
	// Starts empty rather than null, so output includes "actions": [] until set to null; the
	// getter returns this list itself, so callers edit it in place.
	@JsonProperty("actions")
	private List<TaskActionOutput> actions = new ArrayList<TaskActionOutput>();

	/**
	 * @return The itemID
	 */
	@JsonProperty("itemID")
	public String getItemID() {
		return itemID;
	}

	/**
	 * @param itemID
	 *            The itemID
	 */
	@JsonProperty("itemID")
	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	/**
	 * @return The previousTaskID
	 */
	@JsonProperty("previousTaskID")
	public String getPreviousTaskID() {
		return previousTaskID;
	}

	/**
	 * @param previousTaskID
	 *            The previousTaskID
	 */
	@JsonProperty("previousTaskID")
	public void setPreviousTaskID(String previousTaskID) {
		this.previousTaskID = previousTaskID;
	}

	/**
	 * @return The actions
	 */
	@JsonProperty("actions")
	public List<TaskActionOutput> getActions() {
		return actions;
	}

	/**
	 * @param actions
	 *            The actions
	 */
	@JsonProperty("actions")
	public void setActions(List<TaskActionOutput> actions) {
		this.actions = actions;
	}

}
