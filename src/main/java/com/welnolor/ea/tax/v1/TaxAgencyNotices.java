/*
 * Wraps a list of agency notices under one JSON key so Jackson can read and write it as a single
 * object. The list starts empty. The getter returns the stored list itself, and the setter keeps
 * the reference it is given, so neither copies.
 */
package com.welnolor.ea.tax.v1;

import com.welnolor.ea.tax.common.v1.complextypes.TaxAgencyNoticeBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taxAgencyNotices"
})
public class TaxAgencyNotices {

    @JsonProperty("taxAgencyNotices")
    private List<TaxAgencyNoticeBaseType> taxAgencyNotices = new ArrayList<TaxAgencyNoticeBaseType>();

    @JsonProperty("taxAgencyNotices")
    public List<TaxAgencyNoticeBaseType> getTaxAgencyNotices() {
        return taxAgencyNotices;
    }

    @JsonProperty("taxAgencyNotices")
    public void setTaxAgencyNotices(List<TaxAgencyNoticeBaseType> taxAgencyNotices) {
        this.taxAgencyNotices = taxAgencyNotices;
    }

}
