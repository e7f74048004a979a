/*
 * Jackson-bound money value made of a coded name, a numeric amount and a currency code, each
 * omitted from JSON when null. TaxAgencyNoticeBaseType uses it for the notice, payable and paid
 * amounts, and NoticeDetail uses it for its paid amount.
 */
package com.welnolor.ea.tax.common.v1.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "nameCode", "amountValue", "currencyCode" })
public class CurrencyAmountBaseType {

	@JsonProperty("nameCode")
	private Code nameCode;

	// Held as a boxed Double, a binary floating point, so a decimal such as 0.1 is stored only
	// approximately; null means no amount was given.
	@JsonProperty("amountValue")
	private Double amountValue;

	// Plain string with no format check here, so any currency text the sender supplies passes
	// through unchanged.
	@JsonProperty("currencyCode")
	private String currencyCode;

	@JsonProperty("nameCode")
	public Code getNameCode() {
		return this.nameCode;
	}

	@JsonProperty("nameCode")
	public void setNameCode(Code nameCode) {
		this.nameCode = nameCode;
	}

	@JsonProperty("amountValue")
	public Double getAmountValue() {
		return this.amountValue;
	}

	@JsonProperty("amountValue")
	public void setAmountValue(Double amountValue) {
		this.amountValue = amountValue;
	}

	@JsonProperty("currencyCode")
	public String getCurrencyCode() {
		return this.currencyCode;
	}

	@JsonProperty("currencyCode")
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
}
