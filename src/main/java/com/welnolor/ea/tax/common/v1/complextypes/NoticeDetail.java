/*
 * One line of a tax notice as exchanged in JSON: an identifier, a coded tax type, the paid amount,
 * the notice year and quarter, and a reason code. Jackson reads and writes it through the
 * annotated getters and setters in the listed property order, and leaves null fields out of the
 * output. Nothing here validates the fields or checks them against each other.
 */
package com.welnolor.ea.tax.common.v1.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "itemID", "taxTypeCode", "paidAmount", "noticeYear", "noticeQuarterCode", "reasonCode" })
public class NoticeDetail {

	@JsonProperty("itemID")
	private String itemID;

	@JsonProperty("taxTypeCode")
	private Code taxTypeCode;

	// Nested CurrencyAmountBaseType, so it serializes as an object with nameCode, amountValue and
	// currencyCode rather than as a bare number.
	@JsonProperty("paidAmount")
	private CurrencyAmountBaseType paidAmount; 

	// Kept as a String rather than a number or date, so the year passes through as text exactly as
	// received, with no parsing or range check.
	@JsonProperty("noticeYear")
	private String noticeYear;

	// A Code value rather than a number, so the quarter is whatever code the sender supplies.
	@JsonProperty("noticeQuarterCode")
	private Code noticeQuarterCode;

	// Like taxTypeCode, a Code object; null leaves the reason out of the JSON entirely.
	@JsonProperty("reasonCode")
	private Code reasonCode;

	@JsonProperty("itemID")
	public String getItemID() {
		return this.itemID;
	}

	@JsonProperty("itemID")
	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	@JsonProperty("taxTypeCode")
	public Code getTaxTypeCode() {
		return this.taxTypeCode;
	}

	@JsonProperty("taxTypeCode")
	public void setTaxTypeCode(Code taxTypeCode) {
		this.taxTypeCode = taxTypeCode;
	}

	@JsonProperty("paidAmount")
	public CurrencyAmountBaseType getPaidAmount() {
		return this.paidAmount;
	}

	@JsonProperty("paidAmount")
	public void setPaidAmount(CurrencyAmountBaseType paidAmount) {
		this.paidAmount = paidAmount;
	}

	@JsonProperty("noticeYear")
	public String getNoticeYear() {
		return this.noticeYear;
	}

	@JsonProperty("noticeYear")
	public void setNoticeYear(String noticeYear) {
		this.noticeYear = noticeYear;
	}

	@JsonProperty("noticeQuarterCode")
	public Code getNoticeQuarterCode() {
		return this.noticeQuarterCode;
	}

	@JsonProperty("noticeQuarterCode")
	public void setNoticeQuarterCode(Code noticeQuarterCode) {
		this.noticeQuarterCode = noticeQuarterCode;
	}

	@JsonProperty("reasonCode")
	public Code getReasonCode() {
		return this.reasonCode;
	}

	@JsonProperty("reasonCode")
	public void setReasonCode(Code reasonCode) {
		this.reasonCode = reasonCode;
	}
}
