/*
 * Extends MetaType with a comments_navigationLink Link for JSON. The property order names only
 * that key, so Jackson writes it first and appends the inherited MetaType properties after it.
 */
package com.welnolor.ea.talent.v1;

import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "comments_navigationLink"
})
public class Meta extends MetaType {

    // The Java name drops the underscore, and the annotation keeps the wire name
    // comments_navigationLink for both reading and writing.
    @JsonProperty("comments_navigationLink")
    private Link commentsNavigationLink;

    @JsonProperty("comments_navigationLink")
    public Link getCommentsNavigationLink() {
        return commentsNavigationLink;
    }

    @JsonProperty("comments_navigationLink")
    public void setCommentsNavigationLink(Link commentsNavigationLink) {
        this.commentsNavigationLink = commentsNavigationLink;
    }

}
