/*
 * Adds a codelistUri Link to the fields of EventContextBase for the code-list remove event. Unlike
 * the slash-path keys in DataEventContext, its key has no leading slash and holds a Link value
 * directly.
 */
package com.welnolor.ea.core.v1.events.codelist.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "codelistUri"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("codelistUri")
    private Link codelistUri;

    @JsonProperty("codelistUri")
    public Link getCodelistUri() {
        return codelistUri;
    }

    @JsonProperty("codelistUri")
    public void setCodelistUri(Link codelistUri) {
        this.codelistUri = codelistUri;
    }

}
