/*
 * Holds the result of a code-list change event: a Link to the code list and the CodeList itself,
 * written in that key order, with either key left out when its field is null.
 */
package com.welnolor.ea.core.v1.events.codelist.change;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.core.v3.CodeList;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "codelistUri",
    "codeList"
})
public class Output {

    // The key is spelled "codelistUri" with a lower-case l, unlike the "codeList" key below, and
    // Jackson matches key names exactly.
    @JsonProperty("codelistUri")
    private Link codelistUri;
    @JsonProperty("codeList")
    private CodeList codeList;

    /**
     * 
     * @return
     *     The codelistUri
     */
    @JsonProperty("codelistUri")
    public Link getCodelistUri() {
        return codelistUri;
    }

    /**
     * 
     * @param codelistUri
     *     The codelistUri
     */
    @JsonProperty("codelistUri")
    public void setCodelistUri(Link codelistUri) {
        this.codelistUri = codelistUri;
    }

    /**
     * 
     * @return
     *     The codeList
     */
    @JsonProperty("codeList")
    public CodeList getCodeList() {
        return codeList;
    }

    /**
     * 
     * @param codeList
     *     The codeList
     */
    @JsonProperty("codeList")
    public void setCodeList(CodeList codeList) {
        this.codeList = codeList;
    }

}
