/*
 * Holds one context entry per slash-separated path into an event's data, so that each node of the
 * worker, transaction and transfer tree can carry its own entry, from whole objects down to leaf
 * strings. Jackson treats the paths as literal flat keys, not as nested objects, so
 * "/workerID/idValue" is a single top-level property beside "/workerID". Object nodes use
 * ContextObjectType, leaves use ContextStringType, and the two schemeCode nodes use
 * ContextStringCodeListType. Meta in this package carries one instance under "/data/eventContext".
 */
package com.welnolor.ea.payroll.v1.events.paycardfunding.reverse;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null entries are left out when writing, so a context that sets only "/workerID/idValue"
 * serializes as a one-key object. The order list puts every parent path straight before its
 * children. Each key string is written four times: in this list, on the field, on the getter and
 * on the setter. All four must match for a renamed path to keep both its mapping and its place in
 * the order.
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
    "/transaction",
    "/transaction/itemID",
    "/transfer",
    "/transfer/cardDepositAccount",
    "/transfer/cardDepositAccount/financialParty",
    "/transfer/cardDepositAccount/financialParty/routingTransitID",
    "/transfer/cardDepositAccount/financialParty/routingTransitID/idValue",
    "/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode",
    "/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/codeValue",
    "/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/shortName",
    "/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/longName",
    "/transfer/cardDepositAccount/financialAccount",
    "/transfer/cardDepositAccount/financialAccount/accountNumber"
})
public class DataEventContext {

    // Of the top-level keys here, this is the only one that is not among the four properties
    // EventContext's own body declares. The other root paths, /associateOID, /workerID,
    // /transaction and /transfer, name exactly those four.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Leaf entry for the path whose value EventContext and Output hold as a plain String, which is
    // why it takes a string-context type rather than an object one.
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    // Entry for the workerID node as a whole. The five paths under it are independent fields: no
    // code here derives a child entry from this one or builds this one from its children, so each
    // entry has to be set on its own.
    @JsonProperty("/workerID")
    private ContextObjectType workerID;
    // Leaf entry for the identifier value inside workerID, a sibling of the schemeCode node that
    // follows.
    @JsonProperty("/workerID/idValue")
    private ContextStringType workerIDIdValue;
    // Typed ContextStringCodeListType, the type used for both schemeCode nodes, even though it
    // also has three child paths below it. A context may set this node, its children, or both,
    // since nothing here ties them together.
    @JsonProperty("/workerID/schemeCode")
    private ContextStringCodeListType workerIDSchemeCode;
    // codeValue, shortName and longName each get their own ContextStringType entry, so a context
    // can target one name part of the worker's scheme code while the others stay unset and are not
    // written.
    @JsonProperty("/workerID/schemeCode/codeValue")
    private ContextStringType workerIDSchemeCodeCodeValue;
    @JsonProperty("/workerID/schemeCode/shortName")
    private ContextStringType workerIDSchemeCodeShortName;
    // Last of the workerID paths, which is where the order list moves on to /transaction.
    @JsonProperty("/workerID/schemeCode/longName")
    private ContextStringType workerIDSchemeCodeLongName;
    // Object entry for transaction, the node that EventContext types as TransactionTransform and
    // Output as AccountTransactionType. Only its itemID child has a path of its own here, so other
    // parts of a transaction can be covered only through this whole-node entry.
    @JsonProperty("/transaction")
    private ContextObjectType transaction;
    // Sole leaf path under /transaction.
    @JsonProperty("/transaction/itemID")
    private ContextStringType transactionItemID;
    // Root of the deepest branch. Its longest paths run six segments (transfer,
    // cardDepositAccount, financialParty, routingTransitID, schemeCode and a name part), and every
    // prefix of them has its own object or code-list entry.
    @JsonProperty("/transfer")
    private ContextObjectType transfer;
    // The segment after /transfer matches the single key of TransferTransform in the initiate
    // package. The two branches that follow, financialParty and financialAccount, match the two
    // keys of TargetAccountEventContext there.
    @JsonProperty("/transfer/cardDepositAccount")
    private ContextObjectType transferCardDepositAccount;
    // Its only child path is routingTransitID, which is also the only property of FinancialParty
    // in this package.
    @JsonProperty("/transfer/cardDepositAccount/financialParty")
    private ContextObjectType transferCardDepositAccountFinancialParty;
    // Repeats the workerID layout under a longer prefix: an idValue plus a schemeCode with
    // codeValue, shortName and longName. The two subtrees are separate fields with nothing linking
    // them, so adding or renaming a path in one leaves the other as it was.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID")
    private ContextObjectType transferCardDepositAccountFinancialPartyRoutingTransitID;
    // Leaf for the routing identifier value itself, parallel to /workerID/idValue.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/idValue")
    private ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDIdValue;
    // Second ContextStringCodeListType node, typed like /workerID/schemeCode. Its three leaves
    // follow in the same codeValue, shortName, longName order.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode")
    private ContextStringCodeListType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/codeValue")
    private ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/shortName")
    private ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    // Last entry of the financialParty branch; the order list then goes to financialAccount, which
    // keeps all financialParty paths together in the output.
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/longName")
    private ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    // Second branch under cardDepositAccount. It ends at accountNumber, with no identifier or
    // scheme code nodes below it.
    @JsonProperty("/transfer/cardDepositAccount/financialAccount")
    private ContextObjectType transferCardDepositAccountFinancialAccount;
    // Deepest leaf of the financialAccount branch and the last key in the order list.
    @JsonProperty("/transfer/cardDepositAccount/financialAccount/accountNumber")
    private ContextStringType transferCardDepositAccountFinancialAccountAccountNumber;

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Each getter returns the stored entry, or null if it was never set and was absent from
        // the parsed input, so every path may come back null.
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Each setter stores the given reference as it is; passing null removes that key from the
        // next serialization instead of writing a null value.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("/associateOID")
    public ContextStringType getAssociateOID() {
        return associateOID;
    }

