package com.welnolor.ea.core.v1.events.codelist.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * 	<b>CodeList Change Event Event Context Model</b>
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "codelistUri"
})
public class EventContext extends EventContextBase {

    /**
     * 	<ul>
     * 	<li>Link object representing an instance of a CodeList</li>
     * 	<li>description : Link object representing an instance of a CodeList</li>
     * 	<li>dataType : com.welnolor.ea.common.v2.core.compoundtypes.Link</li>
     * 	</ul>
     */
    @JsonProperty("codelistUri")
    private Link codelistUri;

    /**
     * Get method for codelistUri
     * <br>
     * 	<ul>
     * 	<li>Link object representing an instance of a CodeList</li>
     * 	<li>description : Link object representing an instance of a CodeList</li>
     * 	<li>dataType : com.welnolor.ea.common.v2.core.compoundtypes.Link</li>
     * 	</ul>
     *
     * @return
     * The codelistUri
     */
    @JsonProperty("codelistUri")
    public Link getCodelistUri() {
        // The key "codelistUri" has no leading slash. DataEventContext spreads the same link
        // across slash-prefixed keys with context types instead of one Link.
        return codelistUri;
    }

    /**
     * Set method for codelistUri
     * <br>
     * 	<ul>
     * 	<li>Link object representing an instance of a CodeList</li>
     * 	<li>description : Link object representing an instance of a CodeList</li>
     * 	<li>dataType : com.welnolor.ea.common.v2.core.compoundtypes.Link</li>
     * 	</ul>
     *
     * @param codelistUri
     * The codelistUri
     */
    @JsonProperty("codelistUri")
    public void setCodelistUri(Link codelistUri) {
        // Stores the Link as given, without a copy. Null drops "codelistUri" from the JSON, and
        // any keys from EventContextBase are still written.
        this.codelistUri = codelistUri;
    }

}
