/*
 * Extends the shared user person type with a business communication object and a list of links.
 * Jackson reads and writes each under its plain key, and a null communication is left out of the
 * output.
 */
package com.welnolor.ea.core.v1.events.user.read;

import com.welnolor.ea.common.v1.core.complextypes.UserPersonType;
import com.welnolor.ea.common.v2.core.compoundtypes.Communication;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "businessCommunication",
        "links"
})
public class Person extends UserPersonType {
    @JsonProperty("businessCommunication")
    private Communication businessCommunication;
    // Defaults to an empty list, so a person read without a links key still returns a list and
    // writes an empty array. Only a null passed to setLinks removes the key.
    @JsonProperty("links")
    private List<Link> links = new ArrayList<>();

    @JsonProperty("businessCommunication")
    public Communication getBusinessCommunication() {
        return businessCommunication;
    }

    @JsonProperty("businessCommunication")
    public void setBusinessCommunication(Communication businessCommunication) {
        this.businessCommunication = businessCommunication;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }
}
