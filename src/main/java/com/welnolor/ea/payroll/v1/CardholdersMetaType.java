package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * 
 *         Schema fragment(s) for this class:
 *         <pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="CardholdersMetaType">
 *   &lt;xs:annotation>
 *     &lt;xs:documentation>
 *       This <span class="code">meta</span> element is included in every Payroll
 *       Cards v2 REST response.
 *     &lt;/xs:documentation>
 *   &lt;/xs:annotation>
 *   &lt;xs:sequence>
 *     &lt;xs:element ref="tns:meta"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 *         </pre>
 *         
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class CardholdersMetaType {

    // Wraps only the meta block as CardholdersMeta. The schema marks it required, but a null value
    // is just omitted, so nothing here stops an empty object from being written.
    @JsonProperty("meta")
    private CardholdersMeta meta;

    @JsonProperty("meta")
    public CardholdersMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(CardholdersMeta meta) {
        this.meta = meta;
    }

}
