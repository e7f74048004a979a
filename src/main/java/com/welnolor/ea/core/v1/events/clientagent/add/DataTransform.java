/*
 * Carries one transform entry for a client-agent add event as a flat set of JSON keys, where each
 * key is a literal slash path such as "/eventReasonCode/codeValue" rather than a nested object.
 * Jackson reads and writes each key through the field, getter and setter that share one
 * @JsonProperty name. Reason code, status code and client-agent role code each appear as a parent
 * key plus codeValue, shortName and longName leaf keys, held side by side with no link between
 * them. Meta holds these entries in its "/data/transforms" list.
 */
package com.welnolor.ea.core.v1.events.clientagent.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "/eventReasonCode",
    "/eventReasonCode/codeValue",
    "/eventReasonCode/shortName",
    "/eventReasonCode/longName",
    "/eventStatusCode",
    "/eventStatusCode/codeValue",
    "/eventStatusCode/shortName",
    "/eventStatusCode/longName",
    "/effectiveDateTime",
    "/clientAgent",
    "/clientAgent/roleCode",
    "/clientAgent/roleCode/codeValue",
    "/clientAgent/roleCode/shortName",
    "/clientAgent/roleCode/longName"
})

public class DataTransform {

	/**Item ID*/
    @JsonProperty("itemID")
    private String itemID;
    
	/**Root Context Level*/
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    
    /**Get EventReasonCode code value*/
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;

    /**Get Shortname  EventReasonCode*/
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;

    /**Get Longname EventReasonCode*/
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    
	/**Root Context Level*/
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    
    /**Get eventStatusCode code value*/
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;

    /**Get Shortname  eventStatusCode*/
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;

    /**Get Longname eventStatusCode*/
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    
	/**Root Context Level*/
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;

    /**ClientAgent Context Information */
    @JsonProperty("/clientAgent")
    private ContextObjectType clientAgent;
    
    /**Get ClientAgent Role Code	*/
    @JsonProperty("/clientAgent/roleCode")
    private ContextStringCodeListType clientAgentRoleCode;
    
    /**Get ClientAgent Role Code value	*/
    @JsonProperty("/clientAgent/roleCode/codeValue")
    private ContextStringType clientAgentRoleCodeCodeValue;

    /**Get ShortName ClientAgent Role Code*/
    @JsonProperty("/clientAgent/roleCode/shortName")
    private ContextStringType clientAgentRoleCodeShortName;

    /**Get Long Name ClientAgent Role Code*/
    @JsonProperty("/clientAgent/roleCode/longName")
    private ContextStringType clientAgentRoleCodeLongName;

