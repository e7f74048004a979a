/*
 * A Jackson bean for one action: an operation ID, a canonical URI, an action type code from the
 * nested enum, three indicator flags, a sequence, an attestation and a list of links. The nested
 * ActionTypeCode enum converts between its constants and camel-case JSON strings through a static
 * lookup table, so action types in JSON must match those strings exactly. Plain accessors store
 * and return values as given; only the flag defaults and the empty links list give a new instance
 * any non-null content.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Attestation;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "operationID",
    "canonicalUri",
    "actionTypeCode",
    "confirmationRequiredIndicator",
    "commentAllowedIndicator",
    "defaultIndicator",
    "sequence",
    "attestation",
    "links"
})
public class ActionType {

    @JsonProperty("operationID")
    private String operationID;
    // Jackson turns the JSON string into a java.net.URI when reading, so text that is not a valid
    // URI makes deserialization fail rather than being stored.
    @JsonProperty("canonicalUri")
    private URI canonicalUri;
    // Null until set; JSON input reaches this field through ActionTypeCode.fromValue.
    @JsonProperty("actionTypeCode")
    private ActionType.ActionTypeCode actionTypeCode;
    // All three indicators default to false, so with NON_NULL a new action emits them as false;
    // only an explicit null hides one.
    @JsonProperty("confirmationRequiredIndicator")
    private Boolean confirmationRequiredIndicator = false;
    @JsonProperty("commentAllowedIndicator")
    private Boolean commentAllowedIndicator = false;
    @JsonProperty("defaultIndicator")
    private Boolean defaultIndicator = false;
    // Unlike the flags, sequence has no default and is omitted until it is set.
    @JsonProperty("sequence")
    private Integer sequence;
    @JsonProperty("attestation")
    private Attestation attestation;
    // Begins empty and serializes as []; getLinks returns this same list.
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @JsonProperty("operationID")
    public String getOperationID() {
        return operationID;
    }

    @JsonProperty("operationID")
    public void setOperationID(String operationID) {
        this.operationID = operationID;
    }

    @JsonProperty("canonicalUri")
    public URI getCanonicalUri() {
        return canonicalUri;
    }

    @JsonProperty("canonicalUri")
    public void setCanonicalUri(URI canonicalUri) {
        this.canonicalUri = canonicalUri;
    }

    @JsonProperty("actionTypeCode")
    public ActionType.ActionTypeCode getActionTypeCode() {
        return actionTypeCode;
    }

    @JsonProperty("actionTypeCode")
    public void setActionTypeCode(ActionType.ActionTypeCode actionTypeCode) {
        this.actionTypeCode = actionTypeCode;
    }

    @JsonProperty("confirmationRequiredIndicator")
    public Boolean getConfirmationRequiredIndicator() {
        return confirmationRequiredIndicator;
    }

    @JsonProperty("confirmationRequiredIndicator")
    public void setConfirmationRequiredIndicator(Boolean confirmationRequiredIndicator) {
        this.confirmationRequiredIndicator = confirmationRequiredIndicator;
    }

    @JsonProperty("commentAllowedIndicator")
    public Boolean getCommentAllowedIndicator() {
        return commentAllowedIndicator;
    }

    @JsonProperty("commentAllowedIndicator")
    public void setCommentAllowedIndicator(Boolean commentAllowedIndicator) {
        this.commentAllowedIndicator = commentAllowedIndicator;
    }

    @JsonProperty("defaultIndicator")
    public Boolean getDefaultIndicator() {
        return defaultIndicator;
    }

    @JsonProperty("defaultIndicator")
    public void setDefaultIndicator(Boolean defaultIndicator) {
        this.defaultIndicator = defaultIndicator;
    }

    @JsonProperty("sequence")
    public Integer getSequence() {
        return sequence;
    }

    @JsonProperty("sequence")
    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    @JsonProperty("attestation")
    public Attestation getAttestation() {
        return attestation;
    }

    @JsonProperty("attestation")
    public void setAttestation(Attestation attestation) {
        this.attestation = attestation;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

    // Each constant carries its wire string, and toString returns it, so string concatenation
    // yields externalLink rather than EXTERNAL_LINK.
    public enum ActionTypeCode {

        CALLBACK("callback"),
        EXTERNAL_LINK("externalLink"),
        OBJECT_REFERENCE("objectReference"),
        MODIFY("modify");
        private final String value;
        /**
         * Filled once by the static block below and only read after that.
         */
        private final static Map<String, ActionType.ActionTypeCode> constants = new HashMap<String, ActionType.ActionTypeCode>();

        static {
            for (ActionType.ActionTypeCode c: values()) {
                constants.put(c.value, c);
            }
        }

        private ActionTypeCode(String value) {
            this.value = value;
        }

        @Override
        @JsonValue
        public String toString() {
            return this.value;
        }

        @JsonCreator
        public static ActionType.ActionTypeCode fromValue(String value) {
            // An exact, case-sensitive match on the wire string: "modify" resolves to MODIFY,
            // while "MODIFY" or null finds nothing.
            ActionType.ActionTypeCode constant = constants.get(value);
            if (constant == null) {
                // The unmatched input becomes the exception message; Jackson reports this as a
                // deserialization failure.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
