/*
 * Adds a codeList property to every property it inherits from ContextStringType. When codeList is
 * null, NON_NULL leaves it out of the output.
 */
package com.welnolor.ea.common.v1.core.contexttypes;

import com.welnolor.ea.common.v2.core.complextypes.CodeList;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "codeList"
})
public class ContextStringCodeListType
    extends ContextStringType
{

    @JsonProperty("codeList")
    private CodeList codeList;

    @JsonProperty("codeList")
    public CodeList getCodeList() {
        return codeList;
    }

    @JsonProperty("codeList")
    public void setCodeList(CodeList codeList) {
        this.codeList = codeList;
    }

}
