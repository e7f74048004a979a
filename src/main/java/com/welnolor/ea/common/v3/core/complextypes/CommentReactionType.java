/*
 * Records a single reaction to a comment: a reaction code, when it was entered and by whom. These
 * are written to JSON in that order, and null fields are dropped.
 */
package com.welnolor.ea.common.v3.core.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.CommentAuthorType;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
		{
		"reactionCode",
		"entryDateTime",
		"author"
		})
public class CommentReactionType {

	@JsonProperty("reactionCode")
	private Code reactionCode;
	@JsonProperty("reactionCode")
	public Code getReactionCode() { return reactionCode; }
	@JsonProperty("reactionCode")
	public void setReactionCode(Code reactionCode) { this.reactionCode = reactionCode; }

	// java.util.Date holds an instant with no zone. Jackson writes it as epoch milliseconds unless
	// the mapper is configured with a date format, so the writer and the reader of this JSON must
	// share that setting.
	@JsonProperty("entryDateTime")
	private Date entryDateTime;
	@JsonProperty("entryDateTime")
	public Date getEntryDateTime() { return entryDateTime; }
	@JsonProperty("entryDateTime")
	public void setEntryDateTime(Date entryDateTime) { this.entryDateTime = entryDateTime; }

	@JsonProperty("author")
	private CommentAuthorType author;
	@JsonProperty("author")
	public CommentAuthorType getAuthor() { return author; }
	@JsonProperty("author")
	public void setAuthor(CommentAuthorType author) { this.author = author; }
}
