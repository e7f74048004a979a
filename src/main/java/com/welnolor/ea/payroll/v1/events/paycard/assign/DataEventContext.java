/*
 * Records a context entry for each location in an event context, keyed by a slash-separated path
 * string, so that one flat JSON object lists the worker, account and scheme-code locations side by
 * side. Jackson reads and writes each path as a single literal property name. For example,
 * "/workerID/schemeCode/codeValue" is one key of the top-level object, not a codeValue inside
 * nested workerID and schemeCode objects. Each path has its own field, getter and setter, and none
 * of them reads or changes another, so any subset can be set; NON_NULL drops the ones left unset.
 * Meta carries an instance under "/data/eventContext".
 */
package com.welnolor.ea.payroll.v1.events.paycard.assign;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order puts every parent path just before its children, for example "/workerID", then
 * "/workerID/idValue", then "/workerID/schemeCode" followed by its three leaves, so the output
 * reads as a depth-first walk of the paths. A path that is added as a field but not listed here is
 * written after all the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/associateOID",
    "/workerID",
    "/workerID/idValue",
    "/workerID/schemeCode",
    "/workerID/schemeCode/codeValue",
    "/workerID/schemeCode/shortName",
    "/workerID/schemeCode/longName",
    "/cardDepositAccount",
    "/cardDepositAccount/accountID",
    "/cardDepositAccount/accountID/idValue",
    "/cardDepositAccount/accountID/schemeCode",
    "/cardDepositAccount/accountID/schemeCode/codeValue",
    "/cardDepositAccount/accountID/schemeCode/shortName",
    "/cardDepositAccount/accountID/schemeCode/longName"
})
public class DataEventContext {

    // The two top-level string locations, this one and "/associateOID", both take
    // ContextStringType, the same type used for every string leaf further down.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    // Object locations ("/workerID", "/cardDepositAccount" and "/cardDepositAccount/accountID")
    // use ContextObjectType. The two schemeCode locations use ContextStringCodeListType, and every
    // other path uses ContextStringType.
    @JsonProperty("/workerID")
    private ContextObjectType workerID;
    @JsonProperty("/workerID/idValue")
    private ContextStringType workerIDIdValue;
    // This schemeCode entry is typed ContextStringCodeListType, not ContextObjectType, even though
    // its codeValue, shortName and longName children each have their own entry below.
    @JsonProperty("/workerID/schemeCode")
    private ContextStringCodeListType workerIDSchemeCode;
    @JsonProperty("/workerID/schemeCode/codeValue")
    private ContextStringType workerIDSchemeCodeCodeValue;
    @JsonProperty("/workerID/schemeCode/shortName")
    private ContextStringType workerIDSchemeCodeShortName;
    @JsonProperty("/workerID/schemeCode/longName")
    private ContextStringType workerIDSchemeCodeLongName;
    // Setting this entry does not create any of the "/cardDepositAccount/accountID..." entries;
    // each child path is held in its own field and must be set separately.
    @JsonProperty("/cardDepositAccount")
    private ContextObjectType cardDepositAccount;
    // The account paths run one level deeper than the worker ones: "/cardDepositAccount/accountID"
    // is the parent of idValue and schemeCode, in the same way that CardDepositAccount wraps an
    // accountID.
    @JsonProperty("/cardDepositAccount/accountID")
    private ContextObjectType cardDepositAccountAccountID;
    @JsonProperty("/cardDepositAccount/accountID/idValue")
    private ContextStringType cardDepositAccountAccountIDIdValue;
    @JsonProperty("/cardDepositAccount/accountID/schemeCode")
    private ContextStringCodeListType cardDepositAccountAccountIDSchemeCode;
    @JsonProperty("/cardDepositAccount/accountID/schemeCode/codeValue")
    private ContextStringType cardDepositAccountAccountIDSchemeCodeCodeValue;
    @JsonProperty("/cardDepositAccount/accountID/schemeCode/shortName")
    private ContextStringType cardDepositAccountAccountIDSchemeCodeShortName;
    @JsonProperty("/cardDepositAccount/accountID/schemeCode/longName")
    private ContextStringType cardDepositAccountAccountIDSchemeCodeLongName;

    /**
     * No args constructor for use in serialization
     *
     */
    public DataEventContext() {
    }

