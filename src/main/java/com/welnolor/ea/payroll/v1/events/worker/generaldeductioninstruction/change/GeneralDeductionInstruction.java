/*
 * Models the nested instruction as an item ID string plus a Code. DataEventContext holds context
 * entries for the same two items under
 * "/workerGeneralDeductionInstruction/generalDeductionInstruction". Null members are left out of
 * the output.
 */
package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"itemID",
		"deductionCode"
})
public class GeneralDeductionInstruction {

	// Plain String, while the matching context path in DataEventContext uses ContextStringType.
	@JsonProperty("itemID")
	private String itemID;
	// Code object written after itemID; a null value drops the key.
	@JsonProperty("deductionCode")
	private Code deductionCode;

	/**
	 * 
	 * @return
	 *     The itemID
	 */
	@JsonProperty("itemID")
	public String getItemID() {
		return itemID;
	}

	/**
	 * 
	 * @param itemID
	 *     The itemID
	 */
	@JsonProperty("itemID")
	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	/**
	 * 
	 * @return
	 *     The deductionCode
	 */
	@JsonProperty("deductionCode")
	public Code getDeductionCode() {
		return deductionCode;
	}

	/**
	 * 
	 * @param deductionCode
	 *     The deductionCode
	 */
	@JsonProperty("deductionCode")
	public void setDeductionCode(Code deductionCode) {
		this.deductionCode = deductionCode;
	}

}
