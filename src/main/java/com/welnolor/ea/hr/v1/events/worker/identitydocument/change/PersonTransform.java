/*
 * Carries the person part of the change event transform as one identityDocument entry typed as the
 * common v2 IdentityDocument; when it is null the key is omitted, so an unset instance serializes
 * to an empty object.
 */
package com.welnolor.ea.hr.v1.events.worker.identitydocument.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identityDocument" })
public class PersonTransform {

	@JsonProperty("identityDocument")
	private com.welnolor.ea.common.v2.core.complextypes.IdentityDocument identityDocument;

	@JsonProperty("identityDocument")
	public com.welnolor.ea.common.v2.core.complextypes.IdentityDocument getIdentityDocument() {
		return identityDocument;
	}

	@JsonProperty("identityDocument")
	public void setIdentityDocument(com.welnolor.ea.common.v2.core.complextypes.IdentityDocument identityDocument) {
		this.identityDocument = identityDocument;
	}

}