    /**
     * 
     * @param associateOID
     *     The associateOID
     */
    @JsonProperty("/associateOID")
    public void setAssociateOID(ContextStringType associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * 
     * @return
     *     The workerID
     */
    @JsonProperty("/workerID")
    public ContextObjectType getWorkerID() {
        return workerID;
    }

    /**
     * 
     * @param workerID
     *     The workerID
     */
    @JsonProperty("/workerID")
    public void setWorkerID(ContextObjectType workerID) {
        this.workerID = workerID;
    }

    /**
     * 
     * @return
     *     The workerIDIdValue
     */
    @JsonProperty("/workerID/idValue")
    public ContextStringType getWorkerIDIdValue() {
        return workerIDIdValue;
    }

    /**
     * 
     * @param workerIDIdValue
     *     The workerIDIdValue
     */
    @JsonProperty("/workerID/idValue")
    public void setWorkerIDIdValue(ContextStringType workerIDIdValue) {
        this.workerIDIdValue = workerIDIdValue;
    }

    /**
     * 
     * @return
     *     The workerIDSchemeCode
     */
    @JsonProperty("/workerID/schemeCode")
    public ContextStringCodeListType getWorkerIDSchemeCode() {
        return workerIDSchemeCode;
    }

    /**
     * 
     * @param workerIDSchemeCode
     *     The workerIDSchemeCode
     */
    @JsonProperty("/workerID/schemeCode")
    public void setWorkerIDSchemeCode(ContextStringCodeListType workerIDSchemeCode) {
        this.workerIDSchemeCode = workerIDSchemeCode;
    }

    /**
     * 
     * @return
     *     The workerIDSchemeCodeCodeValue
     */
    @JsonProperty("/workerID/schemeCode/codeValue")
    public ContextStringType getWorkerIDSchemeCodeCodeValue() {
        return workerIDSchemeCodeCodeValue;
    }

    /**
     * 
     * @param workerIDSchemeCodeCodeValue
     *     The workerIDSchemeCodeCodeValue
     */
    @JsonProperty("/workerID/schemeCode/codeValue")
    public void setWorkerIDSchemeCodeCodeValue(ContextStringType workerIDSchemeCodeCodeValue) {
        this.workerIDSchemeCodeCodeValue = workerIDSchemeCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The workerIDSchemeCodeShortName
     */
    @JsonProperty("/workerID/schemeCode/shortName")
    public ContextStringType getWorkerIDSchemeCodeShortName() {
        return workerIDSchemeCodeShortName;
    }

    /**
     * 
     * @param workerIDSchemeCodeShortName
     *     The workerIDSchemeCodeShortName
     */
    @JsonProperty("/workerID/schemeCode/shortName")
    public void setWorkerIDSchemeCodeShortName(ContextStringType workerIDSchemeCodeShortName) {
        this.workerIDSchemeCodeShortName = workerIDSchemeCodeShortName;
    }

    /**
     * 
     * @return
     *     The workerIDSchemeCodeLongName
     */
    @JsonProperty("/workerID/schemeCode/longName")
    public ContextStringType getWorkerIDSchemeCodeLongName() {
        return workerIDSchemeCodeLongName;
    }

    /**
     * 
     * @param workerIDSchemeCodeLongName
     *     The workerIDSchemeCodeLongName
     */
    @JsonProperty("/workerID/schemeCode/longName")
    public void setWorkerIDSchemeCodeLongName(ContextStringType workerIDSchemeCodeLongName) {
        this.workerIDSchemeCodeLongName = workerIDSchemeCodeLongName;
    }

    /**
     * 
     * @return
     *     The transaction
     */
    @JsonProperty("/transaction")
    public ContextObjectType getTransaction() {
        return transaction;
    }

    /**
     * 
     * @param transaction
     *     The transaction
     */
    @JsonProperty("/transaction")
    public void setTransaction(ContextObjectType transaction) {
        this.transaction = transaction;
    }

    /**
     * 
     * @return
     *     The transactionItemID
     */
    @JsonProperty("/transaction/itemID")
    public ContextStringType getTransactionItemID() {
        return transactionItemID;
    }

    /**
     * 
     * @param transactionItemID
     *     The transactionItemID
     */
    @JsonProperty("/transaction/itemID")
    public void setTransactionItemID(ContextStringType transactionItemID) {
        this.transactionItemID = transactionItemID;
    }

    /**
     * 
     * @return
     *     The transfer
     */
    @JsonProperty("/transfer")
    public ContextObjectType getTransfer() {
        return transfer;
    }

    /**
     * 
     * @param transfer
     *     The transfer
     */
    @JsonProperty("/transfer")
    public void setTransfer(ContextObjectType transfer) {
        this.transfer = transfer;
    }

    /**
     * 
     * @return
     *     The transferCardDepositAccount
     */
    @JsonProperty("/transfer/cardDepositAccount")
    public ContextObjectType getTransferCardDepositAccount() {
        return transferCardDepositAccount;
    }

    /**
     * 
     * @param transferCardDepositAccount
     *     The transferCardDepositAccount
     */
    @JsonProperty("/transfer/cardDepositAccount")
    public void setTransferCardDepositAccount(ContextObjectType transferCardDepositAccount) {
        this.transferCardDepositAccount = transferCardDepositAccount;
    }

    /**
     * 
     * @return
     *     The transferCardDepositAccountFinancialParty
     */
    @JsonProperty("/transfer/cardDepositAccount/financialParty")
    public ContextObjectType getTransferCardDepositAccountFinancialParty() {
        return transferCardDepositAccountFinancialParty;
    }

    /**
     * 
     * @param transferCardDepositAccountFinancialParty
     *     The transferCardDepositAccountFinancialParty
     */
    @JsonProperty("/transfer/cardDepositAccount/financialParty")
    public void setTransferCardDepositAccountFinancialParty(ContextObjectType transferCardDepositAccountFinancialParty) {
        this.transferCardDepositAccountFinancialParty = transferCardDepositAccountFinancialParty;
    }

    /**
     * 
     * @return
     *     The transferCardDepositAccountFinancialPartyRoutingTransitID
     */
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID")
    public ContextObjectType getTransferCardDepositAccountFinancialPartyRoutingTransitID() {
        return transferCardDepositAccountFinancialPartyRoutingTransitID;
    }

    /**
     * 
     * @param transferCardDepositAccountFinancialPartyRoutingTransitID
     *     The transferCardDepositAccountFinancialPartyRoutingTransitID
     */
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID")
    public void setTransferCardDepositAccountFinancialPartyRoutingTransitID(ContextObjectType transferCardDepositAccountFinancialPartyRoutingTransitID) {
        this.transferCardDepositAccountFinancialPartyRoutingTransitID = transferCardDepositAccountFinancialPartyRoutingTransitID;
    }

    /**
     * 
     * @return
     *     The transferCardDepositAccountFinancialPartyRoutingTransitIDIdValue
     */
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/idValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyRoutingTransitIDIdValue() {
        return transferCardDepositAccountFinancialPartyRoutingTransitIDIdValue;
    }

    /**
     * 
     * @param transferCardDepositAccountFinancialPartyRoutingTransitIDIdValue
     *     The transferCardDepositAccountFinancialPartyRoutingTransitIDIdValue
     */
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/idValue")
    public void setTransferCardDepositAccountFinancialPartyRoutingTransitIDIdValue(ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDIdValue) {
        this.transferCardDepositAccountFinancialPartyRoutingTransitIDIdValue = transferCardDepositAccountFinancialPartyRoutingTransitIDIdValue;
    }

    /**
     * 
     * @return
     *     The transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode
     */
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode")
    public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode() {
        return transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode;
    }

    /**
     * 
     * @param transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode
     *     The transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode
     */
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode")
    public void setTransferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode) {
        this.transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode = transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode;
    }

    /**
     * 
     * @return
     *     The transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue
     */
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/codeValue")
    public ContextStringType getTransferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue() {
        return transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    }

    /**
     * 
     * @param transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue
     *     The transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue
     */
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/codeValue")
    public void setTransferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue(ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue) {
        this.transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue = transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName
     */
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/shortName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName() {
        return transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    }

    /**
     * 
     * @param transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName
     *     The transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName
     */
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/shortName")
    public void setTransferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName(ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName) {
        this.transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName = transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
    }

    /**
     * 
     * @return
     *     The transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName
     */
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/longName")
    public ContextStringType getTransferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName() {
        return transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    }

    /**
     * 
     * @param transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName
     *     The transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName
     */
    @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/longName")
    public void setTransferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName(ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName) {
        this.transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName = transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
    }

    /**
     * 
     * @return
     *     The transferCardDepositAccountFinancialAccount
     */
    @JsonProperty("/transfer/cardDepositAccount/financialAccount")
    public ContextObjectType getTransferCardDepositAccountFinancialAccount() {
        return transferCardDepositAccountFinancialAccount;
    }

    /**
     * 
     * @param transferCardDepositAccountFinancialAccount
     *     The transferCardDepositAccountFinancialAccount
     */
    @JsonProperty("/transfer/cardDepositAccount/financialAccount")
    public void setTransferCardDepositAccountFinancialAccount(ContextObjectType transferCardDepositAccountFinancialAccount) {
        this.transferCardDepositAccountFinancialAccount = transferCardDepositAccountFinancialAccount;
    }

    /**
     * 
     * @return
     *     The transferCardDepositAccountFinancialAccountAccountNumber
     */
    @JsonProperty("/transfer/cardDepositAccount/financialAccount/accountNumber")
    public ContextStringType getTransferCardDepositAccountFinancialAccountAccountNumber() {
        return transferCardDepositAccountFinancialAccountAccountNumber;
    }

    /**
     * 
     * @param transferCardDepositAccountFinancialAccountAccountNumber
     *     The transferCardDepositAccountFinancialAccountAccountNumber
     */
    @JsonProperty("/transfer/cardDepositAccount/financialAccount/accountNumber")
    public void setTransferCardDepositAccountFinancialAccountAccountNumber(ContextStringType transferCardDepositAccountFinancialAccountAccountNumber) {
        // Nothing checks that /transfer/cardDepositAccount/financialAccount or any of its
        // ancestors is set, so a leaf entry can be present while its parent entries are null and
        // left out.
        this.transferCardDepositAccountFinancialAccountAccountNumber = transferCardDepositAccountFinancialAccountAccountNumber;
    }

}
