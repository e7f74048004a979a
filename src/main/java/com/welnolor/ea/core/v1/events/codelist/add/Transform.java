package com.welnolor.ea.core.v1.events.codelist.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v3.core.complextypes.CodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * 	<b>CodeList Add Event Transform Model</b>
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "codelistUri",
        "codeList"
})
public class Transform extends EventTransformBase {

    /**
     * 	<ul>
     * 	<li>Link object representing a newly created instance of a CodeList</li>
     * 	<li>description : Link object representing a newly created instance of a CodeList</li>
     * 	<li>dataType : com.welnolor.ea.common.v2.core.compoundtypes.Link</li>
     * 	</ul>
     */
    @JsonProperty("codelistUri")
    private Link codelistUri;
    /**
     * 	<ul>
     * 	<li>CodeList instance containing zero or more ListItem entries</li>
     * 	<li>description : CodeList instance containing zero or more ListItem entries</li>
     * 	<li>dataType : com.welnolor.ea.common.v3.core.complextypes.CodeListType</li>
     * 	</ul>
     */
    @JsonProperty("codeList")
    private CodeListType codeList;

    /**
     *
     * @return
     * The codelistUri
     */
    @JsonProperty("codelistUri")
    public Link getCodelistUri() {
        // Hands back the stored Link itself. Properties not named in @JsonPropertyOrder, such as
        // any inherited from EventTransformBase, are written after the two listed keys.
        return codelistUri;
    }

    /**
     *
     * @param codelistUri
     * The codelistUri
     */
    @JsonProperty("codelistUri")
    public void setCodelistUri(Link codelistUri) {
        // Keeps the reference as given, with no check. A null here drops "codelistUri" from the
        // JSON instead of emitting null.
        this.codelistUri = codelistUri;
    }

    /**
     *
     * @return
     * The codeList
     */
    @JsonProperty("codeList")
    public CodeListType getCodeList() {
        // Typed with the shared CodeListType, while Output uses its CodeList subclass, so a value
        // read here cannot be set directly on Output.
        return codeList;
    }

    /**
     *
     * @param codeList
     * The codeList
     */
    @JsonProperty("codeList")
    public void setCodeList(CodeListType codeList) {
        // Stores the caller's instance, so later edits to it also change this Transform.
        this.codeList = codeList;
    }
}
