/*
 * Carries a list of CommentType entries plus a generic MetaType block and a ConfirmMessage as
 * three top-level JSON keys, in the same envelope shape as ClientAgents.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.welnolor.ea.common.v3.core.complextypes.CommentType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "comments",
    "meta",
    "confirmMessage"
})
public class Comments {

    // Initialized to an empty list, so comments is written as [] until the setter receives null,
    // at which point NON_NULL drops the key.
    @JsonProperty("comments")
    private List<CommentType> comments = new ArrayList<CommentType>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * 
     * @return
     *     The comments
     */
    @JsonProperty("comments")
    public List<CommentType> getComments() {
        // Hands back the stored list itself, and additions made through it are what get
        // serialized.
        return comments;
    }

    /**
     * 
     * @param comments
     *     The comments
     */
    @JsonProperty("comments")
    public void setComments(List<CommentType> comments) {
        this.comments = comments;
    }

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        // Only assigns, so meta and confirmMessage stay null and absent from the output unless
        // they are set.
        this.meta = meta;
    }

    /**
     * 
     * @return
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * 
     * @param confirmMessage
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
