/*
 * Binds a nested worker general deduction instructions document to a flat Jackson bean that holds
 * one context entry per node, keyed by the node's full slash-separated path instead of by nesting.
 * Each of the 67 paths appears once in the class-level order list, once on a private field, and
 * once on both a getter and a setter. Jackson joins these four by the shared name into a single
 * JSON property. Reading JSON fills the fields through the setters. Writing JSON reads them
 * through the getters, emits them in the listed order and leaves out any that are null. Every
 * accessor only stores or returns a reference, so a parent path and its child paths are
 * independent and nothing keeps them consistent.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The NON_NULL rule covers every property. A freshly constructed instance has all fields null and
 * serializes as an empty JSON object. Setting only the payroll file number yields one key, with
 * the other 66 omitted. The order list fixes output position by exact key string, not by call
 * order. If the top-level links schema is set before the payroll file number, the file number
 * (second in the list) is still written ahead of the schema (last in the list). A mistyped name in
 * the list matches nothing and is ignored, so the real property is written after all listed ones.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/workerGeneralDeductionInstructions",
    "/workerGeneralDeductionInstructions/payrollFileNumber",
    "/workerGeneralDeductionInstructions/payrollAgreementID",
    "/workerGeneralDeductionInstructions/payrollRegionCode",
    "/workerGeneralDeductionInstructions/payrollRegionCode/codeValue",
    "/workerGeneralDeductionInstructions/payrollRegionCode/shortName",
    "/workerGeneralDeductionInstructions/payrollRegionCode/longName",
    "/workerGeneralDeductionInstructions/payrollGroupCode",
    "/workerGeneralDeductionInstructions/payrollGroupCode/codeValue",
    "/workerGeneralDeductionInstructions/payrollGroupCode/shortName",
    "/workerGeneralDeductionInstructions/payrollGroupCode/longName",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionCode",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionCode/codeValue",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionCode/shortName",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionCode/longName",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/rateValue",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/currencyCode",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/unitCode",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/unitCode/codeValue",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/unitCode/shortName",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/unitCode/longName",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/baseUnitCode",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/baseUnitCode/codeValue",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/baseUnitCode/shortName",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/baseUnitCode/longName",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/baseMultiplierValue",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal/goalLimitAmount",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal/goalLimitAmount/amountValue",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal/goalLimitAmount/currencyCode",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal/goalBalanceAmount",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal/goalBalanceAmount/amountValue",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal/goalBalanceAmount/currencyCode",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/itemID",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/actions",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/operationID",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/canonicalUri",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/actionTypeCode",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/confirmationRequiredIndicator",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/commentAllowedIndicator",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/defaultIndicator",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/sequence",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/attestation",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/attestation/actionBlockIndicator",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/attestation/messageTxt",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/attestation/messageUri",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/href",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/rel",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/title",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/targetSchema",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/mediaType",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/method",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/encType",
    "/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/schema",
    "/workerGeneralDeductionInstructions/itemID",
    "/workerGeneralDeductionInstructions/links",
    "/workerGeneralDeductionInstructions/links/href",
    "/workerGeneralDeductionInstructions/links/rel",
    "/workerGeneralDeductionInstructions/links/title",
    "/workerGeneralDeductionInstructions/links/targetSchema",
    "/workerGeneralDeductionInstructions/links/mediaType",
    "/workerGeneralDeductionInstructions/links/method",
    "/workerGeneralDeductionInstructions/links/encType",
    "/workerGeneralDeductionInstructions/links/schema"
})
public class WorkerGeneralDeductionInstructionsMeta {
    // Root entry for the array at the top of the document. Every other key starts with this
    // segment, yet setting this field changes none of them, and the same holds at each level
    // below. The paths carry no array index, so an entry under an array segment describes that
    // member for all elements together rather than for one element.
    @JsonProperty("/workerGeneralDeductionInstructions")
    private ContextArrayType workerGeneralDeductionInstructions;

    // Keys are matched literally on input, including the leading slash. The class declares no rule
    // for skipping unknown properties, so with default ObjectMapper settings any incoming key that
    // differs from these strings by even one character makes reading fail.
    @JsonProperty("/workerGeneralDeductionInstructions/payrollFileNumber")
    private ContextStringType workerGeneralDeductionInstructionsPayrollFileNumber;

    // The agreement ID is a direct member of each top-level array element, like the file number
    // above. Both are string-typed entries and are stored independently of each other.
    @JsonProperty("/workerGeneralDeductionInstructions/payrollAgreementID")
    private ContextStringType workerGeneralDeductionInstructionsPayrollAgreementID;

    // Code-list nodes such as this one use ContextStringCodeListType from the v2 package, while
    // their codeValue, shortName and longName children use the v1 ContextStringType. Changing an
    // import therefore changes the class Jackson binds for only one of these two groups of keys.
    @JsonProperty("/workerGeneralDeductionInstructions/payrollRegionCode")
    private ContextStringCodeListType workerGeneralDeductionInstructionsPayrollRegionCode;

    // The three code children of the payroll region code are separate keys with separate fields.
    // Filling the parent entry neither creates nor clears them, and an input document may carry
    // the parent without any child, or children without the parent.
    @JsonProperty("/workerGeneralDeductionInstructions/payrollRegionCode/codeValue")
    private ContextStringType workerGeneralDeductionInstructionsPayrollRegionCodeCodeValue;

    @JsonProperty("/workerGeneralDeductionInstructions/payrollRegionCode/shortName")
    private ContextStringType workerGeneralDeductionInstructionsPayrollRegionCodeShortName;

    @JsonProperty("/workerGeneralDeductionInstructions/payrollRegionCode/longName")
    private ContextStringType workerGeneralDeductionInstructionsPayrollRegionCodeLongName;

    // The payroll group code repeats the region code shape: one code-list entry plus three string
    // children one path level deeper, each under its own full key.
    @JsonProperty("/workerGeneralDeductionInstructions/payrollGroupCode")
    private ContextStringCodeListType workerGeneralDeductionInstructionsPayrollGroupCode;

    @JsonProperty("/workerGeneralDeductionInstructions/payrollGroupCode/codeValue")
    private ContextStringType workerGeneralDeductionInstructionsPayrollGroupCodeCodeValue;

    @JsonProperty("/workerGeneralDeductionInstructions/payrollGroupCode/shortName")
    private ContextStringType workerGeneralDeductionInstructionsPayrollGroupCodeShortName;

    @JsonProperty("/workerGeneralDeductionInstructions/payrollGroupCode/longName")
    private ContextStringType workerGeneralDeductionInstructionsPayrollGroupCodeLongName;

    // Second array level: each top-level element holds a list of general deduction instructions.
    // Every key from here to the nested links schema carries both array segments, still without
    // indices.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions")
    private ContextArrayType workerGeneralDeductionInstructionsGeneralDeductionInstructions;

    // The deduction code is the third of five code lists that have codeValue, shortName and
    // longName children; the others are the region, group, unit and base unit codes.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionCode")
    private ContextStringCodeListType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCode;

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionCode/codeValue")
    private ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCodeCodeValue;

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionCode/shortName")
    private ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCodeShortName;

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionCode/longName")
    private ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCodeLongName;

    // The deduction rate is typed as an object entry, not an array. Its members that follow are
    // the rate value, currency code, unit code, base unit code and base multiplier value.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate")
    private ContextObjectType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRate;

    // The rate value and the base multiplier value use ContextNumberType, while the two goal
    // amounts below use ContextNumberAmountValueType. The two kinds of number are therefore bound
    // to different classes.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/rateValue")
    private ContextNumberType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateRateValue;

    // The name currencyCode occurs at three paths: the rate, the goal limit amount and the goal
    // balance amount. Each has its own key and field, and nothing links them, so one document may
    // give a different entry at each.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/currencyCode")
    private ContextStringCodeListType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateCurrencyCode;

    // The unit code and the base unit code are two separate code lists under the same rate. Each
    // has its own trio of string children.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/unitCode")
    private ContextStringCodeListType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCode;

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/unitCode/codeValue")
    private ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCodeCodeValue;

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/unitCode/shortName")
    private ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCodeShortName;

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/unitCode/longName")
    private ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCodeLongName;

    // Base unit code entries follow the unit code in the order list, so in output all four
    // unit-code keys come before any base-unit-code key.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/baseUnitCode")
    private ContextStringCodeListType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCode;

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/baseUnitCode/codeValue")
    private ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCodeCodeValue;

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/baseUnitCode/shortName")
    private ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCodeShortName;

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/baseUnitCode/longName")
    private ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCodeLongName;

    // Last member of the rate in the order list; the next listed key moves on to the deduction
    // goal.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/baseMultiplierValue")
    private ContextNumberType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseMultiplierValue;

    // The goal node, its two amount nodes and their four leaves are seven distinct keys. An
    // instance can hold any subset of them.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal")
    private ContextObjectType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoal;

    // The goal limit amount is an object entry whose two leaves, amountValue and currencyCode,
    // follow directly in the order list.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal/goalLimitAmount")
    private ContextObjectType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalLimitAmount;

    // Both goal amounts use ContextNumberAmountValueType for their value. The rate's numbers use
    // the plain number type instead.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal/goalLimitAmount/amountValue")
    private ContextNumberAmountValueType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalLimitAmountAmountValue;

    // This is the currency for the goal limit amount only. It is independent of the rate currency
    // above and of the balance currency below.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal/goalLimitAmount/currencyCode")
    private ContextStringCodeListType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalLimitAmountCurrencyCode;

    // The goal balance amount has the same two-leaf shape as the limit amount, under its own path.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal/goalBalanceAmount")
    private ContextObjectType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalBalanceAmount;

    // Amount value for the goal balance. It is stored apart from the limit amount value, so the
    // class never compares or relates the two.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal/goalBalanceAmount/amountValue")
    private ContextNumberAmountValueType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalBalanceAmountAmountValue;

    // Third and last currency code entry. It closes the deduction goal group in the order list.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal/goalBalanceAmount/currencyCode")
    private ContextStringCodeListType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalBalanceAmountCurrencyCode;

    // itemID occurs at two levels: here for each deduction instruction, and again further down for
    // each top-level element. The keys differ, so the two are never confused during binding.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/itemID")
    private ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsItemID;

    // Third array level: the actions inside each deduction instruction. Keys below it carry three
    // array segments.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions")
    private ContextArrayType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActions;

    // The operation ID and canonical URI of an action are plain string entries. No check ties them
    // to the link entries further down.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/operationID")
    private ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsOperationID;

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/canonicalUri")
    private ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsCanonicalUri;

    // The action type code is a code-list entry, but unlike the deduction code it has no
    // codeValue, shortName or longName child keys in this class.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/actionTypeCode")
    private ContextStringCodeListType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsActionTypeCode;

    // Three action indicators, for confirmation required, comment allowed and default, each use
    // ContextBooleanType. They are separate keys and fields.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/confirmationRequiredIndicator")
    private ContextBooleanType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsConfirmationRequiredIndicator;

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/commentAllowedIndicator")
    private ContextBooleanType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsCommentAllowedIndicator;

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/defaultIndicator")
    private ContextBooleanType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsDefaultIndicator;

    // The action sequence is a number entry. The class stores it only as a context entry and never
    // uses it to reorder anything.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/sequence")
    private ContextNumberType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsSequence;

    // The attestation is an object entry inside each action. Its three members follow: the action
    // block indicator, the message text and the message URI.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/attestation")
    private ContextObjectType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestation;

    // Fourth boolean-typed entry in the class, and the only one under the attestation rather than
    // directly under an action.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/attestation/actionBlockIndicator")
    private ContextBooleanType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestationActionBlockIndicator;

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/attestation/messageTxt")
    private ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestationMessageTxt;

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/attestation/messageUri")
    private ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestationMessageUri;

    // Links array inside each action. Its keys have five path segments, and three array segments
    // lie above each leaf.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links")
    private ContextArrayType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinks;

    // The eight link members here have the same leaf names as the eight under the top-level links
    // array, but their keys are longer, so each set is bound to its own fields.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/href")
    private ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksHref;

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/rel")
    private ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksRel;

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/title")
    private ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksTitle;

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/targetSchema")
    private ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksTargetSchema;

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/mediaType")
    private ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksMediaType;

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/method")
    private ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksMethod;

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/encType")
    private ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksEncType;

    // Last nested entry in the order list. The list then returns to the top-level itemID and
    // links, so in output every instruction-level key comes before those shallower top-level keys.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/schema")
    private ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksSchema;

    // Top-level itemID. It is distinct from the instruction-level itemID above despite the shared
    // leaf name.
    @JsonProperty("/workerGeneralDeductionInstructions/itemID")
    private ContextStringType workerGeneralDeductionInstructionsItemID;

    // Top-level links array for each element of the root array. It is listed after all the
    // instruction keys.
    @JsonProperty("/workerGeneralDeductionInstructions/links")
    private ContextArrayType workerGeneralDeductionInstructionsLinks;

    // First of the eight top-level link members. These follow the same href-to-schema order as the
    // nested set.
    @JsonProperty("/workerGeneralDeductionInstructions/links/href")
    private ContextStringType workerGeneralDeductionInstructionsLinksHref;

    @JsonProperty("/workerGeneralDeductionInstructions/links/rel")
    private ContextStringType workerGeneralDeductionInstructionsLinksRel;

    @JsonProperty("/workerGeneralDeductionInstructions/links/title")
    private ContextStringType workerGeneralDeductionInstructionsLinksTitle;

    @JsonProperty("/workerGeneralDeductionInstructions/links/targetSchema")
    private ContextStringType workerGeneralDeductionInstructionsLinksTargetSchema;

    @JsonProperty("/workerGeneralDeductionInstructions/links/mediaType")
    private ContextStringType workerGeneralDeductionInstructionsLinksMediaType;

    @JsonProperty("/workerGeneralDeductionInstructions/links/method")
    private ContextStringType workerGeneralDeductionInstructionsLinksMethod;

    @JsonProperty("/workerGeneralDeductionInstructions/links/encType")
    private ContextStringType workerGeneralDeductionInstructionsLinksEncType;

    // Final key in both the field list and the order list, so when it is set it is always the last
    // property written.
    @JsonProperty("/workerGeneralDeductionInstructions/links/schema")
    private ContextStringType workerGeneralDeductionInstructionsLinksSchema;

    // Jackson calls this getter during serialization. Because of the class-level NON_NULL rule, a
    // null return removes the root key from output instead of writing a JSON null.
    @JsonProperty("/workerGeneralDeductionInstructions")
    public ContextArrayType getWorkerGeneralDeductionInstructions() {
        // Returns the stored reference without copying it, so changes a caller makes to the
        // returned object are visible through this bean.
        return workerGeneralDeductionInstructions;
    }

    // Jackson calls this setter only when the root key is present in the input. An explicit JSON
    // null sets the field to null. An absent key leaves whatever was stored before.
    @JsonProperty("/workerGeneralDeductionInstructions")
    public void setWorkerGeneralDeductionInstructions(ContextArrayType workerGeneralDeductionInstructions) {
        // Stores the argument as given, with no validation or copy, so two beans handed the same
        // object share it.
        this.workerGeneralDeductionInstructions = workerGeneralDeductionInstructions;
    }

    // The getter, the setter and the field all carry the same path string. If one annotation were
    // changed alone, Jackson would see two properties, and the key read on input would no longer
    // be the key written on output.
    @JsonProperty("/workerGeneralDeductionInstructions/payrollFileNumber")
    public ContextStringType getWorkerGeneralDeductionInstructionsPayrollFileNumber() {
        return workerGeneralDeductionInstructionsPayrollFileNumber;
    }

    // Stores the file number entry without touching the agreement ID or any other top-level field.
    @JsonProperty("/workerGeneralDeductionInstructions/payrollFileNumber")
    public void setWorkerGeneralDeductionInstructionsPayrollFileNumber(ContextStringType workerGeneralDeductionInstructionsPayrollFileNumber) {
        this.workerGeneralDeductionInstructionsPayrollFileNumber = workerGeneralDeductionInstructionsPayrollFileNumber;
    }

    // Returns the agreement ID entry, or null if neither input nor a setter has supplied it.
    @JsonProperty("/workerGeneralDeductionInstructions/payrollAgreementID")
    public ContextStringType getWorkerGeneralDeductionInstructionsPayrollAgreementID() {
        return workerGeneralDeductionInstructionsPayrollAgreementID;
    }

    // Replaces the agreement ID entry. Passing null clears it, and it then disappears from
    // serialized output.
    @JsonProperty("/workerGeneralDeductionInstructions/payrollAgreementID")
    public void setWorkerGeneralDeductionInstructionsPayrollAgreementID(ContextStringType workerGeneralDeductionInstructionsPayrollAgreementID) {
        this.workerGeneralDeductionInstructionsPayrollAgreementID = workerGeneralDeductionInstructionsPayrollAgreementID;
    }

    // Returns only the code-list entry. Its codeValue, shortName and longName entries come from
    // their own getters.
    @JsonProperty("/workerGeneralDeductionInstructions/payrollRegionCode")
    public ContextStringCodeListType getWorkerGeneralDeductionInstructionsPayrollRegionCode() {
        return workerGeneralDeductionInstructionsPayrollRegionCode;
    }

    // Setting the region code entry does not fill or reset the three child entries, which keep
    // their prior values.
    @JsonProperty("/workerGeneralDeductionInstructions/payrollRegionCode")
    public void setWorkerGeneralDeductionInstructionsPayrollRegionCode(ContextStringCodeListType workerGeneralDeductionInstructionsPayrollRegionCode) {
        this.workerGeneralDeductionInstructionsPayrollRegionCode = workerGeneralDeductionInstructionsPayrollRegionCode;
    }

    // Child getters, such as this one, return nothing derived from the parent entry. Each reads
    // its own field.
    @JsonProperty("/workerGeneralDeductionInstructions/payrollRegionCode/codeValue")
    public ContextStringType getWorkerGeneralDeductionInstructionsPayrollRegionCodeCodeValue() {
        return workerGeneralDeductionInstructionsPayrollRegionCodeCodeValue;
    }

    // Writes the region codeValue entry alone. The shortName and longName setters that follow are
    // needed for the other two children.
    @JsonProperty("/workerGeneralDeductionInstructions/payrollRegionCode/codeValue")
    public void setWorkerGeneralDeductionInstructionsPayrollRegionCodeCodeValue(ContextStringType workerGeneralDeductionInstructionsPayrollRegionCodeCodeValue) {
        this.workerGeneralDeductionInstructionsPayrollRegionCodeCodeValue = workerGeneralDeductionInstructionsPayrollRegionCodeCodeValue;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/payrollRegionCode/shortName")
    public ContextStringType getWorkerGeneralDeductionInstructionsPayrollRegionCodeShortName() {
        return workerGeneralDeductionInstructionsPayrollRegionCodeShortName;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/payrollRegionCode/shortName")
    public void setWorkerGeneralDeductionInstructionsPayrollRegionCodeShortName(ContextStringType workerGeneralDeductionInstructionsPayrollRegionCodeShortName) {
        this.workerGeneralDeductionInstructionsPayrollRegionCodeShortName = workerGeneralDeductionInstructionsPayrollRegionCodeShortName;
    }

    // Last of the region code accessors; the group code accessors that follow have the identical
    // shape.
    @JsonProperty("/workerGeneralDeductionInstructions/payrollRegionCode/longName")
    public ContextStringType getWorkerGeneralDeductionInstructionsPayrollRegionCodeLongName() {
        return workerGeneralDeductionInstructionsPayrollRegionCodeLongName;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/payrollRegionCode/longName")
    public void setWorkerGeneralDeductionInstructionsPayrollRegionCodeLongName(ContextStringType workerGeneralDeductionInstructionsPayrollRegionCodeLongName) {
        this.workerGeneralDeductionInstructionsPayrollRegionCodeLongName = workerGeneralDeductionInstructionsPayrollRegionCodeLongName;
    }

    // Returns the group code list entry, typed with the v2 code-list class like the region code.
    @JsonProperty("/workerGeneralDeductionInstructions/payrollGroupCode")
    public ContextStringCodeListType getWorkerGeneralDeductionInstructionsPayrollGroupCode() {
        return workerGeneralDeductionInstructionsPayrollGroupCode;
    }

    // Replaces only the group code parent entry, independent of its children.
    @JsonProperty("/workerGeneralDeductionInstructions/payrollGroupCode")
    public void setWorkerGeneralDeductionInstructionsPayrollGroupCode(ContextStringCodeListType workerGeneralDeductionInstructionsPayrollGroupCode) {
        this.workerGeneralDeductionInstructionsPayrollGroupCode = workerGeneralDeductionInstructionsPayrollGroupCode;
    }

    // Reads the group codeValue entry. It is typed ContextStringType even though its parent is a
    // code list.
    @JsonProperty("/workerGeneralDeductionInstructions/payrollGroupCode/codeValue")
    public ContextStringType getWorkerGeneralDeductionInstructionsPayrollGroupCodeCodeValue() {
        return workerGeneralDeductionInstructionsPayrollGroupCodeCodeValue;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/payrollGroupCode/codeValue")
    public void setWorkerGeneralDeductionInstructionsPayrollGroupCodeCodeValue(ContextStringType workerGeneralDeductionInstructionsPayrollGroupCodeCodeValue) {
        this.workerGeneralDeductionInstructionsPayrollGroupCodeCodeValue = workerGeneralDeductionInstructionsPayrollGroupCodeCodeValue;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/payrollGroupCode/shortName")
    public ContextStringType getWorkerGeneralDeductionInstructionsPayrollGroupCodeShortName() {
        return workerGeneralDeductionInstructionsPayrollGroupCodeShortName;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/payrollGroupCode/shortName")
    public void setWorkerGeneralDeductionInstructionsPayrollGroupCodeShortName(ContextStringType workerGeneralDeductionInstructionsPayrollGroupCodeShortName) {
        this.workerGeneralDeductionInstructionsPayrollGroupCodeShortName = workerGeneralDeductionInstructionsPayrollGroupCodeShortName;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/payrollGroupCode/longName")
    public ContextStringType getWorkerGeneralDeductionInstructionsPayrollGroupCodeLongName() {
        return workerGeneralDeductionInstructionsPayrollGroupCodeLongName;
    }

    // Closes the top-level code accessors. Everything from here down to the top-level itemID
    // belongs under the instruction array.
    @JsonProperty("/workerGeneralDeductionInstructions/payrollGroupCode/longName")
    public void setWorkerGeneralDeductionInstructionsPayrollGroupCodeLongName(ContextStringType workerGeneralDeductionInstructionsPayrollGroupCodeLongName) {
        this.workerGeneralDeductionInstructionsPayrollGroupCodeLongName = workerGeneralDeductionInstructionsPayrollGroupCodeLongName;
    }

    // Returns the instruction array entry. The entries for its members have to be fetched one by
    // one through the accessors below.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions")
    public ContextArrayType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructions() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructions;
    }

    // Setting the instruction array entry has no effect on the deduction code, rate, goal, itemID
    // or action entries beneath it.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructions(ContextArrayType workerGeneralDeductionInstructionsGeneralDeductionInstructions) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructions = workerGeneralDeductionInstructionsGeneralDeductionInstructions;
    }

    // Returns the deduction code list entry, the third parent of the five code lists that have
    // name children.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionCode")
    public ContextStringCodeListType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCode() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCode;
    }

    // Writing a deduction code entry here leaves its three children unchanged, as with the region
    // and group codes.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionCode")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCode(ContextStringCodeListType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCode) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCode = workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCode;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionCode/codeValue")
    public ContextStringType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCodeCodeValue() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCodeCodeValue;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionCode/codeValue")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCodeCodeValue(ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCodeCodeValue) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCodeCodeValue = workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCodeCodeValue;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionCode/shortName")
    public ContextStringType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCodeShortName() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCodeShortName;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionCode/shortName")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCodeShortName(ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCodeShortName) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCodeShortName = workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCodeShortName;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionCode/longName")
    public ContextStringType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCodeLongName() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCodeLongName;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionCode/longName")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCodeLongName(ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCodeLongName) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCodeLongName = workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionCodeLongName;
    }

    // Returns the rate as an object entry. The class keeps no separate flag telling whether its
    // members are present; each member getter must be checked.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate")
    public ContextObjectType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRate() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRate;
    }

    // Replaces the rate object entry. Clearing it to null does not clear the five member entries,
    // which can still be serialized on their own.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRate(ContextObjectType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRate) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRate = workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRate;
    }

    // Returns the rate value number entry, or null when it was never set.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/rateValue")
    public ContextNumberType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateRateValue() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateRateValue;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/rateValue")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateRateValue(ContextNumberType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateRateValue) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateRateValue = workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateRateValue;
    }

    // Returns the rate currency entry. The goal currencies are reached through their own getters
    // further down.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/currencyCode")
    public ContextStringCodeListType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateCurrencyCode() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateCurrencyCode;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/currencyCode")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateCurrencyCode(ContextStringCodeListType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateCurrencyCode) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateCurrencyCode = workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateCurrencyCode;
    }

    // Returns the unit code list entry. The base unit code has a parallel accessor set below.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/unitCode")
    public ContextStringCodeListType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCode() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCode;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/unitCode")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCode(ContextStringCodeListType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCode) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCode = workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCode;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/unitCode/codeValue")
    public ContextStringType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCodeCodeValue() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCodeCodeValue;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/unitCode/codeValue")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCodeCodeValue(ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCodeCodeValue) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCodeCodeValue = workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCodeCodeValue;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/unitCode/shortName")
    public ContextStringType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCodeShortName() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCodeShortName;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/unitCode/shortName")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCodeShortName(ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCodeShortName) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCodeShortName = workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCodeShortName;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/unitCode/longName")
    public ContextStringType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCodeLongName() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCodeLongName;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/unitCode/longName")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCodeLongName(ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCodeLongName) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCodeLongName = workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateUnitCodeLongName;
    }

    // Returns the base unit code list entry, kept apart from the unit code so each can carry its
    // own children.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/baseUnitCode")
    public ContextStringCodeListType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCode() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCode;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/baseUnitCode")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCode(ContextStringCodeListType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCode) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCode = workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCode;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/baseUnitCode/codeValue")
    public ContextStringType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCodeCodeValue() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/baseUnitCode/codeValue")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCodeCodeValue(ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCodeCodeValue) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCodeCodeValue = workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCodeCodeValue;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/baseUnitCode/shortName")
    public ContextStringType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCodeShortName() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCodeShortName;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/baseUnitCode/shortName")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCodeShortName(ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCodeShortName) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCodeShortName = workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCodeShortName;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/baseUnitCode/longName")
    public ContextStringType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCodeLongName() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCodeLongName;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/baseUnitCode/longName")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCodeLongName(ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCodeLongName) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCodeLongName = workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseUnitCodeLongName;
    }

    // Returns the base multiplier number entry, the last member of the rate.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/baseMultiplierValue")
    public ContextNumberType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseMultiplierValue() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseMultiplierValue;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionRate/baseMultiplierValue")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseMultiplierValue(ContextNumberType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseMultiplierValue) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseMultiplierValue = workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionRateBaseMultiplierValue;
    }

    // Returns the goal object entry. The limit and balance amounts are each reachable only through
    // their own accessors.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal")
    public ContextObjectType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoal() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoal;
    }

    // Replaces the goal entry without touching the two amount objects or their leaves.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoal(ContextObjectType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoal) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoal = workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoal;
    }

    // Returns the limit amount object entry.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal/goalLimitAmount")
    public ContextObjectType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalLimitAmount() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalLimitAmount;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal/goalLimitAmount")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalLimitAmount(ContextObjectType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalLimitAmount) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalLimitAmount = workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalLimitAmount;
    }

    // Returns the limit amount value, typed with the amount-specific number class rather than the
    // plain one.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal/goalLimitAmount/amountValue")
    public ContextNumberAmountValueType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalLimitAmountAmountValue() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalLimitAmountAmountValue;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal/goalLimitAmount/amountValue")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalLimitAmountAmountValue(ContextNumberAmountValueType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalLimitAmountAmountValue) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalLimitAmountAmountValue = workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalLimitAmountAmountValue;
    }

    // Returns the currency entry for the limit amount only.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal/goalLimitAmount/currencyCode")
    public ContextStringCodeListType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalLimitAmountCurrencyCode() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalLimitAmountCurrencyCode;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal/goalLimitAmount/currencyCode")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalLimitAmountCurrencyCode(ContextStringCodeListType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalLimitAmountCurrencyCode) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalLimitAmountCurrencyCode = workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalLimitAmountCurrencyCode;
    }

    // Returns the balance amount object entry, parallel to the limit amount getter above.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal/goalBalanceAmount")
    public ContextObjectType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalBalanceAmount() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalBalanceAmount;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal/goalBalanceAmount")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalBalanceAmount(ContextObjectType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalBalanceAmount) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalBalanceAmount = workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalBalanceAmount;
    }

    // Returns the balance amount value. Nothing here relates it to the limit amount value.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal/goalBalanceAmount/amountValue")
    public ContextNumberAmountValueType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalBalanceAmountAmountValue() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalBalanceAmountAmountValue;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal/goalBalanceAmount/amountValue")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalBalanceAmountAmountValue(ContextNumberAmountValueType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalBalanceAmountAmountValue) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalBalanceAmountAmountValue = workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalBalanceAmountAmountValue;
    }

    // Returns the balance currency entry, the third and last currencyCode accessor in the class.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal/goalBalanceAmount/currencyCode")
    public ContextStringCodeListType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalBalanceAmountCurrencyCode() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalBalanceAmountCurrencyCode;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/deductionGoal/goalBalanceAmount/currencyCode")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalBalanceAmountCurrencyCode(ContextStringCodeListType workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalBalanceAmountCurrencyCode) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalBalanceAmountCurrencyCode = workerGeneralDeductionInstructionsGeneralDeductionInstructionsDeductionGoalGoalBalanceAmountCurrencyCode;
    }

    // Returns the instruction-level itemID. The top-level one has a differently named getter near
    // the end.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/itemID")
    public ContextStringType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsItemID() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsItemID;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/itemID")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsItemID(ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsItemID) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsItemID = workerGeneralDeductionInstructionsGeneralDeductionInstructionsItemID;
    }

    // Returns the action array entry for the third array level.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions")
    public ContextArrayType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActions() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsActions;
    }

    // Setting the action array entry leaves each action member and attestation entry untouched.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActions(ContextArrayType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActions) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsActions = workerGeneralDeductionInstructionsGeneralDeductionInstructionsActions;
    }

    // Returns the operation ID entry for actions.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/operationID")
    public ContextStringType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsOperationID() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsOperationID;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/operationID")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsOperationID(ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsOperationID) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsOperationID = workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsOperationID;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/canonicalUri")
    public ContextStringType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsCanonicalUri() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsCanonicalUri;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/canonicalUri")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsCanonicalUri(ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsCanonicalUri) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsCanonicalUri = workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsCanonicalUri;
    }

    // Returns the action type code list entry. It has no child accessors here.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/actionTypeCode")
    public ContextStringCodeListType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsActionTypeCode() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsActionTypeCode;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/actionTypeCode")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsActionTypeCode(ContextStringCodeListType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsActionTypeCode) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsActionTypeCode = workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsActionTypeCode;
    }

    // Returns the confirmation indicator entry, the first of three boolean-typed action
    // indicators.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/confirmationRequiredIndicator")
    public ContextBooleanType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsConfirmationRequiredIndicator() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsConfirmationRequiredIndicator;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/confirmationRequiredIndicator")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsConfirmationRequiredIndicator(ContextBooleanType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsConfirmationRequiredIndicator) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsConfirmationRequiredIndicator = workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsConfirmationRequiredIndicator;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/commentAllowedIndicator")
    public ContextBooleanType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsCommentAllowedIndicator() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsCommentAllowedIndicator;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/commentAllowedIndicator")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsCommentAllowedIndicator(ContextBooleanType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsCommentAllowedIndicator) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsCommentAllowedIndicator = workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsCommentAllowedIndicator;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/defaultIndicator")
    public ContextBooleanType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsDefaultIndicator() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsDefaultIndicator;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/defaultIndicator")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsDefaultIndicator(ContextBooleanType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsDefaultIndicator) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsDefaultIndicator = workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsDefaultIndicator;
    }

    // Returns the sequence number entry as stored. The class does no ordering by it.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/sequence")
    public ContextNumberType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsSequence() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsSequence;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/sequence")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsSequence(ContextNumberType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsSequence) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsSequence = workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsSequence;
    }

    // Returns the attestation object entry.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/attestation")
    public ContextObjectType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestation() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestation;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/attestation")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestation(ContextObjectType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestation) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestation = workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestation;
    }

    // Returns the action block indicator under the attestation.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/attestation/actionBlockIndicator")
    public ContextBooleanType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestationActionBlockIndicator() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestationActionBlockIndicator;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/attestation/actionBlockIndicator")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestationActionBlockIndicator(ContextBooleanType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestationActionBlockIndicator) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestationActionBlockIndicator = workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestationActionBlockIndicator;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/attestation/messageTxt")
    public ContextStringType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestationMessageTxt() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestationMessageTxt;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/attestation/messageTxt")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestationMessageTxt(ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestationMessageTxt) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestationMessageTxt = workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestationMessageTxt;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/attestation/messageUri")
    public ContextStringType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestationMessageUri() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestationMessageUri;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/attestation/messageUri")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestationMessageUri(ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestationMessageUri) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestationMessageUri = workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsAttestationMessageUri;
    }

    // Returns the nested links array entry inside actions.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links")
    public ContextArrayType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinks() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinks;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinks(ContextArrayType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinks) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinks = workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinks;
    }

    // Nested link accessors use the full path under actions. Calling the top-level link accessors
    // instead would read or write different fields.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/href")
    public ContextStringType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksHref() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksHref;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/href")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksHref(ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksHref) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksHref = workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksHref;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/rel")
    public ContextStringType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksRel() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksRel;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/rel")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksRel(ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksRel) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksRel = workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksRel;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/title")
    public ContextStringType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksTitle() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksTitle;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/title")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksTitle(ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksTitle) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksTitle = workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksTitle;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/targetSchema")
    public ContextStringType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksTargetSchema() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksTargetSchema;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/targetSchema")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksTargetSchema(ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksTargetSchema) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksTargetSchema = workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksTargetSchema;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/mediaType")
    public ContextStringType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksMediaType() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksMediaType;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/mediaType")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksMediaType(ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksMediaType) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksMediaType = workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksMediaType;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/method")
    public ContextStringType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksMethod() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksMethod;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/method")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksMethod(ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksMethod) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksMethod = workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksMethod;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/encType")
    public ContextStringType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksEncType() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksEncType;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/encType")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksEncType(ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksEncType) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksEncType = workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksEncType;
    }

    // Last nested link accessor, matching the last nested key in the order list.
    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/schema")
    public ContextStringType getWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksSchema() {
        return workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksSchema;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/generalDeductionInstructions/actions/links/schema")
    public void setWorkerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksSchema(ContextStringType workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksSchema) {
        this.workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksSchema = workerGeneralDeductionInstructionsGeneralDeductionInstructionsActionsLinksSchema;
    }

    // Returns the top-level itemID entry.
    @JsonProperty("/workerGeneralDeductionInstructions/itemID")
    public ContextStringType getWorkerGeneralDeductionInstructionsItemID() {
        return workerGeneralDeductionInstructionsItemID;
    }

    // Replaces the top-level itemID entry without affecting the instruction-level itemID.
    @JsonProperty("/workerGeneralDeductionInstructions/itemID")
    public void setWorkerGeneralDeductionInstructionsItemID(ContextStringType workerGeneralDeductionInstructionsItemID) {
        this.workerGeneralDeductionInstructionsItemID = workerGeneralDeductionInstructionsItemID;
    }

    // Returns the top-level links array entry.
    @JsonProperty("/workerGeneralDeductionInstructions/links")
    public ContextArrayType getWorkerGeneralDeductionInstructionsLinks() {
        return workerGeneralDeductionInstructionsLinks;
    }

    // Setting the top-level links array leaves its eight member entries and the nested action
    // links unchanged.
    @JsonProperty("/workerGeneralDeductionInstructions/links")
    public void setWorkerGeneralDeductionInstructionsLinks(ContextArrayType workerGeneralDeductionInstructionsLinks) {
        this.workerGeneralDeductionInstructionsLinks = workerGeneralDeductionInstructionsLinks;
    }

    // First of the eight top-level link accessors; they mirror the nested set but bind the shorter
    // keys.
    @JsonProperty("/workerGeneralDeductionInstructions/links/href")
    public ContextStringType getWorkerGeneralDeductionInstructionsLinksHref() {
        return workerGeneralDeductionInstructionsLinksHref;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/links/href")
    public void setWorkerGeneralDeductionInstructionsLinksHref(ContextStringType workerGeneralDeductionInstructionsLinksHref) {
        this.workerGeneralDeductionInstructionsLinksHref = workerGeneralDeductionInstructionsLinksHref;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/links/rel")
    public ContextStringType getWorkerGeneralDeductionInstructionsLinksRel() {
        return workerGeneralDeductionInstructionsLinksRel;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/links/rel")
    public void setWorkerGeneralDeductionInstructionsLinksRel(ContextStringType workerGeneralDeductionInstructionsLinksRel) {
        this.workerGeneralDeductionInstructionsLinksRel = workerGeneralDeductionInstructionsLinksRel;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/links/title")
    public ContextStringType getWorkerGeneralDeductionInstructionsLinksTitle() {
        return workerGeneralDeductionInstructionsLinksTitle;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/links/title")
    public void setWorkerGeneralDeductionInstructionsLinksTitle(ContextStringType workerGeneralDeductionInstructionsLinksTitle) {
        this.workerGeneralDeductionInstructionsLinksTitle = workerGeneralDeductionInstructionsLinksTitle;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/links/targetSchema")
    public ContextStringType getWorkerGeneralDeductionInstructionsLinksTargetSchema() {
        return workerGeneralDeductionInstructionsLinksTargetSchema;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/links/targetSchema")
    public void setWorkerGeneralDeductionInstructionsLinksTargetSchema(ContextStringType workerGeneralDeductionInstructionsLinksTargetSchema) {
        this.workerGeneralDeductionInstructionsLinksTargetSchema = workerGeneralDeductionInstructionsLinksTargetSchema;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/links/mediaType")
    public ContextStringType getWorkerGeneralDeductionInstructionsLinksMediaType() {
        return workerGeneralDeductionInstructionsLinksMediaType;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/links/mediaType")
    public void setWorkerGeneralDeductionInstructionsLinksMediaType(ContextStringType workerGeneralDeductionInstructionsLinksMediaType) {
        this.workerGeneralDeductionInstructionsLinksMediaType = workerGeneralDeductionInstructionsLinksMediaType;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/links/method")
    public ContextStringType getWorkerGeneralDeductionInstructionsLinksMethod() {
        return workerGeneralDeductionInstructionsLinksMethod;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/links/method")
    public void setWorkerGeneralDeductionInstructionsLinksMethod(ContextStringType workerGeneralDeductionInstructionsLinksMethod) {
        this.workerGeneralDeductionInstructionsLinksMethod = workerGeneralDeductionInstructionsLinksMethod;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/links/encType")
    public ContextStringType getWorkerGeneralDeductionInstructionsLinksEncType() {
        return workerGeneralDeductionInstructionsLinksEncType;
    }

    @JsonProperty("/workerGeneralDeductionInstructions/links/encType")
    public void setWorkerGeneralDeductionInstructionsLinksEncType(ContextStringType workerGeneralDeductionInstructionsLinksEncType) {
        this.workerGeneralDeductionInstructionsLinksEncType = workerGeneralDeductionInstructionsLinksEncType;
    }

    // Returns the schema entry under the top-level links, the final property in serialized output
    // when present.
    @JsonProperty("/workerGeneralDeductionInstructions/links/schema")
    public ContextStringType getWorkerGeneralDeductionInstructionsLinksSchema() {
        return workerGeneralDeductionInstructionsLinksSchema;
    }

    // Last setter. Like every other setter it only assigns the given reference, so a null argument
    // removes this key from later output.
    @JsonProperty("/workerGeneralDeductionInstructions/links/schema")
    public void setWorkerGeneralDeductionInstructionsLinksSchema(ContextStringType workerGeneralDeductionInstructionsLinksSchema) {
        this.workerGeneralDeductionInstructionsLinksSchema = workerGeneralDeductionInstructionsLinksSchema;
    }

}
