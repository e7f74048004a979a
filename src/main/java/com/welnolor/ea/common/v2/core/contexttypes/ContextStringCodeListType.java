/*
 * Extends ContextStringType with one optional code list, so the JSON of the base type gains a
 * codeList property. Under NON_NULL that property is left out of the output until a list has been
 * set.
 */
package com.welnolor.ea.common.v2.core.contexttypes;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v3.core.complextypes.CodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
		{
		"codeList"
		})
public class ContextStringCodeListType extends ContextStringType {
	
	@JsonProperty("codeList")
	private CodeListType codeList;
	@JsonProperty("codeList")
	public CodeListType getCodeList() {	return codeList; }
	@JsonProperty("codeList")
	public void setCodeList(CodeListType codeList) { this.codeList = codeList; }

}
