package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * 
 *         Schema fragment(s) for this class:
 *         <pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="CaWorkerTaxProfilesMetaType">
 *   &lt;xs:annotation>
 *     &lt;xs:documentation>
 *       This <span class="code">meta</span> element is included in every Payroll
 *       Profiles REST response.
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
public class CaWorkerTaxProfilesMetaType {

    // The schema makes meta required, yet a null meta is simply omitted and the result is an empty
    // object. The payload type is CaWorkerTaxProfilesMeta, not the common MetaType used by other
    // collection wrappers.
    @JsonProperty("meta")
    private CaWorkerTaxProfilesMeta meta;

    /**
     * caWorkerTaxProfilesMeta
     * <p>
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public CaWorkerTaxProfilesMeta getMeta() {
        return meta;
    }

    /**
     * caWorkerTaxProfilesMeta
     * <p>
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(CaWorkerTaxProfilesMeta meta) {
        this.meta = meta;
    }

}
