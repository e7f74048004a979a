package com.welnolor.ea.core.v1.events.gateway.change;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Comprises a gateway request with all fields of Output
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "links",
    "fields"
})
public class GatewayRequestOutput {

    /**
     * The JSON link array container
     * 
     */
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();
    /**
     * Set of data that is to populate the Target resource
     * 
     */
    @JsonProperty("fields")
    private List<FieldOutput> fields = new ArrayList<FieldOutput>();

    /**
     * The JSON link array container
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    @JsonProperty("links")
    public List<Link> getLinks() {
        // Returns the live list, which starts empty rather than null. An empty list is still
        // written as "links": [].
        return links;
    }

    /**
     * The JSON link array container
     * 
     * @param links
     *     allowed object is
     *     {@link Link }
     *     
     */
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        // The caller's list is stored as given. An explicit null in the JSON reaches here and
        // drops the key from the output.
        this.links = links;
    }

    /**
     * Set of data that is to populate the Target resource
     * 
     * @return
     *     possible object is
     *     {@link FieldOutput }
     *     
     */
    @JsonProperty("fields")
    public List<FieldOutput> getFields() {
        // Returns the live list. It stays empty when "fields" is absent from the input.
        return fields;
    }

    /**
     * Set of data that is to populate the Target resource
     * 
     * @param fields
     *     allowed object is
     *     {@link FieldOutput }
     *     
     */
    @JsonProperty("fields")
    public void setFields(List<FieldOutput> fields) {
        // The list is stored as passed. Null removes "fields" from serialized output.
        this.fields = fields;
    }

}
