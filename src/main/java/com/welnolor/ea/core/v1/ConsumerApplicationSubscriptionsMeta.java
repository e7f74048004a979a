/*
 * Holds a set of metadata entries, each keyed by a path under /consumerApplicationSubscriptions,
 * and maps them to and from JSON through Jackson. The root path holds a ContextArrayType entry and
 * the subscriptionStatusCode path a ContextStringCodeListType entry. Every other path holds a
 * ContextStringType entry, including the three paths nested under subscriptionStatusCode. Each
 * entry sits in its own private field with a matching getter and setter, the fields share no
 * state, and the setters may be called in any order. Entries left unset stay null and are left out
 * of the serialized object.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops every entry that is still null, so a partly filled instance writes only the paths
 * that were set. JsonPropertyOrder fixes the written order as the root path, then subscriptionID,
 * then the status code followed directly by its three sub-paths, then the remaining keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/consumerApplicationSubscriptions",
    "/consumerApplicationSubscriptions/subscriptionID",
    "/consumerApplicationSubscriptions/subscriptionStatusCode",
    "/consumerApplicationSubscriptions/subscriptionStatusCode/codeValue",
    "/consumerApplicationSubscriptions/subscriptionStatusCode/shortName",
    "/consumerApplicationSubscriptions/subscriptionStatusCode/longName",
    "/consumerApplicationSubscriptions/consumerApplicationID",
    "/consumerApplicationSubscriptions/consumerApplicationInstanceID",
    "/consumerApplicationSubscriptions/subscriberOrganizationOID"
})
public class ConsumerApplicationSubscriptionsMeta {

    // The JSON keys are literal strings that start with a slash and hold further slashes, so no
    // Java name can produce them; the same key is repeated on the getter and setter below, and
    // changing it means changing all three.
    @JsonProperty("/consumerApplicationSubscriptions")
    private ContextArrayType consumerApplicationSubscriptions;
    // Field names join the path segments in camel case, so
    // /consumerApplicationSubscriptions/subscriptionID becomes
    // consumerApplicationSubscriptionsSubscriptionID, while the JSON key stays the slash path.
    @JsonProperty("/consumerApplicationSubscriptions/subscriptionID")
    private ContextStringType consumerApplicationSubscriptionsSubscriptionID;
    // Only this entry uses the code-list type; codeValue, shortName and longName under it are
    // separate flat keys of this object, not members nested inside this value.
    @JsonProperty("/consumerApplicationSubscriptions/subscriptionStatusCode")
    private ContextStringCodeListType consumerApplicationSubscriptionsSubscriptionStatusCode;
    // This is a flat key beside its parent path, so it can be set or left null independently of
    // the subscriptionStatusCode entry.
    @JsonProperty("/consumerApplicationSubscriptions/subscriptionStatusCode/codeValue")
    private ContextStringType consumerApplicationSubscriptionsSubscriptionStatusCodeCodeValue;
    @JsonProperty("/consumerApplicationSubscriptions/subscriptionStatusCode/shortName")
    private ContextStringType consumerApplicationSubscriptionsSubscriptionStatusCodeShortName;
    @JsonProperty("/consumerApplicationSubscriptions/subscriptionStatusCode/longName")
    private ContextStringType consumerApplicationSubscriptionsSubscriptionStatusCodeLongName;
    // Each of the three remaining keys is a plain ContextStringType entry, with the same null
    // handling as the others.
    @JsonProperty("/consumerApplicationSubscriptions/consumerApplicationID")
    private ContextStringType consumerApplicationSubscriptionsConsumerApplicationID;
    @JsonProperty("/consumerApplicationSubscriptions/consumerApplicationInstanceID")
    private ContextStringType consumerApplicationSubscriptionsConsumerApplicationInstanceID;
    // Last of the nine keys in JsonPropertyOrder, so when it is set it is written after every
    // other entry.
    @JsonProperty("/consumerApplicationSubscriptions/subscriberOrganizationOID")
    private ContextStringType consumerApplicationSubscriptionsSubscriberOrganizationOID;

    // Returns the stored reference as it is, or null if it was never set; no default value is
    // created.
    @JsonProperty("/consumerApplicationSubscriptions")
    public ContextArrayType getConsumerApplicationSubscriptions() {
        return consumerApplicationSubscriptions;
    }

    // Stores the argument by plain assignment; passing null clears the entry, so the next
    // serialization omits it.
    @JsonProperty("/consumerApplicationSubscriptions")
    public void setConsumerApplicationSubscriptions(ContextArrayType consumerApplicationSubscriptions) {
        this.consumerApplicationSubscriptions = consumerApplicationSubscriptions;
    }

    @JsonProperty("/consumerApplicationSubscriptions/subscriptionID")
    public ContextStringType getConsumerApplicationSubscriptionsSubscriptionID() {
        return consumerApplicationSubscriptionsSubscriptionID;
    }

    @JsonProperty("/consumerApplicationSubscriptions/subscriptionID")
    public void setConsumerApplicationSubscriptionsSubscriptionID(ContextStringType consumerApplicationSubscriptionsSubscriptionID) {
        this.consumerApplicationSubscriptionsSubscriptionID = consumerApplicationSubscriptionsSubscriptionID;
    }

    // Returns the code-list typed value, which is a different type from the string-typed sub-path
    // getters that follow.
    @JsonProperty("/consumerApplicationSubscriptions/subscriptionStatusCode")
    public ContextStringCodeListType getConsumerApplicationSubscriptionsSubscriptionStatusCode() {
        return consumerApplicationSubscriptionsSubscriptionStatusCode;
    }

    // Accepts only the code-list type, so a ContextStringType built for the sub-paths cannot be
    // passed here.
    @JsonProperty("/consumerApplicationSubscriptions/subscriptionStatusCode")
    public void setConsumerApplicationSubscriptionsSubscriptionStatusCode(ContextStringCodeListType consumerApplicationSubscriptionsSubscriptionStatusCode) {
        this.consumerApplicationSubscriptionsSubscriptionStatusCode = consumerApplicationSubscriptionsSubscriptionStatusCode;
    }

    @JsonProperty("/consumerApplicationSubscriptions/subscriptionStatusCode/codeValue")
    public ContextStringType getConsumerApplicationSubscriptionsSubscriptionStatusCodeCodeValue() {
        return consumerApplicationSubscriptionsSubscriptionStatusCodeCodeValue;
    }

    // Replaces only the codeValue path entry and leaves the parent status-code entry and its
    // sibling sub-paths unchanged.
    @JsonProperty("/consumerApplicationSubscriptions/subscriptionStatusCode/codeValue")
    public void setConsumerApplicationSubscriptionsSubscriptionStatusCodeCodeValue(ContextStringType consumerApplicationSubscriptionsSubscriptionStatusCodeCodeValue) {
        this.consumerApplicationSubscriptionsSubscriptionStatusCodeCodeValue = consumerApplicationSubscriptionsSubscriptionStatusCodeCodeValue;
    }

    @JsonProperty("/consumerApplicationSubscriptions/subscriptionStatusCode/shortName")
    public ContextStringType getConsumerApplicationSubscriptionsSubscriptionStatusCodeShortName() {
        return consumerApplicationSubscriptionsSubscriptionStatusCodeShortName;
    }

    @JsonProperty("/consumerApplicationSubscriptions/subscriptionStatusCode/shortName")
    public void setConsumerApplicationSubscriptionsSubscriptionStatusCodeShortName(ContextStringType consumerApplicationSubscriptionsSubscriptionStatusCodeShortName) {
        this.consumerApplicationSubscriptionsSubscriptionStatusCodeShortName = consumerApplicationSubscriptionsSubscriptionStatusCodeShortName;
    }

    @JsonProperty("/consumerApplicationSubscriptions/subscriptionStatusCode/longName")
    public ContextStringType getConsumerApplicationSubscriptionsSubscriptionStatusCodeLongName() {
        return consumerApplicationSubscriptionsSubscriptionStatusCodeLongName;
    }

    @JsonProperty("/consumerApplicationSubscriptions/subscriptionStatusCode/longName")
    public void setConsumerApplicationSubscriptionsSubscriptionStatusCodeLongName(ContextStringType consumerApplicationSubscriptionsSubscriptionStatusCodeLongName) {
        // Like the shortName and codeValue setters, this assigns directly without validation, so
        // consistency between the three sub-paths is up to the caller.
        this.consumerApplicationSubscriptionsSubscriptionStatusCodeLongName = consumerApplicationSubscriptionsSubscriptionStatusCodeLongName;
    }

    @JsonProperty("/consumerApplicationSubscriptions/consumerApplicationID")
    public ContextStringType getConsumerApplicationSubscriptionsConsumerApplicationID() {
        return consumerApplicationSubscriptionsConsumerApplicationID;
    }

    @JsonProperty("/consumerApplicationSubscriptions/consumerApplicationID")
    public void setConsumerApplicationSubscriptionsConsumerApplicationID(ContextStringType consumerApplicationSubscriptionsConsumerApplicationID) {
        this.consumerApplicationSubscriptionsConsumerApplicationID = consumerApplicationSubscriptionsConsumerApplicationID;
    }

    @JsonProperty("/consumerApplicationSubscriptions/consumerApplicationInstanceID")
    public ContextStringType getConsumerApplicationSubscriptionsConsumerApplicationInstanceID() {
        return consumerApplicationSubscriptionsConsumerApplicationInstanceID;
    }

    @JsonProperty("/consumerApplicationSubscriptions/consumerApplicationInstanceID")
    public void setConsumerApplicationSubscriptionsConsumerApplicationInstanceID(ContextStringType consumerApplicationSubscriptionsConsumerApplicationInstanceID) {
        this.consumerApplicationSubscriptionsConsumerApplicationInstanceID = consumerApplicationSubscriptionsConsumerApplicationInstanceID;
    }

    @JsonProperty("/consumerApplicationSubscriptions/subscriberOrganizationOID")
    public ContextStringType getConsumerApplicationSubscriptionsSubscriberOrganizationOID() {
        return consumerApplicationSubscriptionsSubscriberOrganizationOID;
    }

    @JsonProperty("/consumerApplicationSubscriptions/subscriberOrganizationOID")
    public void setConsumerApplicationSubscriptionsSubscriberOrganizationOID(ContextStringType consumerApplicationSubscriptionsSubscriberOrganizationOID) {
        // Completes the set of nine setters, each of which overwrites its own field only.
        this.consumerApplicationSubscriptionsSubscriberOrganizationOID = consumerApplicationSubscriptionsSubscriberOrganizationOID;
    }

}
