/*
 * Carries, as a Jackson bean, an item ID, initiation date, status, screening subject, confirmation
 * number, evaluated credits, forms and links, written in that order. Scalar fields start null and
 * are omitted until set. The three lists start empty and are written even when empty, because
 * NON_NULL drops only nulls.
 */
package com.welnolor.ea.tax.v1.events.taxcreditscreeningsubject.hire;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.tax.common.v2.complextypes.ScreeningSubjectType;
import com.welnolor.ea.tax.v1.ScreeningForms;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "screeningInitiationDate",
    "screeningStatusCode",
    "screeningSubject",
    "confirmationNumber",
    "evaluatedTaxCredits",
    "taxCreditForms",
    "links"
})
public class TaxCreditScreeningHireOutput {

    @JsonProperty("itemID")
    private String itemID;
    // screeningInitiationDate is kept as a String; this class neither parses it nor checks its
    // format.
    @JsonProperty("screeningInitiationDate")
    private String screeningInitiationDate;
    @JsonProperty("screeningStatusCode")
    private Status screeningStatusCode;
    @JsonProperty("screeningSubject")
    private ScreeningSubjectType screeningSubject;
    @JsonProperty("confirmationNumber")
    private String confirmationNumber;
    // Starting each list as an empty ArrayList means a freshly built object serializes as
    // "evaluatedTaxCredits": [] rather than leaving the key out, and callers can add to the
    // getter's result without a null check.
    @JsonProperty("evaluatedTaxCredits")
    private List<TaxCreditScreeningEvaluatedCreditItem> evaluatedTaxCredits = new ArrayList<TaxCreditScreeningEvaluatedCreditItem>();
    @JsonProperty("taxCreditForms")
    private List<ScreeningForms> taxCreditForms = new ArrayList<ScreeningForms>();
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("screeningInitiationDate")
    public String getScreeningInitiationDate() {
        return screeningInitiationDate;
    }

    @JsonProperty("screeningInitiationDate")
    public void setScreeningInitiationDate(String screeningInitiationDate) {
        this.screeningInitiationDate = screeningInitiationDate;
    }

    @JsonProperty("screeningStatusCode")
    public Status getScreeningStatusCode() {
        return screeningStatusCode;
    }

    @JsonProperty("screeningStatusCode")
    public void setScreeningStatusCode(Status screeningStatusCode) {
        this.screeningStatusCode = screeningStatusCode;
    }

    @JsonProperty("screeningSubject")
    public ScreeningSubjectType getScreeningSubject() {
        return screeningSubject;
    }

    @JsonProperty("screeningSubject")
    public void setScreeningSubject(ScreeningSubjectType screeningSubject) {
        this.screeningSubject = screeningSubject;
    }

    @JsonProperty("confirmationNumber")
    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    @JsonProperty("confirmationNumber")
    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }

    @JsonProperty("evaluatedTaxCredits")
    public List<TaxCreditScreeningEvaluatedCreditItem> getEvaluatedTaxCredits() {
        // Returns the internal list itself, so adding to it changes this object's output directly.
        return evaluatedTaxCredits;
    }

    // Stores the caller's list reference, so later changes by the caller show in this object.
    // Passing null removes the key from the JSON, after which getEvaluatedTaxCredits() returns
    // null.
    @JsonProperty("evaluatedTaxCredits")
    public void setEvaluatedTaxCredits(List<TaxCreditScreeningEvaluatedCreditItem> evaluatedTaxCredits) {
        this.evaluatedTaxCredits = evaluatedTaxCredits;
    }

    @JsonProperty("taxCreditForms")
    public List<ScreeningForms> getTaxCreditForms() {
        return taxCreditForms;
    }

    // Same reference rule as the other list setters: the default empty list is replaced, not
    // merged.
    @JsonProperty("taxCreditForms")
    public void setTaxCreditForms(List<ScreeningForms> taxCreditForms) {
        this.taxCreditForms = taxCreditForms;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    // When Jackson reads a "links" array it goes through this setter, replacing the initial empty
    // list with the parsed one.
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
