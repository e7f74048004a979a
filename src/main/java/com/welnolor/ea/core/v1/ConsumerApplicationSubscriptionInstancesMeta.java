/*
 * Carries per-field metadata for subscription instances, keyed by slash-separated paths that start
 * with the consumerApplicationSubscriptionInstances key of
 * ConsumerApplicationSubscriptionInstances. Each path has one private field and an accessor pair
 * annotated with the identical literal key, which is how Jackson binds them. The array path uses
 * ContextArrayType, the status code uses ContextStringCodeListType, and subscriptionID plus the
 * three status-code subpaths use ContextStringType. Every field starts null and NON_NULL skips
 * unset paths, so only supplied metadata appears in the output.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Listed order controls output order, with parent paths ahead of their subpaths. A path added only
 * on a field and its accessors is written after these six.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/consumerApplicationSubscriptionInstances",
    "/consumerApplicationSubscriptionInstances/subscriptionID",
    "/consumerApplicationSubscriptionInstances/subscriptionStatusCode",
    "/consumerApplicationSubscriptionInstances/subscriptionStatusCode/codeValue",
    "/consumerApplicationSubscriptionInstances/subscriptionStatusCode/shortName",
    "/consumerApplicationSubscriptionInstances/subscriptionStatusCode/longName"
})
public class ConsumerApplicationSubscriptionInstancesMeta {

    // Describes the instance list as a whole. The entries below sit under this path.
    @JsonProperty("/consumerApplicationSubscriptionInstances")
    private ContextArrayType consumerApplicationSubscriptionInstances;
    @JsonProperty("/consumerApplicationSubscriptionInstances/subscriptionID")
    private ContextStringType consumerApplicationSubscriptionInstancesSubscriptionID;
    // The status code gets a code-list entry of its own, separate from the three string entries
    // for codeValue, shortName and longName. A client may receive any mix of them.
    @JsonProperty("/consumerApplicationSubscriptionInstances/subscriptionStatusCode")
    private ContextStringCodeListType consumerApplicationSubscriptionInstancesSubscriptionStatusCode;
    @JsonProperty("/consumerApplicationSubscriptionInstances/subscriptionStatusCode/codeValue")
    private ContextStringType consumerApplicationSubscriptionInstancesSubscriptionStatusCodeCodeValue;
    @JsonProperty("/consumerApplicationSubscriptionInstances/subscriptionStatusCode/shortName")
    private ContextStringType consumerApplicationSubscriptionInstancesSubscriptionStatusCodeShortName;
    @JsonProperty("/consumerApplicationSubscriptionInstances/subscriptionStatusCode/longName")
    private ContextStringType consumerApplicationSubscriptionInstancesSubscriptionStatusCodeLongName;

    // Getters return the stored reference unchanged, or null when nothing was set or read for that
    // path.
    @JsonProperty("/consumerApplicationSubscriptionInstances")
    public ContextArrayType getConsumerApplicationSubscriptionInstances() {
        return consumerApplicationSubscriptionInstances;
    }

    @JsonProperty("/consumerApplicationSubscriptionInstances")
    public void setConsumerApplicationSubscriptionInstances(ContextArrayType consumerApplicationSubscriptionInstances) {
        this.consumerApplicationSubscriptionInstances = consumerApplicationSubscriptionInstances;
    }

    @JsonProperty("/consumerApplicationSubscriptionInstances/subscriptionID")
    public ContextStringType getConsumerApplicationSubscriptionInstancesSubscriptionID() {
        return consumerApplicationSubscriptionInstancesSubscriptionID;
    }

    @JsonProperty("/consumerApplicationSubscriptionInstances/subscriptionID")
    public void setConsumerApplicationSubscriptionInstancesSubscriptionID(ContextStringType consumerApplicationSubscriptionInstancesSubscriptionID) {
        this.consumerApplicationSubscriptionInstancesSubscriptionID = consumerApplicationSubscriptionInstancesSubscriptionID;
    }

    // Reads only the parent status-code entry. Subpath metadata must be read through its own
    // getters.
    @JsonProperty("/consumerApplicationSubscriptionInstances/subscriptionStatusCode")
    public ContextStringCodeListType getConsumerApplicationSubscriptionInstancesSubscriptionStatusCode() {
        return consumerApplicationSubscriptionInstancesSubscriptionStatusCode;
    }

    @JsonProperty("/consumerApplicationSubscriptionInstances/subscriptionStatusCode")
    public void setConsumerApplicationSubscriptionInstancesSubscriptionStatusCode(ContextStringCodeListType consumerApplicationSubscriptionInstancesSubscriptionStatusCode) {
        this.consumerApplicationSubscriptionInstancesSubscriptionStatusCode = consumerApplicationSubscriptionInstancesSubscriptionStatusCode;
    }

    @JsonProperty("/consumerApplicationSubscriptionInstances/subscriptionStatusCode/codeValue")
    public ContextStringType getConsumerApplicationSubscriptionInstancesSubscriptionStatusCodeCodeValue() {
        return consumerApplicationSubscriptionInstancesSubscriptionStatusCodeCodeValue;
    }

    // Setting the codeValue entry leaves the parent status-code entry and the other subpaths
    // untouched.
    @JsonProperty("/consumerApplicationSubscriptionInstances/subscriptionStatusCode/codeValue")
    public void setConsumerApplicationSubscriptionInstancesSubscriptionStatusCodeCodeValue(ContextStringType consumerApplicationSubscriptionInstancesSubscriptionStatusCodeCodeValue) {
        this.consumerApplicationSubscriptionInstancesSubscriptionStatusCodeCodeValue = consumerApplicationSubscriptionInstancesSubscriptionStatusCodeCodeValue;
    }

    @JsonProperty("/consumerApplicationSubscriptionInstances/subscriptionStatusCode/shortName")
    public ContextStringType getConsumerApplicationSubscriptionInstancesSubscriptionStatusCodeShortName() {
        return consumerApplicationSubscriptionInstancesSubscriptionStatusCodeShortName;
    }

    @JsonProperty("/consumerApplicationSubscriptionInstances/subscriptionStatusCode/shortName")
    public void setConsumerApplicationSubscriptionInstancesSubscriptionStatusCodeShortName(ContextStringType consumerApplicationSubscriptionInstancesSubscriptionStatusCodeShortName) {
        this.consumerApplicationSubscriptionInstancesSubscriptionStatusCodeShortName = consumerApplicationSubscriptionInstancesSubscriptionStatusCodeShortName;
    }

    // Like every field here, the longName entry stays null unless set or present in the input.
    @JsonProperty("/consumerApplicationSubscriptionInstances/subscriptionStatusCode/longName")
    public ContextStringType getConsumerApplicationSubscriptionInstancesSubscriptionStatusCodeLongName() {
        return consumerApplicationSubscriptionInstancesSubscriptionStatusCodeLongName;
    }

    // Passing null removes this path from serialized output.
    @JsonProperty("/consumerApplicationSubscriptionInstances/subscriptionStatusCode/longName")
    public void setConsumerApplicationSubscriptionInstancesSubscriptionStatusCodeLongName(ContextStringType consumerApplicationSubscriptionInstancesSubscriptionStatusCodeLongName) {
        this.consumerApplicationSubscriptionInstancesSubscriptionStatusCodeLongName = consumerApplicationSubscriptionInstancesSubscriptionStatusCodeLongName;
    }

}