    /**item id*/
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns the stored string as is, which is null until it is set or read from JSON that
        // has an "itemID" key.
        return itemID;
    }

    // The field, getter and setter all carry "itemID", so renaming the key means changing all
    // three annotations and the order list together.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // No check is made here; passing null clears the value, and NON_NULL then leaves the key
        // out of the output.
        this.itemID = itemID;
    }

	/**Root Context Level*/
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
		// Returns the parent reason-code object itself, so changes made through it show in this
		// instance. It is independent of the three "/eventReasonCode/..." leaf fields.
		return eventReasonCode;
	}

    @JsonProperty("/eventReasonCode")
	public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
		// Setting the parent does not fill or clear the codeValue, shortName or longName leaves;
		// each leaf must be set on its own.
		this.eventReasonCode = eventReasonCode;
	}

    /**Get eventReasonCodeCodeValue*/
    @JsonProperty("/eventReasonCode/codeValue")
	public ContextStringType getEventReasonCodeCodeValue() {
		// Bound to the literal key "/eventReasonCode/codeValue", and Jackson does not treat the
		// slash as a path, so a nested {"eventReasonCode":{"codeValue":...}} input does not reach
		// this field.
		return eventReasonCodeCodeValue;
	}

    @JsonProperty("/eventReasonCode/codeValue")
	public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
		this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
	}

    /**Get Shortname  eventReasonCode*/
    @JsonProperty("/eventReasonCode/shortName")
	public ContextStringType getEventReasonCodeShortName() {
		return eventReasonCodeShortName;
	}

    @JsonProperty("/eventReasonCode/shortName")
	public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
		this.eventReasonCodeShortName = eventReasonCodeShortName;
	}

    /**Get eventReasonCodeLongName*/
    @JsonProperty("/eventReasonCode/longName")
	public ContextStringType getEventReasonCodeLongName() {
		return eventReasonCodeLongName;
	}

    @JsonProperty("/eventReasonCode/longName")
	public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
		this.eventReasonCodeLongName = eventReasonCodeLongName;
	}

	/**Root Context Level*/
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
		// The status code follows the same parent-plus-three-leaves layout as the reason code, and
		// each key is bound separately.
		return eventStatusCode;
	}

    @JsonProperty("/eventStatusCode")
	public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
		this.eventStatusCode = eventStatusCode;
	}

    /**Get eventStatusCodeCodeValue*/
    @JsonProperty("/eventStatusCode/codeValue")
	public ContextStringType getEventStatusCodeCodeValue() {
		return eventStatusCodeCodeValue;
	}

    @JsonProperty("/eventStatusCode/codeValue")
	public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
		this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
	}

    /**Get Shortname  eventStatusCode*/
    @JsonProperty("/eventStatusCode/shortName")
	public ContextStringType getEventStatusCodeShortName() {
		return eventStatusCodeShortName;
	}

    @JsonProperty("/eventStatusCode/shortName")
	public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
		this.eventStatusCodeShortName = eventStatusCodeShortName;
	}

    /**Get eventStatusCodeLongName*/
    @JsonProperty("/eventStatusCode/longName")
	public ContextStringType getEventStatusCodeLongName() {
		return eventStatusCodeLongName;
	}

    @JsonProperty("/eventStatusCode/longName")
	public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
		this.eventStatusCodeLongName = eventStatusCodeLongName;
	}

	/**Root Context Level*/
    @JsonProperty("/effectiveDateTime")
	public ContextStringType getEffectiveDateTime() {
		// This root value has no leaf keys, and no parsing or format check happens here; the value
		// is stored and returned as given.
		return effectiveDateTime;
	}

    @JsonProperty("/effectiveDateTime")
	public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
		this.effectiveDateTime = effectiveDateTime;
	}

    /**ClientAgent Context Information */
    @JsonProperty("/clientAgent")
	public ContextObjectType getClientAgent() {
		// The "/clientAgent" key is held as a ContextObjectType, unlike the code-list parents. The
		// "/clientAgent/roleCode" keys are separate fields and are not read from inside this
		// object.
		return clientAgent;
	}

    @JsonProperty("/clientAgent")
	public void setClientAgent(ContextObjectType clientAgent) {
		this.clientAgent = clientAgent;
	}

    /**Get ClientAgent Role Code*/
    @JsonProperty("/clientAgent/roleCode")
	public ContextStringCodeListType getClientAgentRoleCode() {
		// The role-code parent sits two segments deep and its leaves three, yet all of them are
		// flat sibling keys in the same JSON object.
		return clientAgentRoleCode;
	}

    @JsonProperty("/clientAgent/roleCode")
	public void setClientAgentRoleCode(ContextStringCodeListType clientAgentRoleCode) {
		this.clientAgentRoleCode = clientAgentRoleCode;
	}

    /**Get ClientAgent Role Code value	*/
    @JsonProperty("/clientAgent/roleCode/codeValue")
	public ContextStringType getClientAgentRoleCodeCodeValue() {
		return clientAgentRoleCodeCodeValue;
	}

    @JsonProperty("/clientAgent/roleCode/codeValue")
	public void setClientAgentRoleCodeCodeValue(ContextStringType clientAgentRoleCodeCodeValue) {
		this.clientAgentRoleCodeCodeValue = clientAgentRoleCodeCodeValue;
	}

	  /**Get ShortName ClientAgent Role Code	*/
    @JsonProperty("/clientAgent/roleCode/shortName")
	public ContextStringType getClientAgentRoleCodeShortName() {
		return clientAgentRoleCodeShortName;
	}

    @JsonProperty("/clientAgent/roleCode/shortName")
	public void setClientAgentRoleCodeShortName(ContextStringType clientAgentRoleCodeShortName) {
		this.clientAgentRoleCodeShortName = clientAgentRoleCodeShortName;
	}

    /**Get Long Name ClientAgent Role Code*/
    @JsonProperty("/clientAgent/roleCode/longName")
	public ContextStringType getClientAgentRoleCodeLongName() {
		return clientAgentRoleCodeLongName;
	}

    @JsonProperty("/clientAgent/roleCode/longName")
	public void setClientAgentRoleCodeLongName(ContextStringType clientAgentRoleCodeLongName) {
		// To add a new key, add a field, getter and setter with the same @JsonProperty name, plus
		// an order-list entry to control where it is written.
		this.clientAgentRoleCodeLongName = clientAgentRoleCodeLongName;
	}

}