    // Each accessor repeats its field's @JsonProperty path. When a path is renamed, the field,
    // getter and setter annotations have to change together so that Jackson still sees them as one
    // property.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    // Setters store the reference as given. Passing null clears the entry, and NON_NULL then
    // leaves that path out of the output.
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/associateOID")
    public ContextStringType getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("/associateOID")
    public void setAssociateOID(ContextStringType associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("/workerID")
    public ContextObjectType getWorkerID() {
        return workerID;
    }

    @JsonProperty("/workerID")
    public void setWorkerID(ContextObjectType workerID) {
        this.workerID = workerID;
    }

    // The idValue entry is independent of the "/workerID" entry: setting or clearing one never
    // fills, checks or clears the other.
    @JsonProperty("/workerID/idValue")
    public ContextStringType getWorkerIDIdValue() {
        return workerIDIdValue;
    }

    @JsonProperty("/workerID/idValue")
    public void setWorkerIDIdValue(ContextStringType workerIDIdValue) {
        this.workerIDIdValue = workerIDIdValue;
    }

    @JsonProperty("/workerID/schemeCode")
    public ContextStringCodeListType getWorkerIDSchemeCode() {
        return workerIDSchemeCode;
    }

    // A null here removes only "/workerID/schemeCode"; its codeValue, shortName and longName
    // entries keep whatever they hold and are still written.
    @JsonProperty("/workerID/schemeCode")
    public void setWorkerIDSchemeCode(ContextStringCodeListType workerIDSchemeCode) {
        this.workerIDSchemeCode = workerIDSchemeCode;
    }

    @JsonProperty("/workerID/schemeCode/codeValue")
    public ContextStringType getWorkerIDSchemeCodeCodeValue() {
        return workerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/workerID/schemeCode/codeValue")
    public void setWorkerIDSchemeCodeCodeValue(ContextStringType workerIDSchemeCodeCodeValue) {
        this.workerIDSchemeCodeCodeValue = workerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/workerID/schemeCode/shortName")
    public ContextStringType getWorkerIDSchemeCodeShortName() {
        return workerIDSchemeCodeShortName;
    }

    @JsonProperty("/workerID/schemeCode/shortName")
    public void setWorkerIDSchemeCodeShortName(ContextStringType workerIDSchemeCodeShortName) {
        this.workerIDSchemeCodeShortName = workerIDSchemeCodeShortName;
    }

    @JsonProperty("/workerID/schemeCode/longName")
    public ContextStringType getWorkerIDSchemeCodeLongName() {
        return workerIDSchemeCodeLongName;
    }

    @JsonProperty("/workerID/schemeCode/longName")
    public void setWorkerIDSchemeCodeLongName(ContextStringType workerIDSchemeCodeLongName) {
        this.workerIDSchemeCodeLongName = workerIDSchemeCodeLongName;
    }

    @JsonProperty("/cardDepositAccount")
    public ContextObjectType getCardDepositAccount() {
        return cardDepositAccount;
    }

    @JsonProperty("/cardDepositAccount")
    public void setCardDepositAccount(ContextObjectType cardDepositAccount) {
        this.cardDepositAccount = cardDepositAccount;
    }

    @JsonProperty("/cardDepositAccount/accountID")
    public ContextObjectType getCardDepositAccountAccountID() {
        return cardDepositAccountAccountID;
    }

    @JsonProperty("/cardDepositAccount/accountID")
    public void setCardDepositAccountAccountID(ContextObjectType cardDepositAccountAccountID) {
        this.cardDepositAccountAccountID = cardDepositAccountAccountID;
    }

    @JsonProperty("/cardDepositAccount/accountID/idValue")
    public ContextStringType getCardDepositAccountAccountIDIdValue() {
        return cardDepositAccountAccountIDIdValue;
    }

    @JsonProperty("/cardDepositAccount/accountID/idValue")
    public void setCardDepositAccountAccountIDIdValue(ContextStringType cardDepositAccountAccountIDIdValue) {
        this.cardDepositAccountAccountIDIdValue = cardDepositAccountAccountIDIdValue;
    }

    // This mirrors the worker schemeCode accessors above, with the path prefixed by
    // "/cardDepositAccount/accountID" instead of "/workerID".
    @JsonProperty("/cardDepositAccount/accountID/schemeCode")
    public ContextStringCodeListType getCardDepositAccountAccountIDSchemeCode() {
        return cardDepositAccountAccountIDSchemeCode;
    }

    @JsonProperty("/cardDepositAccount/accountID/schemeCode")
    public void setCardDepositAccountAccountIDSchemeCode(ContextStringCodeListType cardDepositAccountAccountIDSchemeCode) {
        this.cardDepositAccountAccountIDSchemeCode = cardDepositAccountAccountIDSchemeCode;
    }

    @JsonProperty("/cardDepositAccount/accountID/schemeCode/codeValue")
    public ContextStringType getCardDepositAccountAccountIDSchemeCodeCodeValue() {
        return cardDepositAccountAccountIDSchemeCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/accountID/schemeCode/codeValue")
    public void setCardDepositAccountAccountIDSchemeCodeCodeValue(ContextStringType cardDepositAccountAccountIDSchemeCodeCodeValue) {
        this.cardDepositAccountAccountIDSchemeCodeCodeValue = cardDepositAccountAccountIDSchemeCodeCodeValue;
    }

    @JsonProperty("/cardDepositAccount/accountID/schemeCode/shortName")
    public ContextStringType getCardDepositAccountAccountIDSchemeCodeShortName() {
        return cardDepositAccountAccountIDSchemeCodeShortName;
    }

    @JsonProperty("/cardDepositAccount/accountID/schemeCode/shortName")
    public void setCardDepositAccountAccountIDSchemeCodeShortName(ContextStringType cardDepositAccountAccountIDSchemeCodeShortName) {
        this.cardDepositAccountAccountIDSchemeCodeShortName = cardDepositAccountAccountIDSchemeCodeShortName;
    }

    // This is the last path in the property order, so when set, this entry is written at the end
    // of the object.
    @JsonProperty("/cardDepositAccount/accountID/schemeCode/longName")
    public ContextStringType getCardDepositAccountAccountIDSchemeCodeLongName() {
        return cardDepositAccountAccountIDSchemeCodeLongName;
    }

    @JsonProperty("/cardDepositAccount/accountID/schemeCode/longName")
    public void setCardDepositAccountAccountIDSchemeCodeLongName(ContextStringType cardDepositAccountAccountIDSchemeCodeLongName) {
        this.cardDepositAccountAccountIDSchemeCodeLongName = cardDepositAccountAccountIDSchemeCodeLongName;
    }

}
