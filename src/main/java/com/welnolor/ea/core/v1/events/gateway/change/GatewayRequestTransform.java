package com.welnolor.ea.core.v1.events.gateway.change;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Type containing a gateway request with all fields of Transform.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "links",
    "fields"
})
public class GatewayRequestTransform {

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
    private List<FieldTransform> fields = new ArrayList<FieldTransform>();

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
        // Returns the live list, which starts empty, not null. An empty list still serializes as
        // "links": [].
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
        // The caller's list is stored as given. A JSON null reaches here and makes getLinks return
        // null.
        this.links = links;
    }

    /**
     * Set of data that is to populate the Target resource
     * 
     * @return
     *     possible object is
     *     {@link FieldTransform }
     *     
     */
    @JsonProperty("fields")
    public List<FieldTransform> getFields() {
        // Returns the live list, which stays empty when "fields" is absent from the input.
        return fields;
    }

    /**
     * Set of data that is to populate the Target resource
     * 
     * @param fields
     *     allowed object is
     *     {@link FieldTransform }
     *     
     */
    @JsonProperty("fields")
    public void setFields(List<FieldTransform> fields) {
        // The list is stored as passed. Null drops "fields" from the output under NON_NULL.
        this.fields = fields;
    }

}
