/*
 * Holds a media type code and embedded data as strings, and keeps every other JSON property it
 * meets in a map so those survive a read-then-write round trip. Declared properties go through the
 * typed accessors; anything else goes through the any-setter and any-getter pair.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mediaTypeCode",
    "embeddedData"
})
public class ContentBody {

    @JsonProperty("mediaTypeCode")
    private String mediaTypeCode;
    @JsonProperty("embeddedData")
    private String embeddedData;
    // Unknown keys land here; for example {"mediaTypeCode":"x","size":3} stores the entry size=3
    // and writes it back as a top-level property.
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("mediaTypeCode")
    public String getMediaTypeCode() {
        return mediaTypeCode;
    }

    @JsonProperty("mediaTypeCode")
    public void setMediaTypeCode(String mediaTypeCode) {
        this.mediaTypeCode = mediaTypeCode;
    }

    @JsonProperty("embeddedData")
    public String getEmbeddedData() {
        return embeddedData;
    }

    @JsonProperty("embeddedData")
    public void setEmbeddedData(String embeddedData) {
        this.embeddedData = embeddedData;
    }

    // Returns the live map, so entries a caller adds or removes show up in the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unrecognized key; a repeated key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
