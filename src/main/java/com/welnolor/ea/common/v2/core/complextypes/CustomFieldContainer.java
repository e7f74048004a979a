/*
 * Collects custom fields grouped by kind: nine typed lists, one each for amount, code, date,
 * date-time, indicator, number, percent, string and telephone fields, plus a list of links. Each
 * list starts empty and is exposed through its own getter and setter, which pass the list
 * reference itself rather than a copy. Jackson fills the lists from JSON arrays of the same names
 * and writes them back in the listed order.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL does not suppress empty lists, so a new container serializes all ten keys as empty
 * arrays; a list disappears from the output only once its setter is given null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "amountFields",
    "codeFields",
    "dateFields",
    "dateTimeFields",
    "indicatorFields",
    "numberFields",
    "percentFields",
    "stringFields",
    "telephoneFields",
    "links"
})
public class CustomFieldContainer {

    // Every list is created eagerly, so on a fresh instance the getters return empty lists rather
    // than null and callers can append without first calling a setter.
    @JsonProperty("amountFields")
    private List<AmountField> amountFields = new ArrayList<AmountField>();
    @JsonProperty("codeFields")
    private List<CodeField> codeFields = new ArrayList<CodeField>();
    @JsonProperty("dateFields")
    private List<DateField> dateFields = new ArrayList<DateField>();
    @JsonProperty("dateTimeFields")
    private List<DateTimeField> dateTimeFields = new ArrayList<DateTimeField>();
    @JsonProperty("indicatorFields")
    private List<IndicatorField> indicatorFields = new ArrayList<IndicatorField>();
    @JsonProperty("numberFields")
    private List<NumberField> numberFields = new ArrayList<NumberField>();
    @JsonProperty("percentFields")
    private List<PercentField> percentFields = new ArrayList<PercentField>();
    @JsonProperty("stringFields")
    private List<StringField> stringFields = new ArrayList<StringField>();
    @JsonProperty("telephoneFields")
    private List<TelephoneField> telephoneFields = new ArrayList<TelephoneField>();
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    // Returns the stored list itself; adding to it changes what this container serializes.
    @JsonProperty("amountFields")
    public List<AmountField> getAmountFields() {
        return amountFields;
    }

    // Replaces the list reference wholesale, so the caller's list becomes the container's; null is
    // accepted, after which the getter returns null.
    @JsonProperty("amountFields")
    public void setAmountFields(List<AmountField> amountFields) {
        this.amountFields = amountFields;
    }

    @JsonProperty("codeFields")
    public List<CodeField> getCodeFields() {
        return codeFields;
    }

    @JsonProperty("codeFields")
    public void setCodeFields(List<CodeField> codeFields) {
        this.codeFields = codeFields;
    }

    @JsonProperty("dateFields")
    public List<DateField> getDateFields() {
        return dateFields;
    }

    @JsonProperty("dateFields")
    public void setDateFields(List<DateField> dateFields) {
        this.dateFields = dateFields;
    }

    @JsonProperty("dateTimeFields")
    public List<DateTimeField> getDateTimeFields() {
        return dateTimeFields;
    }

    @JsonProperty("dateTimeFields")
    public void setDateTimeFields(List<DateTimeField> dateTimeFields) {
        this.dateTimeFields = dateTimeFields;
    }

    @JsonProperty("indicatorFields")
    public List<IndicatorField> getIndicatorFields() {
        return indicatorFields;
    }

    @JsonProperty("indicatorFields")
    public void setIndicatorFields(List<IndicatorField> indicatorFields) {
        this.indicatorFields = indicatorFields;
    }

    @JsonProperty("numberFields")
    public List<NumberField> getNumberFields() {
        return numberFields;
    }

    @JsonProperty("numberFields")
    public void setNumberFields(List<NumberField> numberFields) {
        this.numberFields = numberFields;
    }

    @JsonProperty("percentFields")
    public List<PercentField> getPercentFields() {
        return percentFields;
    }

    @JsonProperty("percentFields")
    public void setPercentFields(List<PercentField> percentFields) {
        this.percentFields = percentFields;
    }

    @JsonProperty("stringFields")
    public List<StringField> getStringFields() {
        return stringFields;
    }

    @JsonProperty("stringFields")
    public void setStringFields(List<StringField> stringFields) {
        this.stringFields = stringFields;
    }

    @JsonProperty("telephoneFields")
    public List<TelephoneField> getTelephoneFields() {
        return telephoneFields;
    }

    @JsonProperty("telephoneFields")
    public void setTelephoneFields(List<TelephoneField> telephoneFields) {
        this.telephoneFields = telephoneFields;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    // Links are kept alongside the field lists but are written last, matching the order
    // annotation.
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
