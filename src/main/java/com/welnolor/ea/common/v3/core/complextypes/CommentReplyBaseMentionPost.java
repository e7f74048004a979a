/*
 * Holds one mention inside a comment reply, with the same three properties and JSON order as
 * CommentBaseMentionPost. The two classes share no code, so a change to one has to be repeated in
 * the other if both are to stay alike.
 */
package com.welnolor.ea.common.v3.core.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.CommentAuthorType;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
		{
		"mentionCode",
		"author",
		"links"
		})
public class CommentReplyBaseMentionPost {

	@JsonProperty("mentionCode")
	private Code mentionCode;
	@JsonProperty("mentionCode")
	public Code getMentionCode() { return mentionCode; }
	@JsonProperty("mentionCode")
	public void setMentionCode(Code mentionCode) { this.mentionCode = mentionCode; }

	@JsonProperty("author")
	private CommentAuthorType author;
	@JsonProperty("author")
	public CommentAuthorType getAuthor() { return author; }
	@JsonProperty("author")
	public void setAuthor(CommentAuthorType author) { this.author = author; }

	// Begins as an empty list, so a new mention serializes links as []. Only an explicit
	// setLinks(null) removes the property.
	@JsonProperty("links")
	private List<Link> links = new ArrayList<Link>();
	@JsonProperty("links")
	public List<Link> getLinks() { return links; }
	@JsonProperty("links")
	public void setLinks(List<Link> links) { this.links = links; }
}
