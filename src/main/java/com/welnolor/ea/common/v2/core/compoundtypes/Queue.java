package com.welnolor.ea.common.v2.core.compoundtypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This is a resource location where the producer will publish each Item.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "exchangeID",
    "exchangeTypeCode",
    "exchangeQueueName"
})
public class Queue
{

    /**
     * The exchangeID uniquely identifies an exchange record.
     * 
     */
    @JsonProperty("exchangeID")
    private String exchangeID;
    /**
     * The exchangeTypeCode identifies the exchange type.
     * 
     */
    @JsonProperty("exchangeTypeCode")
    private Code exchangeTypeCode;
    /**
     * The exchangeQueueName identifies the name of an exchange.
     * 
     */
    @JsonProperty("exchangeQueueName")
    private String exchangeQueueName;

    /**
     * The exchangeID uniquely identifies an exchange record.
     * 
     */
    @JsonProperty("exchangeID")
    public String getExchangeID() {
        // exchangeID is a plain String. Uniqueness is not checked here, and null leaves it out of
        // the JSON.
        return exchangeID;
    }

    /**
     * The exchangeID uniquely identifies an exchange record.
     * 
     */
    @JsonProperty("exchangeID")
    public void setExchangeID(String exchangeID) {
        this.exchangeID = exchangeID;
    }

    /**
     * The exchangeTypeCode identifies the exchange type.
     * 
     */
    @JsonProperty("exchangeTypeCode")
    public Code getExchangeTypeCode() {
        // A null exchangeTypeCode is omitted. The three properties are always written in the order
        // exchangeID, exchangeTypeCode, exchangeQueueName.
        return exchangeTypeCode;
    }

    /**
     * The exchangeTypeCode identifies the exchange type.
     * 
     */
    @JsonProperty("exchangeTypeCode")
    public void setExchangeTypeCode(Code exchangeTypeCode) {
        this.exchangeTypeCode = exchangeTypeCode;
    }

    /**
     * The exchangeQueueName identifies the name of an exchange.
     * 
     */
    @JsonProperty("exchangeQueueName")
    public String getExchangeQueueName() {
        // Stored as given, with no name format check. Null omits exchangeQueueName from the
        // output.
        return exchangeQueueName;
    }

    /**
     * The exchangeQueueName identifies the name of an exchange.
     * 
     */
    @JsonProperty("exchangeQueueName")
    public void setExchangeQueueName(String exchangeQueueName) {
        this.exchangeQueueName = exchangeQueueName;
    }

}
