/*
 * Describes one action attached to a task in the transform data, bound to JSON by Jackson through
 * paired getters and setters. Fields are written in the order listed on the class, and null ones
 * are skipped. The three indicator flags start as false, so they appear in the output as false
 * unless set otherwise. Title, URI, action type, sequence and attestation appear only once set.
 * The nested enum limits the action type to four fixed strings and converts in both directions
 * through a lookup table.
 */
package com.welnolor.ea.core.v1.events.task.add;

import com.welnolor.ea.common.v3.core.compoundtypes.Attestation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "title", "canonicalUri", "actionTypeCode", "confirmationRequiredIndicator", "commentAllowedIndicator", "defaultIndicator", "sequence", "attestation" })
public class TaskActionTransform {

	@JsonProperty("title")
	private String title;
	@JsonProperty("canonicalUri")
	private URI canonicalUri;
	@JsonProperty("actionTypeCode")
	private ActionTypeCode actionTypeCode;
	// Boxed Boolean with a false default: a key absent from the input leaves false, while an
	// explicit JSON null sets null and the field is then omitted on output.
	@JsonProperty("confirmationRequiredIndicator")
	private Boolean confirmationRequiredIndicator = false;
	@JsonProperty("commentAllowedIndicator")
	private Boolean commentAllowedIndicator = false;
	@JsonProperty("defaultIndicator")
	private Boolean defaultIndicator = false;
	// Boxed, so it stays null and is left out until set; no range or uniqueness is checked here.
	@JsonProperty("sequence")
	private Integer sequence;
	@JsonProperty("attestation")
	private Attestation attestation;

	/**
	 * @return The title
	 */
	@JsonProperty("title")
	public String getTitle() {
		return title;
	}

	/**
	 * @param title
	 *            The title
	 */
	@JsonProperty("title")
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * @return The canonicalUri
	 */
	@JsonProperty("canonicalUri")
	public URI getCanonicalUri() {
		return canonicalUri;
	}

	/**
	 * @param canonicalUri
	 *            The canonicalUri
	 */
	@JsonProperty("canonicalUri")
	public void setCanonicalUri(URI canonicalUri) {
		this.canonicalUri = canonicalUri;
	}

	/**
	 * @return The actionTypeCode
	 */
	@JsonProperty("actionTypeCode")
	public ActionTypeCode getActionTypeCode() {
		return actionTypeCode;
	}

	/**
	 * @param actionTypeCode
	 *            The actionTypeCode
	 */
	@JsonProperty("actionTypeCode")
	public void setActionTypeCode(ActionTypeCode actionTypeCode) {
		this.actionTypeCode = actionTypeCode;
	}

	/**
	 * @return The confirmationRequiredIndicator
	 */
	@JsonProperty("confirmationRequiredIndicator")
	public Boolean getConfirmationRequiredIndicator() {
		return confirmationRequiredIndicator;
	}

	/**
	 * @param confirmationRequiredIndicator
	 *            The confirmationRequiredIndicator
	 */
	@JsonProperty("confirmationRequiredIndicator")
	public void setConfirmationRequiredIndicator(Boolean confirmationRequiredIndicator) {
		this.confirmationRequiredIndicator = confirmationRequiredIndicator;
	}

	/**
	 * @return The commentAllowedIndicator
	 */
	@JsonProperty("commentAllowedIndicator")
	public Boolean getCommentAllowedIndicator() {
		return commentAllowedIndicator;
	}

	/**
	 * @param commentAllowedIndicator
	 *            The commentAllowedIndicator
	 */
	@JsonProperty("commentAllowedIndicator")
	public void setCommentAllowedIndicator(Boolean commentAllowedIndicator) {
		this.commentAllowedIndicator = commentAllowedIndicator;
	}

	/**
	 * @return The defaultIndicator
	 */
	@JsonProperty("defaultIndicator")
	public Boolean getDefaultIndicator() {
		return defaultIndicator;
	}

	/**
	 * @param defaultIndicator
	 *            The defaultIndicator
	 */
	@JsonProperty("defaultIndicator")
	public void setDefaultIndicator(Boolean defaultIndicator) {
		this.defaultIndicator = defaultIndicator;
	}

	/**
	 * @return The sequence
	 */
	@JsonProperty("sequence")
	public Integer getSequence() {
		return sequence;
	}

	/**
	 * @param sequence
	 *            The sequence
	 */
	@JsonProperty("sequence")
	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}

	/**
	 * @return The attestation
	 */
	@JsonProperty("attestation")
	public Attestation getAttestation() {
		return attestation;
	}

	/**
	 * @param attestation
	 *            The attestation
	 */
	@JsonProperty("attestation")
	public void setAttestation(Attestation attestation) {
		this.attestation = attestation;
	}

	// Each constant carries the exact camel-case string used in JSON; for example, EXTERNAL_LINK
	// is read and written as "externalLink".
	public static enum ActionTypeCode {

		CALLBACK("callback"),
		EXTERNAL_LINK("externalLink"),
		OBJECT_REFERENCE("objectReference"),
		MODIFY("modify");

		private final String value;
		/**
		 * Built once in the static block from values(), giving four entries keyed by those
		 * strings.
		 */
		private static Map<String, ActionTypeCode> constants = new HashMap<String, ActionTypeCode>();

		static {
			for (ActionTypeCode c : values()) {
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
		public static ActionTypeCode fromValue(String value) {
			// Matching is exact: "modify" yields MODIFY, but "MODIFY", "external_link" and null
			// have no entry, so all three throw below.
			ActionTypeCode constant = constants.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

}
