/*
 * Describes one disclosure: its type code, whether acceptance is required, an effective-dated
 * accepted indicator, the content as a link and/or an inline body, and the content's language
 * code. The class only carries these values between JSON and Java through plain accessors and
 * applies no rule linking acceptance to the requirement or choosing between the two content forms.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.ContentBodyType;
import com.welnolor.ea.common.v2.core.compoundtypes.EffectiveDatedIndicator;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disclosureTypeCode",
    "acceptanceRequiredIndicator",
    "acceptedIndicator",
    "contentLink",
    "contentBody",
    "contentLanguageCode"
})
public class Disclosures {

    @JsonProperty("disclosureTypeCode")
    private Code disclosureTypeCode;
    // A Boolean that may be null; under NON_NULL an unset value is left out of the JSON rather
    // than written as false.
    @JsonProperty("acceptanceRequiredIndicator")
    private Boolean acceptanceRequiredIndicator;
    // Uses EffectiveDatedIndicator instead of Boolean, so acceptance appears as a nested object
    // rather than a bare true or false in the JSON.
    @JsonProperty("acceptedIndicator")
    private EffectiveDatedIndicator acceptedIndicator;
    @JsonProperty("contentLink")
    private Link contentLink;
    // contentLink and contentBody are independent fields; both, one or neither can be set, and
    // each null one is omitted.
    @JsonProperty("contentBody")
    private ContentBodyType contentBody;
    // Typed as Code like disclosureTypeCode, so both serialize through the same Code structure.
    @JsonProperty("contentLanguageCode")
    private Code contentLanguageCode;

    @JsonProperty("disclosureTypeCode")
    public Code getDisclosureTypeCode() {
        return disclosureTypeCode;
    }

    @JsonProperty("disclosureTypeCode")
    public void setDisclosureTypeCode(Code disclosureTypeCode) {
        this.disclosureTypeCode = disclosureTypeCode;
    }

    @JsonProperty("acceptanceRequiredIndicator")
    public Boolean getAcceptanceRequiredIndicator() {
        return acceptanceRequiredIndicator;
    }

    @JsonProperty("acceptanceRequiredIndicator")
    public void setAcceptanceRequiredIndicator(Boolean acceptanceRequiredIndicator) {
        this.acceptanceRequiredIndicator = acceptanceRequiredIndicator;
    }

    @JsonProperty("acceptedIndicator")
    public EffectiveDatedIndicator getAcceptedIndicator() {
        return acceptedIndicator;
    }

    @JsonProperty("acceptedIndicator")
    public void setAcceptedIndicator(EffectiveDatedIndicator acceptedIndicator) {
        this.acceptedIndicator = acceptedIndicator;
    }

    @JsonProperty("contentLink")
    public Link getContentLink() {
        return contentLink;
    }

    @JsonProperty("contentLink")
    public void setContentLink(Link contentLink) {
        this.contentLink = contentLink;
    }

    @JsonProperty("contentBody")
    public ContentBodyType getContentBody() {
        return contentBody;
    }

    @JsonProperty("contentBody")
    public void setContentBody(ContentBodyType contentBody) {
        this.contentBody = contentBody;
    }

    @JsonProperty("contentLanguageCode")
    public Code getContentLanguageCode() {
        return contentLanguageCode;
    }

    @JsonProperty("contentLanguageCode")
    public void setContentLanguageCode(Code contentLanguageCode) {
        this.contentLanguageCode = contentLanguageCode;
    }

}
