/*
 * Carries one Telephone under the key "fax" to customize the published payload, and the key is
 * omitted when the value is null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.fax.add;

import com.welnolor.ea.common.v2.core.compoundtypes.Telephone;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fax"
})
/**
 * Payload customization on business communication
 * 
 */
public class BusinessCommunicationTransform {

    @JsonProperty("fax")
    private Telephone fax;

    @JsonProperty("fax")
    public Telephone getFax() {
        return fax;
    }

    @JsonProperty("fax")
public void setFax(Telephone fax) {
        
        this.fax = fax;
}

}
