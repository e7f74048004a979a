/*
 * Describes one disclosure: a type code, a position in a sequence, whether acceptance is required,
 * an acceptance indicator, and its content. The content can be given as a link, an inline body or
 * both, plus a language code. Every field is a nullable object, so NON_NULL lets the JSON carry
 * only what was set. Nothing here checks that content is present or that sequence values are
 * unique across disclosures.
 */
package com.welnolor.ea.common.v3.core.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.EffectiveDateTimeIndicator;
import com.welnolor.ea.common.v2.core.compoundtypes.ContentBodyType;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
		{
		"disclosureTypeCode",
		"sequence",
		"acceptanceRequiredIndicator",
		"acceptedIndicator",
		"contentLink",
		"contentBody",
		"contentLanguageCode"
		})
public class DisclosureType {
	
	@JsonProperty("disclosureTypeCode")
	private Code disclosureTypeCode;
	@JsonProperty("disclosureTypeCode")
	public Code getDisclosureTypeCode() { return disclosureTypeCode; }
	@JsonProperty("disclosureTypeCode")
	public void setDisclosureTypeCode(Code disclosureTypeCode) { this.disclosureTypeCode = disclosureTypeCode; }

	// Integer rather than int, so an unset sequence stays null and is omitted instead of being
	// written as 0. This class does not sort or validate by it.
	@JsonProperty("sequence")
	private Integer sequence;
	@JsonProperty("sequence")
	public Integer getSequence() { return sequence; }
	@JsonProperty("sequence")
	public void setSequence(Integer sequence) { this.sequence = sequence; }

	// The Boolean wrapper allows three states: true, false, and null. Null drops the property, so
	// on the wire "absent" can be told apart from false.
	@JsonProperty("acceptanceRequiredIndicator")
	private Boolean acceptanceRequiredIndicator;
	@JsonProperty("acceptanceRequiredIndicator")
	public Boolean getAcceptanceRequiredIndicator() { return acceptanceRequiredIndicator; }
	@JsonProperty("acceptanceRequiredIndicator")
	public void setAcceptanceRequiredIndicator(Boolean acceptanceRequiredIndicator) { this.acceptanceRequiredIndicator = acceptanceRequiredIndicator; }

	// Null omits the indicator, and no rule here links it to acceptanceRequiredIndicator. An
	// accepted indicator may be set even when acceptance is not required.
	@JsonProperty("acceptedIndicator")
	private EffectiveDateTimeIndicator acceptedIndicator;
	@JsonProperty("acceptedIndicator")
	public EffectiveDateTimeIndicator getAcceptedIndicator() { return acceptedIndicator; }
	@JsonProperty("acceptedIndicator")
	public void setAcceptedIndicator(EffectiveDateTimeIndicator acceptedIndicator) { this.acceptedIndicator = acceptedIndicator; }

	// contentLink and contentBody are independent fields. Both may be set, only one, or neither,
	// and each is written only when it is non-null.
	@JsonProperty("contentLink")
	private Link contentLink;
	@JsonProperty("contentLink")
	public Link getContentLink() { return contentLink; }
	@JsonProperty("contentLink")
	public void setContentLink(Link contentLink) { this.contentLink = contentLink; }

	@JsonProperty("contentBody")
	private ContentBodyType contentBody;
	@JsonProperty("contentBody")
	public ContentBodyType getContentBody() { return contentBody; }
	@JsonProperty("contentBody")
	public void setContentBody(ContentBodyType contentBody) { this.contentBody = contentBody; }

	// Applies to whichever content is present, but it is stored and omitted independently of both
	// content fields.
	@JsonProperty("contentLanguageCode")
	private Code contentLanguageCode;
	@JsonProperty("contentLanguageCode")
	public Code getContentLanguageCode() { return contentLanguageCode; }
	@JsonProperty("contentLanguageCode")
	public void setContentLanguageCode(Code contentLanguageCode) { this.contentLanguageCode = contentLanguageCode; }

}
