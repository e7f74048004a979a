package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         Schema fragment(s) for this class:
 *         <pre>
 * &lt;xs:element xmlns:xs="http://www.w3.org/2001/XMLSchema" name="calculationFactorConfigurations">
 *   &lt;xs:complexType>
 *     &lt;xs:sequence>
 *       &lt;xs:element ref="tns:calculationFactorConfiguration" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;xs:element ref="tns:meta"/>
 *       &lt;xs:element ref="tns:confirmMessage"/>
 *     &lt;/xs:sequence>
 *   &lt;/xs:complexType>
 * &lt;/xs:element>
 *         </pre>
 *         
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "calculationFactorConfigurations",
    "meta",
    "confirmMessage"
})
public class CalculationFactorConfigurations {

    // The JSON key is the plural "calculationFactorConfigurations", while the schema refers to the
    // singular element. The list may be empty (minOccurs="0") and is written as [] when nothing
    // was added.
    @JsonProperty("calculationFactorConfigurations")
    private List<CalculationFactorConfiguration> calculationFactorConfigurations = new ArrayList<CalculationFactorConfiguration>();
    // Required by the schema but nullable here. A null meta or confirmMessage is left out rather
    // than rejected.
    @JsonProperty("meta")
    private MetaType meta;
    // This uses the v1 ConfirmMessage alongside the v2 MetaType, the same pairing as in
    // CardholderAlertConfigurations.
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;    

    /**
     * configuredCalculationFactorFields
     * <p>
     * 
     * @return
     *     The calculationFactorConfigurations
     */
    @JsonProperty("calculationFactorConfigurations")
    public List<CalculationFactorConfiguration> getCalculationFactorConfigurations() {
        return calculationFactorConfigurations;
    }

    /**
     * configuredCalculationFactorFields
     * <p>
     * 
     * @param calculationFactorConfigurations
     *     The calculationFactorConfigurations
     */
    @JsonProperty("calculationFactorConfigurations")
    public void setCalculationFactorConfigurations(List<CalculationFactorConfiguration> calculationFactorConfigurations) {
        this.calculationFactorConfigurations = calculationFactorConfigurations;
    }

    /**
     * meta
     * <p>
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * meta
     * <p>
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * confirmMessage
     * <p>
     * 
     * @return
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * confirmMessage
     * <p>
     * 
     * @param confirmMessage
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }     

}
