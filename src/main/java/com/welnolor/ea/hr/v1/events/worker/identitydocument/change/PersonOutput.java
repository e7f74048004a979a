package com.welnolor.ea.hr.v1.events.worker.identitydocument.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Omits identityDocument when null. The type is the common v2 IdentityDocument, the same one that
 * the transform side uses.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identityDocument" })
public class PersonOutput {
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
