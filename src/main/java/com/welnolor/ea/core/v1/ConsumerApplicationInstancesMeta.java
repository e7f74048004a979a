/*
 * Maps slash-separated path strings to Context* objects, one private field per path: the
 * consumerApplicationInstances collection and each field under it. To Jackson every key is an
 * ordinary property name, and it does not parse the slashes. There is no logic here: fields start
 * null, setters store what they receive, and null entries are skipped on output. As a result, a
 * serialized instance lists only the paths that were set. ConsumerApplicationInstancesMetaType
 * nests this object under meta.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Keys are written in this order whatever order the setters ran in. Example: if only
 * enabledIndicator and then clientID are set, the output holds just those two keys, with clientID
 * first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/consumerApplicationInstances",
    "/consumerApplicationInstances/consumerApplicationInstanceID",
    "/consumerApplicationInstances/consumerApplicationID",
    "/consumerApplicationInstances/clientID",
    "/consumerApplicationInstances/clientSecret",
    "/consumerApplicationInstances/enabledIndicator",
    "/consumerApplicationInstances/subscriptionID"
})
public class ConsumerApplicationInstancesMeta {

    // Only the collection path uses ContextArrayType. The field paths use ContextStringType,
    // except enabledIndicator.
    @JsonProperty("/consumerApplicationInstances")
    private ContextArrayType consumerApplicationInstances;
    // The Java name joins the path segments. The annotation is what keeps the slash path as the
    // JSON key; without it Jackson would use the getter-derived name
    // consumerApplicationInstancesConsumerApplicationInstanceID.
    @JsonProperty("/consumerApplicationInstances/consumerApplicationInstanceID")
    private ContextStringType consumerApplicationInstancesConsumerApplicationInstanceID;
    @JsonProperty("/consumerApplicationInstances/consumerApplicationID")
    private ContextStringType consumerApplicationInstancesConsumerApplicationID;
    @JsonProperty("/consumerApplicationInstances/clientID")
    private ContextStringType consumerApplicationInstancesClientID;
    // Holds a ContextStringType object keyed by this path, not a plain string value.
    @JsonProperty("/consumerApplicationInstances/clientSecret")
    private ContextStringType consumerApplicationInstancesClientSecret;
    // This is the only ContextBooleanType entry. Its field, getter and setter all declare that
    // type.
    @JsonProperty("/consumerApplicationInstances/enabledIndicator")
    private ContextBooleanType consumerApplicationInstancesEnabledIndicator;
    @JsonProperty("/consumerApplicationInstances/subscriptionID")
    private ContextStringType consumerApplicationInstancesSubscriptionID;

    @JsonProperty("/consumerApplicationInstances")
    public ContextArrayType getConsumerApplicationInstances() {
        // Getters return the stored reference, and setters overwrite it without checks. A null
        // argument removes the key from the next output.
        return consumerApplicationInstances;
    }

    @JsonProperty("/consumerApplicationInstances")
    public void setConsumerApplicationInstances(ContextArrayType consumerApplicationInstances) {
        this.consumerApplicationInstances = consumerApplicationInstances;
    }

    @JsonProperty("/consumerApplicationInstances/consumerApplicationInstanceID")
    public ContextStringType getConsumerApplicationInstancesConsumerApplicationInstanceID() {
        return consumerApplicationInstancesConsumerApplicationInstanceID;
    }

    @JsonProperty("/consumerApplicationInstances/consumerApplicationInstanceID")
    public void setConsumerApplicationInstancesConsumerApplicationInstanceID(ContextStringType consumerApplicationInstancesConsumerApplicationInstanceID) {
        this.consumerApplicationInstancesConsumerApplicationInstanceID = consumerApplicationInstancesConsumerApplicationInstanceID;
    }

    @JsonProperty("/consumerApplicationInstances/consumerApplicationID")
    public ContextStringType getConsumerApplicationInstancesConsumerApplicationID() {
        return consumerApplicationInstancesConsumerApplicationID;
    }

    @JsonProperty("/consumerApplicationInstances/consumerApplicationID")
    public void setConsumerApplicationInstancesConsumerApplicationID(ContextStringType consumerApplicationInstancesConsumerApplicationID) {
        this.consumerApplicationInstancesConsumerApplicationID = consumerApplicationInstancesConsumerApplicationID;
    }

    @JsonProperty("/consumerApplicationInstances/clientID")
    public ContextStringType getConsumerApplicationInstancesClientID() {
        return consumerApplicationInstancesClientID;
    }

    @JsonProperty("/consumerApplicationInstances/clientID")
    public void setConsumerApplicationInstancesClientID(ContextStringType consumerApplicationInstancesClientID) {
        this.consumerApplicationInstancesClientID = consumerApplicationInstancesClientID;
    }

    @JsonProperty("/consumerApplicationInstances/clientSecret")
    public ContextStringType getConsumerApplicationInstancesClientSecret() {
        return consumerApplicationInstancesClientSecret;
    }

    @JsonProperty("/consumerApplicationInstances/clientSecret")
    public void setConsumerApplicationInstancesClientSecret(ContextStringType consumerApplicationInstancesClientSecret) {
        this.consumerApplicationInstancesClientSecret = consumerApplicationInstancesClientSecret;
    }

    @JsonProperty("/consumerApplicationInstances/enabledIndicator")
    public ContextBooleanType getConsumerApplicationInstancesEnabledIndicator() {
        return consumerApplicationInstancesEnabledIndicator;
    }

    // A typo in the path on just one of the field, getter or setter would create an extra property
    // under the misspelled key.
    @JsonProperty("/consumerApplicationInstances/enabledIndicator")
    public void setConsumerApplicationInstancesEnabledIndicator(ContextBooleanType consumerApplicationInstancesEnabledIndicator) {
        this.consumerApplicationInstancesEnabledIndicator = consumerApplicationInstancesEnabledIndicator;
    }

    @JsonProperty("/consumerApplicationInstances/subscriptionID")
    public ContextStringType getConsumerApplicationInstancesSubscriptionID() {
        return consumerApplicationInstancesSubscriptionID;
    }

    // subscriptionID is the last ordered key. A path added to the class but not to the order list
    // is written after all the listed keys.
    @JsonProperty("/consumerApplicationInstances/subscriptionID")
    public void setConsumerApplicationInstancesSubscriptionID(ContextStringType consumerApplicationInstancesSubscriptionID) {
        this.consumerApplicationInstancesSubscriptionID = consumerApplicationInstancesSubscriptionID;
    }

}
