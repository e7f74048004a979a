/*
 * Stores an identifier value together with the scheme name and scheme agency name that qualify it,
 * as three independent strings. Nothing links or validates them: any combination, including a
 * value with no scheme, is kept as given. Each null field is dropped from the JSON, and output
 * order is idValue, schemeName, schemeAgencyName.
 */
package com.welnolor.ea.common.v1.core.fieldtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "idValue",
    "schemeName",
    "schemeAgencyName"
})
public class ID {

    @JsonProperty("idValue")
    private String idValue;
    @JsonProperty("schemeName")
    private String schemeName;
    @JsonProperty("schemeAgencyName")
    private String schemeAgencyName;

    @JsonProperty("idValue")
    public String getIdValue() {
        return idValue;
    }

    @JsonProperty("idValue")
    public void setIdValue(String idValue) {
        this.idValue = idValue;
    }

    @JsonProperty("schemeName")
    public String getSchemeName() {
        return schemeName;
    }

    @JsonProperty("schemeName")
    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    @JsonProperty("schemeAgencyName")
    public String getSchemeAgencyName() {
        return schemeAgencyName;
    }

    @JsonProperty("schemeAgencyName")
    public void setSchemeAgencyName(String schemeAgencyName) {
        this.schemeAgencyName = schemeAgencyName;
    }

}
