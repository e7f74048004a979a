/*
 * Describes one financial account statement for JSON binding. It holds an identifier, a date and
 * period, beginning and ending balances, summaries, the account itself, notes and links. Scalar
 * and object properties start null and are omitted until set, while the three lists start empty
 * and are written as empty arrays. The getters return the stored objects and lists directly, so
 * callers can add to the returned lists. Nothing in the class computes the balances or checks them
 * against the summaries.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.compoundtypes.DatePeriod;
import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.compoundtypes.Note;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The nine names fix the output order, with balances before summaries and the account before notes
 * and links.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "statementID",
    "statementDate",
    "statementPeriod",
    "beginningBalanceAmount",
    "endingBalanceAmount",
    "statementSummaries",
    "financialAccount",
    "statementNotes",
    "links"
})
public class FinancialAccountStatement {

    // The identifier is kept as a String with no format check.
    @JsonProperty("statementID")
    private String statementID;
    // A String as well, so any date text passes through without parsing or validation, and two
    // statements with differently formatted dates are not normalised.
    @JsonProperty("statementDate")
    private String statementDate;
    // A DatePeriod from the v1 common package, while the amounts and links use v2 types.
    @JsonProperty("statementPeriod")
    private DatePeriod statementPeriod;
    // The beginning and ending balances are separate fields; neither is derived from the other or
    // from the summaries.
    @JsonProperty("beginningBalanceAmount")
    private Amount beginningBalanceAmount;
    @JsonProperty("endingBalanceAmount")
    private Amount endingBalanceAmount;
    // Starts empty, so an unfilled statement writes "statementSummaries": []. Passing null to the
    // setter instead removes the key, because NON_NULL drops nulls but not empty collections.
    @JsonProperty("statementSummaries")
    private List<StatementSummary> statementSummaries = new ArrayList<StatementSummary>();
    // Nests a full FinancialAccount, whose accountID is written before its inherited properties.
    @JsonProperty("financialAccount")
    private FinancialAccount financialAccount;
    // Has the same empty-list default as statementSummaries.
    @JsonProperty("statementNotes")
    private List<Note> statementNotes = new ArrayList<Note>();
    // Has the same default; an empty list still serializes as "links": [].
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    /**
     * 
     * @return
     *     The statementID
     */
    @JsonProperty("statementID")
    public String getStatementID() {
        return statementID;
    }

    /**
     * 
     * @param statementID
     *     The statementID
     */
    @JsonProperty("statementID")
    public void setStatementID(String statementID) {
        this.statementID = statementID;
    }

    /**
     * 
     * @return
     *     The statementDate
     */
    @JsonProperty("statementDate")
    public String getStatementDate() {
        return statementDate;
    }

    /**
     * 
     * @param statementDate
     *     The statementDate
     */
    @JsonProperty("statementDate")
    public void setStatementDate(String statementDate) {
        this.statementDate = statementDate;
    }

    /**
     * 
     * @return
     *     The statementPeriod
     */
    @JsonProperty("statementPeriod")
    public DatePeriod getStatementPeriod() {
        return statementPeriod;
    }

    /**
     * 
     * @param statementPeriod
     *     The statementPeriod
     */
    @JsonProperty("statementPeriod")
    public void setStatementPeriod(DatePeriod statementPeriod) {
        this.statementPeriod = statementPeriod;
    }

    /**
     * 
     * @return
     *     The beginningBalanceAmount
     */
    @JsonProperty("beginningBalanceAmount")
    public Amount getBeginningBalanceAmount() {
        return beginningBalanceAmount;
    }

    /**
     * 
     * @param beginningBalanceAmount
     *     The beginningBalanceAmount
     */
    @JsonProperty("beginningBalanceAmount")
    public void setBeginningBalanceAmount(Amount beginningBalanceAmount) {
        this.beginningBalanceAmount = beginningBalanceAmount;
    }

    /**
     * 
     * @return
     *     The endingBalanceAmount
     */
    @JsonProperty("endingBalanceAmount")
    public Amount getEndingBalanceAmount() {
        return endingBalanceAmount;
    }

    /**
     * 
     * @param endingBalanceAmount
     *     The endingBalanceAmount
     */
    @JsonProperty("endingBalanceAmount")
    public void setEndingBalanceAmount(Amount endingBalanceAmount) {
        this.endingBalanceAmount = endingBalanceAmount;
    }

    /**
     * 
     * @return
     *     The statementSummaries
     */
    @JsonProperty("statementSummaries")
    public List<StatementSummary> getStatementSummaries() {
        // Returns the live list, so add calls on it change the statement without any setter call.
        // After setStatementSummaries(null) this returns null.
        return statementSummaries;
    }

    /**
     * 
     * @param statementSummaries
     *     The statementSummaries
     */
    @JsonProperty("statementSummaries")
    public void setStatementSummaries(List<StatementSummary> statementSummaries) {
        this.statementSummaries = statementSummaries;
    }

    /**
     * 
     * @return
     *     The financialAccount
     */
    @JsonProperty("financialAccount")
    public FinancialAccount getFinancialAccount() {
        return financialAccount;
    }

    /**
     * 
     * @param financialAccount
     *     The financialAccount
     */
    @JsonProperty("financialAccount")
    public void setFinancialAccount(FinancialAccount financialAccount) {
        // Stores the account reference as given, so later changes to that object show in this
        // statement.
        this.financialAccount = financialAccount;
    }

    /**
     * 
     * @return
     *     The statementNotes
     */
    @JsonProperty("statementNotes")
    public List<Note> getStatementNotes() {
        return statementNotes;
    }

    /**
     * 
     * @param statementNotes
     *     The statementNotes
     */
    @JsonProperty("statementNotes")
    public void setStatementNotes(List<Note> statementNotes) {
        this.statementNotes = statementNotes;
    }

    /**
     * 
     * @return
     *     The links
     */
    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    /**
     * 
     * @param links
     *     The links
     */
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        // Stores the passed list itself, so later changes the caller makes to it appear in this
        // statement's output.
        this.links = links;
    }

}
