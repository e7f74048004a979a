/*
 * Maps slash-separated paths inside a card deposit account to context descriptors, one property
 * per path: ContextObjectType for object nodes, ContextStringType for text leaves, and
 * ContextStringCodeListType for schemeCode. Each path is one flat JSON key, so a written instance
 * is only one level deep, with a key such as "/cardDepositAccount/accountID/idValue" sitting
 * beside "/cardDepositAccount" itself. The nine properties are independent, and nothing checks
 * that a child path's parent is also set.
 */
package com.welnolor.ea.payroll.v1.events.paycardaccount.validate;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null paths are dropped from output, and the order lists each parent right before its children,
 * so the keys read depth-first from /cardDepositAccount down to the three schemeCode names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/cardDepositAccount",
    "/cardDepositAccount/financialAccount",
    "/cardDepositAccount/financialAccount/accountNumber",
    "/cardDepositAccount/accountID",
    "/cardDepositAccount/accountID/idValue",
    "/cardDepositAccount/accountID/schemeCode",
    "/cardDepositAccount/accountID/schemeCode/codeValue",
    "/cardDepositAccount/accountID/schemeCode/shortName",
    "/cardDepositAccount/accountID/schemeCode/longName"
})
public class OneOf {

    /**
     * (Private) Gets or Sets /cardDepositAccount
     */
    @JsonProperty("/cardDepositAccount")
    private ContextObjectType cardDepositAccount;
    /**
     * (Private) Gets or Sets /cardDepositAccount/financialAccount
     */
    @JsonProperty("/cardDepositAccount/financialAccount")
    private ContextObjectType cardDepositAccountFinancialAccount;
    /**
     * (Private) Gets or Sets /cardDepositAccount/financialAccount/accountNumber
     */
    @JsonProperty("/cardDepositAccount/financialAccount/accountNumber")
    private ContextStringType cardDepositAccountFinancialAccountAccountNumber;
    /**
     * (Private) Gets or Sets /cardDepositAccount/accountID
     */
    @JsonProperty("/cardDepositAccount/accountID")
    private ContextObjectType cardDepositAccountAccountID;
    /**
     * (Private) Gets or Sets /cardDepositAccount/accountID/idValue
     */
    @JsonProperty("/cardDepositAccount/accountID/idValue")
    private ContextStringType cardDepositAccountAccountIDIdValue;
    /**
     * (Private) Gets or Sets /cardDepositAccount/accountID/schemeCode
     */
    @JsonProperty("/cardDepositAccount/accountID/schemeCode")
    private ContextStringCodeListType cardDepositAccountAccountIDSchemeCode;
    /**
     * (Private) Gets or Sets /cardDepositAccount/accountID/schemeCode/codeValue
     */
    @JsonProperty("/cardDepositAccount/accountID/schemeCode/codeValue")
    private ContextStringType cardDepositAccountAccountIDSchemeCodeCodeValue;
    /**
     * (Private) Gets or Sets /cardDepositAccount/accountID/schemeCode/shortName
     */
    @JsonProperty("/cardDepositAccount/accountID/schemeCode/shortName")
    private ContextStringType cardDepositAccountAccountIDSchemeCodeShortName;
    /**
     * (Private) Gets or Sets /cardDepositAccount/accountID/schemeCode/longName
     */
    @JsonProperty("/cardDepositAccount/accountID/schemeCode/longName")
    private ContextStringType cardDepositAccountAccountIDSchemeCodeLongName;

    /**
     * Gets or Sets /cardDepositAccount
     */
    @JsonProperty("/cardDepositAccount")
    public ContextObjectType getCardDepositAccount() {
        // Returns the stored descriptor itself, not a copy; it is null until set or when the key
        // was absent on read.
        return cardDepositAccount;
    }

    /**
     * Gets or Sets /cardDepositAccount
     *
     * @param cardDepositAccount /cardDepositAccount
     */
    @JsonProperty("/cardDepositAccount")
    public void setCardDepositAccount(ContextObjectType cardDepositAccount) {
        // Sets only the root object node; the eight deeper paths are neither cleared nor filled by
        // this call.
        this.cardDepositAccount = cardDepositAccount;
    }

