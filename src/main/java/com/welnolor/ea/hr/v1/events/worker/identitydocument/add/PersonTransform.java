/*
 * Holds one person's identityDocument for an add transform. Its type is the shared v2 complex
 * IdentityDocument, not the itemID-only IdentityDocument classes of the change and remove
 * packages. A null document drops the key from the JSON.
 */
package com.welnolor.ea.hr.v1.events.worker.identitydocument.add;

import com.welnolor.ea.common.v2.core.complextypes.IdentityDocument;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"identityDocument"
})
public class PersonTransform {

	@JsonProperty("identityDocument")
	private IdentityDocument identityDocument;

	@JsonProperty("identityDocument")
	public IdentityDocument getIdentityDocument() {
		return identityDocument;
	}

	@JsonProperty("identityDocument")
	public void setIdentityDocument(IdentityDocument identityDocument) {
		this.identityDocument = identityDocument;
	}

}
