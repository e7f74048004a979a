package com.welnolor.ea.core.v1.events.consumerapplicationinstance.enable;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Every property name starts with '/' and is written and matched as a literal JSON key. Jackson
 * does not resolve these names as paths, so changing a name breaks reading of documents that use
 * the old key. Unset fields are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/consumerApplicationInstanceID"
})
public class DataEventContext {


    /**
     * A token used as a reference to data within a regular expression, a Perl-derived notation commonly used to match or extract strings of text, such as particular characters, words, or patterns of characters.
     * 
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    /**
     * A unique code used to identify an enterprise consumer application instance that typically represents a client of the enterprise. This context string type contains a reference to data within an input event expressed in a regular expression, a Perl-derived notation commonly used to match or extract strings of text, such as particular characters, words, or patterns of characters.
     * 
     */
    @JsonProperty("/consumerApplicationInstanceID")
    private ContextStringType consumerApplicationInstanceID;

    /**
     * A token used as a reference to data within a regular expression, a Perl-derived notation commonly used to match or extract strings of text, such as particular characters, words, or patterns of characters.
     * 
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * A token used as a reference to data within a regular expression, a Perl-derived notation commonly used to match or extract strings of text, such as particular characters, words, or patterns of characters.
     * 
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * A unique code used to identify an enterprise consumer application instance that typically represents a client of the enterprise. This context string type contains a reference to data within an input event expressed in a regular expression, a Perl-derived notation commonly used to match or extract strings of text, such as particular characters, words, or patterns of characters.
     * 
     */
    @JsonProperty("/consumerApplicationInstanceID")
    public ContextStringType getConsumerApplicationInstanceID() {
        // Here the ID is a ContextStringType reference, unlike the plain String ID in EventContext
        // and ConsumerApplicationInstanceOutput, so values cannot be copied between them directly.
        return consumerApplicationInstanceID;
    }

    /**
     * A unique code used to identify an enterprise consumer application instance that typically represents a client of the enterprise. This context string type contains a reference to data within an input event expressed in a regular expression, a Perl-derived notation commonly used to match or extract strings of text, such as particular characters, words, or patterns of characters.
     * 
     */
    @JsonProperty("/consumerApplicationInstanceID")
    public void setConsumerApplicationInstanceID(ContextStringType consumerApplicationInstanceID) {
        this.consumerApplicationInstanceID = consumerApplicationInstanceID;
    }

}
