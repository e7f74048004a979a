package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Holds only UsFederalTaxWithholdingElectionsMeta under "meta". UsFederalTaxWithholdingElections
 * has no meta field of its own. A null meta serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class UsFederalTaxWithholdingElectionsMetaType {

    /**
     * Contains non consistent values to support the response of a request specific to this service.
     * 
     */
    @JsonProperty("meta")
    private UsFederalTaxWithholdingElectionsMeta meta;

    /**
     * Contains non consistent values to support the response of a request specific to this service.
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public UsFederalTaxWithholdingElectionsMeta getMeta() {
        return meta;
    }

    /**
     * Contains non consistent values to support the response of a request specific to this service.
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(UsFederalTaxWithholdingElectionsMeta meta) {
        this.meta = meta;
    }

}
