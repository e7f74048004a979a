/*
 * Describes an entitlement block that combines a role code, an object class code, an
 * identification scheme of the v1 ObjectReferenceIdSchemeType, and three lists: canonical URIs,
 * object identifiers and links. Each list starts empty rather than null, so a new instance writes
 * them as empty arrays, because the NON_NULL rule drops only null values and not empty ones. The
 * getters return the live lists, so callers can add entries in place instead of building a list
 * and calling a setter.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v1.core.complextypes.ObjectReferenceIdSchemeType;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "canonicalUris",
    "roleCode",
    "objectClassCode",
    "identificationScheme",
    "objectIdentifiers",
    "links"
})
public class ObjectEntitlementsType {

    @JsonProperty("canonicalUris")
    private List<URI> canonicalUris = new ArrayList<URI>();
    @JsonProperty("roleCode")
    private Code roleCode;
    @JsonProperty("objectClassCode")
    private Code objectClassCode;
    @JsonProperty("identificationScheme")
    private ObjectReferenceIdSchemeType identificationScheme;
    @JsonProperty("objectIdentifiers")
    private List<ObjectEntitlementsObjectIdentifier> objectIdentifiers = new ArrayList<ObjectEntitlementsObjectIdentifier>();
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @JsonProperty("canonicalUris")
    public List<URI> getCanonicalUris() {
        return canonicalUris;
    }

    @JsonProperty("canonicalUris")
    public void setCanonicalUris(List<URI> canonicalUris) {
        this.canonicalUris = canonicalUris;
    }

    @JsonProperty("roleCode")
    public Code getRoleCode() {
        return roleCode;
    }

    @JsonProperty("roleCode")
    public void setRoleCode(Code roleCode) {
        this.roleCode = roleCode;
    }

    @JsonProperty("objectClassCode")
    public Code getObjectClassCode() {
        return objectClassCode;
    }

    @JsonProperty("objectClassCode")
    public void setObjectClassCode(Code objectClassCode) {
        this.objectClassCode = objectClassCode;
    }

    @JsonProperty("identificationScheme")
    public ObjectReferenceIdSchemeType getIdentificationScheme() {
        return identificationScheme;
    }

    @JsonProperty("identificationScheme")
    public void setIdentificationScheme(ObjectReferenceIdSchemeType identificationScheme) {
        this.identificationScheme = identificationScheme;
    }

    @JsonProperty("objectIdentifiers")
    public List<ObjectEntitlementsObjectIdentifier> getObjectIdentifiers() {
        return objectIdentifiers;
    }

    @JsonProperty("objectIdentifiers")
    public void setObjectIdentifiers(List<ObjectEntitlementsObjectIdentifier> objectIdentifiers) {
        this.objectIdentifiers = objectIdentifiers;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
