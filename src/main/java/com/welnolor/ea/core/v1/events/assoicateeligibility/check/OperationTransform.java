/*
 * Holds a single canonicalUri for one operation; Jackson binds the JSON string to java.net.URI.
 */
package com.welnolor.ea.core.v1.events.assoicateeligibility.check;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.net.URI;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "canonicalUri"
})
public class OperationTransform {

    @JsonProperty("canonicalUri")
    private URI canonicalUri;

    @JsonProperty("canonicalUri")
    public URI getCanonicalUri() {
        return canonicalUri;
    }

    @JsonProperty("canonicalUri")
    public void setCanonicalUri(URI canonicalUri) {
        this.canonicalUri = canonicalUri;
    }

}
