/*
 * Maps slash-separated path strings to Context* objects, one private field per path: the
 * consumerApplicationQueues collection and its fields. Jackson treats each key as a plain property
 * name. Nesting exists only as longer strings, such as
 * /consumerApplicationQueues/exchangeTypeCode/codeValue. Fields start null and null entries are
 * skipped on output, so a serialized instance lists just the paths that were set.
 * ConsumerApplicationQueuesMetaType places it under meta.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output follows this order. Example: set exchangeQueueName, then the collection entry, then
 * exchangeTypeCode. The output still puts the collection key first, exchangeTypeCode second and
 * exchangeQueueName third.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/consumerApplicationQueues",
    "/consumerApplicationQueues/consumerApplicationQueueID",
    "/consumerApplicationQueues/consumerApplicationID",
    "/consumerApplicationQueues/consumerApplicationInstanceID",
    "/consumerApplicationQueues/actorOrganizationOID",
    "/consumerApplicationQueues/actorOID",
    "/consumerApplicationQueues/exchangeID",
    "/consumerApplicationQueues/exchangeTypeCode",
    "/consumerApplicationQueues/exchangeTypeCode/codeValue",
    "/consumerApplicationQueues/exchangeTypeCode/shortName",
    "/consumerApplicationQueues/exchangeTypeCode/longName",
    "/consumerApplicationQueues/exchangeQueueName",
    "/consumerApplicationQueues/itemID",
    "/consumerApplicationQueues/consumerOOID"
})
public class ConsumerApplicationQueuesMeta {

    // Only the collection path is a ContextArrayType. Every other path except exchangeTypeCode
    // uses ContextStringType.
    @JsonProperty("/consumerApplicationQueues")
    private ContextArrayType consumerApplicationQueues;
    // The Java name is the path with the slashes removed and the segments capitalized. The
    // annotation keeps the slash path as the key; from the getter alone Jackson would write
    // consumerApplicationQueuesConsumerApplicationQueueID.
    @JsonProperty("/consumerApplicationQueues/consumerApplicationQueueID")
    private ContextStringType consumerApplicationQueuesConsumerApplicationQueueID;
    @JsonProperty("/consumerApplicationQueues/consumerApplicationID")
    private ContextStringType consumerApplicationQueuesConsumerApplicationID;
    // consumerApplicationID and consumerApplicationInstanceID are sibling keys, each with its own
    // context object. This class enforces no link between them.
    @JsonProperty("/consumerApplicationQueues/consumerApplicationInstanceID")
    private ContextStringType consumerApplicationQueuesConsumerApplicationInstanceID;
    @JsonProperty("/consumerApplicationQueues/actorOrganizationOID")
    private ContextStringType consumerApplicationQueuesActorOrganizationOID;
    @JsonProperty("/consumerApplicationQueues/actorOID")
    private ContextStringType consumerApplicationQueuesActorOID;
    @JsonProperty("/consumerApplicationQueues/exchangeID")
    private ContextStringType consumerApplicationQueuesExchangeID;
    // The parent code path takes a ContextStringCodeListType, while its three sub-paths below take
    // ContextStringType. Parent and child keys are independent entries, and setting one does not
    // fill the others.
    @JsonProperty("/consumerApplicationQueues/exchangeTypeCode")
    private ContextStringCodeListType consumerApplicationQueuesExchangeTypeCode;
    // codeValue, shortName and longName each get their own flat key. A reader therefore sees up to
    // four separate exchangeTypeCode entries rather than one nested object.
    @JsonProperty("/consumerApplicationQueues/exchangeTypeCode/codeValue")
    private ContextStringType consumerApplicationQueuesExchangeTypeCodeCodeValue;
    @JsonProperty("/consumerApplicationQueues/exchangeTypeCode/shortName")
    private ContextStringType consumerApplicationQueuesExchangeTypeCodeShortName;
    @JsonProperty("/consumerApplicationQueues/exchangeTypeCode/longName")
    private ContextStringType consumerApplicationQueuesExchangeTypeCodeLongName;
    // Listed after the three code sub-paths in the order list, so the exchangeTypeCode group stays
    // together in output.
    @JsonProperty("/consumerApplicationQueues/exchangeQueueName")
    private ContextStringType consumerApplicationQueuesExchangeQueueName;
    // The itemID and consumerOOID paths match the two properties that ConsumerApplicationQueue
    // declares itself.
    @JsonProperty("/consumerApplicationQueues/itemID")
    private ContextStringType consumerApplicationQueuesItemID;
    @JsonProperty("/consumerApplicationQueues/consumerOOID")
    private ContextStringType consumerApplicationQueuesConsumerOOID;

    @JsonProperty("/consumerApplicationQueues")
    public ContextArrayType getConsumerApplicationQueues() {
        // Getters hand back the stored reference and setters replace it unchecked. Passing null
        // removes that key from the next output.
        return consumerApplicationQueues;
    }

    @JsonProperty("/consumerApplicationQueues")
    public void setConsumerApplicationQueues(ContextArrayType consumerApplicationQueues) {
        this.consumerApplicationQueues = consumerApplicationQueues;
    }

    @JsonProperty("/consumerApplicationQueues/consumerApplicationQueueID")
    public ContextStringType getConsumerApplicationQueuesConsumerApplicationQueueID() {
        return consumerApplicationQueuesConsumerApplicationQueueID;
    }

    // On input, only keys present in the JSON reach their setters. A missing key leaves its field
    // null, and an explicit JSON null also stores null.
    @JsonProperty("/consumerApplicationQueues/consumerApplicationQueueID")
    public void setConsumerApplicationQueuesConsumerApplicationQueueID(ContextStringType consumerApplicationQueuesConsumerApplicationQueueID) {
        this.consumerApplicationQueuesConsumerApplicationQueueID = consumerApplicationQueuesConsumerApplicationQueueID;
    }

    @JsonProperty("/consumerApplicationQueues/consumerApplicationID")
    public ContextStringType getConsumerApplicationQueuesConsumerApplicationID() {
        return consumerApplicationQueuesConsumerApplicationID;
    }

    @JsonProperty("/consumerApplicationQueues/consumerApplicationID")
    public void setConsumerApplicationQueuesConsumerApplicationID(ContextStringType consumerApplicationQueuesConsumerApplicationID) {
        this.consumerApplicationQueuesConsumerApplicationID = consumerApplicationQueuesConsumerApplicationID;
    }

    @JsonProperty("/consumerApplicationQueues/consumerApplicationInstanceID")
    public ContextStringType getConsumerApplicationQueuesConsumerApplicationInstanceID() {
        return consumerApplicationQueuesConsumerApplicationInstanceID;
    }

    @JsonProperty("/consumerApplicationQueues/consumerApplicationInstanceID")
    public void setConsumerApplicationQueuesConsumerApplicationInstanceID(ContextStringType consumerApplicationQueuesConsumerApplicationInstanceID) {
        this.consumerApplicationQueuesConsumerApplicationInstanceID = consumerApplicationQueuesConsumerApplicationInstanceID;
    }

    @JsonProperty("/consumerApplicationQueues/actorOrganizationOID")
    public ContextStringType getConsumerApplicationQueuesActorOrganizationOID() {
        return consumerApplicationQueuesActorOrganizationOID;
    }

    @JsonProperty("/consumerApplicationQueues/actorOrganizationOID")
    public void setConsumerApplicationQueuesActorOrganizationOID(ContextStringType consumerApplicationQueuesActorOrganizationOID) {
        this.consumerApplicationQueuesActorOrganizationOID = consumerApplicationQueuesActorOrganizationOID;
    }

    @JsonProperty("/consumerApplicationQueues/actorOID")
    public ContextStringType getConsumerApplicationQueuesActorOID() {
        return consumerApplicationQueuesActorOID;
    }

    @JsonProperty("/consumerApplicationQueues/actorOID")
    public void setConsumerApplicationQueuesActorOID(ContextStringType consumerApplicationQueuesActorOID) {
        this.consumerApplicationQueuesActorOID = consumerApplicationQueuesActorOID;
    }

    @JsonProperty("/consumerApplicationQueues/exchangeID")
    public ContextStringType getConsumerApplicationQueuesExchangeID() {
        return consumerApplicationQueuesExchangeID;
    }

    @JsonProperty("/consumerApplicationQueues/exchangeID")
    public void setConsumerApplicationQueuesExchangeID(ContextStringType consumerApplicationQueuesExchangeID) {
        this.consumerApplicationQueuesExchangeID = consumerApplicationQueuesExchangeID;
    }

    // The field, getter and setter all carry this one key. Renaming it in only one place splits it
    // into two JSON properties.
    @JsonProperty("/consumerApplicationQueues/exchangeTypeCode")
    public ContextStringCodeListType getConsumerApplicationQueuesExchangeTypeCode() {
        return consumerApplicationQueuesExchangeTypeCode;
    }

    @JsonProperty("/consumerApplicationQueues/exchangeTypeCode")
    public void setConsumerApplicationQueuesExchangeTypeCode(ContextStringCodeListType consumerApplicationQueuesExchangeTypeCode) {
        this.consumerApplicationQueuesExchangeTypeCode = consumerApplicationQueuesExchangeTypeCode;
    }

    // Binds only the codeValue sub-path. The parent entry is read and written through the
    // exchangeTypeCode accessors above.
    @JsonProperty("/consumerApplicationQueues/exchangeTypeCode/codeValue")
    public ContextStringType getConsumerApplicationQueuesExchangeTypeCodeCodeValue() {
        return consumerApplicationQueuesExchangeTypeCodeCodeValue;
    }

    @JsonProperty("/consumerApplicationQueues/exchangeTypeCode/codeValue")
    public void setConsumerApplicationQueuesExchangeTypeCodeCodeValue(ContextStringType consumerApplicationQueuesExchangeTypeCodeCodeValue) {
        this.consumerApplicationQueuesExchangeTypeCodeCodeValue = consumerApplicationQueuesExchangeTypeCodeCodeValue;
    }

    @JsonProperty("/consumerApplicationQueues/exchangeTypeCode/shortName")
    public ContextStringType getConsumerApplicationQueuesExchangeTypeCodeShortName() {
        return consumerApplicationQueuesExchangeTypeCodeShortName;
    }

    @JsonProperty("/consumerApplicationQueues/exchangeTypeCode/shortName")
    public void setConsumerApplicationQueuesExchangeTypeCodeShortName(ContextStringType consumerApplicationQueuesExchangeTypeCodeShortName) {
        this.consumerApplicationQueuesExchangeTypeCodeShortName = consumerApplicationQueuesExchangeTypeCodeShortName;
    }

    @JsonProperty("/consumerApplicationQueues/exchangeTypeCode/longName")
    public ContextStringType getConsumerApplicationQueuesExchangeTypeCodeLongName() {
        return consumerApplicationQueuesExchangeTypeCodeLongName;
    }

    // longName is the last exchangeTypeCode sub-path. Like the other two, it can be set without
    // the parent entry.
    @JsonProperty("/consumerApplicationQueues/exchangeTypeCode/longName")
    public void setConsumerApplicationQueuesExchangeTypeCodeLongName(ContextStringType consumerApplicationQueuesExchangeTypeCodeLongName) {
        this.consumerApplicationQueuesExchangeTypeCodeLongName = consumerApplicationQueuesExchangeTypeCodeLongName;
    }

    @JsonProperty("/consumerApplicationQueues/exchangeQueueName")
    public ContextStringType getConsumerApplicationQueuesExchangeQueueName() {
        return consumerApplicationQueuesExchangeQueueName;
    }

    @JsonProperty("/consumerApplicationQueues/exchangeQueueName")
    public void setConsumerApplicationQueuesExchangeQueueName(ContextStringType consumerApplicationQueuesExchangeQueueName) {
        this.consumerApplicationQueuesExchangeQueueName = consumerApplicationQueuesExchangeQueueName;
    }

    @JsonProperty("/consumerApplicationQueues/itemID")
    public ContextStringType getConsumerApplicationQueuesItemID() {
        return consumerApplicationQueuesItemID;
    }

    @JsonProperty("/consumerApplicationQueues/itemID")
    public void setConsumerApplicationQueuesItemID(ContextStringType consumerApplicationQueuesItemID) {
        this.consumerApplicationQueuesItemID = consumerApplicationQueuesItemID;
    }

    @JsonProperty("/consumerApplicationQueues/consumerOOID")
    public ContextStringType getConsumerApplicationQueuesConsumerOOID() {
        return consumerApplicationQueuesConsumerOOID;
    }

    // consumerOOID is the last of the fourteen path keys. A path added to the class but not to the
    // order list would be written after it.
    @JsonProperty("/consumerApplicationQueues/consumerOOID")
    public void setConsumerApplicationQueuesConsumerOOID(ContextStringType consumerApplicationQueuesConsumerOOID) {
        this.consumerApplicationQueuesConsumerOOID = consumerApplicationQueuesConsumerOOID;
    }

}
