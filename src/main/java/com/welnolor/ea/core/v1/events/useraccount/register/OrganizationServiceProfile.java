package com.welnolor.ea.core.v1.events.useraccount.register;

import com.welnolor.ea.common.v2.core.complextypes.EntitlementScopeType;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * Output keeps the order listed here. Null fields are dropped, but entitlementScopes and features
 * default to empty lists and are written as empty arrays unless set to null. serviceCode and
 * serviceCategoryCode share the Code type, so swapping them still compiles and only the JSON key
 * tells them apart.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "serviceCode",
    "serviceCategoryCode",
    "canonicalUri",
    "entitlementScopes",
    "features"
})
public class OrganizationServiceProfile {

    /**
     * This uniquely identifies a resource entity (a resource instance).
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * This is the default complex type for codeValues that have a level
     * of code where:
     * the value of code is a standard value
     * the value of name is a human readable value of the standard
     * value as provided by the organization. This value is the
     * human readable value that is consistently used in all
     * displays.
     * the value of shortName is a short name.
     * the value of listName is a list name.
     * the value of codeSystem is the label used to define where the
     * value of name comes from. This would be referenced for
     * developer management and understanding.
     * the value of codeValuePath in codeInformation type would be
     * the URL for the location of the code value. This value
     * would be managed by the system and is used to track the
     * actual value if the human understandable value changes.
     * 
     */
    @JsonProperty("serviceCode")
    private Code serviceCode;
    /**
     * This is the default complex type for codeValues that have a level
     * of code where:
     * the value of code is a standard value
     * the value of name is a human readable value of the standard
     * value as provided by the organization. This value is the
     * human readable value that is consistently used in all
     * displays.
     * the value of shortName is a short name.
     * the value of listName is a list name.
     * the value of codeSystem is the label used to define where the
     * value of name comes from. This would be referenced for
     * developer management and understanding.
     * the value of codeValuePath in codeInformation type would be
     * the URL for the location of the code value. This value
     * would be managed by the system and is used to track the
     * actual value if the human understandable value changes.
     * 
     */
    @JsonProperty("serviceCategoryCode")
    private Code serviceCategoryCode;
    /**
     * This is a URI pointer to a service or resource.
     * 
     */
    @JsonProperty("canonicalUri")
    private URI canonicalUri;
    /**
     * This is an organization service entitlement scope. It indicates
     * the entitlement scope at the organization level that can be
     * granted for an organization service.
     * 
     */
    @JsonProperty("entitlementScopes")
    private List<EntitlementScopeType> entitlementScopes = new ArrayList<EntitlementScopeType>();
    /**
     * This is a feature of the user account. These are specific
     * functional areas that provide access to granular functions in
     * an application. Multiple features can be assigned to an access
     * group. For example, the feature can be a function in the
     * application such as running a report, viewing pay card,
     * viewing work schedule, or entering time worked. A feature is
     * selected from a list of features.
     * 
     */
    @JsonProperty("features")
    private List<Feature> features = new ArrayList<Feature>();

    /**
     * This uniquely identifies a resource entity (a resource instance).
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * This uniquely identifies a resource entity (a resource instance).
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // No format or uniqueness check is made; the string is stored exactly as given, null
        // included.
        this.itemID = itemID;
    }

    /**
     * This is the default complex type for codeValues that have a level
     * of code where:
     * the value of code is a standard value
     * the value of name is a human readable value of the standard
     * value as provided by the organization. This value is the
     * human readable value that is consistently used in all
     * displays.
     * the value of shortName is a short name.
     * the value of listName is a list name.
     * the value of codeSystem is the label used to define where the
     * value of name comes from. This would be referenced for
     * developer management and understanding.
     * the value of codeValuePath in codeInformation type would be
     * the URL for the location of the code value. This value
     * would be managed by the system and is used to track the
     * actual value if the human understandable value changes.
     * 
     */
    @JsonProperty("serviceCode")
    public Code getServiceCode() {
        return serviceCode;
    }

