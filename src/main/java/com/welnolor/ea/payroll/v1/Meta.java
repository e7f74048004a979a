package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * metadata for transaction service
 * <p>
 * General information about properties response
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountTransactions_navigationLink"
})
public class Meta
    extends MetaType
{

    /**
     * navigation link information
     * <p>
     * Representation of a hyperlink object used for organizing navigation links.
     * 
     */
    @JsonProperty("accountTransactions_navigationLink")
    private Link accountTransactionsNavigationLink;

    /**
     * navigation link information
     * <p>
     * Representation of a hyperlink object used for organizing navigation links.
     * 
     */
    @JsonProperty("accountTransactions_navigationLink")
    public Link getAccountTransactionsNavigationLink() {
        // This is the only property named in the order, so Jackson writes it before the fields
        // inherited from MetaType. The JSON name keeps its underscore, so renaming the Java field
        // does not change the wire name.
        return accountTransactionsNavigationLink;
    }

    /**
     * navigation link information
     * <p>
     * Representation of a hyperlink object used for organizing navigation links.
     * 
     */
    @JsonProperty("accountTransactions_navigationLink")
    public void setAccountTransactionsNavigationLink(Link accountTransactionsNavigationLink) {
        // Setting null leaves the link out of the output.
        this.accountTransactionsNavigationLink = accountTransactionsNavigationLink;
    }

}
