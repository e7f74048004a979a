/*
 * Adds a Boolean flag and a Link to Address; both are optional and omitted from JSON when null.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only the two added keys are ordered here; properties inherited from Address are written after
 * them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"sameAsAddressIndicator","sameAsAddressLink"})
public class PersonAddress extends Address {

    // A Boolean object rather than boolean, so three states survive a round trip: true, false, and
    // absent (null, key left out).
    @JsonProperty("sameAsAddressIndicator")
    private Boolean sameAsAddressIndicator;
    @JsonProperty("sameAsAddressLink")
    private Link sameAsAddressLink;

    @JsonProperty("sameAsAddressIndicator")
    public Boolean getSameAsAddressIndicator() {
        return sameAsAddressIndicator;
    }

    @JsonProperty("sameAsAddressIndicator")
    public void setSameAsAddressIndicator(Boolean sameAsAddressIndicator) {
        this.sameAsAddressIndicator = sameAsAddressIndicator;
    }

    @JsonProperty("sameAsAddressLink")
    public Link getSameAsAddressLink() {
        return sameAsAddressLink;
    }

    @JsonProperty("sameAsAddressLink")
    public void setSameAsAddressLink(Link sameAsAddressLink) {
        this.sameAsAddressLink = sameAsAddressLink;
    }

}
