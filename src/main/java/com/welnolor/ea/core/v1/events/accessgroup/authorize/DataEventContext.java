/*
 * Carries the context of an access-group authorize data event as a flat JSON object whose keys are
 * slash-separated paths. Each key maps to its own field with a getter and setter. A parent path
 * such as "/organization" and its child "/organization/organizationOID" are separate, independent
 * fields, so setting one never fills in the other. Every field starts null and is written only
 * once set.
 */
package com.welnolor.ea.core.v1.events.accessgroup.authorize;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unset fields are left out of the JSON, and the remaining keys are written in the listed order,
 * each parent before its children.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"/contextExpressionID",
        "/organization",
        "/organization/organizationOID",
        "/accessGroup",
        "/accessGroup/groupID"})
public class DataEventContext {

    // The key includes the leading slash, and Jackson matches it exactly on read and write. Input
    // keyed "contextExpressionID" without the slash would not bind to this field.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/organization")
    private ContextObjectType organization;
    // The Java name joins the two path segments, while the JSON key keeps the slash path. This
    // value is stored apart from the ContextObjectType held for "/organization".
    @JsonProperty("/organization/organizationOID")
    private ContextStringType organizationOrganizationOID;
    @JsonProperty("/accessGroup")
    private ContextObjectType accessGroup;
    // As with the organization pair, the group ID is a string-typed entry kept independently of
    // the "/accessGroup" object entry above.
    @JsonProperty("/accessGroup/groupID")
    private ContextStringType accessGroupGroupID;

    /**
     * No args constructor for use in serialization
     */
    public DataEventContext() {
    }

    /**
     * @return The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * @param contextExpressionID The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * @return The organization
     */
    @JsonProperty("/organization")
    public ContextObjectType getOrganization() {
        return organization;
    }

    /**
     * @param organization The /organization
     */
    @JsonProperty("/organization")
    public void setOrganization(ContextObjectType organization) {
        this.organization = organization;
    }

    /**
     * @return The organizationOrganizationOID
     */
    @JsonProperty("/organization/organizationOID")
    public ContextStringType getOrganizationOrganizationOID() {
        return organizationOrganizationOID;
    }

    /**
     * @param organizationOrganizationOID The /organization/organizationOID
     */
    @JsonProperty("/organization/organizationOID")
    public void setOrganizationOrganizationOID(ContextStringType organizationOrganizationOID) {
        this.organizationOrganizationOID = organizationOrganizationOID;
    }

    /**
     * @return The accessGroup
     */
    @JsonProperty("/accessGroup")
    public ContextObjectType getAccessGroup() {
        return accessGroup;
    }

    /**
     * @param accessGroup The /accessGroup
     */
    @JsonProperty("/accessGroup")
    public void setAccessGroup(ContextObjectType accessGroup) {
        this.accessGroup = accessGroup;
    }

    /**
     * @return The accessGroupGroupID
     */
    @JsonProperty("/accessGroup/groupID")
    public ContextStringType getAccessGroupGroupID() {
        return accessGroupGroupID;
    }

    /**
     * @param accessGroupGroupID The /accessGroup/groupID
     */
    @JsonProperty("/accessGroup/groupID")
    public void setAccessGroupGroupID(ContextStringType accessGroupGroupID) {
        this.accessGroupGroupID = accessGroupGroupID;
    }

}
