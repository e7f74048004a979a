/*
 * Carries one mention attached to a comment: a code, the mention's author and any number of links,
 * serialized in that order. The scalar fields start null and are omitted until set, while links
 * starts as an empty list.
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
public class CommentBaseMentionPost {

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

	// Starts as an empty list, so callers can add to getLinks() directly. An empty list is still
	// written as [] because NON_NULL only drops nulls, and setLinks(null) removes the property.
	@JsonProperty("links")
	private List<Link> links = new ArrayList<Link>();
	@JsonProperty("links")
	public List<Link> getLinks() { return links; }
	@JsonProperty("links")
	public void setLinks(List<Link> links) { this.links = links; }
}
