/*
 * Carries a canonical URI and a canonical name as a JSON-mapped bean, with canonicalUri written
 * before canonicalName. Both start null and are left out of the output until set.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.net.URI;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "canonicalUri",
    "canonicalName"
})
public class OperationBaseType {

    @JsonProperty("canonicalUri")
    private URI canonicalUri;
    @JsonProperty("canonicalName")
    private String canonicalName;

    @JsonProperty("canonicalUri")
    public URI getCanonicalUri() {
        return canonicalUri;
    }

    @JsonProperty("canonicalUri")
    public void setCanonicalUri(URI canonicalUri) {
        this.canonicalUri = canonicalUri;
    }

    @JsonProperty("canonicalName")
    public String getCanonicalName() {
        return canonicalName;
    }

    @JsonProperty("canonicalName")
    public void setCanonicalName(String canonicalName) {
        this.canonicalName = canonicalName;
    }

}