    /**
     * Gets or Sets /cardDepositAccount/financialAccount
     */
    @JsonProperty("/cardDepositAccount/financialAccount")
    public ContextObjectType getCardDepositAccountFinancialAccount() {
        // Typed ContextObjectType, like /cardDepositAccount and /cardDepositAccount/accountID, the
        // other two object nodes in this class.
        return cardDepositAccountFinancialAccount;
    }

    /**
     * Gets or Sets /cardDepositAccount/financialAccount
     *
     * @param cardDepositAccountFinancialAccount /cardDepositAccount/financialAccount
     */
    @JsonProperty("/cardDepositAccount/financialAccount")
    public void setCardDepositAccountFinancialAccount(ContextObjectType cardDepositAccountFinancialAccount) {
        // Independent of the root: setting this while cardDepositAccount is null still writes this
        // key and leaves the root key out.
        this.cardDepositAccountFinancialAccount = cardDepositAccountFinancialAccount;
    }

    /**
     * Gets or Sets /cardDepositAccount/financialAccount/accountNumber
     */
    @JsonProperty("/cardDepositAccount/financialAccount/accountNumber")
    public ContextStringType getCardDepositAccountFinancialAccountAccountNumber() {
        // The only leaf under financialAccount; it shares the ContextStringType type with idValue
        // and the three schemeCode name leaves.
        return cardDepositAccountFinancialAccountAccountNumber;
    }

    /**
     * Gets or Sets /cardDepositAccount/financialAccount/accountNumber
     *
     * @param cardDepositAccountFinancialAccountAccountNumber /cardDepositAccount/financialAccount/accountNumber
     */
    @JsonProperty("/cardDepositAccount/financialAccount/accountNumber")
    public void setCardDepositAccountFinancialAccountAccountNumber(ContextStringType cardDepositAccountFinancialAccountAccountNumber) {
        // Null here omits the accountNumber key, while the financialAccount key is still written
        // if that property is set.
        this.cardDepositAccountFinancialAccountAccountNumber = cardDepositAccountFinancialAccountAccountNumber;
    }

    /**
     * Gets or Sets /cardDepositAccount/accountID
     */
    @JsonProperty("/cardDepositAccount/accountID")
    public ContextObjectType getCardDepositAccountAccountID() {
        // This path matches the accountID property that CardAccountTransform adds beneath the
        // cardDepositAccount of Transform.
        return cardDepositAccountAccountID;
    }

    /**
     * Gets or Sets /cardDepositAccount/accountID
     *
     * @param cardDepositAccountAccountID /cardDepositAccount/accountID
     */
    @JsonProperty("/cardDepositAccount/accountID")
    public void setCardDepositAccountAccountID(ContextObjectType cardDepositAccountAccountID) {
        // Replacing this node leaves the idValue and schemeCode entries untouched; each must be
        // changed through its own setter.
        this.cardDepositAccountAccountID = cardDepositAccountAccountID;
    }

    /**
     * Gets or Sets /cardDepositAccount/accountID/idValue
     */
    @JsonProperty("/cardDepositAccount/accountID/idValue")
    public ContextStringType getCardDepositAccountAccountIDIdValue() {
        // Text leaf directly under accountID, a sibling of schemeCode rather than one of its
        // children.
        return cardDepositAccountAccountIDIdValue;
    }

    /**
     * Gets or Sets /cardDepositAccount/accountID/idValue
     *
     * @param cardDepositAccountAccountIDIdValue /cardDepositAccount/accountID/idValue
     */
    @JsonProperty("/cardDepositAccount/accountID/idValue")
    public void setCardDepositAccountAccountIDIdValue(ContextStringType cardDepositAccountAccountIDIdValue) {
        // Accepts null, which removes the idValue key from output without affecting the accountID
        // key above it.
        this.cardDepositAccountAccountIDIdValue = cardDepositAccountAccountIDIdValue;
    }

    /**
     * Gets or Sets /cardDepositAccount/accountID/schemeCode
     */
    @JsonProperty("/cardDepositAccount/accountID/schemeCode")
    public ContextStringCodeListType getCardDepositAccountAccountIDSchemeCode() {
        // Unlike its three children, schemeCode is a ContextStringCodeListType, the only property
        // of that type in this class.
        return cardDepositAccountAccountIDSchemeCode;
    }

