/*
 * Extends Note with the parts shared by replies: an optional string reference to another reply,
 * plus lists of reply mentions and reply attachments. CommentReplyType builds on it by adding an
 * entry time and an author. Null fields are left out of the JSON, while the two lists start empty
 * and so are written as [].
 */
package com.welnolor.ea.common.v3.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Note;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
		{
		"relatedReplyID",
		"mentions",
		"attachments"
		})
public class CommentReplyBaseType extends Note {

	// Plain string with no check that a reply with this ID exists. Null omits it, so the JSON then
	// has no related reply.
	@JsonProperty("relatedReplyID")
	private String relatedReplyID;
	@JsonProperty("relatedReplyID")
	public String getRelatedReplyID() { return relatedReplyID; }
	@JsonProperty("relatedReplyID")
	public void setRelatedReplyID(String relatedReplyID) { this.relatedReplyID = relatedReplyID; }

	// The getters hand out the live lists and the setters store the caller's list without copying,
	// so changes made after a set call still show up when the object is serialized.
	@JsonProperty("mentions")
	private List<CommentReplyBaseMentionPost> mentions = new ArrayList<CommentReplyBaseMentionPost>();
	@JsonProperty("mentions")
	public List<CommentReplyBaseMentionPost> getMentions() { return mentions; }
	@JsonProperty("mentions")
	public void setMentions(List<CommentReplyBaseMentionPost> mentions) { this.mentions = mentions; }

	@JsonProperty("attachments")
	private List<CommentReplyBaseAttachment> attachments = new ArrayList<CommentReplyBaseAttachment>();
	@JsonProperty("attachments")
	public List<CommentReplyBaseAttachment> getAttachments() { return attachments; }
	@JsonProperty("attachments")
	public void setAttachments(List<CommentReplyBaseAttachment> attachments) { this.attachments = attachments; }
}
