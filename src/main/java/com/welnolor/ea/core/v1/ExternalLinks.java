/*
 * Binds a JSON object whose one "contentLinks" key holds a list of ContentLink entries.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "contentLinks"
})
public class ExternalLinks {

    @JsonProperty("contentLinks")
    private List<ContentLink> contentLinks = new ArrayList<ContentLink>();

    @JsonProperty("contentLinks")
    public List<ContentLink> getContentLinks() {
        return contentLinks;
    }

    @JsonProperty("contentLinks")
    public void setContentLinks(List<ContentLink> contentLinks) {
        this.contentLinks = contentLinks;
    }

}
