/*
 * Extends EventTransformBase with one more JSON key, "codeList", which carries a CodeListType; it
 * is read and written alongside whatever keys the base class maps.
 */
package com.welnolor.ea.core.v1.events.codelist.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.common.v3.core.complextypes.CodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "codeList"
})
public class Transform
    extends EventTransformBase
{

    // Stays null unless set, and the NON_NULL rule then leaves the key out of the output.
    @JsonProperty("codeList")
    private CodeListType codeList;

    /**
     * 
     * @return
     *     The codeList
     */
    @JsonProperty("codeList")
    public CodeListType getCodeList() {
        return codeList;
    }

    /**
     * 
     * @param codeList
     *     The codeList
     */
    @JsonProperty("codeList")
    public void setCodeList(CodeListType codeList) {
        this.codeList = codeList;
    }

}
