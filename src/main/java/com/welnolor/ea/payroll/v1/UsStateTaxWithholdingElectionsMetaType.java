package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * US state income tax withholding elections are employee provided tax-content information used to determine the amount of state-level withholding tax due to local tax authorities as calculated by uspcp. Withholding elections vary by jurisdiction.  Many states do not have any withholding elections.
 * <p>
 * This type holds the Meta properties of US State Income Tax Withholding Elections.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class UsStateTaxWithholdingElectionsMetaType {

    // Null until set. While it is null, meta is omitted, so this object serializes as an empty {}.
    @JsonProperty("meta")
    private UsStateTaxWithholdingElectionsMeta meta;

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public UsStateTaxWithholdingElectionsMeta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(UsStateTaxWithholdingElectionsMeta meta) {
        // There is no null check. Setting null removes meta from the output.
        this.meta = meta;
    }

}
