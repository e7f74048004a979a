package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         Schema fragment(s) for this class:
 *         <pre>
 * &lt;xs:element xmlns:xs="http://www.w3.org/2001/XMLSchema" name="caWorkerTaxProfiles">
 *   &lt;xs:annotation>
 *     &lt;xs:documentation>
 *       This  resource represents the collection of Canadian tax withholding definitions and instructions currently in effect as well as those scheduled for a future implementation.
 *     &lt;/xs:documentation>
 *   &lt;/xs:annotation>
 *   &lt;xs:complexType>
 *     &lt;xs:sequence maxOccurs="1">
 *       &lt;xs:element ref="tns:caWorkerTaxProfile" maxOccurs="unbounded"/>
 *     &lt;/xs:sequence>
 *   &lt;/xs:complexType>
 * &lt;/xs:element>
 *         </pre>
 *         
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "caWorkerTaxProfiles"
})
public class CaWorkerTaxProfiles {

    // The schema requires at least one profile, but the list starts empty and is not checked. An
    // unfilled instance therefore serializes as "caWorkerTaxProfiles": []. Passing null to the
    // setter makes the key disappear from output.
    @JsonProperty("caWorkerTaxProfiles")
    private List<CaWorkerTaxProfile> caWorkerTaxProfiles = new ArrayList<CaWorkerTaxProfile>();

    /**
     * This  resource represents the collection of Canadian tax withholding definitions and instructions currently in effect as well as those scheduled for a future implementation.
     * <p>
     * 
     * @return
     *     The caWorkerTaxProfiles
     */
    @JsonProperty("caWorkerTaxProfiles")
    public List<CaWorkerTaxProfile> getCaWorkerTaxProfiles() {
        // Returns the live list, so adding to it changes this object.
        return caWorkerTaxProfiles;
    }

    /**
     * This  resource represents the collection of Canadian tax withholding definitions and instructions currently in effect as well as those scheduled for a future implementation.
     * <p>
     * 
     * @param caWorkerTaxProfiles
     *     The caWorkerTaxProfiles
     */
    @JsonProperty("caWorkerTaxProfiles")
    public void setCaWorkerTaxProfiles(List<CaWorkerTaxProfile> caWorkerTaxProfiles) {
        this.caWorkerTaxProfiles = caWorkerTaxProfiles;
    }

}
