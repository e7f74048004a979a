package com.welnolor.ea.staffing.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.InternetAddress;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * One channel that a requisition or candidate is posted to. Null fields are left out of the JSON,
 * and the four keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "channelID",
    "typeCode",
    "nameCode",
    "internetAddress"
})
public class PostingChannel {

    // Free-form text identifier. Nothing here rejects an empty value or checks for duplicates
    // across channels.
    @JsonProperty("channelID")
    private String channelID;
    @JsonProperty("typeCode")
    private Code typeCode;
    @JsonProperty("nameCode")
    private Code nameCode;
    // Nested object stored and returned by reference, not copied. Changes made through the
    // getter's result alter this channel.
    @JsonProperty("internetAddress")
    private InternetAddress internetAddress;

    /**
     * Identifier of channel used to post requisition or candidate to
     * @return The channelID
     */
    @JsonProperty("channelID")
    public String getChannelID() {
        return channelID;
    }

    /**
     * Identifier of channel used to post requisition or candidate to
     * @param channelID The channelID
     */
    @JsonProperty("channelID")
    public void setChannelID(String channelID) {
        this.channelID = channelID;
    }

    /**
     * Code that identifies the type of channel (e.g. job board, single resume search, aggregated resume search, etc.)
     * @return The typeCode
     */
    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    /**
     * Code that identifies the type of channel (e.g. job board, single resume search, aggregated resume search, etc.)
     * @param typeCode The typeCode
     */
    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

    /**
     * Code that identifies the name of the channel
     * @return The nameCode
     */
    @JsonProperty("nameCode")
    public Code getNameCode() {
        return nameCode;
    }

    /**
     * Code that identifies the name of the channel
     * @param nameCode The nameCode
     */
    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
    }

    /**
     * The web address (URL) of the channel
     * @return The internetAddress
     */
    @JsonProperty("internetAddress")
    public InternetAddress getInternetAddress() {
        return internetAddress;
    }

    /**
     * The web address (URL) of the channel
     * @param internetAddress The internetAddress
     */
    @JsonProperty("internetAddress")
    public void setInternetAddress(InternetAddress internetAddress) {
        this.internetAddress = internetAddress;
    }

}
