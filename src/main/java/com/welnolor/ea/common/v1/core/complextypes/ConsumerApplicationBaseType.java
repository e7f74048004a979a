/*
 * Describes a consumer application for Jackson binding: names and description, a profile code,
 * scopes, a redirect link, authentication and authorization scheme codes, an offline-access flag,
 * a usage model code, a list of originating IP addresses and a rate-limit policy code. It imports
 * the v2 Code and Link types, where Address in this package imports the v1 ones. Each field is
 * read and written only through its annotated accessor pair; nulls are omitted and keys appear in
 * the order listed on the class.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonPropertyOrder({
	"applicationName",
	"organizationName",
	"applicationDescription",
	"applicationProfileCode",
	"applicationScopes",
	"applicationRedirectLink",
	"authenticationSchemeCode",
	"authorizationSchemeCode",
	"allowOfflineAccessIndicator",
	"usageModelCode",
	"originatingIPAddresses",
	"rateLimitPolicyCode"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConsumerApplicationBaseType {

	@JsonProperty("applicationName")
	private String applicationName;
	@JsonProperty("organizationName")
	private String organizationName;
	@JsonProperty("applicationDescription")
	private String applicationDescription;
	@JsonProperty("applicationProfileCode")
	private Code applicationProfileCode;
	// Starts empty, so a new instance writes "applicationScopes": [] until a setter stores null;
	// the entries are plain strings with no format check here.
	@JsonProperty("applicationScopes")
	private List<String> applicationScopes = new ArrayList<String>();
	@JsonProperty("applicationRedirectLink")
	private Link applicationRedirectLink;
	// Authentication and authorization schemes are separate codes; setting one neither sets nor
	// checks the other.
	@JsonProperty("authenticationSchemeCode")
	private Code authenticationSchemeCode;
	@JsonProperty("authorizationSchemeCode")
	private Code authorizationSchemeCode;
	// Defaults to false instead of null, so the key is written unless a setter stores null, and a
	// JSON body that omits it deserializes as false, not null.
	@JsonProperty("allowOfflineAccessIndicator")
	private Boolean allowOfflineAccessIndicator = false;
	@JsonProperty("usageModelCode")
	private Code usageModelCode;
	// Like applicationScopes, a list of plain strings that starts empty; nothing here parses or
	// validates the address text.
	@JsonProperty("originatingIPAddresses")
	private List<String> originatingIPAddresses = new ArrayList<String>();
	@JsonProperty("rateLimitPolicyCode")
	private Code rateLimitPolicyCode;

	@JsonProperty("applicationName")
	public String getApplicationName() {
		return applicationName;
	}

	@JsonProperty("applicationName")
	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	@JsonProperty("organizationName")
	public String getOrganizationName() {
		return organizationName;
	}

	@JsonProperty("organizationName")
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	@JsonProperty("applicationDescription")
	public String getApplicationDescription() {
		return applicationDescription;
	}

	@JsonProperty("applicationDescription")
	public void setApplicationDescription(String applicationDescription) {
		this.applicationDescription = applicationDescription;
	}

	@JsonProperty("applicationProfileCode")
	public Code getApplicationProfileCode() {
		return applicationProfileCode;
	}

	@JsonProperty("applicationProfileCode")
	public void setApplicationProfileCode(Code applicationProfileCode) {
		this.applicationProfileCode = applicationProfileCode;
	}

	// Returns the live list, so adding scopes through the getter changes what is serialized.
	@JsonProperty("applicationScopes")
	public List<String> getApplicationScopes() {
		return applicationScopes;
	}

	@JsonProperty("applicationScopes")
	public void setApplicationScopes(List<String> applicationScopes) {
		this.applicationScopes = applicationScopes;
	}

	// A single Link, not a list; an unset redirect link is omitted from the JSON instead of being
	// written as null.
	@JsonProperty("applicationRedirectLink")
	public Link getApplicationRedirectLink() {
		return applicationRedirectLink;
	}

	@JsonProperty("applicationRedirectLink")
	public void setApplicationRedirectLink(Link applicationRedirectLink) {
		this.applicationRedirectLink = applicationRedirectLink;
	}

	@JsonProperty("authenticationSchemeCode")
	public Code getAuthenticationSchemeCode() {
		return authenticationSchemeCode;
	}

	@JsonProperty("authenticationSchemeCode")
	public void setAuthenticationSchemeCode(Code authenticationSchemeCode) {
		this.authenticationSchemeCode = authenticationSchemeCode;
	}

	@JsonProperty("authorizationSchemeCode")
	public Code getAuthorizationSchemeCode() {
		return authorizationSchemeCode;
	}

	@JsonProperty("authorizationSchemeCode")
	public void setAuthorizationSchemeCode(Code authorizationSchemeCode) {
		this.authorizationSchemeCode = authorizationSchemeCode;
	}

	@JsonProperty("allowOfflineAccessIndicator")
	public Boolean getAllowOfflineAccessIndicator() {
		return allowOfflineAccessIndicator;
	}

	// Accepts null, which undoes the false default and removes the key from the output.
	@JsonProperty("allowOfflineAccessIndicator")
	public void setAllowOfflineAccessIndicator(Boolean allowOfflineAccessIndicator) {
		this.allowOfflineAccessIndicator = allowOfflineAccessIndicator;
	}

	@JsonProperty("usageModelCode")
	public Code getUsageModelCode() {
		return usageModelCode;
	}

	@JsonProperty("usageModelCode")
	public void setUsageModelCode(Code usageModelCode) {
		this.usageModelCode = usageModelCode;
	}

	@JsonProperty("originatingIPAddresses")
	public List<String> getOriginatingIPAddresses() {
		return originatingIPAddresses;
	}

	// Replaces the list reference; passing null leaves getOriginatingIPAddresses returning null.
	@JsonProperty("originatingIPAddresses")
	public void setOriginatingIPAddresses(List<String> originatingIPAddresses) {
		this.originatingIPAddresses = originatingIPAddresses;
	}

	@JsonProperty("rateLimitPolicyCode")
	public Code getRateLimitPolicyCode() {
		return rateLimitPolicyCode;
	}

	@JsonProperty("rateLimitPolicyCode")
	public void setRateLimitPolicyCode(Code rateLimitPolicyCode) {
		this.rateLimitPolicyCode = rateLimitPolicyCode;
	}

}
