package com.welnolor.ea.core.v1.events.codelist.add;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.core.v3.CodeList;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * CodeList Add Event Output Parameter Model
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "codelistUri",
        "codeList"
})
public class Output {

    /**
     * 	<ul>
     * 	<li>Link object representing a CodeList instance</li>
     * 	<li>description : Link object representing a CodeList instance</li>
     * 	<li>dataType : com.welnolor.ea.common.v2.core.compoundtypes.Link</li>
     * 	</ul>
     */
    @JsonProperty("codelistUri")
    private Link codelistUri;

    /**
     * 	<ul>
     * 	<li>CodeList instance containing zero or more ListItem entries</li>
     * 	<li>description : CodeList instance containing zero or more ListItem entries</li>
     * 	<li>dataType : com.welnolor.ea.core.v3.CodeList</li>
     * 	</ul>
     */
    @JsonProperty("codeList")
    private CodeList codeList;

    /**
     *
     * @return
     * The codelistUri
     */
    @JsonProperty("codelistUri")
    public Link getCodelistUri() {
        // Hands back the stored Link itself, so changes made through it show up in this Output. It
        // is null until set, and then NON_NULL leaves "codelistUri" out of the JSON entirely.
        return codelistUri;
    }

    /**
     *
     * @param codelistUri
     * The codelistUri
     */
    @JsonProperty("codelistUri")
    public void setCodelistUri(Link codelistUri) {
        // Stores the reference as given, with no null check and no copy. Passing null removes the
        // key from serialized output rather than writing a JSON null.
        this.codelistUri = codelistUri;
    }

    /**
     *
     * @return
     * The codeList
     */
    @JsonProperty("codeList")
    public CodeList getCodeList() {
        // Typed CodeList, while the add Transform holds a CodeListType under the same
        // "codeList" key, so the two classes do not share a value type here.
        return codeList;
    }

    /**
     *
     * @param codeList
     * The codeList
     */
    @JsonProperty("codeList")
    public void setCodeList(CodeList codeList) {
        // Accepts null, which omits "codeList" from the output.
        this.codeList = codeList;
    }
}
