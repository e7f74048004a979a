/*
 * Extends Note with two Code fields and a three-state private flag, mapped by Jackson.
 * WorkSchedulesMeta describes the same three names under /scheduleEntries/entryComments, followed
 * by textValue, which this class does not declare.
 */
package com.welnolor.ea.time.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Note;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The listed fields are written first, in this order, and the properties inherited from Note
 * follow. Null fields are omitted.
 */
@JsonPropertyOrder({"commentTypeCode","appliesToCode","privateIndicator"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EntryComment extends Note {
	
	// commentTypeCode and appliesToCode are set independently; either may stay null and is then
	// left out of the output.
	@JsonProperty("commentTypeCode")
	private Code commentTypeCode;
	
	@JsonProperty("appliesToCode")
	private Code appliesToCode;
	
	// The Boolean wrapper keeps three states: null means not given and is left out of the JSON,
	// unlike false.
	@JsonProperty("privateIndicator")
	private Boolean privateIndicator;

	@JsonProperty("commentTypeCode")
	public Code getCommentTypeCode() {
		return commentTypeCode;
	}

	@JsonProperty("commentTypeCode")
	public void setCommentTypeCode(Code commentTypeCode) {
		this.commentTypeCode = commentTypeCode;
	}

	@JsonProperty("appliesToCode")
	public Code getAppliesToCode() {
		return appliesToCode;
	}

	@JsonProperty("appliesToCode")
	public void setAppliesToCode(Code appliesToCode) {
		this.appliesToCode = appliesToCode;
	}

	// Returns the Boolean as stored, so if (comment.getPrivateIndicator()) throws
	// NullPointerException when the flag was never set;
	// Boolean.TRUE.equals(comment.getPrivateIndicator()) treats null as false instead.
	@JsonProperty("privateIndicator")
	public Boolean getPrivateIndicator() {
		return privateIndicator;
	}

	@JsonProperty("privateIndicator")
	public void setPrivateIndicator(Boolean privateIndicator) {
		this.privateIndicator = privateIndicator;
	}	
		
}
