/*
 * Jackson-mapped JSON shape for a pay distribution in an output, adding payroll profile
 * identifiers and codes to whatever PayDistributionType already carries. Each added property is a
 * plain field with a getter and setter. No method checks, copies or derives a value, so the object
 * holds exactly what was set or read. With NON_NULL, any of these six properties left null is
 * dropped from the written JSON rather than written as null.
 */
package com.welnolor.ea.payroll.v1.events.worker.paydistribution.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.payroll.common.v2.complextypes.PayDistributionType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order list names only the six added properties, so they are written first and any inherited
 * properties not named here are written after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"itemID",
	"payrollFileNumber",
	"payrollAgreementID",
	"payrollAgreementDescription",
	"payrollRegionCode",
	"payrollGroupCode"
})
public class PayDistributionOutput
	extends PayDistributionType
{

	// The same JSON name sits on the field, the getter and the setter; keep all three identical
	// when renaming, or Jackson may treat them as separate properties.
	@JsonProperty("itemID")
	private String itemID;
	@JsonProperty("payrollFileNumber")
	private String payrollFileNumber;
	@JsonProperty("payrollAgreementID")
	private String payrollAgreementID;
	@JsonProperty("payrollAgreementDescription")
	private String payrollAgreementDescription;
	@JsonProperty("payrollRegionCode")
	private Code payrollRegionCode;
	@JsonProperty("payrollGroupCode")
	private Code payrollGroupCode;

	@JsonProperty("itemID")
	public String getItemID() {
		return itemID;
	}

	@JsonProperty("itemID")
	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	@JsonProperty("payrollFileNumber")
	public String getPayrollFileNumber() {
		return payrollFileNumber;
	}

	@JsonProperty("payrollFileNumber")
	public void setPayrollFileNumber(String payrollFileNumber) {
		this.payrollFileNumber = payrollFileNumber;
	}

	@JsonProperty("payrollAgreementID")
	public String getPayrollAgreementID() {
		return payrollAgreementID;
	}

	@JsonProperty("payrollAgreementID")
	public void setPayrollAgreementID(String payrollAgreementID) {
		this.payrollAgreementID = payrollAgreementID;
	}

	@JsonProperty("payrollAgreementDescription")
	public String getPayrollAgreementDescription() {
		return payrollAgreementDescription;
	}

	@JsonProperty("payrollAgreementDescription")
	public void setPayrollAgreementDescription(String payrollAgreementDescription) {
		this.payrollAgreementDescription = payrollAgreementDescription;
	}

	@JsonProperty("payrollRegionCode")
	public Code getPayrollRegionCode() {
		return payrollRegionCode;
	}

	@JsonProperty("payrollRegionCode")
	public void setPayrollRegionCode(Code payrollRegionCode) {
		this.payrollRegionCode = payrollRegionCode;
	}

	@JsonProperty("payrollGroupCode")
	public Code getPayrollGroupCode() {
		return payrollGroupCode;
	}

	@JsonProperty("payrollGroupCode")
	public void setPayrollGroupCode(Code payrollGroupCode) {
		this.payrollGroupCode = payrollGroupCode;
	}

}
