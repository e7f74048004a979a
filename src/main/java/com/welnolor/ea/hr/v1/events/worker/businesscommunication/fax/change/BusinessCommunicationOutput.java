/*
 * Nests a FaxOutput under "fax"; with NON_NULL a missing fax yields {}, and reading JSON without
 * that key leaves the field null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.fax.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "fax" })
public class BusinessCommunicationOutput
{
    @JsonProperty("fax")
    private FaxOutput fax;

    @JsonProperty("fax")
    public FaxOutput getFax()
    {
        return this.fax;
    }

    @JsonProperty("fax")
    public void setFax(FaxOutput fax)
    {
        this.fax = fax;
    }
}