    /**
     * This is the default complex type for codeValues that have a level
     * of code where:
     * the value of code is a standard value
     * the value of name is a human readable value of the standard
     * value as provided by the organization. This value is the
     * human readable value that is consistently used in all
     * displays.
     * the value of shortName is a short name.
     * the value of listName is a list name.
     * the value of codeSystem is the label used to define where the
     * value of name comes from. This would be referenced for
     * developer management and understanding.
     * the value of codeValuePath in codeInformation type would be
     * the URL for the location of the code value. This value
     * would be managed by the system and is used to track the
     * actual value if the human understandable value changes.
     * 
     */
    @JsonProperty("serviceCode")
    public void setServiceCode(Code serviceCode) {
        this.serviceCode = serviceCode;
    }

    /**
     * This is the default complex type for codeValues that have a level
     * of code where:
     * the value of code is a standard value
     * the value of name is a human readable value of the standard
     * value as provided by the organization. This value is the
     * human readable value that is consistently used in all
     * displays.
     * the value of shortName is a short name.
     * the value of listName is a list name.
     * the value of codeSystem is the label used to define where the
     * value of name comes from. This would be referenced for
     * developer management and understanding.
     * the value of codeValuePath in codeInformation type would be
     * the URL for the location of the code value. This value
     * would be managed by the system and is used to track the
     * actual value if the human understandable value changes.
     * 
     */
    @JsonProperty("serviceCategoryCode")
    public Code getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    /**
     * This is the default complex type for codeValues that have a level
     * of code where:
     * the value of code is a standard value
     * the value of name is a human readable value of the standard
     * value as provided by the organization. This value is the
     * human readable value that is consistently used in all
     * displays.
     * the value of shortName is a short name.
     * the value of listName is a list name.
     * the value of codeSystem is the label used to define where the
     * value of name comes from. This would be referenced for
     * developer management and understanding.
     * the value of codeValuePath in codeInformation type would be
     * the URL for the location of the code value. This value
     * would be managed by the system and is used to track the
     * actual value if the human understandable value changes.
     * 
     */
    @JsonProperty("serviceCategoryCode")
    public void setServiceCategoryCode(Code serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    /**
     * This is a URI pointer to a service or resource.
     * 
     */
    @JsonProperty("canonicalUri")
    public URI getCanonicalUri() {
        // canonicalUri is a java.net.URI, so a JSON string that does not parse as a URI fails
        // while the object is being read.
        return canonicalUri;
    }

    /**
     * This is a URI pointer to a service or resource.
     * 
     */
    @JsonProperty("canonicalUri")
    public void setCanonicalUri(URI canonicalUri) {
        this.canonicalUri = canonicalUri;
    }

    /**
     * This is an organization service entitlement scope. It indicates
     * the entitlement scope at the organization level that can be
     * granted for an organization service.
     * 
     */
    @JsonProperty("entitlementScopes")
    public List<EntitlementScopeType> getEntitlementScopes() {
        // Returns the held list itself; adding to it changes what this profile serializes.
        return entitlementScopes;
    }

    /**
     * This is an organization service entitlement scope. It indicates
     * the entitlement scope at the organization level that can be
     * granted for an organization service.
     * 
     */
    @JsonProperty("entitlementScopes")
    public void setEntitlementScopes(List<EntitlementScopeType> entitlementScopes) {
        // Passing null removes the key from the output instead of writing an empty array.
        this.entitlementScopes = entitlementScopes;
    }

    /**
     * This is a feature of the user account. These are specific
     * functional areas that provide access to granular functions in
     * an application. Multiple features can be assigned to an access
     * group. For example, the feature can be a function in the
     * application such as running a report, viewing pay card,
     * viewing work schedule, or entering time worked. A feature is
     * selected from a list of features.
     * 
     */
    @JsonProperty("features")
    public List<Feature> getFeatures() {
        // A new profile already holds an empty list here, so callers can add to the returned list
        // without a null check.
        return features;
    }

    /**
     * This is a feature of the user account. These are specific
     * functional areas that provide access to granular functions in
     * an application. Multiple features can be assigned to an access
     * group. For example, the feature can be a function in the
     * application such as running a report, viewing pay card,
     * viewing work schedule, or entering time worked. A feature is
     * selected from a list of features.
     * 
     */
    @JsonProperty("features")
    public void setFeatures(List<Feature> features) {
        // Passing null drops "features" from the output. Reading JSON without that key keeps the
        // empty default.
        this.features = features;
    }

}
