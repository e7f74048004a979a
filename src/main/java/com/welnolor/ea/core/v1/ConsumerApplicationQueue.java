/*
 * Holds one consumer application queue entry: itemID and consumerOOID declared here, plus whatever
 * ConsumerApplicationQueueBaseType supplies. These two keys are written first, and null values are
 * omitted.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationQueueBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "consumerOOID"
})
public class ConsumerApplicationQueue extends ConsumerApplicationQueueBaseType {

    @JsonProperty("itemID")
    private String itemID;
    // Both fields are plain strings with no format check. The setters accept any value, including
    // null, which drops the key from output.
    @JsonProperty("consumerOOID")
    private String consumerOOID;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("consumerOOID")
    public String getConsumerOOID() {
        return consumerOOID;
    }

    @JsonProperty("consumerOOID")
    public void setConsumerOOID(String consumerOOID) {
        this.consumerOOID = consumerOOID;
    }

}
