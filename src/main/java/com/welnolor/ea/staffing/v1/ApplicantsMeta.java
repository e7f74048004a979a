/*
 * Describes two paths of the applicants resource, the /applicants array and its internalIndicator
 * boolean, as flat keys holding context descriptors. Lombok generates public accessors, and null
 * fields are left out.
 */
package com.welnolor.ea.staffing.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"/applicants",
	"/applicants/internalIndicator"
})
public class ApplicantsMeta {

	// An array descriptor for the root node. The child path below refers to a field of the array's
	// entries, with no index in the key.
	@JsonProperty("/applicants")
	private ContextArrayType applicants;
	// The same internalIndicator leaf appears in JobApplicationsMeta under
	// /jobApplications/applicant, as a separate class and field.
	@JsonProperty("/applicants/internalIndicator")
	private ContextBooleanType applicantsInternalIndicator;

}
