/*
 * Pairs an ID scheme with an ID set scheme for an object reference, mapped by Jackson with nulls
 * omitted, and stores every other incoming JSON property in a map so it is written back out
 * unchanged.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.IDSchemaType;
import com.welnolor.ea.common.v1.core.compoundtypes.IDSetSchemaType;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "idScheme",
    "idSetScheme"
})
public class ObjectReferenceIdSchemeType {

    @JsonProperty("idScheme")
    private IDSchemaType idScheme;
    @JsonProperty("idSetScheme")
    private IDSetSchemaType idSetScheme;
    // Any JSON key other than idScheme and idSetScheme lands here through setAdditionalProperty
    // instead of failing the read; HashMap keeps no order, so these extra keys may come out in a
    // different sequence than they came in.
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("idScheme")
    public IDSchemaType getIdScheme() {
        return idScheme;
    }

    @JsonProperty("idScheme")
    public void setIdScheme(IDSchemaType idScheme) {
        this.idScheme = idScheme;
    }

    @JsonProperty("idSetScheme")
    public IDSetSchemaType getIdSetScheme() {
        return idSetScheme;
    }

    @JsonProperty("idSetScheme")
    public void setIdSetScheme(IDSetSchemaType idSetScheme) {
        this.idSetScheme = idSetScheme;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
