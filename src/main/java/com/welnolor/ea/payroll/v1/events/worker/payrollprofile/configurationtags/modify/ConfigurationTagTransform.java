/*
 * Transform form of one configuration tag: the same item id, code, type and values as the output
 * form, plus a modification type code that is written last.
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
	"tagValues",
	"_modificationTypeCode"
})
public class ConfigurationTagTransform {

	@JsonProperty("itemID")
	private String itemID;
	@JsonProperty("tagCode")
	private String tagCode;
	@JsonProperty("tagType")
	private TagTypeInput tagType;
	// Empty by default. Reading JSON that lacks "tagValues" keeps this empty list, while an
	// explicit null replaces it with null, and NON_NULL then omits it on write.
	@JsonProperty("tagValues")
	private List<String> tagValues = new ArrayList<String>();
	// The JSON key starts with an underscore but the Java name does not. The field, the getter and
	// the setter all carry the underscore name, so it is used both when reading and when writing.
	@JsonProperty("_modificationTypeCode")
	private String modificationTypeCode;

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
	public TagTypeInput getTagType() {
		return tagType;
	}

	@JsonProperty("tagType")
	public void setTagType(TagTypeInput tagType) {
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

	@JsonProperty("_modificationTypeCode")
	public String getModificationTypeCode() {
		return modificationTypeCode;
	}

	@JsonProperty("_modificationTypeCode")
	public void setModificationTypeCode(String modificationTypeCode) {
		this.modificationTypeCode = modificationTypeCode;
	}

}
