package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Memo configurations
 * <p>
 * Holds the data of memo configurations, meta data and message information
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "memoConfigurations",
    "meta",
    "confirmMessage"
})
public class MemoConfigurations {

    /**
     * Memo configurations
     * 
     */
    @JsonProperty("memoConfigurations")
    private List<MemoConfiguration> memoConfigurations = new ArrayList<MemoConfiguration>();
    /**
     * metadata for transaction service
     * <p>
     * General information about properties response
     * 
     */
    @JsonProperty("meta")
    private MetaType meta;
    /**
     * Confirmation message of the response.
     * 
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * Memo configurations
     * 
     */
    @JsonProperty("memoConfigurations")
    public List<MemoConfiguration> getMemoConfigurations() {
        // Returns the live list, not a copy, so entries a caller adds land directly in the
        // serialized output. The list starts empty, so a new instance writes "memoConfigurations"
        // as [] rather than leaving it out.
        return memoConfigurations;
    }

    /**
     * Memo configurations
     * 
     */
    @JsonProperty("memoConfigurations")
    public void setMemoConfigurations(List<MemoConfiguration> memoConfigurations) {
        // Stores the given reference as is. Passing null makes the getter return null and drops
        // the key from the JSON, since NON_NULL omits null fields.
        this.memoConfigurations = memoConfigurations;
    }

    /**
     * metadata for transaction service
     * <p>
     * General information about properties response
     * 
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        // Meta and confirmMessage stay null until set, and each is left out of the JSON while
        // null.
        return meta;
    }

    /**
     * metadata for transaction service
     * <p>
     * General information about properties response
     * 
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * Confirmation message of the response.
     * 
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * Confirmation message of the response.
     * 
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
