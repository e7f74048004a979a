/*
 * Holds one memo entry for JSON binding: a memo code, an amount, a quantity and a list of
 * configuration tags. Each is mapped to the same-named property, written in the declared order and
 * omitted when null. Both memo transform types extend this class without adding fields, so a
 * change here alters their JSON as well.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollprocessing;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v3.core.compoundtypes.Quantity;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	 "memoCode",
    "memoAmount",
    "memoQuantity",
    "configurationTags"
})
public class MemoInputType {

   @JsonProperty("memoCode")
	private Code memoCode;
   @JsonProperty("memoAmount")
	private Amount memoAmount;
   @JsonProperty("memoQuantity")
	private Quantity memoQuantity;
   // Begins empty, so the getter returns a list unless setConfigurationTags was given null; the
   // getter hands back the live list, not a copy.
   @JsonProperty("configurationTags")
	private List<ConfigurationTagMemoInput> configurationTags = new ArrayList<ConfigurationTagMemoInput>();

   @JsonProperty("memoCode")
	public Code getMemoCode() {
		return memoCode;
	}

   @JsonProperty("memoCode")
	public void setMemoCode(Code memoCode) {
		this.memoCode = memoCode;
	}

   @JsonProperty("memoAmount")
	public Amount getMemoAmount() {
		return memoAmount;
	}

   @JsonProperty("memoAmount")
	public void setMemoAmount(Amount memoAmount) {
		this.memoAmount = memoAmount;
	}

   @JsonProperty("memoQuantity")
	public Quantity getMemoQuantity() {
		return memoQuantity;
	}

   @JsonProperty("memoQuantity")
	public void setMemoQuantity(Quantity memoQuantity) {
		this.memoQuantity = memoQuantity;
	}

   @JsonProperty("configurationTags")
	public List<ConfigurationTagMemoInput> getConfigurationTags() {
		return configurationTags;
	}

   @JsonProperty("configurationTags")
	public void setConfigurationTags(List<ConfigurationTagMemoInput> configurationTags) {
		this.configurationTags = configurationTags;
	}

}
