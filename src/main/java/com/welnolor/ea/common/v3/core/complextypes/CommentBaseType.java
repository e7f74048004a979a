/*
 * Extends Note with the parts shared by comments: a visibility scope, a comment code, a
 * plain-string applies-to code, and lists of mentions and attachments. CommentType adds its own
 * fields on top. The five listed properties are written first in the order given, ahead of
 * unlisted ones, and any null field is left out.
 */
package com.welnolor.ea.common.v3.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Note;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
		{
		"visibilityScope",
		"commentCode",
		"appliesToCode",
		"mentions",
		"attachments"
		})
public class CommentBaseType extends Note {

	// Null leaves the scope out of the JSON entirely. That is not the same as a scope whose
	// scopeCodes list is empty, which is still written.
	@JsonProperty("visibilityScope")
	private VisibilityScope visibilityScope;
	@JsonProperty("visibilityScope")
	public VisibilityScope getVisibilityScope() { return visibilityScope; }
	@JsonProperty("visibilityScope")
	public void setVisibilityScope(VisibilityScope visibilityScope) { this.visibilityScope = visibilityScope; }

	@JsonProperty("commentCode")
	private Code commentCode;
	@JsonProperty("commentCode")
	public Code getCommentCode() { return commentCode; }
	@JsonProperty("commentCode")
	public void setCommentCode(Code commentCode) { this.commentCode = commentCode; }

	// Held as a raw string rather than a Code like commentCode, and nothing here ties it to a code
	// list.
	@JsonProperty("appliesToCode")
	private String appliesToCode;
	@JsonProperty("appliesToCode")
	public String getAppliesToCode() { return appliesToCode; }
	@JsonProperty("appliesToCode")
	public void setAppliesToCode(String appliesToCode) { this.appliesToCode = appliesToCode; }

	// Both lists start empty, and the getters return the live list, so items added through them
	// appear in the JSON. The setters store the given list as-is without copying, and passing null
	// omits the property.
	@JsonProperty("mentions")
	private List<CommentBaseMentionPost> mentions = new ArrayList<CommentBaseMentionPost>();
	@JsonProperty("mentions")
	public List<CommentBaseMentionPost> getMentions() { return mentions; }
	@JsonProperty("mentions")
	public void setMentions(List<CommentBaseMentionPost> mentions) { this.mentions = mentions; }

	@JsonProperty("attachments")
	private List<CommentBaseAttachment> attachments = new ArrayList<CommentBaseAttachment>();
	@JsonProperty("attachments")
	public List<CommentBaseAttachment> getAttachments() { return attachments; }
	@JsonProperty("attachments")
	public void setAttachments(List<CommentBaseAttachment> attachments) { this.attachments = attachments; }

}
