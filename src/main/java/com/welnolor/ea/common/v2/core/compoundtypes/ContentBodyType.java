/*
 * Pairs a content type string with the content itself, both held as strings, so non-text data must
 * already be in a text form when it is set.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "contentTypeCode",
    "embeddedData"
})
public class ContentBodyType {

    // Free text, not a Code; nothing checks it against any list of content types.
    @JsonProperty("contentTypeCode")
    private String contentTypeCode;
    // Stored and written verbatim; Jackson only escapes it as a JSON string value.
    @JsonProperty("embeddedData")
    private String embeddedData;

    /**
     * Content type. ex: text/html.
     * 
     */
    @JsonProperty("contentTypeCode")
    public String getContentTypeCode() {
        return contentTypeCode;
    }

    /**
     * Content type. ex: text/html.
     * 
     */
    @JsonProperty("contentTypeCode")
    public void setContentTypeCode(String contentTypeCode) {
        this.contentTypeCode = contentTypeCode;
    }

    /**
     * Embedded content.
     * 
     */
    @JsonProperty("embeddedData")
    public String getEmbeddedData() {
        return embeddedData;
    }

    /**
     * Embedded content.
     * 
     */
    @JsonProperty("embeddedData")
    public void setEmbeddedData(String embeddedData) {
        this.embeddedData = embeddedData;
    }

}
