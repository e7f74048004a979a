/*
 * Person part of the output, holding only a religion code of the shared Code type under
 * "religionCode". WorkerOutput nests it under "person".
 */
package com.welnolor.ea.hr.v1.events.worker.religion.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"religionCode"})
public class PersonOutput {

    @JsonProperty("religionCode")
    private Code religionCode;

    /**
     * @return the religionCode
     */
    @JsonProperty("religionCode")
    public Code getReligionCode() {
        return religionCode;
    }

    /**
     * @param religionCode the Code to religion
     */
    @JsonProperty("religionCode")
    public void setReligionCode(Code religionCode) {
        // Setting null removes "religionCode" from the written JSON, leaving an empty object.
        this.religionCode = religionCode;
    }

}
