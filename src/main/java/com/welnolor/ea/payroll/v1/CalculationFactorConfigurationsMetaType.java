package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * 
 *         Schema fragment(s) for this class:
 *         <pre>
 * &lt;xs:complexType xmlns:xs="http://www.w3.org/2001/XMLSchema" name="CalculationFactorConfigurationsMetaType">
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
public class CalculationFactorConfigurationsMetaType {

    // Holds only the meta block, typed as CalculationFactorConfigurationsMeta. Because nulls are
    // omitted, an unset meta serializes as an empty object even though the schema marks it
    // required.
    @JsonProperty("meta")
    private CalculationFactorConfigurationsMeta meta;

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public CalculationFactorConfigurationsMeta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(CalculationFactorConfigurationsMeta meta) {
        this.meta = meta;
    }

}
