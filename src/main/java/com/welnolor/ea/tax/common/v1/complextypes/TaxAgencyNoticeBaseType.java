/*
 * Jackson-bound record of a notice from a tax agency. It holds where the notice applies
 * (jurisdiction, organizational units, tax IDs), the sending agency, when it arrived and its
 * status, three CurrencyAmountBaseType amounts, jurisdiction-specific details, comments and links.
 * Each property is a plain field with a paired getter and setter carrying the same JSON name;
 * properties are written in the listed order and omitted when null. No method here checks or
 * relates the values to one another.
 */
package com.welnolor.ea.tax.common.v1.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.compoundtypes.StatusReason;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "jurisdiction", "organizationalUnits", "taxIDs", "agencyCode", "noticeReceivedDate", "noticeStatus", "noticeAmount", "payableAmount", "paidAmount", "jurisdictionalNoticeDetails", "comments", "links" })
public class TaxAgencyNoticeBaseType {

	@JsonProperty("jurisdiction")
	private TaxJurisdictionBaseType jurisdiction; 

	// The four list fields start empty rather than null, so their getters return lists ready for
	// adding. Because NON_NULL keeps empty collections, an unfilled notice writes [] for
	// organizationalUnits, taxIDs, comments and links.
	@JsonProperty("organizationalUnits")
	private List<OrganizationUnitItem> organizationalUnits = new ArrayList<OrganizationUnitItem>();

	@JsonProperty("taxIDs")
	private List<TaxID> taxIDs = new ArrayList<TaxID>();

	@JsonProperty("agencyCode")
	private Code agencyCode;

	// A java.util.Date, which Jackson by default writes as epoch milliseconds unless the
	// ObjectMapper is configured otherwise.
	@JsonProperty("noticeReceivedDate")
	private Date noticeReceivedDate;

	@JsonProperty("noticeStatus")
	private StatusReason noticeStatus;

	// Notice, payable and paid amounts are independent objects. Nothing here derives one from the
	// others, so each must be set separately.
	@JsonProperty("noticeAmount")
	private CurrencyAmountBaseType noticeAmount; 

	@JsonProperty("payableAmount")
	private CurrencyAmountBaseType payableAmount; 

	@JsonProperty("paidAmount")
	private CurrencyAmountBaseType paidAmount; 

	@JsonProperty("jurisdictionalNoticeDetails")
	private JurisdictionalNoticeDetails jurisdictionalNoticeDetails; 

	// Uses this package's Comment subclass, so deserialized comments carry itemID and textValue as
	// that class defines them.
	@JsonProperty("comments")
	private List<Comment> comments = new ArrayList<Comment>();

	@JsonProperty("links")
	private List<Link> links = new ArrayList<Link>();

	@JsonProperty("jurisdiction")
	public TaxJurisdictionBaseType getJurisdiction() {
		return this.jurisdiction;
	}

	@JsonProperty("jurisdiction")
	public void setJurisdiction(TaxJurisdictionBaseType jurisdiction) {
		this.jurisdiction = jurisdiction;
	}

	// Like the other list getters, this returns the stored list itself, so adding to it changes
	// this notice.
	@JsonProperty("organizationalUnits")
	public List<OrganizationUnitItem> getOrganizationalUnits() {
		return this.organizationalUnits;
	}

	// Replaces the list reference outright. Passing null makes later getters return null and drops
	// the property from the JSON output.
	@JsonProperty("organizationalUnits")
	public void setOrganizationalUnits(List<OrganizationUnitItem> organizationalUnits) {
		this.organizationalUnits = organizationalUnits;
	}

	@JsonProperty("taxIDs")
	public List<TaxID> getTaxIDs() {
		return this.taxIDs;
	}

	@JsonProperty("taxIDs")
	public void setTaxIDs(List<TaxID> taxIDs) {
		this.taxIDs = taxIDs;
	}

	@JsonProperty("agencyCode")
	public Code getAgencyCode() {
		return this.agencyCode;
	}

	@JsonProperty("agencyCode")
	public void setAgencyCode(Code agencyCode) {
		this.agencyCode = agencyCode;
	}

	@JsonProperty("noticeReceivedDate")
	public Date getNoticeReceivedDate() {
		return this.noticeReceivedDate;
	}

	@JsonProperty("noticeReceivedDate")
	public void setNoticeReceivedDate(Date noticeReceivedDate) {
		this.noticeReceivedDate = noticeReceivedDate;
	}

	@JsonProperty("noticeStatus")
	public StatusReason getNoticeStatus() {
		return this.noticeStatus;
	}

	@JsonProperty("noticeStatus")
	public void setNoticeStatus(StatusReason noticeStatus) {
		this.noticeStatus = noticeStatus;
	}

	@JsonProperty("noticeAmount")
	public CurrencyAmountBaseType getNoticeAmount() {
		return this.noticeAmount;
	}

	@JsonProperty("noticeAmount")
	public void setNoticeAmount(CurrencyAmountBaseType noticeAmount) {
		this.noticeAmount = noticeAmount;
	}

	@JsonProperty("payableAmount")
	public CurrencyAmountBaseType getPayableAmount() {
		return this.payableAmount;
	}

	@JsonProperty("payableAmount")
	public void setPayableAmount(CurrencyAmountBaseType payableAmount) {
		this.payableAmount = payableAmount;
	}

	@JsonProperty("paidAmount")
	public CurrencyAmountBaseType getPaidAmount() {
		return this.paidAmount;
	}

	@JsonProperty("paidAmount")
	public void setPaidAmount(CurrencyAmountBaseType paidAmount) {
		this.paidAmount = paidAmount;
	}

	// Returns the nested details object as stored; null means no jurisdiction-specific details are
	// present and none are written.
	@JsonProperty("jurisdictionalNoticeDetails")
	public JurisdictionalNoticeDetails getJurisdictionalNoticeDetails() {
		return this.jurisdictionalNoticeDetails;
	}

	@JsonProperty("jurisdictionalNoticeDetails")
	public void setJurisdictionalNoticeDetails(JurisdictionalNoticeDetails jurisdictionalNoticeDetails) {
		this.jurisdictionalNoticeDetails = jurisdictionalNoticeDetails;
	}

	@JsonProperty("comments")
	public List<Comment> getComments() {
		return this.comments;
	}

	@JsonProperty("comments")
	public void setComments(List<Comment> comments) {
		this.comments = comments;
	}

	// Links use the common Link compound type, and the list is returned live like the other lists.
	@JsonProperty("links")
	public List<Link> getLinks() {
		return this.links;
	}

	// As with the other setters, the reference is stored with no copy and no null check.
	@JsonProperty("links")
	public void setLinks(List<Link> links) {
		this.links = links;
	}
}
