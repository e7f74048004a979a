/*
 * Base bean for a location, holding a name Code and a Communication value. LocationType extends it
 * with an address, and Jackson writes these two inherited properties together with the subclass's
 * own.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Communication;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nameCode",
    "communication"
})
public class LocationBase {

    @JsonProperty("nameCode")
    private Code nameCode;
    // A null communication is left out of the JSON rather than written as null.
    @JsonProperty("communication")
    private Communication communication;

    @JsonProperty("nameCode")
    public Code getNameCode() {
        return nameCode;
    }

    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
    }

    @JsonProperty("communication")
    public Communication getCommunication() {
        return communication;
    }

    @JsonProperty("communication")
    public void setCommunication(Communication communication) {
        this.communication = communication;
    }

}
