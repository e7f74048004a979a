/*
 * Holds a comment's text in a single textValue property that Jackson writes only when non-null, so
 * an unset instance becomes {}. Its shape matches CommentOutput, but it is a separate type.
 */
package com.welnolor.ea.core.v1.events.document.approve;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "textValue"
})
public class CommentTransform {

    @JsonProperty("textValue")
    private String textValue;

    @JsonProperty("textValue")
    public String getTextValue() {
        return textValue;
    }

    @JsonProperty("textValue")
    public void setTextValue(String textValue) {
        this.textValue = textValue;
    }

}
