/*
 * Jackson bean carrying only an itemID string; with itemID null, NON_NULL makes it serialize as an
 * empty object, {}, and reading {} leaves itemID null.
 */
package com.welnolor.ea.tax.v1.events.taxcreditscreeningsubject.hire;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID"
})
public class TaxCreditScreeningDataContext {

    @JsonProperty("itemID")
    private String itemID;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

}
