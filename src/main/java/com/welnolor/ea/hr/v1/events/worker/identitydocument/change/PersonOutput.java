package com.welnolor.ea.hr.v1.events.worker.identitydocument.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Omits identityDocument when null. The type is this change package's IdentityDocumentOutput, not
 * the add package's class of the same name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identityDocument" })
public class PersonOutput {
	@JsonProperty("identityDocument")
	private com.welnolor.ea.hr.v1.events.worker.identitydocument.change.IdentityDocumentOutput identityDocument;

	@JsonProperty("identityDocument")
	public com.welnolor.ea.hr.v1.events.worker.identitydocument.change.IdentityDocumentOutput getIdentityDocument() {
		return identityDocument;
	}

	@JsonProperty("identityDocument")
	public void setIdentityDocument(com.welnolor.ea.hr.v1.events.worker.identitydocument.change.IdentityDocumentOutput identityDocument) {
		this.identityDocument = identityDocument;
	}

}
