/*
 * Transform-side wrapper whose fax value is the shared Telephone compound type rather than a
 * fax-specific class, so the JSON under "fax" follows that type's shape; a null fax is left out of
 * written JSON.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.fax.change;

import com.welnolor.ea.common.v2.core.compoundtypes.Telephone;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "fax" })
public class BusinessCommunicationTransform
{
    @JsonProperty("fax")
    private Telephone fax;

    @JsonProperty("fax")
    public Telephone getFax()
    {
        return this.fax;
    }

    @JsonProperty("fax")
    public void setFax(Telephone fax)
    {
        this.fax = fax;
    }
}
