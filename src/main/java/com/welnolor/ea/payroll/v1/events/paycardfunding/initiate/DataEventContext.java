/*
 * Describes a context section whose keys are slash-separated paths into the event data rather than
 * nested objects: each path, from /contextExpressionID down to
 * /transfer/cardDepositAccount/financialAccount/accountNumber, is its own top-level JSON property
 * with its own field, getter and setter. Object nodes are typed ContextObjectType, the two
 * schemeCode nodes ContextStringCodeListType, and every other path ContextStringType. Meta carries
 * an instance under /data/eventContext. No member reads or checks another, so a parent path and
 * its child paths are set, read and serialized independently of each other.
 */
package com.welnolor.ea.payroll.v1.events.paycardfunding.initiate;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
* Structure for the custom transform section of event
* 
* 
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

   // Because of the class-level NON_NULL, a field left null is dropped from the output entirely.
   // With only workerIDIdValue set, the serialized object holds the single key
   // "/workerID/idValue", and no "/workerID" or "/contextExpressionID" key appears.
   @JsonProperty("/contextExpressionID")
   private ContextStringType contextExpressionID;
   // The path segment matches EventContext's associateOID property, but here the value is a
   // ContextStringType rather than the plain String that EventContext holds.
   @JsonProperty("/associateOID")
   private ContextStringType associateOID;
   // An object path placed first in its group in JsonPropertyOrder, so on output the "/workerID"
   // key comes before its "/workerID/..." children; the order list keeps every parent ahead of its
   // children in the same way.
   @JsonProperty("/workerID")
   private ContextObjectType workerID;
   // Field names join the path segments in camel case, so /workerID/idValue becomes
   // workerIDIdValue. Only the JSON key appears in the data, so renaming the field alone changes
   // no input or output.
   @JsonProperty("/workerID/idValue")
   private ContextStringType workerIDIdValue;
   // The schemeCode node is the only kind of path typed ContextStringCodeListType. Its codeValue,
   // shortName and longName leaves below are still separate ContextStringType fields, so setting
   // this node does not fill them.
   @JsonProperty("/workerID/schemeCode")
   private ContextStringCodeListType workerIDSchemeCode;
   @JsonProperty("/workerID/schemeCode/codeValue")
   private ContextStringType workerIDSchemeCodeCodeValue;
   @JsonProperty("/workerID/schemeCode/shortName")
   private ContextStringType workerIDSchemeCodeShortName;
   @JsonProperty("/workerID/schemeCode/longName")
   private ContextStringType workerIDSchemeCodeLongName;
   // /transfer starts the second branch of paths; it shares its name with EventContext's transfer
   // property, but nothing in this class ties the two values together.
   @JsonProperty("/transfer")
   private ContextObjectType transfer;
   // One ContextObjectType field for each depth under /transfer, and none of these object nodes is
   // filled from another or from the leaves below it.
   @JsonProperty("/transfer/cardDepositAccount")
   private ContextObjectType transferCardDepositAccount;
   @JsonProperty("/transfer/cardDepositAccount/financialParty")
   private ContextObjectType transferCardDepositAccountFinancialParty;
   // The path mirrors FinancialParty's single routingTransitID property, which is an IDType there;
   // here the node and each of its leaves are addressed as separate keys.
   @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID")
   private ContextObjectType transferCardDepositAccountFinancialPartyRoutingTransitID;
   // The routing transit id's own value, a ContextStringType leaf that is read and written
   // independently of the routingTransitID object node above it.
   @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/idValue")
   private ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDIdValue;
   // Built like /workerID/schemeCode: a code-list node whose codeValue, shortName and longName
   // leaves follow as their own ContextStringType fields.
   @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode")
   private ContextStringCodeListType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode;
   @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/codeValue")
   private ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
   @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/shortName")
   private ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
   @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/longName")
   private ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
   // The second child of cardDepositAccount, listed in JsonPropertyOrder after the whole
   // financialParty subtree, so it is written after all of the routing paths.
   @JsonProperty("/transfer/cardDepositAccount/financialAccount")
   private ContextObjectType transferCardDepositAccountFinancialAccount;
   // The deepest path of the financialAccount branch and the last key in JsonPropertyOrder, so
   // when it is set it is serialized last.
   @JsonProperty("/transfer/cardDepositAccount/financialAccount/accountNumber")
   private ContextStringType transferCardDepositAccountFinancialAccountAccountNumber;

   // Each getter and setter repeats its field's @JsonProperty key. Keep all three spelled the same
   // as the entry in JsonPropertyOrder, because Jackson writes any property whose name is not in
   // that list after the listed ones.
   @JsonProperty("/contextExpressionID")
   public ContextStringType getContextExpressionID() {
       return contextExpressionID;
   }

   // Setters store the reference as given, with no copy or check; passing null clears the path, so
   // it is left out on the next serialization.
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

   // Returns the object node only. This class keeps no link between a node and its leaves, so the
   // id itself must be read through getWorkerIDIdValue.
   @JsonProperty("/workerID")
   public ContextObjectType getWorkerID() {
       return workerID;
   }

   @JsonProperty("/workerID")
   public void setWorkerID(ContextObjectType workerID) {
       this.workerID = workerID;
   }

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

   // Returns null when the "/transfer" key was absent on input, even if deeper "/transfer/..."
   // keys were present, because each path is read into its own field.
   @JsonProperty("/transfer")
   public ContextObjectType getTransfer() {
       return transfer;
   }

   @JsonProperty("/transfer")
   public void setTransfer(ContextObjectType transfer) {
       this.transfer = transfer;
   }

   @JsonProperty("/transfer/cardDepositAccount")
   public ContextObjectType getTransferCardDepositAccount() {
       return transferCardDepositAccount;
   }

   @JsonProperty("/transfer/cardDepositAccount")
   public void setTransferCardDepositAccount(ContextObjectType transferCardDepositAccount) {
       this.transferCardDepositAccount = transferCardDepositAccount;
   }

   @JsonProperty("/transfer/cardDepositAccount/financialParty")
   public ContextObjectType getTransferCardDepositAccountFinancialParty() {
       return transferCardDepositAccountFinancialParty;
   }

   @JsonProperty("/transfer/cardDepositAccount/financialParty")
   public void setTransferCardDepositAccountFinancialParty(ContextObjectType transferCardDepositAccountFinancialParty) {
       this.transferCardDepositAccountFinancialParty = transferCardDepositAccountFinancialParty;
   }

   @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID")
   public ContextObjectType getTransferCardDepositAccountFinancialPartyRoutingTransitID() {
       return transferCardDepositAccountFinancialPartyRoutingTransitID;
   }

   @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID")
   public void setTransferCardDepositAccountFinancialPartyRoutingTransitID(ContextObjectType transferCardDepositAccountFinancialPartyRoutingTransitID) {
       this.transferCardDepositAccountFinancialPartyRoutingTransitID = transferCardDepositAccountFinancialPartyRoutingTransitID;
   }

   @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/idValue")
   public ContextStringType getTransferCardDepositAccountFinancialPartyRoutingTransitIDIdValue() {
       return transferCardDepositAccountFinancialPartyRoutingTransitIDIdValue;
   }

   @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/idValue")
   public void setTransferCardDepositAccountFinancialPartyRoutingTransitIDIdValue(ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDIdValue) {
       this.transferCardDepositAccountFinancialPartyRoutingTransitIDIdValue = transferCardDepositAccountFinancialPartyRoutingTransitIDIdValue;
   }

   @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode")
   public ContextStringCodeListType getTransferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode() {
       return transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode;
   }

   @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode")
   public void setTransferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode(ContextStringCodeListType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode) {
       this.transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode = transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCode;
   }

   @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/codeValue")
   public ContextStringType getTransferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue() {
       return transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
   }

   @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/codeValue")
   public void setTransferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue(ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue) {
       this.transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue = transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeCodeValue;
   }

   @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/shortName")
   public ContextStringType getTransferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName() {
       return transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
   }

   @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/shortName")
   public void setTransferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName(ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName) {
       this.transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName = transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeShortName;
   }

   @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/longName")
   public ContextStringType getTransferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName() {
       return transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
   }

   @JsonProperty("/transfer/cardDepositAccount/financialParty/routingTransitID/schemeCode/longName")
   public void setTransferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName(ContextStringType transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName) {
       this.transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName = transferCardDepositAccountFinancialPartyRoutingTransitIDSchemeCodeLongName;
   }

   // As with the other object-node getters, this returns only the node; the account number leaf is
   // read through getTransferCardDepositAccountFinancialAccountAccountNumber.
   @JsonProperty("/transfer/cardDepositAccount/financialAccount")
   public ContextObjectType getTransferCardDepositAccountFinancialAccount() {
       return transferCardDepositAccountFinancialAccount;
   }

   @JsonProperty("/transfer/cardDepositAccount/financialAccount")
   public void setTransferCardDepositAccountFinancialAccount(ContextObjectType transferCardDepositAccountFinancialAccount) {
       this.transferCardDepositAccountFinancialAccount = transferCardDepositAccountFinancialAccount;
   }

   @JsonProperty("/transfer/cardDepositAccount/financialAccount/accountNumber")
   public ContextStringType getTransferCardDepositAccountFinancialAccountAccountNumber() {
       return transferCardDepositAccountFinancialAccountAccountNumber;
   }

   // Stores the account number context in the field that JsonPropertyOrder places last; passing
   // null removes that key from the output.
   @JsonProperty("/transfer/cardDepositAccount/financialAccount/accountNumber")
   public void setTransferCardDepositAccountFinancialAccountAccountNumber(ContextStringType transferCardDepositAccountFinancialAccountAccountNumber) {
       this.transferCardDepositAccountFinancialAccountAccountNumber = transferCardDepositAccountFinancialAccountAccountNumber;
   }
}
