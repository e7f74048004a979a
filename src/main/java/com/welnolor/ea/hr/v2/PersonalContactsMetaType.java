/*
 * Wraps a PersonalContactsMeta under the single JSON key meta for Jackson reading and writing.
 */
package com.welnolor.ea.hr.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class PersonalContactsMetaType {

    // No default value: until setMeta is called the field is null, NON_NULL drops it, and an unset
    // instance serializes as {}.
    @JsonProperty("meta")
    private PersonalContactsMeta meta;

    /**
     * Meta type
     * 
     */
    @JsonProperty("meta")
    public PersonalContactsMeta getMeta() {
        return meta;
    }

    /**
     * Meta type
     * 
     */
    @JsonProperty("meta")
    public void setMeta(PersonalContactsMeta meta) {
        this.meta = meta;
    }

}
