package com.welnolor.ea.common.v2.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.net.URI;

/**
 * This is the type for a single Internet communication endpoint.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nameCode",
    "uri"
})
public class InternetAddress
{

    /**
     * A coded value with succinct identification.
     * 
     */
    @JsonProperty("nameCode")
    private Code nameCode;
    /**
     * A Uniform Resource Identifier (URI) of the endpoint.
     * 
     */
    @JsonProperty("uri")
    private URI uri;

    /**
     * A coded value with succinct identification.
     * 
     */
    @JsonProperty("nameCode")
    public Code getNameCode() {
        // A null nameCode is left out of the output.
        return nameCode;
    }

    /**
     * A coded value with succinct identification.
     * 
     */
    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
    }

    /**
     * A Uniform Resource Identifier (URI) of the endpoint.
     * 
     */
    @JsonProperty("uri")
    public URI getUri() {
        // Jackson reads uri from a JSON string into java.net.URI, so text that is not a valid URI
        // fails deserialization of the whole object.
        return uri;
    }

    /**
     * A Uniform Resource Identifier (URI) of the endpoint.
     * 
     */
    @JsonProperty("uri")
    public void setUri(URI uri) {
        this.uri = uri;
    }

}
