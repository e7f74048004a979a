/*
 * Extends AssociateContactType with a location, a default program code and the cardholder's card
 * accounts, each bound to JSON under the names shown and omitted when null. The accessors only
 * store and return references. Card data nests further, from this list down through CardAccount to
 * its cards.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.AssociateContactType;
import com.welnolor.ea.common.v2.core.complextypes.LocationBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "location",
    "defaultProgramCode",
    "cardAccounts"
})

public class CardholderBaseType
    extends AssociateContactType
{

    @JsonProperty("location")
    private LocationBase location;
    // Held as a free String; no check ties it to any list of known program codes.
    @JsonProperty("defaultProgramCode")
    private String defaultProgramCode;
    // Defaults to an empty list, so a cardholder with no accounts is written with "cardAccounts":
    // []; the getter hands back this same list, so callers add accounts by mutating it.
    @JsonProperty("cardAccounts")
    private List<CardAccount> cardAccounts = new ArrayList<>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public CardholderBaseType() {
    }

    @JsonProperty("location")
    public LocationBase getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(LocationBase location) {
        this.location = location;
    }

    @JsonProperty("defaultProgramCode")
    public String getDefaultProgramCode() {
        return defaultProgramCode;
    }

    @JsonProperty("defaultProgramCode")
    public void setDefaultProgramCode(String defaultProgramCode) {
        this.defaultProgramCode = defaultProgramCode;
    }

    @JsonProperty("cardAccounts")
    public List<CardAccount> getCardAccounts() {
        return cardAccounts;
    }

    @JsonProperty("cardAccounts")
    public void setCardAccounts(List<CardAccount> cardAccounts) {
        this.cardAccounts = cardAccounts;
    }

}
