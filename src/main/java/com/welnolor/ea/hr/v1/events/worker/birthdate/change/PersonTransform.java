/*
 * Birth date on the transform side of the event, held as an unparsed string; it matches
 * PersonOutput key for key, so both write "birthDate" the same way.
 */
package com.welnolor.ea.hr.v1.events.worker.birthdate.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "birthDate"
})
public class PersonTransform {

    @JsonProperty("birthDate")
    private String birthDate;

    @JsonProperty("birthDate")
    public String getBirthDate() {
        return birthDate;
    }

    @JsonProperty("birthDate")
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

}
