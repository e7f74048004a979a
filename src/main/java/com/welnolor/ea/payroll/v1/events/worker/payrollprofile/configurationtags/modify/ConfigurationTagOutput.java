/*
 * Output form of one configuration tag on a payroll profile: an item id, a tag code, a typed tag
 * type and a list of string values, each a plain Jackson-bound property.
 */
package com.welnolor.ea.payroll.v1.events.worker.payrollprofile.configurationtags.modify;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"itemID",
	"tagCode",
	"tagType",
	"tagValues"
})
public class ConfigurationTagOutput {

	@JsonProperty("itemID")
	private String itemID;
	@JsonProperty("tagCode")
	private String tagCode;
	// Typed as TagTypePayeePayInput here, while the transform counterpart in this package uses
	// TagTypeInput, so the two tag classes cannot share a value for this property.
	@JsonProperty("tagType")
	private TagTypePayeePayInput tagType;
	// Defaults to an empty list, so a tag with no values set still serializes "tagValues": [].
	@JsonProperty("tagValues")
	private List<String> tagValues = new ArrayList<String>();

	@JsonProperty("itemID")
	public String getItemID() {
		return itemID;
	}

	@JsonProperty("itemID")
	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	@JsonProperty("tagCode")
	public String getTagCode() {
		return tagCode;
	}

	@JsonProperty("tagCode")
	public void setTagCode(String tagCode) {
		this.tagCode = tagCode;
	}

	@JsonProperty("tagType")
	public TagTypePayeePayInput getTagType() {
		return tagType;
	}

	@JsonProperty("tagType")
	public void setTagType(TagTypePayeePayInput tagType) {
		this.tagType = tagType;
	}

	@JsonProperty("tagValues")
	public List<String> getTagValues() {
		return tagValues;
	}

	@JsonProperty("tagValues")
	public void setTagValues(List<String> tagValues) {
		this.tagValues = tagValues;
	}

}
