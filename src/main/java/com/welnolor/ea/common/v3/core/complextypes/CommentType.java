/*
 * Completes a top-level comment by adding its entry time and author to CommentBaseType. Under this
 * annotation these two are written before the other properties, inherited ones included, and
 * either is omitted while null.
 */
package com.welnolor.ea.common.v3.core.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.CommentAuthorType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"entryDateTime",
	"author"
	})
public class CommentType extends CommentBaseType {

	@JsonProperty("entryDateTime")
	private Date entryDateTime;
	@JsonProperty("entryDateTime")
	public Date getEntryDateTime() { return entryDateTime; }
	@JsonProperty("entryDateTime")
	public void setEntryDateTime(Date entryDateTime) { this.entryDateTime = entryDateTime; }

	// Uses the same CommentAuthorType as replies and reactions, so one author shape serves all
	// three.
	@JsonProperty("author")
	private CommentAuthorType author;
	@JsonProperty("author")
	public CommentAuthorType getAuthor() { return author; }
	@JsonProperty("author")
	public void setAuthor(CommentAuthorType author) { this.author = author; }

}
