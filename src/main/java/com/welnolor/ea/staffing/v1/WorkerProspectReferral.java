/*
 * Jackson-mapped record of eight properties: identifiers and title as strings, a creation
 * timestamp, two OrganizationalContact values, a comment and a list of Link objects. Every
 * accessor reads or writes its field directly with no checks, so values arrive from setters or
 * JSON exactly as supplied.
 */
package com.welnolor.ea.staffing.v1;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.hr.common.v2.complextypes.OrganizationalContact;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_NULL leaves out any null field on output, and the order list fixes key order as listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"itemID", "createdDateTime", "requisitionID", "requisitionTitle", "prospectReferred", "referralOriginator", "referralComment", "links"})
public class WorkerProspectReferral {

	// Any String is accepted, including empty; no format or uniqueness is checked here.
	@JsonProperty("itemID")
	private String itemID;
	// Not filled automatically; it stays null, and is omitted from JSON, until a setter call or
	// incoming JSON supplies it.
	@JsonProperty("createdDateTime")
	private Date createdDateTime;
	@JsonProperty("requisitionID")
	private String requisitionID;
	@JsonProperty("requisitionTitle")
	private String requisitionTitle;
	// Both contact fields share the OrganizationalContact type but are separate properties; the
	// setters store the given references unchanged.
	@JsonProperty("prospectReferred")
	private OrganizationalContact prospectReferred;
	@JsonProperty("referralOriginator")
	private OrganizationalContact referralOriginator;
	@JsonProperty("referralComment")
	private String referralComment;
	// Starts as an empty list, so output has "links": [] until setLinks(null) is called, which
	// removes the key.
	@JsonProperty("links")
	private List<Link> links = new ArrayList<Link>();

	@JsonProperty("itemID")
	public String getItemID() {
		return itemID;
	}

	@JsonProperty("itemID")
	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	@JsonProperty("createdDateTime")
	public Date getCreatedDateTime() {
		return createdDateTime;
	}

	@JsonProperty("createdDateTime")
	public void setCreatedDateTime(Date createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	@JsonProperty("requisitionID")
	public String getRequisitionID() {
		return requisitionID;
	}

	@JsonProperty("requisitionID")
	public void setRequisitionID(String requisitionID) {
		this.requisitionID = requisitionID;
	}

	@JsonProperty("requisitionTitle")
	public String getRequisitionTitle() {
		return requisitionTitle;
	}

	@JsonProperty("requisitionTitle")
	public void setRequisitionTitle(String requisitionTitle) {
		this.requisitionTitle = requisitionTitle;
	}

	@JsonProperty("prospectReferred")
	public OrganizationalContact getProspectReferred() {
		return prospectReferred;
	}

	@JsonProperty("prospectReferred")
	public void setProspectReferred(OrganizationalContact prospectReferred) {
		this.prospectReferred = prospectReferred;
	}

	@JsonProperty("referralOriginator")
	public OrganizationalContact getReferralOriginator() {
		return referralOriginator;
	}

	@JsonProperty("referralOriginator")
	public void setReferralOriginator(OrganizationalContact referralOriginator) {
		this.referralOriginator = referralOriginator;
	}

	@JsonProperty("referralComment")
	public String getReferralComment() {
		return referralComment;
	}

	@JsonProperty("referralComment")
	public void setReferralComment(String referralComment) {
		this.referralComment = referralComment;
	}

	// Returns the live list, so appending a Link through it changes this object's serialized form.
	@JsonProperty("links")
	public List<Link> getLinks() {
		return links;
	}

	@JsonProperty("links")
	public void setLinks(List<Link> links) {
		this.links = links;
	}

}
