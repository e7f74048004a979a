/*
 * Nests a FaxEventContext under a "fax" key, with Jackson mapping JSON through the accessors; a
 * null fax is omitted, so the written object is then empty.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.fax.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "fax" })
public class BusinessCommunicationEventContext
{
    @JsonProperty("fax")
    private FaxEventContext fax;

    @JsonProperty("fax")
    public FaxEventContext getFax()
    {
        return this.fax;
    }

    @JsonProperty("fax")
    public void setFax(FaxEventContext fax)
    {
        this.fax = fax;
    }
}
