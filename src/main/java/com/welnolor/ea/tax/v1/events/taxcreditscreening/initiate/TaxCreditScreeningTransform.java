/*
 * Carries the data an initiate transform supplies: the screening subject and a redirect URI,
 * written in that order under the keys "screeningSubject" and "taxCreditRedirectURI".
 */
package com.welnolor.ea.tax.v1.events.taxcreditscreening.initiate;

import com.welnolor.ea.tax.common.v2.complextypes.ScreeningSubjectBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.net.URI;

/**
 * Either field may be left null, and any null field is dropped from the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "screeningSubject",
        "taxCreditRedirectURI"
})
public class TaxCreditScreeningTransform {

    @JsonProperty("screeningSubject")
    private ScreeningSubjectBaseType screeningSubject;

    // Because this is a java.net.URI, Jackson parses the JSON string into a URI on read, and text
    // that is not valid URI syntax fails deserialization instead of being stored.
    @JsonProperty("taxCreditRedirectURI")
    private URI taxCreditRedirectURI;

    @JsonProperty("screeningSubject")
    public ScreeningSubjectBaseType getScreeningSubject() {
        return screeningSubject;
    }

    @JsonProperty("screeningSubject")
    public void setScreeningSubject(ScreeningSubjectBaseType screeningSubject) {
        this.screeningSubject = screeningSubject;
    }

    @JsonProperty("taxCreditRedirectURI")
    public URI getTaxCreditRedirectURI() {
        return taxCreditRedirectURI;
    }

    @JsonProperty("taxCreditRedirectURI")
    public void setTaxCreditRedirectURI(URI taxCreditRedirectURI) {
        this.taxCreditRedirectURI = taxCreditRedirectURI;
    }

}
