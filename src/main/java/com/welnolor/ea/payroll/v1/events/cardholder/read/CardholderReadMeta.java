/*
 * Extends the common meta type with one link to account transactions, stored under the JSON key
 * "accountTransactions_navigationLink".
 */
package com.welnolor.ea.payroll.v1.events.cardholder.read;

import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only the link is named in the order list, so it is written before the inherited properties, and
 * it is omitted when null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountTransactions_navigationLink"
})
public class CardholderReadMeta
    extends MetaType
{

    @JsonProperty("accountTransactions_navigationLink")
    private Link accountTransactionsNavigationLink;

    /**
     * 
     * @return
     *     The accountTransactionsNavigationLink
     */
    @JsonProperty("accountTransactions_navigationLink")
    public Link getAccountTransactionsNavigationLink() {
        return accountTransactionsNavigationLink;
    }

    /**
     * 
     * @param accountTransactionsNavigationLink
     *     The accountTransactions_navigationLink
     */
    @JsonProperty("accountTransactions_navigationLink")
    public void setAccountTransactionsNavigationLink(Link accountTransactionsNavigationLink) {
        // Stores the given Link reference without copying it.
        this.accountTransactionsNavigationLink = accountTransactionsNavigationLink;
    }

}
