package com.welnolor.ea.core.v1.events.task.change;

import com.welnolor.ea.common.v3.core.compoundtypes.Attestation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

/**
 * Only non-null fields are written. The three indicators default to false, so they appear as false
 * even when never set or absent from the input JSON. Only setting one to null removes it from the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "title",
    "canonicalUri",
    "actionTypeCode",
    "confirmationRequiredIndicator",
    "commentAllowedIndicator",
    "defaultIndicator",
    "sequence",
    "attestation"
})
public class TaskActionTransform {

    /**
     * The user-friendly, descriptive text of the task action.
     * 
     */
    @JsonProperty("title")
    private String title;
    /**
     * The URI to the task action.
     * 
     */
    @JsonProperty("canonicalUri")
    private URI canonicalUri;
    /**
     * The standard code indicating the task action type.
     * 
     */
    @JsonProperty("actionTypeCode")
    private TaskActionTransform.ActionTypeCode actionTypeCode;
    /**
     * True when a secondary confirmation is required.
     * 
     */
    @JsonProperty("confirmationRequiredIndicator")
    private Boolean confirmationRequiredIndicator = false;
    /**
     * True when the a comment is allowed.
     * 
     */
    @JsonProperty("commentAllowedIndicator")
    private Boolean commentAllowedIndicator = false;
    /**
     * True when this is the default action
     * 
     */
    @JsonProperty("defaultIndicator")
    private Boolean defaultIndicator = false;
    /**
     * The relative sequence of the task action.
     * 
     */
    @JsonProperty("sequence")
    private Integer sequence;
    /**
     * A proof of authenticity for what preceded it, in a digitally signed Json Web Signature (JWS) Compact Serialization form.
     * 
     */
    @JsonProperty("attestation")
    private Attestation attestation;

    /**
     * The user-friendly, descriptive text of the task action.
     * 
     */
    @JsonProperty("title")
    public String getTitle() {
        return title;
    }

    /**
     * The user-friendly, descriptive text of the task action.
     * 
     */
    @JsonProperty("title")
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The URI to the task action.
     * 
     */
    @JsonProperty("canonicalUri")
    public URI getCanonicalUri() {
        return canonicalUri;
    }

    /**
     * The URI to the task action.
     * 
     */
    @JsonProperty("canonicalUri")
    public void setCanonicalUri(URI canonicalUri) {
        this.canonicalUri = canonicalUri;
    }

    /**
     * The standard code indicating the task action type.
     * 
     */
    @JsonProperty("actionTypeCode")
    public TaskActionTransform.ActionTypeCode getActionTypeCode() {
        return actionTypeCode;
    }

    /**
     * The standard code indicating the task action type.
     * 
     */
    @JsonProperty("actionTypeCode")
    public void setActionTypeCode(TaskActionTransform.ActionTypeCode actionTypeCode) {
        this.actionTypeCode = actionTypeCode;
    }

    /**
     * True when a secondary confirmation is required.
     * 
     */
    @JsonProperty("confirmationRequiredIndicator")
    public Boolean getConfirmationRequiredIndicator() {
        // This returns false when the field was never set, but null if the setter was given null.
        // Callers unboxing it must allow for that.
        return confirmationRequiredIndicator;
    }

    /**
     * True when a secondary confirmation is required.
     * 
     */
    @JsonProperty("confirmationRequiredIndicator")
    public void setConfirmationRequiredIndicator(Boolean confirmationRequiredIndicator) {
        // Null is accepted and overrides the false default. The key is then omitted when
        // serializing.
        this.confirmationRequiredIndicator = confirmationRequiredIndicator;
    }

    /**
     * True when the a comment is allowed.
     * 
     */
    @JsonProperty("commentAllowedIndicator")
    public Boolean getCommentAllowedIndicator() {
        return commentAllowedIndicator;
    }

    /**
     * True when the a comment is allowed.
     * 
     */
    @JsonProperty("commentAllowedIndicator")
    public void setCommentAllowedIndicator(Boolean commentAllowedIndicator) {
        this.commentAllowedIndicator = commentAllowedIndicator;
    }

    /**
     * True when this is the default action
     * 
     */
    @JsonProperty("defaultIndicator")
    public Boolean getDefaultIndicator() {
        return defaultIndicator;
    }

    /**
     * True when this is the default action
     * 
     */
    @JsonProperty("defaultIndicator")
    public void setDefaultIndicator(Boolean defaultIndicator) {
        this.defaultIndicator = defaultIndicator;
    }

    /**
     * The relative sequence of the task action.
     * 
     */
    @JsonProperty("sequence")
    public Integer getSequence() {
        // This has no default, so it is null and omitted until set. No range or uniqueness among
        // sibling actions is enforced here.
        return sequence;
    }

    /**
     * The relative sequence of the task action.
     * 
     */
    @JsonProperty("sequence")
    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    /**
     * A proof of authenticity for what preceded it, in a digitally signed Json Web Signature (JWS) Compact Serialization form.
     * 
     */
    @JsonProperty("attestation")
    public Attestation getAttestation() {
        return attestation;
    }

    /**
     * A proof of authenticity for what preceded it, in a digitally signed Json Web Signature (JWS) Compact Serialization form.
     * 
     */
    @JsonProperty("attestation")
    public void setAttestation(Attestation attestation) {
        this.attestation = attestation;
    }

	// Each constant carries its camelCase wire string. The enum name is never what appears in
	// JSON.
	public enum ActionTypeCode {

        CALLBACK("callback"),
        EXTERNAL_LINK("externalLink"),
        OBJECT_REFERENCE("objectReference"),
        MODIFY("modify");
        private final String value;
        /**
         * This is filled once in the static block from values(). Two constants with the same
         * string would leave only the later one reachable by fromValue.
         */
        private static Map<String, TaskActionTransform.ActionTypeCode> constants = new HashMap<>();

        static {
            for (TaskActionTransform.ActionTypeCode c: values()) {
                constants.put(c.value, c);
            }
        }

        private ActionTypeCode(String value) {
            this.value = value;
        }

        @Override
        @JsonValue
        public String toString() {
            // This string is the serialized form, for example MODIFY is written as "modify".
            return this.value;
        }

        /**
         * Matching is exact, so "ExternalLink" or "external_link" throws IllegalArgumentException
         * with the raw input as the message.
         */
        @JsonCreator
        public static TaskActionTransform.ActionTypeCode fromValue(String value) {
            TaskActionTransform.ActionTypeCode constant = constants.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }
}
