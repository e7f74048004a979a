/*
 * Carries the two base facts of a job offer, its extension date and its status, as a Jackson bean
 * that JobOfferType extends. The date is kept as a raw String with no parsing, so any format
 * round-trips unchanged, and a null value of either property is left out of the output.
 */
package com.welnolor.ea.staffing.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
{
    "offerExtensionDate",
    "offerStatusCode"
})
public class JobOfferBaseType
{
    @JsonProperty("offerExtensionDate")
    private String offerExtensionDate;
    @JsonProperty("offerStatusCode")
    private Status offerStatusCode;

    @JsonProperty("offerExtensionDate")
    public String getOfferExtensionDate()
    {
        return offerExtensionDate;
    }

    @JsonProperty("offerExtensionDate")
    public void setOfferExtensionDate(String offerExtensionDate)
    {
        this.offerExtensionDate = offerExtensionDate;
    }

    @JsonProperty("offerStatusCode")
    public Status getOfferStatusCode()
    {
        return offerStatusCode;
    }

    @JsonProperty("offerStatusCode")
    public void setOfferStatusCode(Status offerStatusCode)
    {
        this.offerStatusCode = offerStatusCode;
    }

}
