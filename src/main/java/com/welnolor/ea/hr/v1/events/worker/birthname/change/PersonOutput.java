/*
 * Holds only the birthName of a person as a PersonName value, serialized by Jackson under
 * birthName and dropped when null.
 */
package com.welnolor.ea.hr.v1.events.worker.birthname.change;

import com.welnolor.ea.common.v2.core.complextypes.PersonName;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "birthName"
})
public class PersonOutput {

    @JsonProperty("birthName")
    private PersonName birthName;

    @JsonProperty("birthName")
    public PersonName getBirthName() {
        return birthName;
    }

    @JsonProperty("birthName")
    public void setBirthName(PersonName birthName) {
        this.birthName = birthName;
    }

}
