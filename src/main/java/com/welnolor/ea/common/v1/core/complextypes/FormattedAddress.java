package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.LegalUsageContext;
import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * FormattedStreetAddress specifies the mastered address formatted to block letter format.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "formattedAddressLines",
    "formatCode",
    "usageContexts"
})
public class FormattedAddress {

    /**
     * List of FormattedAddressLine.
     * 
     */
    @JsonProperty("formattedAddressLines")
    private List<FormattedAddressLine> formattedAddressLines = new ArrayList<FormattedAddressLine>();
    /**
     * Formatting code identifying the nature of formatting and attributes of the formatted address.
     * 
     */
    @JsonProperty("formatCode")
    private Code formatCode;
    // The lists start empty rather than null. NON_NULL omits only nulls, so an untouched list is
    // still written, as "usageContexts": []. A JSON null passed through the setter replaces the
    // list with null, and the key is dropped.
    @JsonProperty("usageContexts")
    private List<LegalUsageContext> usageContexts = new ArrayList<LegalUsageContext>();

    /**
     * List of FormattedAddressLine.
     * 
     * @return
     *     The formattedAddressLines
     */
    @JsonProperty("formattedAddressLines")
    public List<FormattedAddressLine> getFormattedAddressLines() {
        // This returns the live list, not a copy. Adding to it changes this address and what it
        // serializes to.
        return formattedAddressLines;
    }

    /**
     * List of FormattedAddressLine.
     * 
     * @param formattedAddressLines
     *     The formattedAddressLines
     */
    @JsonProperty("formattedAddressLines")
    public void setFormattedAddressLines(List<FormattedAddressLine> formattedAddressLines) {
        // The reference given is stored, so later changes to the caller's list show up here. Null
        // is accepted.
        this.formattedAddressLines = formattedAddressLines;
    }

    /**
     * Formatting code identifying the nature of formatting and attributes of the formatted address.
     * 
     * @return
     *     The formatCode
     */
    @JsonProperty("formatCode")
    public Code getFormatCode() {
        return formatCode;
    }

    /**
     * Formatting code identifying the nature of formatting and attributes of the formatted address.
     * 
     * @param formatCode
     *     The formatCode
     */
    @JsonProperty("formatCode")
    public void setFormatCode(Code formatCode) {
        this.formatCode = formatCode;
    }

    @JsonProperty("usageContexts")
    public List<LegalUsageContext> getUsageContexts() {
        return usageContexts;
    }

    @JsonProperty("usageContexts")
    public void setUsageContexts(List<LegalUsageContext> usageContexts) {
        this.usageContexts = usageContexts;
    }

}
