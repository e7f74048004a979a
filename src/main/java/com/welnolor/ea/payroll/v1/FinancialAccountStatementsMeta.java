/*
 * Holds one metadata entry per element of a statement resource, each keyed by a slash-separated
 * path string such as "/financialAccountStatements/statementPeriod/startDate". The class is flat.
 * A parent path and each of its child paths are separate sibling fields, so serializing it yields
 * one JSON object whose keys are those path strings, not nested objects. Jackson reads and writes
 * the fields through the Lombok accessors, keeps the keys in the declared order and drops any
 * field left null. Arrays, objects, strings, amounts, code lists and booleans each get their own
 * context type, matched to the kind of element at that path.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/financialAccountStatements",
    "/financialAccountStatements/statementID",
    "/financialAccountStatements/statementDate",
    "/financialAccountStatements/statementPeriod",
    "/financialAccountStatements/statementPeriod/startDate",
    "/financialAccountStatements/statementPeriod/endDate",
    "/financialAccountStatements/beginningBalanceAmount",
    "/financialAccountStatements/beginningBalanceAmount/amountValue",
    "/financialAccountStatements/beginningBalanceAmount/currencyCode",
    "/financialAccountStatements/endingBalanceAmount",
    "/financialAccountStatements/endingBalanceAmount/amountValue",
    "/financialAccountStatements/endingBalanceAmount/currencyCode",
    "/financialAccountStatements/statementSummaries",
    "/financialAccountStatements/statementSummaries/itemID",
    "/financialAccountStatements/statementSummaries/summaryTypeCode",
    "/financialAccountStatements/statementSummaries/summaryTypeCode/codeValue",
    "/financialAccountStatements/statementSummaries/summaryTypeCode/shortName",
    "/financialAccountStatements/statementSummaries/summaryTypeCode/longName",
    "/financialAccountStatements/statementSummaries/summaryDetails",
    "/financialAccountStatements/statementSummaries/summaryDetails/itemID",
    "/financialAccountStatements/statementSummaries/summaryDetails/nameCode",
    "/financialAccountStatements/statementSummaries/summaryDetails/nameCode/codeValue",
    "/financialAccountStatements/statementSummaries/summaryDetails/nameCode/shortName",
    "/financialAccountStatements/statementSummaries/summaryDetails/nameCode/longName",
    "/financialAccountStatements/statementSummaries/summaryDetails/summariziedAmount",
    "/financialAccountStatements/statementSummaries/summaryDetails/summariziedAmount/amountValue",
    "/financialAccountStatements/statementSummaries/summaryDetails/summariziedAmount/currencyCode",
    "/financialAccountStatements/financialAccount",
    "/financialAccountStatements/financialAccount/accountID",
    "/financialAccountStatements/financialAccount/accountID/idValue",
    "/financialAccountStatements/financialAccount/accountID/schemeCode",
    "/financialAccountStatements/financialAccount/accountID/schemeCode/codeValue",
    "/financialAccountStatements/financialAccount/accountID/schemeCode/shortName",
    "/financialAccountStatements/financialAccount/accountID/schemeCode/longName",
    "/financialAccountStatements/financialAccount/currencyCode",
    "/financialAccountStatements/financialAccount/accountNumber",
    "/financialAccountStatements/financialAccount/accountName",
    "/financialAccountStatements/financialAccount/typeCode",
    "/financialAccountStatements/financialAccount/typeCode/codeValue",
    "/financialAccountStatements/financialAccount/typeCode/shortName",
    "/financialAccountStatements/financialAccount/typeCode/longName",
    "/financialAccountStatements/financialAccount/availableBalanceAmount",
    "/financialAccountStatements/financialAccount/availableBalanceAmount/amountValue",
    "/financialAccountStatements/financialAccount/availableBalanceAmount/currencyCode",
    "/financialAccountStatements/financialAccount/accountTransactions",
    "/financialAccountStatements/financialAccount/accountTransactions/transactionTypeCode",
    "/financialAccountStatements/financialAccount/accountTransactions/transactionTypeCode/codeValue",
    "/financialAccountStatements/financialAccount/accountTransactions/transactionTypeCode/shortName",
    "/financialAccountStatements/financialAccount/accountTransactions/transactionTypeCode/longName",
    "/financialAccountStatements/financialAccount/accountTransactions/transactionCategoryCode",
    "/financialAccountStatements/financialAccount/accountTransactions/transactionCategoryCode/codeValue",
    "/financialAccountStatements/financialAccount/accountTransactions/transactionCategoryCode/shortName",
    "/financialAccountStatements/financialAccount/accountTransactions/transactionCategoryCode/longName",
    "/financialAccountStatements/financialAccount/accountTransactions/transactionDescription",
    "/financialAccountStatements/financialAccount/accountTransactions/transactionDateTime",
    "/financialAccountStatements/financialAccount/accountTransactions/transactionMethodCode",
    "/financialAccountStatements/financialAccount/accountTransactions/transactionMethodCode/codeValue",
    "/financialAccountStatements/financialAccount/accountTransactions/transactionMethodCode/shortName",
    "/financialAccountStatements/financialAccount/accountTransactions/transactionMethodCode/longName",
    "/financialAccountStatements/financialAccount/accountTransactions/transactionAmount",
    "/financialAccountStatements/financialAccount/accountTransactions/transactionAmount/amountValue",
    "/financialAccountStatements/financialAccount/accountTransactions/transactionAmount/currencyCode",
    "/financialAccountStatements/financialAccount/accountTransactions/lastActivityIndicator",
    "/financialAccountStatements/financialAccount/accountTransactions/transactionStatus",
    "/financialAccountStatements/financialAccount/accountTransactions/transactionStatus/effectiveDate",
    "/financialAccountStatements/financialAccount/accountTransactions/transactionStatus/codeValue",
    "/financialAccountStatements/financialAccount/accountTransactions/transactionStatus/shortName",
    "/financialAccountStatements/financialAccount/accountTransactions/transactionStatus/longName",
    "/financialAccountStatements/statementNotes",
    "/financialAccountStatements/statementNotes/textValue",
    "/financialAccountStatements/links",
    "/financialAccountStatements/links/href",
    "/financialAccountStatements/links/rel",
    "/financialAccountStatements/links/title",
    "/financialAccountStatements/links/targetSchema",
    "/financialAccountStatements/links/mediaType",
    "/financialAccountStatements/links/method",
    "/financialAccountStatements/links/encType",
    "/financialAccountStatements/links/schema"
})
public class FinancialAccountStatementsMeta {

    // Root entry for the statements collection, typed as an array. Every other key in the class
    // begins with this path, and those entries describe members of each element of that array.
    @JsonProperty("/financialAccountStatements")
    private ContextArrayType financialAccountStatements;
    // statementID is the first child path. Like every child, it is written as a top-level key of
    // this object, not inside the value of the root array entry.
    @JsonProperty("/financialAccountStatements/statementID")
    private ContextStringType financialAccountStatementsStatementID;
    // The dates in this class (statementDate, startDate, endDate and effectiveDate) are all
    // ContextStringType entries, so the class itself imposes no date type or format.
    @JsonProperty("/financialAccountStatements/statementDate")
    private ContextStringType financialAccountStatementsStatementDate;
    // statementPeriod is an object entry, and its two children, startDate and endDate, follow as
    // their own sibling fields. Setting the parent does not create or set the children, so each
    // must be set separately to appear in the output.
    @JsonProperty("/financialAccountStatements/statementPeriod")
    private ContextObjectType financialAccountStatementsStatementPeriod;
    @JsonProperty("/financialAccountStatements/statementPeriod/startDate")
    private ContextStringType financialAccountStatementsStatementPeriodStartDate;
    @JsonProperty("/financialAccountStatements/statementPeriod/endDate")
    private ContextStringType financialAccountStatementsStatementPeriodEndDate;
    // Each monetary element is split into three entries: an object entry for the amount itself, a
    // ContextNumberAmountValueType for amountValue and a code-list entry for currencyCode. The
    // same triple recurs for the ending balance, summarized amounts, the available balance and
    // transaction amounts. A change to how amounts are described therefore has to be made in all
    // five places and in the matching order-list keys.
    @JsonProperty("/financialAccountStatements/beginningBalanceAmount")
    private ContextObjectType financialAccountStatementsBeginningBalanceAmount;
    @JsonProperty("/financialAccountStatements/beginningBalanceAmount/amountValue")
    private ContextNumberAmountValueType financialAccountStatementsBeginningBalanceAmountAmountValue;
    @JsonProperty("/financialAccountStatements/beginningBalanceAmount/currencyCode")
    private ContextStringCodeListType financialAccountStatementsBeginningBalanceAmountCurrencyCode;
    @JsonProperty("/financialAccountStatements/endingBalanceAmount")
    private ContextObjectType financialAccountStatementsEndingBalanceAmount;
    // The ending balance uses the same amount context type and currency code-list type as the
    // beginning balance, so the two balances are described by entries of identical kind.
    @JsonProperty("/financialAccountStatements/endingBalanceAmount/amountValue")
    private ContextNumberAmountValueType financialAccountStatementsEndingBalanceAmountAmountValue;
    @JsonProperty("/financialAccountStatements/endingBalanceAmount/currencyCode")
    private ContextStringCodeListType financialAccountStatementsEndingBalanceAmountCurrencyCode;
    // statementSummaries is an array. Its children describe the fields of each summary item,
    // including a summaryDetails array nested one level further down.
    @JsonProperty("/financialAccountStatements/statementSummaries")
    private ContextArrayType financialAccountStatementsStatementSummaries;
    @JsonProperty("/financialAccountStatements/statementSummaries/itemID")
    private ContextStringType financialAccountStatementsStatementSummariesItemID;
    // The code element itself is typed as a code list, while its codeValue, shortName and longName
    // parts get separate string entries. The same pattern is used for nameCode, schemeCode,
    // typeCode and the transaction codes.
    @JsonProperty("/financialAccountStatements/statementSummaries/summaryTypeCode")
    private ContextStringCodeListType financialAccountStatementsStatementSummariesSummaryTypeCode;
    @JsonProperty("/financialAccountStatements/statementSummaries/summaryTypeCode/codeValue")
    private ContextStringType financialAccountStatementsStatementSummariesSummaryTypeCodeCodeValue;
    @JsonProperty("/financialAccountStatements/statementSummaries/summaryTypeCode/shortName")
    private ContextStringType financialAccountStatementsStatementSummariesSummaryTypeCodeShortName;
    @JsonProperty("/financialAccountStatements/statementSummaries/summaryTypeCode/longName")
    private ContextStringType financialAccountStatementsStatementSummariesSummaryTypeCodeLongName;
    // summaryDetails is an array nested inside the statementSummaries array, so each of its keys
    // carries both array segments in its path.
    @JsonProperty("/financialAccountStatements/statementSummaries/summaryDetails")
    private ContextArrayType financialAccountStatementsStatementSummariesSummaryDetails;
    @JsonProperty("/financialAccountStatements/statementSummaries/summaryDetails/itemID")
    private ContextStringType financialAccountStatementsStatementSummariesSummaryDetailsItemID;
    @JsonProperty("/financialAccountStatements/statementSummaries/summaryDetails/nameCode")
    private ContextStringCodeListType financialAccountStatementsStatementSummariesSummaryDetailsNameCode;
    // The nameCode parts repeat the code-list pattern one level deeper than summaryTypeCode, under
    // the summaryDetails segment.
    @JsonProperty("/financialAccountStatements/statementSummaries/summaryDetails/nameCode/codeValue")
    private ContextStringType financialAccountStatementsStatementSummariesSummaryDetailsNameCodeCodeValue;
    @JsonProperty("/financialAccountStatements/statementSummaries/summaryDetails/nameCode/shortName")
    private ContextStringType financialAccountStatementsStatementSummariesSummaryDetailsNameCodeShortName;
    @JsonProperty("/financialAccountStatements/statementSummaries/summaryDetails/nameCode/longName")
    private ContextStringType financialAccountStatementsStatementSummariesSummaryDetailsNameCodeLongName;
    // The "summariziedAmount" segment is used as spelled in both the key and the field name.
    // Consumers match on the JSON key, so renaming the Java field alone leaves the output
    // unchanged, while editing the string changes the key and must be mirrored in the order list.
    @JsonProperty("/financialAccountStatements/statementSummaries/summaryDetails/summariziedAmount")
    private ContextObjectType financialAccountStatementsStatementSummariesSummaryDetailsSummariziedAmount;
    @JsonProperty("/financialAccountStatements/statementSummaries/summaryDetails/summariziedAmount/amountValue")
    private ContextNumberAmountValueType financialAccountStatementsStatementSummariesSummaryDetailsSummariziedAmountAmountValue;
    @JsonProperty("/financialAccountStatements/statementSummaries/summaryDetails/summariziedAmount/currencyCode")
    private ContextStringCodeListType financialAccountStatementsStatementSummariesSummaryDetailsSummariziedAmountCurrencyCode;
    // financialAccount is a single object entry per statement, not an array. Its subtree holds
    // account identity, currency, type, available balance and the transactions array.
    @JsonProperty("/financialAccountStatements/financialAccount")
    private ContextObjectType financialAccountStatementsFinancialAccount;
    // accountID is an object entry, unlike the code elements, which are code lists. It has an
    // idValue string and a schemeCode code list whose own parts are listed separately below.
    @JsonProperty("/financialAccountStatements/financialAccount/accountID")
    private ContextObjectType financialAccountStatementsFinancialAccountAccountID;
    @JsonProperty("/financialAccountStatements/financialAccount/accountID/idValue")
    private ContextStringType financialAccountStatementsFinancialAccountAccountIDIdValue;
    // schemeCode sits two levels below financialAccount, so the keys of its three name parts all
    // carry the accountID segment.
    @JsonProperty("/financialAccountStatements/financialAccount/accountID/schemeCode")
    private ContextStringCodeListType financialAccountStatementsFinancialAccountAccountIDSchemeCode;
    @JsonProperty("/financialAccountStatements/financialAccount/accountID/schemeCode/codeValue")
    private ContextStringType financialAccountStatementsFinancialAccountAccountIDSchemeCodeCodeValue;
    @JsonProperty("/financialAccountStatements/financialAccount/accountID/schemeCode/shortName")
    private ContextStringType financialAccountStatementsFinancialAccountAccountIDSchemeCodeShortName;
    @JsonProperty("/financialAccountStatements/financialAccount/accountID/schemeCode/longName")
    private ContextStringType financialAccountStatementsFinancialAccountAccountIDSchemeCodeLongName;
    // The account-level currencyCode sits directly under financialAccount. It is a different key
    // and field from the currencyCode entries inside the amount groups, which carry longer paths.
    @JsonProperty("/financialAccountStatements/financialAccount/currencyCode")
    private ContextStringCodeListType financialAccountStatementsFinancialAccountCurrencyCode;
    @JsonProperty("/financialAccountStatements/financialAccount/accountNumber")
    private ContextStringType financialAccountStatementsFinancialAccountAccountNumber;
    @JsonProperty("/financialAccountStatements/financialAccount/accountName")
    private ContextStringType financialAccountStatementsFinancialAccountAccountName;
    // The account typeCode follows the same code-list pattern: one code-list entry, then three
    // string entries for its parts, all keyed under financialAccount.
    @JsonProperty("/financialAccountStatements/financialAccount/typeCode")
    private ContextStringCodeListType financialAccountStatementsFinancialAccountTypeCode;
    @JsonProperty("/financialAccountStatements/financialAccount/typeCode/codeValue")
    private ContextStringType financialAccountStatementsFinancialAccountTypeCodeCodeValue;
    @JsonProperty("/financialAccountStatements/financialAccount/typeCode/shortName")
    private ContextStringType financialAccountStatementsFinancialAccountTypeCodeShortName;
    @JsonProperty("/financialAccountStatements/financialAccount/typeCode/longName")
    private ContextStringType financialAccountStatementsFinancialAccountTypeCodeLongName;
    // The available balance follows the amount triple, here nested under the account object
    // instead of at statement level.
    @JsonProperty("/financialAccountStatements/financialAccount/availableBalanceAmount")
    private ContextObjectType financialAccountStatementsFinancialAccountAvailableBalanceAmount;
    @JsonProperty("/financialAccountStatements/financialAccount/availableBalanceAmount/amountValue")
    private ContextNumberAmountValueType financialAccountStatementsFinancialAccountAvailableBalanceAmountAmountValue;
    @JsonProperty("/financialAccountStatements/financialAccount/availableBalanceAmount/currencyCode")
    private ContextStringCodeListType financialAccountStatementsFinancialAccountAvailableBalanceAmountCurrencyCode;
    // accountTransactions is an array under the account object. Each entry from here through
    // lastActivityIndicator and transactionStatus describes one field of a transaction element.
    @JsonProperty("/financialAccountStatements/financialAccount/accountTransactions")
    private ContextArrayType financialAccountStatementsFinancialAccountAccountTransactions;
    // Transactions carry three code elements (type, category and method), each a code list
    // followed by its three string parts, in the same order in the order list.
    @JsonProperty("/financialAccountStatements/financialAccount/accountTransactions/transactionTypeCode")
    private ContextStringCodeListType financialAccountStatementsFinancialAccountAccountTransactionsTransactionTypeCode;
    @JsonProperty("/financialAccountStatements/financialAccount/accountTransactions/transactionTypeCode/codeValue")
    private ContextStringType financialAccountStatementsFinancialAccountAccountTransactionsTransactionTypeCodeCodeValue;
    @JsonProperty("/financialAccountStatements/financialAccount/accountTransactions/transactionTypeCode/shortName")
    private ContextStringType financialAccountStatementsFinancialAccountAccountTransactionsTransactionTypeCodeShortName;
    @JsonProperty("/financialAccountStatements/financialAccount/accountTransactions/transactionTypeCode/longName")
    private ContextStringType financialAccountStatementsFinancialAccountAccountTransactionsTransactionTypeCodeLongName;
    @JsonProperty("/financialAccountStatements/financialAccount/accountTransactions/transactionCategoryCode")
    private ContextStringCodeListType financialAccountStatementsFinancialAccountAccountTransactionsTransactionCategoryCode;
    @JsonProperty("/financialAccountStatements/financialAccount/accountTransactions/transactionCategoryCode/codeValue")
    private ContextStringType financialAccountStatementsFinancialAccountAccountTransactionsTransactionCategoryCodeCodeValue;
    @JsonProperty("/financialAccountStatements/financialAccount/accountTransactions/transactionCategoryCode/shortName")
    private ContextStringType financialAccountStatementsFinancialAccountAccountTransactionsTransactionCategoryCodeShortName;
    @JsonProperty("/financialAccountStatements/financialAccount/accountTransactions/transactionCategoryCode/longName")
    private ContextStringType financialAccountStatementsFinancialAccountAccountTransactionsTransactionCategoryCodeLongName;
    // A transaction's description and date-time are both plain string entries, with no code-list
    // or amount structure beneath them.
    @JsonProperty("/financialAccountStatements/financialAccount/accountTransactions/transactionDescription")
    private ContextStringType financialAccountStatementsFinancialAccountAccountTransactionsTransactionDescription;
    @JsonProperty("/financialAccountStatements/financialAccount/accountTransactions/transactionDateTime")
    private ContextStringType financialAccountStatementsFinancialAccountAccountTransactionsTransactionDateTime;
    @JsonProperty("/financialAccountStatements/financialAccount/accountTransactions/transactionMethodCode")
    private ContextStringCodeListType financialAccountStatementsFinancialAccountAccountTransactionsTransactionMethodCode;
    @JsonProperty("/financialAccountStatements/financialAccount/accountTransactions/transactionMethodCode/codeValue")
    private ContextStringType financialAccountStatementsFinancialAccountAccountTransactionsTransactionMethodCodeCodeValue;
    @JsonProperty("/financialAccountStatements/financialAccount/accountTransactions/transactionMethodCode/shortName")
    private ContextStringType financialAccountStatementsFinancialAccountAccountTransactionsTransactionMethodCodeShortName;
    @JsonProperty("/financialAccountStatements/financialAccount/accountTransactions/transactionMethodCode/longName")
    private ContextStringType financialAccountStatementsFinancialAccountAccountTransactionsTransactionMethodCodeLongName;
    // transactionAmount repeats the amount triple at the deepest level in the class, four path
    // segments below the root.
    @JsonProperty("/financialAccountStatements/financialAccount/accountTransactions/transactionAmount")
    private ContextObjectType financialAccountStatementsFinancialAccountAccountTransactionsTransactionAmount;
    @JsonProperty("/financialAccountStatements/financialAccount/accountTransactions/transactionAmount/amountValue")
    private ContextNumberAmountValueType financialAccountStatementsFinancialAccountAccountTransactionsTransactionAmountAmountValue;
    @JsonProperty("/financialAccountStatements/financialAccount/accountTransactions/transactionAmount/currencyCode")
    private ContextStringCodeListType financialAccountStatementsFinancialAccountAccountTransactionsTransactionAmountCurrencyCode;
    // lastActivityIndicator is the only boolean element in the class, so it is the one field typed
    // ContextBooleanType.
    @JsonProperty("/financialAccountStatements/financialAccount/accountTransactions/lastActivityIndicator")
    private ContextBooleanType financialAccountStatementsFinancialAccountAccountTransactionsLastActivityIndicator;
    // transactionStatus is a code list with four children: effectiveDate in addition to the usual
    // codeValue, shortName and longName. The order list places effectiveDate first among them, so
    // it is written ahead of the name parts.
    @JsonProperty("/financialAccountStatements/financialAccount/accountTransactions/transactionStatus")
    private ContextStringCodeListType financialAccountStatementsFinancialAccountAccountTransactionsTransactionStatus;
    @JsonProperty("/financialAccountStatements/financialAccount/accountTransactions/transactionStatus/effectiveDate")
    private ContextStringType financialAccountStatementsFinancialAccountAccountTransactionsTransactionStatusEffectiveDate;
    @JsonProperty("/financialAccountStatements/financialAccount/accountTransactions/transactionStatus/codeValue")
    private ContextStringType financialAccountStatementsFinancialAccountAccountTransactionsTransactionStatusCodeValue;
    @JsonProperty("/financialAccountStatements/financialAccount/accountTransactions/transactionStatus/shortName")
    private ContextStringType financialAccountStatementsFinancialAccountAccountTransactionsTransactionStatusShortName;
    @JsonProperty("/financialAccountStatements/financialAccount/accountTransactions/transactionStatus/longName")
    private ContextStringType financialAccountStatementsFinancialAccountAccountTransactionsTransactionStatusLongName;
    // statementNotes is an array whose only described member is textValue.
    @JsonProperty("/financialAccountStatements/statementNotes")
    private ContextArrayType financialAccountStatementsStatementNotes;
    @JsonProperty("/financialAccountStatements/statementNotes/textValue")
    private ContextStringType financialAccountStatementsStatementNotesTextValue;
    // links is an array of link descriptions. Each of its eight children is a string entry,
    // including method, encType and schema, so none of them is typed as a code list or object
    // here.
    @JsonProperty("/financialAccountStatements/links")
    private ContextArrayType financialAccountStatementsLinks;
    // href and rel come first among the link members in both the field list and the order list,
    // and all link members use the ContextStringType used elsewhere for plain text.
    @JsonProperty("/financialAccountStatements/links/href")
    private ContextStringType financialAccountStatementsLinksHref;
    @JsonProperty("/financialAccountStatements/links/rel")
    private ContextStringType financialAccountStatementsLinksRel;
    @JsonProperty("/financialAccountStatements/links/title")
    private ContextStringType financialAccountStatementsLinksTitle;
    @JsonProperty("/financialAccountStatements/links/targetSchema")
    private ContextStringType financialAccountStatementsLinksTargetSchema;
    @JsonProperty("/financialAccountStatements/links/mediaType")
    private ContextStringType financialAccountStatementsLinksMediaType;
    @JsonProperty("/financialAccountStatements/links/method")
    private ContextStringType financialAccountStatementsLinksMethod;
    @JsonProperty("/financialAccountStatements/links/encType")
    private ContextStringType financialAccountStatementsLinksEncType;
    // schema is the last key in both the field list and the order list. The two must stay in step,
    // because a field whose key is missing from the list is written after every listed key.
    @JsonProperty("/financialAccountStatements/links/schema")
    private ContextStringType financialAccountStatementsLinksSchema;

}