    /**
     * Gets or Sets /cardDepositAccount/accountID/schemeCode
     *
     * @param cardDepositAccountAccountIDSchemeCode /cardDepositAccount/accountID/schemeCode
     */
    @JsonProperty("/cardDepositAccount/accountID/schemeCode")
    public void setCardDepositAccountAccountIDSchemeCode(ContextStringCodeListType cardDepositAccountAccountIDSchemeCode) {
        // Setting the schemeCode descriptor does not propagate to codeValue, shortName or
        // longName, which keep their own values.
        this.cardDepositAccountAccountIDSchemeCode = cardDepositAccountAccountIDSchemeCode;
    }

    /**
     * Gets or Sets /cardDepositAccount/accountID/schemeCode/codeValue
     */
    @JsonProperty("/cardDepositAccount/accountID/schemeCode/codeValue")
    public ContextStringType getCardDepositAccountAccountIDSchemeCodeCodeValue() {
        // First of the three schemeCode leaves in the written order, ahead of shortName and
        // longName.
        return cardDepositAccountAccountIDSchemeCodeCodeValue;
    }

    /**
     * Gets or Sets /cardDepositAccount/accountID/schemeCode/codeValue
     *
     * @param cardDepositAccountAccountIDSchemeCodeCodeValue /cardDepositAccount/accountID/schemeCode/codeValue
     */
    @JsonProperty("/cardDepositAccount/accountID/schemeCode/codeValue")
    public void setCardDepositAccountAccountIDSchemeCodeCodeValue(ContextStringType cardDepositAccountAccountIDSchemeCodeCodeValue) {
        // Null omits the codeValue key; its siblings and parent are still written if they are set.
        this.cardDepositAccountAccountIDSchemeCodeCodeValue = cardDepositAccountAccountIDSchemeCodeCodeValue;
    }

    /**
     * Gets or Sets /cardDepositAccount/accountID/schemeCode/shortName
     */
    @JsonProperty("/cardDepositAccount/accountID/schemeCode/shortName")
    public ContextStringType getCardDepositAccountAccountIDSchemeCodeShortName() {
        // Second schemeCode leaf in output order, written between codeValue and longName.
        return cardDepositAccountAccountIDSchemeCodeShortName;
    }

    /**
     * Gets or Sets /cardDepositAccount/accountID/schemeCode/shortName
     *
     * @param cardDepositAccountAccountIDSchemeCodeShortName /cardDepositAccount/accountID/schemeCode/shortName
     */
    @JsonProperty("/cardDepositAccount/accountID/schemeCode/shortName")
    public void setCardDepositAccountAccountIDSchemeCodeShortName(ContextStringType cardDepositAccountAccountIDSchemeCodeShortName) {
        // Stores the reference as given, so later changes to that object show up in this instance.
        this.cardDepositAccountAccountIDSchemeCodeShortName = cardDepositAccountAccountIDSchemeCodeShortName;
    }

    /**
     * Gets or Sets /cardDepositAccount/accountID/schemeCode/longName
     */
    @JsonProperty("/cardDepositAccount/accountID/schemeCode/longName")
    public ContextStringType getCardDepositAccountAccountIDSchemeCodeLongName() {
        // Last key in the declared order, so a fully populated instance ends with this path.
        return cardDepositAccountAccountIDSchemeCodeLongName;
    }

    /**
     * Gets or Sets /cardDepositAccount/accountID/schemeCode/longName
     *
     * @param cardDepositAccountAccountIDSchemeCodeLongName /cardDepositAccount/accountID/schemeCode/longName
     */
    @JsonProperty("/cardDepositAccount/accountID/schemeCode/longName")
    public void setCardDepositAccountAccountIDSchemeCodeLongName(ContextStringType cardDepositAccountAccountIDSchemeCodeLongName) {
        // Null leaves this key out; if all nine properties are null, the written object is empty.
        this.cardDepositAccountAccountIDSchemeCodeLongName = cardDepositAccountAccountIDSchemeCodeLongName;
    }

}
