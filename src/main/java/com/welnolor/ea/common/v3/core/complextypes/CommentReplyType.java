/*
 * Completes a reply by adding when it was entered and who wrote it to the fields of
 * CommentReplyBaseType. The annotation puts these two ahead of all unlisted properties, inherited
 * ones included, when written to JSON.
 */
package com.welnolor.ea.common.v3.core.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.CommentAuthorType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
		{
		"entryDateTime",
		"author"
		})
public class CommentReplyType extends CommentReplyBaseType {
	
	// Serialized like other Date fields: as a timestamp unless the mapper sets a format. It stays
	// absent while null.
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
