/*
 * Subclass of the common Comment that keeps its own itemID and textValue fields, serialized by
 * Jackson in that order.
 */
package com.welnolor.ea.tax.common.v1.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "itemID", "textValue" })
public class Comment extends com.welnolor.ea.common.v2.core.complextypes.Comment {

	@JsonProperty("itemID")
	private String itemID;

	@JsonProperty("textValue")
	private String textValue;

	@JsonProperty("itemID")
	public String getItemID() {
		return this.itemID;
	}

	@JsonProperty("itemID")
	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	// Overrides the parent accessor to return this class's own field. Calls made through a
	// parent-typed reference also land here, since Java dispatches on the runtime type.
	@Override
	@JsonProperty("textValue")
	public String getTextValue() {
		return this.textValue;
	}

	// The matching setter override writes only this class's field, so get and set stay paired on
	// the same storage.
	@Override
	@JsonProperty("textValue")
	public void setTextValue(String textValue) {
		this.textValue = textValue;
	}
}
