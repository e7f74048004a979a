/*
 * Maps a flat JSON object onto 189 private fields, each with a getter and a setter. Its keys are
 * slash-separated paths such as /organizationProductProfiles/organizationProducts/productName. No
 * field nests another: the tree exists only in the key strings, where a parent key comes before
 * its child keys. Every key with children is typed ContextArrayType, except the resourceCode,
 * resourceTypeCode and categoryCode keys, which are ContextStringCodeListType. Leaves are
 * ContextStringType, ContextNumberType or ContextBooleanType. Each key is read and written on its
 * own, with no shared state and no required order of calls.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL makes Jackson leave out every key whose field is null when serializing. Every field
 * starts null, so a new instance serializes to an empty object and only keys that were set appear.
 * The class declares no constructor, so Jackson creates instances through the implicit public
 * no-argument one and then calls setters. The property order list writes keys depth-first: each
 * key comes right after its parent and before the parent's next sibling. A new key belongs at its
 * matching place in that list, and also needs a field plus two accessors that carry the identical
 * key string.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"/organizationProductProfiles",
"/organizationProductProfiles/itemID",
"/organizationProductProfiles/contextExpressionID",
"/organizationProductProfiles/organizationProducts",
"/organizationProductProfiles/organizationProducts/productName",
"/organizationProductProfiles/organizationProducts/enabledIndicator",
"/organizationProductProfiles/organizationProducts/resources",
"/organizationProductProfiles/organizationProducts/resources/resourceOID",
"/organizationProductProfiles/organizationProducts/resources/resourceCode",
"/organizationProductProfiles/organizationProducts/resources/resourceCode/codeValue",
"/organizationProductProfiles/organizationProducts/resources/resourceCode/shortName",
"/organizationProductProfiles/organizationProducts/resources/resourceCode/longName",
"/organizationProductProfiles/organizationProducts/resources/resourceTypeCode",
"/organizationProductProfiles/organizationProducts/resources/resourceTypeCode/codeValue",
"/organizationProductProfiles/organizationProducts/resources/resourceTypeCode/shortName",
"/organizationProductProfiles/organizationProducts/resources/resourceTypeCode/longName",
"/organizationProductProfiles/organizationProducts/resources/categoryCode",
"/organizationProductProfiles/organizationProducts/resources/categoryCode/codeValue",
"/organizationProductProfiles/organizationProducts/resources/categoryCode/shortName",
"/organizationProductProfiles/organizationProducts/resources/categoryCode/longName",
"/organizationProductProfiles/organizationProducts/resources/sequence",
"/organizationProductProfiles/organizationProducts/resources/enabledIndicator",
"/organizationProductProfiles/organizationProducts/resources/operations",
"/organizationProductProfiles/organizationProducts/resources/operations/canonicalUri",
"/organizationProductProfiles/organizationProducts/resources/operations/canonicalName",
"/organizationProductProfiles/organizationProducts/resources/operations/links",
"/organizationProductProfiles/organizationProducts/resources/operations/links/href",
"/organizationProductProfiles/organizationProducts/resources/operations/links/rel",
"/organizationProductProfiles/organizationProducts/resources/operations/links/title",
"/organizationProductProfiles/organizationProducts/resources/operations/links/targetSchema",
"/organizationProductProfiles/organizationProducts/resources/operations/links/mediaType",
"/organizationProductProfiles/organizationProducts/resources/operations/links/method",
"/organizationProductProfiles/organizationProducts/resources/operations/links/encType",
"/organizationProductProfiles/organizationProducts/resources/operations/links/schema",
"/organizationProductProfiles/organizationProducts/resources/itemID",
"/organizationProductProfiles/organizationProducts/resources/resources",
"/organizationProductProfiles/organizationProducts/resources/resources/resourceOID",
"/organizationProductProfiles/organizationProducts/resources/resources/resourceCode",
"/organizationProductProfiles/organizationProducts/resources/resources/resourceCode/codeValue",
"/organizationProductProfiles/organizationProducts/resources/resources/resourceCode/shortName",
"/organizationProductProfiles/organizationProducts/resources/resources/resourceCode/longName",
"/organizationProductProfiles/organizationProducts/resources/resources/resourceTypeCode",
"/organizationProductProfiles/organizationProducts/resources/resources/resourceTypeCode/codeValue",
"/organizationProductProfiles/organizationProducts/resources/resources/resourceTypeCode/shortName",
"/organizationProductProfiles/organizationProducts/resources/resources/resourceTypeCode/longName",
"/organizationProductProfiles/organizationProducts/resources/resources/categoryCode",
"/organizationProductProfiles/organizationProducts/resources/resources/categoryCode/codeValue",
"/organizationProductProfiles/organizationProducts/resources/resources/categoryCode/shortName",
"/organizationProductProfiles/organizationProducts/resources/resources/categoryCode/longName",
"/organizationProductProfiles/organizationProducts/resources/resources/sequence",
"/organizationProductProfiles/organizationProducts/resources/resources/enabledIndicator",
"/organizationProductProfiles/organizationProducts/resources/resources/operations",
"/organizationProductProfiles/organizationProducts/resources/resources/operations/canonicalUri",
"/organizationProductProfiles/organizationProducts/resources/resources/operations/canonicalName",
"/organizationProductProfiles/organizationProducts/resources/resources/operations/links",
"/organizationProductProfiles/organizationProducts/resources/resources/operations/links/href",
"/organizationProductProfiles/organizationProducts/resources/resources/operations/links/rel",
"/organizationProductProfiles/organizationProducts/resources/resources/operations/links/title",
"/organizationProductProfiles/organizationProducts/resources/resources/operations/links/targetSchema",
"/organizationProductProfiles/organizationProducts/resources/resources/operations/links/mediaType",
"/organizationProductProfiles/organizationProducts/resources/resources/operations/links/method",
"/organizationProductProfiles/organizationProducts/resources/resources/operations/links/encType",
"/organizationProductProfiles/organizationProducts/resources/resources/operations/links/schema",
"/organizationProductProfiles/organizationProducts/resources/resources/itemID",
"/organizationProductProfiles/organizationProducts/productID",
"/organizationProductProfiles/organizationProducts/products",
"/organizationProductProfiles/organizationProducts/products/productName",
"/organizationProductProfiles/organizationProducts/products/enabledIndicator",
"/organizationProductProfiles/organizationProducts/products/resources",
"/organizationProductProfiles/organizationProducts/products/resources/resourceOID",
"/organizationProductProfiles/organizationProducts/products/resources/resourceCode",
"/organizationProductProfiles/organizationProducts/products/resources/resourceCode/codeValue",
"/organizationProductProfiles/organizationProducts/products/resources/resourceCode/shortName",
"/organizationProductProfiles/organizationProducts/products/resources/resourceCode/longName",
"/organizationProductProfiles/organizationProducts/products/resources/resourceTypeCode",
"/organizationProductProfiles/organizationProducts/products/resources/resourceTypeCode/codeValue",
"/organizationProductProfiles/organizationProducts/products/resources/resourceTypeCode/shortName",
"/organizationProductProfiles/organizationProducts/products/resources/resourceTypeCode/longName",
"/organizationProductProfiles/organizationProducts/products/resources/categoryCode",
"/organizationProductProfiles/organizationProducts/products/resources/categoryCode/codeValue",
"/organizationProductProfiles/organizationProducts/products/resources/categoryCode/shortName",
"/organizationProductProfiles/organizationProducts/products/resources/categoryCode/longName",
"/organizationProductProfiles/organizationProducts/products/resources/sequence",
"/organizationProductProfiles/organizationProducts/products/resources/enabledIndicator",
"/organizationProductProfiles/organizationProducts/products/resources/operations",
"/organizationProductProfiles/organizationProducts/products/resources/operations/canonicalUri",
"/organizationProductProfiles/organizationProducts/products/resources/operations/canonicalName",
"/organizationProductProfiles/organizationProducts/products/resources/operations/links",
"/organizationProductProfiles/organizationProducts/products/resources/operations/links/href",
"/organizationProductProfiles/organizationProducts/products/resources/operations/links/rel",
"/organizationProductProfiles/organizationProducts/products/resources/operations/links/title",
"/organizationProductProfiles/organizationProducts/products/resources/operations/links/targetSchema",
"/organizationProductProfiles/organizationProducts/products/resources/operations/links/mediaType",
"/organizationProductProfiles/organizationProducts/products/resources/operations/links/method",
"/organizationProductProfiles/organizationProducts/products/resources/operations/links/encType",
"/organizationProductProfiles/organizationProducts/products/resources/operations/links/schema",
"/organizationProductProfiles/organizationProducts/products/resources/itemID",
"/organizationProductProfiles/organizationProducts/products/resources/resources",
"/organizationProductProfiles/organizationProducts/products/resources/resources/resourceOID",
"/organizationProductProfiles/organizationProducts/products/resources/resources/resourceCode",
"/organizationProductProfiles/organizationProducts/products/resources/resources/resourceCode/codeValue",
"/organizationProductProfiles/organizationProducts/products/resources/resources/resourceCode/shortName",
"/organizationProductProfiles/organizationProducts/products/resources/resources/resourceCode/longName",
"/organizationProductProfiles/organizationProducts/products/resources/resources/resourceTypeCode",
"/organizationProductProfiles/organizationProducts/products/resources/resources/resourceTypeCode/codeValue",
"/organizationProductProfiles/organizationProducts/products/resources/resources/resourceTypeCode/shortName",
"/organizationProductProfiles/organizationProducts/products/resources/resources/resourceTypeCode/longName",
"/organizationProductProfiles/organizationProducts/products/resources/resources/categoryCode",
"/organizationProductProfiles/organizationProducts/products/resources/resources/categoryCode/codeValue",
"/organizationProductProfiles/organizationProducts/products/resources/resources/categoryCode/shortName",
"/organizationProductProfiles/organizationProducts/products/resources/resources/categoryCode/longName",
"/organizationProductProfiles/organizationProducts/products/resources/resources/sequence",
"/organizationProductProfiles/organizationProducts/products/resources/resources/enabledIndicator",
"/organizationProductProfiles/organizationProducts/products/resources/resources/operations",
"/organizationProductProfiles/organizationProducts/products/resources/resources/operations/canonicalUri",
"/organizationProductProfiles/organizationProducts/products/resources/resources/operations/canonicalName",
"/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links",
"/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/href",
"/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/rel",
"/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/title",
"/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/targetSchema",
"/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/mediaType",
"/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/method",
"/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/encType",
"/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/schema",
"/organizationProductProfiles/organizationProducts/products/resources/resources/itemID",
"/organizationProductProfiles/organizationProducts/products/productID",
"/organizationProductProfiles/organizationProducts/products/products",
"/organizationProductProfiles/organizationProducts/products/products/productName",
"/organizationProductProfiles/organizationProducts/products/products/enabledIndicator",
"/organizationProductProfiles/organizationProducts/products/products/resources",
"/organizationProductProfiles/organizationProducts/products/products/resources/resourceOID",
"/organizationProductProfiles/organizationProducts/products/products/resources/resourceCode",
"/organizationProductProfiles/organizationProducts/products/products/resources/resourceCode/codeValue",
"/organizationProductProfiles/organizationProducts/products/products/resources/resourceCode/shortName",
"/organizationProductProfiles/organizationProducts/products/products/resources/resourceCode/longName",
"/organizationProductProfiles/organizationProducts/products/products/resources/resourceTypeCode",
"/organizationProductProfiles/organizationProducts/products/products/resources/resourceTypeCode/codeValue",
"/organizationProductProfiles/organizationProducts/products/products/resources/resourceTypeCode/shortName",
"/organizationProductProfiles/organizationProducts/products/products/resources/resourceTypeCode/longName",
"/organizationProductProfiles/organizationProducts/products/products/resources/categoryCode",
"/organizationProductProfiles/organizationProducts/products/products/resources/categoryCode/codeValue",
"/organizationProductProfiles/organizationProducts/products/products/resources/categoryCode/shortName",
"/organizationProductProfiles/organizationProducts/products/products/resources/categoryCode/longName",
"/organizationProductProfiles/organizationProducts/products/products/resources/sequence",
"/organizationProductProfiles/organizationProducts/products/products/resources/enabledIndicator",
"/organizationProductProfiles/organizationProducts/products/products/resources/operations",
"/organizationProductProfiles/organizationProducts/products/products/resources/operations/canonicalUri",
"/organizationProductProfiles/organizationProducts/products/products/resources/operations/canonicalName",
"/organizationProductProfiles/organizationProducts/products/products/resources/operations/links",
"/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/href",
"/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/rel",
"/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/title",
"/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/targetSchema",
"/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/mediaType",
"/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/method",
"/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/encType",
"/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/schema",
"/organizationProductProfiles/organizationProducts/products/products/resources/itemID",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceOID",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceCode",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceCode/codeValue",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceCode/shortName",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceCode/longName",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceTypeCode",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceTypeCode/codeValue",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceTypeCode/shortName",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceTypeCode/longName",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/categoryCode",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/categoryCode/codeValue",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/categoryCode/shortName",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/categoryCode/longName",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/sequence",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/enabledIndicator",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/canonicalUri",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/canonicalName",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/href",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/rel",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/title",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/targetSchema",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/mediaType",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/method",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/encType",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/schema",
"/organizationProductProfiles/organizationProducts/products/products/resources/resources/itemID",
"/organizationProductProfiles/organizationProducts/products/products/productID"
})
public class OrganizationProductProfilesMeta {

    // Root key of the path tree. Every other key in this class starts with
    // /organizationProductProfiles, but this field holds only the root's own value. Setting it
    // fills none of the deeper keys, and leaving it null drops only this one key from output. The
    // class declares no equals or hashCode, so two instances holding equal values are still
    // unequal under equals.
    @JsonProperty("/organizationProductProfiles")
    private ContextArrayType organizationProductProfiles;
    // Leaf directly under the root. An itemID leaf also sits under each of the six resources
    // levels, each with a different full path. Code that looks up a value must therefore match the
    // whole key, not just its last segment.
    @JsonProperty("/organizationProductProfiles/itemID")
    private ContextStringType organizationProductProfilesItemID;
    // Second leaf directly under the root, and the only contextExpressionID key in the class.
    // Unlike itemID, productName or enabledIndicator, no deeper level repeats this name.
    @JsonProperty("/organizationProductProfiles/contextExpressionID")
    private ContextStringType organizationProductProfilesContextExpressionID;
    // Parent key of the first product level. Its descendant keys hold productName,
    // enabledIndicator, productID, a resources subtree and a products subtree, and each of those
    // is its own sibling field in this class, not part of this value.
    @JsonProperty("/organizationProductProfiles/organizationProducts")
    private ContextArrayType organizationProductProfilesOrganizationProducts;
    // productName at the first product level. The same leaf name repeats at /products/productName
    // and /products/products/productName, and all three are typed ContextStringType.
    @JsonProperty("/organizationProductProfiles/organizationProducts/productName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductName;
    // Boolean flag of the first product level. enabledIndicator keys occur in nine places in the
    // tree: three under product levels and six under resources levels, each its own
    // ContextBooleanType field.
    @JsonProperty("/organizationProductProfiles/organizationProducts/enabledIndicator")
    private ContextBooleanType organizationProductProfilesOrganizationProductsEnabledIndicator;
    // Outer resources key of the first product level. Its subtree has 29 keys counting itself, and
    // the same 29 keys repeat once under /resources/resources, giving 58 resource fields for each
    // product level.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources")
    private ContextArrayType organizationProductProfilesOrganizationProductsResources;
    // resourceOID leaf of an outer first-level resource, typed ContextStringType. Its inner
    // counterpart is the /resources/resources/resourceOID key further down.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceOID")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourceOID;
    // First of the three code keys in this resources group, typed ContextStringCodeListType. The
    // order list follows it with its codeValue, shortName and longName leaves, each a
    // ContextStringType field of its own.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceCode")
    private ContextStringCodeListType organizationProductProfilesOrganizationProductsResourcesResourceCode;
    // codeValue leaf under resourceCode. Parent and child live in separate fields, so a value set
    // here serializes even when the resourceCode field above is null, and the reverse also holds.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceCode/codeValue")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourceCodeCodeValue;
    // shortName leaf under resourceCode. It is written between codeValue and longName because the
    // order list puts the three leaves in that sequence under every code key.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceCode/shortName")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourceCodeShortName;
    // longName leaf that closes the resourceCode group. The next key written after it is
    // resourceTypeCode, the second code key of the same resource.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceCode/longName")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourceCodeLongName;
    // Second code key of the outer first-level resource. It has the same ContextStringCodeListType
    // type and the same three child leaves as resourceCode.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceTypeCode")
    private ContextStringCodeListType organizationProductProfilesOrganizationProductsResourcesResourceTypeCode;
    // codeValue under resourceTypeCode. The same last segment also occurs under resourceCode and
    // categoryCode, so only the middle path segment decides which field Jackson fills.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceTypeCode/codeValue")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourceTypeCodeCodeValue;
    // shortName under resourceTypeCode of the outer first-level resource. Leaving it null removes
    // only this key from output, never its siblings.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceTypeCode/shortName")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourceTypeCodeShortName;
    // longName under resourceTypeCode, the last of that code's leaves before the categoryCode
    // group begins in output.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceTypeCode/longName")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourceTypeCodeLongName;
    // Third and last code key in this resources group. After its three leaves, output moves on to
    // the resource's number and boolean leaves.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/categoryCode")
    private ContextStringCodeListType organizationProductProfilesOrganizationProductsResourcesCategoryCode;
    // codeValue under categoryCode of the outer first-level resource. Jackson fills it through the
    // setter whose @JsonProperty text matches this exact key, so the field, getter and setter
    // strings must stay identical.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/categoryCode/codeValue")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesCategoryCodeCodeValue;
    // shortName under categoryCode, the second of three code leaves. Every one of the 18 code keys
    // in the class has this same leaf pattern.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/categoryCode/shortName")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesCategoryCodeShortName;
    // longName under categoryCode, the last string leaf of this code group; the sequence key
    // follows it in output.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/categoryCode/longName")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesCategoryCodeLongName;
    // The only ContextNumberType key at this resources level. sequence leaves occur in six places,
    // one per resources level, and no product level has one.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/sequence")
    private ContextNumberType organizationProductProfilesOrganizationProductsResourcesSequence;
    // Boolean flag of an outer first-level resource. It is a different field from the
    // product-level enabledIndicator two segments up, which has a shorter key.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/enabledIndicator")
    private ContextBooleanType organizationProductProfilesOrganizationProductsResourcesEnabledIndicator;
    // Parent key of the operations subtree of an outer first-level resource. Its children are
    // canonicalUri, canonicalName and a links subtree, each stored as a separate field.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations")
    private ContextArrayType organizationProductProfilesOrganizationProductsResourcesOperations;
    // canonicalUri leaf under operations, stored as ContextStringType. This class neither parses
    // nor checks it; it only holds the object it is given.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/canonicalUri")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesOperationsCanonicalUri;
    // canonicalName leaf, the second direct child of operations, written after canonicalUri and
    // before the links subtree.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/canonicalName")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesOperationsCanonicalName;
    // Parent key of the links subtree under operations. Eight string leaves follow it in the order
    // href, rel, title, targetSchema, mediaType, method, encType, schema.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links")
    private ContextArrayType organizationProductProfilesOrganizationProductsResourcesOperationsLinks;
    // href leaf, the first of the eight link leaves. Every link leaf in the class is
    // ContextStringType, including the two schema leaves.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links/href")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesOperationsLinksHref;
    // rel leaf under operations/links of the outer first-level resource. Its key differs from the
    // inner resource's rel key only by the extra /resources segment.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links/rel")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesOperationsLinksRel;
    // title leaf of the link group. In code it shares only a key prefix with href and rel; no
    // accessor reads one leaf to fill another.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links/title")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesOperationsLinksTitle;
    // targetSchema leaf, held as a ContextStringType object like the schema leaf at the end of
    // this group, not as a nested structure.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links/targetSchema")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesOperationsLinksTargetSchema;
    // mediaType leaf, the fifth of eight link leaves in output. Moving it in the order list would
    // change where it is written but not how it is read, since reading goes by key name.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links/mediaType")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesOperationsLinksMediaType;
    // method leaf of the link group. This class adds no check on its content and only stores
    // whatever object the setter receives.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links/method")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesOperationsLinksMethod;
    // encType leaf, the seventh link leaf, written between method and schema. Like its siblings it
    // stays null, and so absent from output, until its setter or Jackson fills it.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links/encType")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesOperationsLinksEncType;
    // schema leaf that closes the links group of the outer first-level resource. The next key in
    // output is that resource's own itemID, back at resources depth.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links/schema")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesOperationsLinksSchema;
    // itemID of the outer first-level resource. In the order list it comes after the whole
    // operations subtree, although it is a direct child of resources.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/itemID")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesItemID;
    // Inner resources key nested inside the outer one. This is the deepest resources level under
    // the first product level: no /resources/resources/resources key exists, so input with a third
    // level has no field to land in.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources")
    private ContextArrayType organizationProductProfilesOrganizationProductsResourcesResources;
    // resourceOID of an inner first-level resource. It has the same type as the outer resourceOID,
    // with one more /resources segment in its key.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceOID")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourcesResourceOID;
    // resourceCode of the inner first-level resource, which starts the same three-code pattern as
    // the outer resource.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceCode")
    private ContextStringCodeListType organizationProductProfilesOrganizationProductsResourcesResourcesResourceCode;
    // codeValue under the inner resourceCode. Its key is the outer key with /resources inserted,
    // and its field name grows by one Resources word to match.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceCode/codeValue")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourcesResourceCodeCodeValue;
    // shortName under the inner resourceCode. It is set independently of the outer resource's
    // shortName, since the two are separate fields with distinct keys.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceCode/shortName")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourcesResourceCodeShortName;
    // longName under the inner resourceCode; the inner resourceTypeCode follows it in output.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceCode/longName")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourcesResourceCodeLongName;
    // resourceTypeCode of the inner first-level resource, a ContextStringCodeListType parent of
    // three string leaves.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceTypeCode")
    private ContextStringCodeListType organizationProductProfilesOrganizationProductsResourcesResourcesResourceTypeCode;
    // codeValue under the inner resourceTypeCode. Its getter and setter carry the same long key,
    // and a typo in either would split it into two JSON properties.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceTypeCode/codeValue")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourcesResourceTypeCodeCodeValue;
    // shortName under the inner resourceTypeCode, the middle leaf of that code group.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceTypeCode/shortName")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourcesResourceTypeCodeShortName;
    // longName under the inner resourceTypeCode; the categoryCode of the same inner resource comes
    // next.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceTypeCode/longName")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourcesResourceTypeCodeLongName;
    // categoryCode of the inner first-level resource, the last code key at this depth.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/categoryCode")
    private ContextStringCodeListType organizationProductProfilesOrganizationProductsResourcesResourcesCategoryCode;
    // codeValue under the inner categoryCode. If input lacks the key, the field stays null, and
    // NON_NULL then keeps it absent when the object is serialized again.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/categoryCode/codeValue")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourcesCategoryCodeCodeValue;
    // shortName under the inner categoryCode, written between that code's codeValue and longName.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/categoryCode/shortName")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourcesCategoryCodeShortName;
    // longName under the inner categoryCode; the inner resource's sequence and enabledIndicator
    // leaves follow it.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/categoryCode/longName")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourcesCategoryCodeLongName;
    // sequence of an inner first-level resource, the second of the two ContextNumberType keys in
    // the first product level's subtree.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/sequence")
    private ContextNumberType organizationProductProfilesOrganizationProductsResourcesResourcesSequence;
    // enabledIndicator of the inner first-level resource, the deepest boolean key under the first
    // product level.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/enabledIndicator")
    private ContextBooleanType organizationProductProfilesOrganizationProductsResourcesResourcesEnabledIndicator;
    // operations parent of the inner first-level resource. It repeats the outer resource's layout
    // of canonicalUri, canonicalName and links.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations")
    private ContextArrayType organizationProductProfilesOrganizationProductsResourcesResourcesOperations;
    // canonicalUri under the inner resource's operations. A single field serves this whole path,
    // because the keys in this class carry no per-index segment.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/canonicalUri")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourcesOperationsCanonicalUri;
    // canonicalName under the inner resource's operations, written right before the inner links
    // subtree.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/canonicalName")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourcesOperationsCanonicalName;
    // links parent under the inner resource's operations, which heads the last eight string leaves
    // at this depth.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links")
    private ContextArrayType organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinks;
    // href under the inner links group. The key has no index, so it names the path rather than any
    // single link entry.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links/href")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksHref;
    // rel under the inner links group, the second leaf after href.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links/rel")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksRel;
    // title under the inner links group. This class never reads one leaf to compute another, so
    // title and href stay independent.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links/title")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksTitle;
    // targetSchema under the inner links group, the fourth of eight link leaves.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links/targetSchema")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksTargetSchema;
    // mediaType under the inner links group. It is written only when non-null, so a partly filled
    // link group yields only the leaves that were set.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links/mediaType")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksMediaType;
    // method under the inner links group, the sixth leaf, written after mediaType.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links/method")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksMethod;
    // encType under the inner links group, the last leaf before schema.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links/encType")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksEncType;
    // schema under the inner links group, the final link leaf in the first product level's
    // subtree.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links/schema")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksSchema;
    // itemID of the inner first-level resource, the last of the 58 resource keys under the first
    // product level.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/itemID")
    private ContextStringType organizationProductProfilesOrganizationProductsResourcesResourcesItemID;
    // productID of the first product level. In output it follows the entire resources subtree
    // instead of sitting next to productName.
    @JsonProperty("/organizationProductProfiles/organizationProducts/productID")
    private ContextStringType organizationProductProfilesOrganizationProductsProductID;
    // Parent key of the second product level. Its subtree repeats productName, enabledIndicator,
    // the full 58-key resources pattern and productID, then adds one more products level.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products")
    private ContextArrayType organizationProductProfilesOrganizationProductsProducts;
    // productName at the second product level, whose full key inserts /products between
    // organizationProducts and productName.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/productName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductName;
    // enabledIndicator at the second product level, a ContextBooleanType field separate from the
    // first level's flag.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/enabledIndicator")
    private ContextBooleanType organizationProductProfilesOrganizationProductsProductsEnabledIndicator;
    // Outer resources key of the second product level, which starts the second copy of the 58-key
    // resources pattern.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources")
    private ContextArrayType organizationProductProfilesOrganizationProductsProductsResources;
    // resourceOID of an outer second-level resource. Field names here carry one more Products word
    // than their first-level counterparts.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceOID")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourceOID;
    // resourceCode of the outer second-level resource, the first of its three
    // ContextStringCodeListType keys.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceCode")
    private ContextStringCodeListType organizationProductProfilesOrganizationProductsProductsResourcesResourceCode;
    // codeValue under the outer second-level resourceCode. Deserialization fills it only when the
    // input object has this exact key.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceCode/codeValue")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourceCodeCodeValue;
    // shortName under the outer second-level resourceCode. A new instance leaves it null, so it is
    // omitted until set.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceCode/shortName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourceCodeShortName;
    // longName under the outer second-level resourceCode, the last leaf before resourceTypeCode.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceCode/longName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourceCodeLongName;
    // resourceTypeCode of the outer second-level resource; its three leaves follow it directly in
    // output.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceTypeCode")
    private ContextStringCodeListType organizationProductProfilesOrganizationProductsProductsResourcesResourceTypeCode;
    // codeValue under the outer second-level resourceTypeCode, one of the 18 codeValue keys in the
    // class, one for each code key.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceTypeCode/codeValue")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourceTypeCodeCodeValue;
    // shortName under the outer second-level resourceTypeCode, the middle leaf of its group.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceTypeCode/shortName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourceTypeCodeShortName;
    // longName under the outer second-level resourceTypeCode; categoryCode follows it.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceTypeCode/longName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourceTypeCodeLongName;
    // categoryCode of the outer second-level resource, the last code key at this depth.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/categoryCode")
    private ContextStringCodeListType organizationProductProfilesOrganizationProductsProductsResourcesCategoryCode;
    // codeValue under the outer second-level categoryCode. Setting only this leaf writes only this
    // key, not the parent categoryCode key.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/categoryCode/codeValue")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesCategoryCodeCodeValue;
    // shortName under the outer second-level categoryCode, read and written only through its own
    // two accessors.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/categoryCode/shortName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesCategoryCodeShortName;
    // longName under the outer second-level categoryCode, followed in output by sequence.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/categoryCode/longName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesCategoryCodeLongName;
    // sequence of the outer second-level resource, held as ContextNumberType. This class enforces
    // no numeric range on it.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/sequence")
    private ContextNumberType organizationProductProfilesOrganizationProductsProductsResourcesSequence;
    // enabledIndicator of the outer second-level resource, two segments below the second-level
    // product flag.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/enabledIndicator")
    private ContextBooleanType organizationProductProfilesOrganizationProductsProductsResourcesEnabledIndicator;
    // operations parent of the outer second-level resource. Its canonical leaves and links subtree
    // are sibling fields, not members of this value.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations")
    private ContextArrayType organizationProductProfilesOrganizationProductsProductsResourcesOperations;
    // canonicalUri under the outer second-level operations, written first among the operation
    // leaves.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/canonicalUri")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesOperationsCanonicalUri;
    // canonicalName under the outer second-level operations, written before links.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/canonicalName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesOperationsCanonicalName;
    // links parent under the outer second-level operations, followed by its eight string leaves.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links")
    private ContextArrayType organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinks;
    // href under the outer second-level links, the first link leaf written.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links/href")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksHref;
    // rel under the outer second-level links, written right after href.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links/rel")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksRel;
    // title under the outer second-level links, the third link leaf.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links/title")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksTitle;
    // targetSchema under the outer second-level links, the fourth link leaf.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links/targetSchema")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksTargetSchema;
    // mediaType under the outer second-level links, the fifth link leaf.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links/mediaType")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksMediaType;
    // method under the outer second-level links, the sixth link leaf.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links/method")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksMethod;
    // encType under the outer second-level links, the seventh link leaf.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links/encType")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksEncType;
    // schema under the outer second-level links; after it, output returns to resource depth with
    // itemID.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links/schema")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksSchema;
    // itemID of the outer second-level resource, written after that resource's operations subtree.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/itemID")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesItemID;
    // Inner resources key of the second product level. It is the deepest resources level there,
    // matching the two-level limit of the first product level.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources")
    private ContextArrayType organizationProductProfilesOrganizationProductsProductsResourcesResources;
    // resourceOID of an inner second-level resource. The two Resources words and one Products word
    // in its field name mark its depth.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceOID")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceOID;
    // resourceCode of the inner second-level resource, a ContextStringCodeListType parent of three
    // string leaves.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceCode")
    private ContextStringCodeListType organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceCode;
    // codeValue under the inner second-level resourceCode, the first leaf of that code group.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceCode/codeValue")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceCodeCodeValue;
    // shortName under the inner second-level resourceCode, kept apart from the outer second-level
    // shortName by the extra /resources segment.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceCode/shortName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceCodeShortName;
    // longName under the inner second-level resourceCode, written before resourceTypeCode.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceCode/longName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceCodeLongName;
    // resourceTypeCode of the inner second-level resource, the second of three code keys at this
    // depth.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceTypeCode")
    private ContextStringCodeListType organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceTypeCode;
    // codeValue under the inner second-level resourceTypeCode, stored as ContextStringType like
    // every code leaf.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceTypeCode/codeValue")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceTypeCodeCodeValue;
    // shortName under the inner second-level resourceTypeCode, the middle code leaf.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceTypeCode/shortName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceTypeCodeShortName;
    // longName under the inner second-level resourceTypeCode; categoryCode follows.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceTypeCode/longName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceTypeCodeLongName;
    // categoryCode of the inner second-level resource, the last code key before the number and
    // boolean leaves.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/categoryCode")
    private ContextStringCodeListType organizationProductProfilesOrganizationProductsProductsResourcesResourcesCategoryCode;
    // codeValue under the inner second-level categoryCode, which serializes independently of
    // whether categoryCode itself is set.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/categoryCode/codeValue")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourcesCategoryCodeCodeValue;
    // shortName under the inner second-level categoryCode.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/categoryCode/shortName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourcesCategoryCodeShortName;
    // longName under the inner second-level categoryCode, followed by the inner resource's
    // sequence.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/categoryCode/longName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourcesCategoryCodeLongName;
    // sequence of the inner second-level resource, the deepest ContextNumberType key under the
    // second product level.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/sequence")
    private ContextNumberType organizationProductProfilesOrganizationProductsProductsResourcesResourcesSequence;
    // enabledIndicator of the inner second-level resource, one of the six resource-level boolean
    // keys.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/enabledIndicator")
    private ContextBooleanType organizationProductProfilesOrganizationProductsProductsResourcesResourcesEnabledIndicator;
    // operations parent of the inner second-level resource. Its canonicalUri, canonicalName and
    // links children follow it.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations")
    private ContextArrayType organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperations;
    // canonicalUri under the inner second-level operations.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/canonicalUri")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsCanonicalUri;
    // canonicalName under the inner second-level operations, written before the links subtree.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/canonicalName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsCanonicalName;
    // links parent under the inner second-level operations, heading eight string leaves.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links")
    private ContextArrayType organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinks;
    // href under the inner second-level links.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/href")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksHref;
    // rel under the inner second-level links.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/rel")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksRel;
    // title under the inner second-level links.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/title")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksTitle;
    // targetSchema under the inner second-level links.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/targetSchema")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksTargetSchema;
    // mediaType under the inner second-level links.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/mediaType")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksMediaType;
    // method under the inner second-level links.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/method")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksMethod;
    // encType under the inner second-level links.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/encType")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksEncType;
    // schema under the inner second-level links, the last link leaf under the second product
    // level.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/schema")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksSchema;
    // itemID of the inner second-level resource, closing the second copy of the 58 resource keys.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/itemID")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsResourcesResourcesItemID;
    // productID of the second product level. It is written after that level's resources subtree
    // and before the nested products key.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/productID")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductID;
    // Parent key of the third and deepest product level. Below it the resources pattern repeats a
    // third time, but no further products key exists.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products")
    private ContextArrayType organizationProductProfilesOrganizationProductsProductsProducts;
    // productName at the third product level, the deepest of the three productName keys.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/productName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsProductName;
    // enabledIndicator at the third product level, the last of the three product-level boolean
    // keys.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/enabledIndicator")
    private ContextBooleanType organizationProductProfilesOrganizationProductsProductsProductsEnabledIndicator;
    // Outer resources key of the third product level, which starts the third copy of the 58-key
    // resources pattern.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources")
    private ContextArrayType organizationProductProfilesOrganizationProductsProductsProductsResources;
    // resourceOID of an outer third-level resource.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceOID")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceOID;
    // resourceCode of the outer third-level resource, the first code key at this depth.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceCode")
    private ContextStringCodeListType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceCode;
    // codeValue under the outer third-level resourceCode.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceCode/codeValue")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceCodeCodeValue;
    // shortName under the outer third-level resourceCode.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceCode/shortName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceCodeShortName;
    // longName under the outer third-level resourceCode, written before resourceTypeCode.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceCode/longName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceCodeLongName;
    // resourceTypeCode of the outer third-level resource.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceTypeCode")
    private ContextStringCodeListType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceTypeCode;
    // codeValue under the outer third-level resourceTypeCode.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceTypeCode/codeValue")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceTypeCodeCodeValue;
    // shortName under the outer third-level resourceTypeCode.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceTypeCode/shortName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceTypeCodeShortName;
    // longName under the outer third-level resourceTypeCode; categoryCode follows.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceTypeCode/longName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceTypeCodeLongName;
    // categoryCode of the outer third-level resource, the last code key at this depth.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/categoryCode")
    private ContextStringCodeListType organizationProductProfilesOrganizationProductsProductsProductsResourcesCategoryCode;
    // codeValue under the outer third-level categoryCode.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/categoryCode/codeValue")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesCategoryCodeCodeValue;
    // shortName under the outer third-level categoryCode.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/categoryCode/shortName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesCategoryCodeShortName;
    // longName under the outer third-level categoryCode, followed by sequence.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/categoryCode/longName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesCategoryCodeLongName;
    // sequence of the outer third-level resource, held as ContextNumberType.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/sequence")
    private ContextNumberType organizationProductProfilesOrganizationProductsProductsProductsResourcesSequence;
    // enabledIndicator of the outer third-level resource.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/enabledIndicator")
    private ContextBooleanType organizationProductProfilesOrganizationProductsProductsProductsResourcesEnabledIndicator;
    // operations parent of the outer third-level resource.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations")
    private ContextArrayType organizationProductProfilesOrganizationProductsProductsProductsResourcesOperations;
    // canonicalUri under the outer third-level operations.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/canonicalUri")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsCanonicalUri;
    // canonicalName under the outer third-level operations.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/canonicalName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsCanonicalName;
    // links parent under the outer third-level operations, followed by its eight string leaves.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links")
    private ContextArrayType organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinks;
    // href under the outer third-level links.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/href")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksHref;
    // rel under the outer third-level links.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/rel")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksRel;
    // title under the outer third-level links.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/title")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksTitle;
    // targetSchema under the outer third-level links.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/targetSchema")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksTargetSchema;
    // mediaType under the outer third-level links.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/mediaType")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksMediaType;
    // method under the outer third-level links.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/method")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksMethod;
    // encType under the outer third-level links.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/encType")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksEncType;
    // schema under the outer third-level links; output then returns to resource depth.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/schema")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksSchema;
    // itemID of the outer third-level resource.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/itemID")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesItemID;
    // Inner resources key of the third product level, the deepest resources key in the whole
    // class.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources")
    private ContextArrayType organizationProductProfilesOrganizationProductsProductsProductsResourcesResources;
    // resourceOID of an inner third-level resource.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceOID")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceOID;
    // resourceCode of the inner third-level resource.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceCode")
    private ContextStringCodeListType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceCode;
    // codeValue under the inner third-level resourceCode.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceCode/codeValue")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceCodeCodeValue;
    // shortName under the inner third-level resourceCode.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceCode/shortName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceCodeShortName;
    // longName under the inner third-level resourceCode.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceCode/longName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceCodeLongName;
    // resourceTypeCode of the inner third-level resource.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceTypeCode")
    private ContextStringCodeListType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceTypeCode;
    // codeValue under the inner third-level resourceTypeCode.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceTypeCode/codeValue")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceTypeCodeCodeValue;
    // shortName under the inner third-level resourceTypeCode.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceTypeCode/shortName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceTypeCodeShortName;
    // longName under the inner third-level resourceTypeCode.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceTypeCode/longName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceTypeCodeLongName;
    // categoryCode of the inner third-level resource, the last of the 18 code keys in the class.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/categoryCode")
    private ContextStringCodeListType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesCategoryCode;
    // codeValue under the inner third-level categoryCode.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/categoryCode/codeValue")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesCategoryCodeCodeValue;
    // shortName under the inner third-level categoryCode.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/categoryCode/shortName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesCategoryCodeShortName;
    // longName under the inner third-level categoryCode.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/categoryCode/longName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesCategoryCodeLongName;
    // sequence of the inner third-level resource, the last of the six ContextNumberType keys.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/sequence")
    private ContextNumberType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesSequence;
    // enabledIndicator of the inner third-level resource, the last of the nine boolean keys.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/enabledIndicator")
    private ContextBooleanType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesEnabledIndicator;
    // operations parent of the inner third-level resource.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations")
    private ContextArrayType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperations;
    // canonicalUri under the inner third-level operations.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/canonicalUri")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsCanonicalUri;
    // canonicalName under the inner third-level operations.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/canonicalName")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsCanonicalName;
    // links parent under the inner third-level operations, the last links key in the class.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links")
    private ContextArrayType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinks;
    // href under the inner third-level links.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/href")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksHref;
    // rel under the inner third-level links.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/rel")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksRel;
    // title under the inner third-level links.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/title")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksTitle;
    // targetSchema under the inner third-level links.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/targetSchema")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksTargetSchema;
    // mediaType under the inner third-level links.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/mediaType")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksMediaType;
    // method under the inner third-level links.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/method")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksMethod;
    // encType under the inner third-level links.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/encType")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksEncType;
    // schema under the inner third-level links, the deepest link leaf in the class.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/schema")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksSchema;
    // itemID of the inner third-level resource, closing the third copy of the resource keys.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/itemID")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesItemID;
    // productID of the third product level, the final key in both the field list and the output
    // order.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/productID")
    private ContextStringType organizationProductProfilesOrganizationProductsProductsProductsProductID;

    // Returns the stored root value itself, not a copy. Jackson serializes through this getter
    // under its annotation key, so that key must match the field's.
    @JsonProperty("/organizationProductProfiles")
    public ContextArrayType getOrganizationProductProfiles() {
        return organizationProductProfiles;
    }

    // Replaces only the root key's value and leaves the 188 other fields as they were. Passing
    // null removes /organizationProductProfiles from serialized output.
    @JsonProperty("/organizationProductProfiles")
    public void setOrganizationProductProfiles(ContextArrayType value) {
        this.organizationProductProfiles = value;
    }

    // Returns the root-level itemID only, never one of the six resource-level itemID values.
    @JsonProperty("/organizationProductProfiles/itemID")
    public ContextStringType getOrganizationProductProfilesItemID() {
        return organizationProductProfilesItemID;
    }

    // Stores the reference as given, with no copy or check. Null makes the root itemID key
    // disappear from output.
    @JsonProperty("/organizationProductProfiles/itemID")
    public void setOrganizationProductProfilesItemID(ContextStringType value) {
        this.organizationProductProfilesItemID = value;
    }

    // Returns the single contextExpressionID value, or null if neither Jackson nor a caller has
    // set it.
    @JsonProperty("/organizationProductProfiles/contextExpressionID")
    public ContextStringType getOrganizationProductProfilesContextExpressionID() {
        return organizationProductProfilesContextExpressionID;
    }

    // Jackson calls this setter when input contains the
    // /organizationProductProfiles/contextExpressionID key; any other key leaves this field
    // untouched.
    @JsonProperty("/organizationProductProfiles/contextExpressionID")
    public void setOrganizationProductProfilesContextExpressionID(ContextStringType value) {
        this.organizationProductProfilesContextExpressionID = value;
    }

    // Returns only the first product level's parent value. Its productName, resources and products
    // keys come from their own getters.
    @JsonProperty("/organizationProductProfiles/organizationProducts")
    public ContextArrayType getOrganizationProductProfilesOrganizationProducts() {
        return organizationProductProfilesOrganizationProducts;
    }

    // Sets only the organizationProducts key. The product-level fields beneath it keep their
    // values, so clearing a subtree takes one setter call per descendant key.
    @JsonProperty("/organizationProductProfiles/organizationProducts")
    public void setOrganizationProductProfilesOrganizationProducts(ContextArrayType value) {
        this.organizationProductProfilesOrganizationProducts = value;
    }

    // Returns the first-level productName, separate from the second- and third-level productName
    // getters.
    @JsonProperty("/organizationProductProfiles/organizationProducts/productName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductName() {
        return organizationProductProfilesOrganizationProductsProductName;
    }

    // Stores the first-level productName; null removes just this key from output.
    @JsonProperty("/organizationProductProfiles/organizationProducts/productName")
    public void setOrganizationProductProfilesOrganizationProductsProductName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductName = value;
    }

    // Returns the first product level's flag as the stored ContextBooleanType object, or null when
    // unset.
    @JsonProperty("/organizationProductProfiles/organizationProducts/enabledIndicator")
    public ContextBooleanType getOrganizationProductProfilesOrganizationProductsEnabledIndicator() {
        return organizationProductProfilesOrganizationProductsEnabledIndicator;
    }

    // Sets the first product level's flag without affecting any of the six resource-level
    // enabledIndicator fields.
    @JsonProperty("/organizationProductProfiles/organizationProducts/enabledIndicator")
    public void setOrganizationProductProfilesOrganizationProductsEnabledIndicator(ContextBooleanType value) {
        this.organizationProductProfilesOrganizationProductsEnabledIndicator = value;
    }

    // Returns the outer resources value of the first product level. The inner /resources/resources
    // value has its own getter.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources")
    public ContextArrayType getOrganizationProductProfilesOrganizationProductsResources() {
        return organizationProductProfilesOrganizationProductsResources;
    }

    // Replaces only the outer first-level resources key. The 28 keys under it and the inner
    // resources subtree keep their values.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources")
    public void setOrganizationProductProfilesOrganizationProductsResources(ContextArrayType value) {
        this.organizationProductProfilesOrganizationProductsResources = value;
    }

    // Returns the outer first-level resourceOID, or null when input lacked that key.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceOID")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourceOID() {
        return organizationProductProfilesOrganizationProductsResourcesResourceOID;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceOID")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourceOID(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourceOID = value;
    }

    // Returns the code-list value for resourceCode. Its three string leaves are reached through
    // separate getters, not through this object.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceCode")
    public ContextStringCodeListType getOrganizationProductProfilesOrganizationProductsResourcesResourceCode() {
        return organizationProductProfilesOrganizationProductsResourcesResourceCode;
    }

    // Sets the resourceCode parent only. Its codeValue, shortName and longName keys are unaffected
    // and each needs its own setter.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceCode")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourceCode(ContextStringCodeListType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourceCode = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceCode/codeValue")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourceCodeCodeValue() {
        return organizationProductProfilesOrganizationProductsResourcesResourceCodeCodeValue;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceCode/codeValue")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourceCodeCodeValue(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourceCodeCodeValue = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceCode/shortName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourceCodeShortName() {
        return organizationProductProfilesOrganizationProductsResourcesResourceCodeShortName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceCode/shortName")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourceCodeShortName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourceCodeShortName = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceCode/longName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourceCodeLongName() {
        return organizationProductProfilesOrganizationProductsResourcesResourceCodeLongName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceCode/longName")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourceCodeLongName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourceCodeLongName = value;
    }

    // Returns the resourceTypeCode parent of the outer first-level resource.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceTypeCode")
    public ContextStringCodeListType getOrganizationProductProfilesOrganizationProductsResourcesResourceTypeCode() {
        return organizationProductProfilesOrganizationProductsResourcesResourceTypeCode;
    }

    // Stores the resourceTypeCode parent; null drops just this key, leaving its three leaves in
    // output if they are set.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceTypeCode")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourceTypeCode(ContextStringCodeListType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourceTypeCode = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceTypeCode/codeValue")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourceTypeCodeCodeValue() {
        return organizationProductProfilesOrganizationProductsResourcesResourceTypeCodeCodeValue;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceTypeCode/codeValue")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourceTypeCodeCodeValue(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourceTypeCodeCodeValue = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceTypeCode/shortName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourceTypeCodeShortName() {
        return organizationProductProfilesOrganizationProductsResourcesResourceTypeCodeShortName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceTypeCode/shortName")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourceTypeCodeShortName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourceTypeCodeShortName = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceTypeCode/longName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourceTypeCodeLongName() {
        return organizationProductProfilesOrganizationProductsResourcesResourceTypeCodeLongName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resourceTypeCode/longName")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourceTypeCodeLongName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourceTypeCodeLongName = value;
    }

    // Returns the categoryCode parent of the outer first-level resource.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/categoryCode")
    public ContextStringCodeListType getOrganizationProductProfilesOrganizationProductsResourcesCategoryCode() {
        return organizationProductProfilesOrganizationProductsResourcesCategoryCode;
    }

    // Stores the categoryCode parent. The three category leaves are written or omitted on their
    // own null state, not on this one.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/categoryCode")
    public void setOrganizationProductProfilesOrganizationProductsResourcesCategoryCode(ContextStringCodeListType value) {
        this.organizationProductProfilesOrganizationProductsResourcesCategoryCode = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/categoryCode/codeValue")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesCategoryCodeCodeValue() {
        return organizationProductProfilesOrganizationProductsResourcesCategoryCodeCodeValue;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/categoryCode/codeValue")
    public void setOrganizationProductProfilesOrganizationProductsResourcesCategoryCodeCodeValue(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesCategoryCodeCodeValue = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/categoryCode/shortName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesCategoryCodeShortName() {
        return organizationProductProfilesOrganizationProductsResourcesCategoryCodeShortName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/categoryCode/shortName")
    public void setOrganizationProductProfilesOrganizationProductsResourcesCategoryCodeShortName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesCategoryCodeShortName = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/categoryCode/longName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesCategoryCodeLongName() {
        return organizationProductProfilesOrganizationProductsResourcesCategoryCodeLongName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/categoryCode/longName")
    public void setOrganizationProductProfilesOrganizationProductsResourcesCategoryCodeLongName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesCategoryCodeLongName = value;
    }

    // Returns the ContextNumberType sequence value as stored. No conversion to a Java number
    // happens here.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/sequence")
    public ContextNumberType getOrganizationProductProfilesOrganizationProductsResourcesSequence() {
        return organizationProductProfilesOrganizationProductsResourcesSequence;
    }

    // Stores the sequence object as given; this class enforces no range or ordering across
    // resources.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/sequence")
    public void setOrganizationProductProfilesOrganizationProductsResourcesSequence(ContextNumberType value) {
        this.organizationProductProfilesOrganizationProductsResourcesSequence = value;
    }

    // Returns the outer first-level resource flag, which is distinct from the product flag
    // returned by the first-level enabledIndicator getter.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/enabledIndicator")
    public ContextBooleanType getOrganizationProductProfilesOrganizationProductsResourcesEnabledIndicator() {
        return organizationProductProfilesOrganizationProductsResourcesEnabledIndicator;
    }

    // Sets the outer first-level resource flag; null removes the key from output.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/enabledIndicator")
    public void setOrganizationProductProfilesOrganizationProductsResourcesEnabledIndicator(ContextBooleanType value) {
        this.organizationProductProfilesOrganizationProductsResourcesEnabledIndicator = value;
    }

    // Returns the operations parent of the outer first-level resource, without its canonicalUri,
    // canonicalName or links children.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations")
    public ContextArrayType getOrganizationProductProfilesOrganizationProductsResourcesOperations() {
        return organizationProductProfilesOrganizationProductsResourcesOperations;
    }

    // Replaces only the operations key; the eleven keys below it keep their current values.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations")
    public void setOrganizationProductProfilesOrganizationProductsResourcesOperations(ContextArrayType value) {
        this.organizationProductProfilesOrganizationProductsResourcesOperations = value;
    }

    // Returns the canonicalUri object as stored, unparsed.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/canonicalUri")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesOperationsCanonicalUri() {
        return organizationProductProfilesOrganizationProductsResourcesOperationsCanonicalUri;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/canonicalUri")
    public void setOrganizationProductProfilesOrganizationProductsResourcesOperationsCanonicalUri(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesOperationsCanonicalUri = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/canonicalName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesOperationsCanonicalName() {
        return organizationProductProfilesOrganizationProductsResourcesOperationsCanonicalName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/canonicalName")
    public void setOrganizationProductProfilesOrganizationProductsResourcesOperationsCanonicalName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesOperationsCanonicalName = value;
    }

    // Returns the links parent under the outer first-level operations.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links")
    public ContextArrayType getOrganizationProductProfilesOrganizationProductsResourcesOperationsLinks() {
        return organizationProductProfilesOrganizationProductsResourcesOperationsLinks;
    }

    // Sets only the links key. Its eight leaf keys from href to schema are set through their own
    // setters.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links")
    public void setOrganizationProductProfilesOrganizationProductsResourcesOperationsLinks(ContextArrayType value) {
        this.organizationProductProfilesOrganizationProductsResourcesOperationsLinks = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links/href")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesOperationsLinksHref() {
        return organizationProductProfilesOrganizationProductsResourcesOperationsLinksHref;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links/href")
    public void setOrganizationProductProfilesOrganizationProductsResourcesOperationsLinksHref(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesOperationsLinksHref = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links/rel")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesOperationsLinksRel() {
        return organizationProductProfilesOrganizationProductsResourcesOperationsLinksRel;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links/rel")
    public void setOrganizationProductProfilesOrganizationProductsResourcesOperationsLinksRel(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesOperationsLinksRel = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links/title")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesOperationsLinksTitle() {
        return organizationProductProfilesOrganizationProductsResourcesOperationsLinksTitle;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links/title")
    public void setOrganizationProductProfilesOrganizationProductsResourcesOperationsLinksTitle(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesOperationsLinksTitle = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links/targetSchema")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesOperationsLinksTargetSchema() {
        return organizationProductProfilesOrganizationProductsResourcesOperationsLinksTargetSchema;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links/targetSchema")
    public void setOrganizationProductProfilesOrganizationProductsResourcesOperationsLinksTargetSchema(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesOperationsLinksTargetSchema = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links/mediaType")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesOperationsLinksMediaType() {
        return organizationProductProfilesOrganizationProductsResourcesOperationsLinksMediaType;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links/mediaType")
    public void setOrganizationProductProfilesOrganizationProductsResourcesOperationsLinksMediaType(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesOperationsLinksMediaType = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links/method")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesOperationsLinksMethod() {
        return organizationProductProfilesOrganizationProductsResourcesOperationsLinksMethod;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links/method")
    public void setOrganizationProductProfilesOrganizationProductsResourcesOperationsLinksMethod(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesOperationsLinksMethod = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links/encType")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesOperationsLinksEncType() {
        return organizationProductProfilesOrganizationProductsResourcesOperationsLinksEncType;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links/encType")
    public void setOrganizationProductProfilesOrganizationProductsResourcesOperationsLinksEncType(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesOperationsLinksEncType = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links/schema")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesOperationsLinksSchema() {
        return organizationProductProfilesOrganizationProductsResourcesOperationsLinksSchema;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/operations/links/schema")
    public void setOrganizationProductProfilesOrganizationProductsResourcesOperationsLinksSchema(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesOperationsLinksSchema = value;
    }

    // Returns the outer first-level resource's itemID, which is distinct from the root itemID
    // getter's value.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/itemID")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesItemID() {
        return organizationProductProfilesOrganizationProductsResourcesItemID;
    }

    // Stores the outer first-level resource itemID; Jackson calls this for the /resources/itemID
    // key only.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/itemID")
    public void setOrganizationProductProfilesOrganizationProductsResourcesItemID(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesItemID = value;
    }

    // Returns the inner resources value under the first product level, the deepest resources key
    // at that level.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources")
    public ContextArrayType getOrganizationProductProfilesOrganizationProductsResourcesResources() {
        return organizationProductProfilesOrganizationProductsResourcesResources;
    }

    // Replaces only the inner first-level resources key; its 28 descendant keys are unaffected.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResources(ContextArrayType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResources = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceOID")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourcesResourceOID() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesResourceOID;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceOID")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesResourceOID(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesResourceOID = value;
    }

    // Returns the inner first-level resourceCode parent.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceCode")
    public ContextStringCodeListType getOrganizationProductProfilesOrganizationProductsResourcesResourcesResourceCode() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesResourceCode;
    }

    // Sets the inner first-level resourceCode parent, independently of the outer resource's
    // resourceCode.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceCode")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesResourceCode(ContextStringCodeListType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesResourceCode = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceCode/codeValue")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourcesResourceCodeCodeValue() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesResourceCodeCodeValue;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceCode/codeValue")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesResourceCodeCodeValue(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesResourceCodeCodeValue = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceCode/shortName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourcesResourceCodeShortName() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesResourceCodeShortName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceCode/shortName")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesResourceCodeShortName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesResourceCodeShortName = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceCode/longName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourcesResourceCodeLongName() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesResourceCodeLongName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceCode/longName")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesResourceCodeLongName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesResourceCodeLongName = value;
    }

    // Returns the inner first-level resourceTypeCode parent.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceTypeCode")
    public ContextStringCodeListType getOrganizationProductProfilesOrganizationProductsResourcesResourcesResourceTypeCode() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesResourceTypeCode;
    }

    // Sets the inner first-level resourceTypeCode parent; null removes only this key.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceTypeCode")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesResourceTypeCode(ContextStringCodeListType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesResourceTypeCode = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceTypeCode/codeValue")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourcesResourceTypeCodeCodeValue() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesResourceTypeCodeCodeValue;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceTypeCode/codeValue")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesResourceTypeCodeCodeValue(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesResourceTypeCodeCodeValue = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceTypeCode/shortName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourcesResourceTypeCodeShortName() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesResourceTypeCodeShortName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceTypeCode/shortName")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesResourceTypeCodeShortName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesResourceTypeCodeShortName = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceTypeCode/longName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourcesResourceTypeCodeLongName() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesResourceTypeCodeLongName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/resourceTypeCode/longName")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesResourceTypeCodeLongName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesResourceTypeCodeLongName = value;
    }

    // Returns the inner first-level categoryCode parent.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/categoryCode")
    public ContextStringCodeListType getOrganizationProductProfilesOrganizationProductsResourcesResourcesCategoryCode() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesCategoryCode;
    }

    // Sets the inner first-level categoryCode parent without touching its three leaves.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/categoryCode")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesCategoryCode(ContextStringCodeListType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesCategoryCode = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/categoryCode/codeValue")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourcesCategoryCodeCodeValue() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesCategoryCodeCodeValue;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/categoryCode/codeValue")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesCategoryCodeCodeValue(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesCategoryCodeCodeValue = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/categoryCode/shortName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourcesCategoryCodeShortName() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesCategoryCodeShortName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/categoryCode/shortName")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesCategoryCodeShortName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesCategoryCodeShortName = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/categoryCode/longName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourcesCategoryCodeLongName() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesCategoryCodeLongName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/categoryCode/longName")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesCategoryCodeLongName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesCategoryCodeLongName = value;
    }

    // Returns the inner first-level sequence object as stored.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/sequence")
    public ContextNumberType getOrganizationProductProfilesOrganizationProductsResourcesResourcesSequence() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesSequence;
    }

    // Stores the inner first-level sequence; null drops this key from output.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/sequence")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesSequence(ContextNumberType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesSequence = value;
    }

    // Returns the inner first-level resource flag.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/enabledIndicator")
    public ContextBooleanType getOrganizationProductProfilesOrganizationProductsResourcesResourcesEnabledIndicator() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesEnabledIndicator;
    }

    // Sets the inner first-level resource flag, independently of the outer resource's flag.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/enabledIndicator")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesEnabledIndicator(ContextBooleanType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesEnabledIndicator = value;
    }

    // Returns the operations parent of the inner first-level resource.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations")
    public ContextArrayType getOrganizationProductProfilesOrganizationProductsResourcesResourcesOperations() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesOperations;
    }

    // Replaces only the inner first-level operations key, leaving canonicalUri, canonicalName and
    // the links subtree as they were.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesOperations(ContextArrayType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesOperations = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/canonicalUri")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourcesOperationsCanonicalUri() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesOperationsCanonicalUri;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/canonicalUri")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesOperationsCanonicalUri(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesOperationsCanonicalUri = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/canonicalName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourcesOperationsCanonicalName() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesOperationsCanonicalName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/canonicalName")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesOperationsCanonicalName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesOperationsCanonicalName = value;
    }

    // Returns the links parent under the inner first-level operations.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links")
    public ContextArrayType getOrganizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinks() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinks;
    }

    // Sets only the inner first-level links key; each of its eight leaves keeps its own value.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinks(ContextArrayType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinks = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links/href")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksHref() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksHref;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links/href")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksHref(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksHref = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links/rel")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksRel() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksRel;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links/rel")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksRel(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksRel = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links/title")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksTitle() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksTitle;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links/title")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksTitle(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksTitle = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links/targetSchema")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksTargetSchema() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksTargetSchema;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links/targetSchema")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksTargetSchema(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksTargetSchema = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links/mediaType")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksMediaType() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksMediaType;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links/mediaType")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksMediaType(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksMediaType = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links/method")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksMethod() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksMethod;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links/method")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksMethod(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksMethod = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links/encType")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksEncType() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksEncType;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links/encType")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksEncType(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksEncType = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links/schema")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksSchema() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksSchema;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/operations/links/schema")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksSchema(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesOperationsLinksSchema = value;
    }

    // Returns the inner first-level resource itemID, the last resource key under the first product
    // level.
    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/itemID")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsResourcesResourcesItemID() {
        return organizationProductProfilesOrganizationProductsResourcesResourcesItemID;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/resources/resources/itemID")
    public void setOrganizationProductProfilesOrganizationProductsResourcesResourcesItemID(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsResourcesResourcesItemID = value;
    }

    // Returns the first-level productID, which is written after the whole resources subtree in
    // output.
    @JsonProperty("/organizationProductProfiles/organizationProducts/productID")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductID() {
        return organizationProductProfilesOrganizationProductsProductID;
    }

    // Stores the first-level productID; Jackson calls this for the /organizationProducts/productID
    // key.
    @JsonProperty("/organizationProductProfiles/organizationProducts/productID")
    public void setOrganizationProductProfilesOrganizationProductsProductID(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductID = value;
    }

    // Returns the second product level's parent value. Its descendants come from their own
    // getters.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products")
    public ContextArrayType getOrganizationProductProfilesOrganizationProductsProducts() {
        return organizationProductProfilesOrganizationProductsProducts;
    }

    // Replaces only the /organizationProducts/products key. The 61 second-level keys and the third
    // product level below it are unchanged.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products")
    public void setOrganizationProductProfilesOrganizationProductsProducts(ContextArrayType value) {
        this.organizationProductProfilesOrganizationProductsProducts = value;
    }

    // Returns the second-level productName.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/productName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductName() {
        return organizationProductProfilesOrganizationProductsProductsProductName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/productName")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductName = value;
    }

    // Returns the second product level's flag.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/enabledIndicator")
    public ContextBooleanType getOrganizationProductProfilesOrganizationProductsProductsEnabledIndicator() {
        return organizationProductProfilesOrganizationProductsProductsEnabledIndicator;
    }

    // Sets the second product level's flag, separate from the first- and third-level flags.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/enabledIndicator")
    public void setOrganizationProductProfilesOrganizationProductsProductsEnabledIndicator(ContextBooleanType value) {
        this.organizationProductProfilesOrganizationProductsProductsEnabledIndicator = value;
    }

    // Returns the outer resources value of the second product level.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources")
    public ContextArrayType getOrganizationProductProfilesOrganizationProductsProductsResources() {
        return organizationProductProfilesOrganizationProductsProductsResources;
    }

    // Replaces only the outer second-level resources key; the 57 resource keys beneath it keep
    // their values.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources")
    public void setOrganizationProductProfilesOrganizationProductsProductsResources(ContextArrayType value) {
        this.organizationProductProfilesOrganizationProductsProductsResources = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceOID")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourceOID() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourceOID;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceOID")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourceOID(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourceOID = value;
    }

    // Returns the outer second-level resourceCode parent.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceCode")
    public ContextStringCodeListType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourceCode() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourceCode;
    }

    // Sets the outer second-level resourceCode parent only.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceCode")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourceCode(ContextStringCodeListType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourceCode = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceCode/codeValue")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourceCodeCodeValue() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourceCodeCodeValue;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceCode/codeValue")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourceCodeCodeValue(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourceCodeCodeValue = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceCode/shortName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourceCodeShortName() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourceCodeShortName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceCode/shortName")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourceCodeShortName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourceCodeShortName = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceCode/longName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourceCodeLongName() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourceCodeLongName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceCode/longName")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourceCodeLongName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourceCodeLongName = value;
    }

    // Returns the outer second-level resourceTypeCode parent.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceTypeCode")
    public ContextStringCodeListType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourceTypeCode() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourceTypeCode;
    }

    // Sets the outer second-level resourceTypeCode parent only.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceTypeCode")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourceTypeCode(ContextStringCodeListType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourceTypeCode = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceTypeCode/codeValue")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourceTypeCodeCodeValue() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourceTypeCodeCodeValue;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceTypeCode/codeValue")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourceTypeCodeCodeValue(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourceTypeCodeCodeValue = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceTypeCode/shortName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourceTypeCodeShortName() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourceTypeCodeShortName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceTypeCode/shortName")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourceTypeCodeShortName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourceTypeCodeShortName = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceTypeCode/longName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourceTypeCodeLongName() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourceTypeCodeLongName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resourceTypeCode/longName")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourceTypeCodeLongName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourceTypeCodeLongName = value;
    }

    // Returns the outer second-level categoryCode parent.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/categoryCode")
    public ContextStringCodeListType getOrganizationProductProfilesOrganizationProductsProductsResourcesCategoryCode() {
        return organizationProductProfilesOrganizationProductsProductsResourcesCategoryCode;
    }

    // Sets the outer second-level categoryCode parent only.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/categoryCode")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesCategoryCode(ContextStringCodeListType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesCategoryCode = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/categoryCode/codeValue")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesCategoryCodeCodeValue() {
        return organizationProductProfilesOrganizationProductsProductsResourcesCategoryCodeCodeValue;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/categoryCode/codeValue")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesCategoryCodeCodeValue(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesCategoryCodeCodeValue = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/categoryCode/shortName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesCategoryCodeShortName() {
        return organizationProductProfilesOrganizationProductsProductsResourcesCategoryCodeShortName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/categoryCode/shortName")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesCategoryCodeShortName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesCategoryCodeShortName = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/categoryCode/longName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesCategoryCodeLongName() {
        return organizationProductProfilesOrganizationProductsProductsResourcesCategoryCodeLongName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/categoryCode/longName")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesCategoryCodeLongName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesCategoryCodeLongName = value;
    }

    // Returns the outer second-level sequence object.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/sequence")
    public ContextNumberType getOrganizationProductProfilesOrganizationProductsProductsResourcesSequence() {
        return organizationProductProfilesOrganizationProductsProductsResourcesSequence;
    }

    // Stores the outer second-level sequence with no range check.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/sequence")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesSequence(ContextNumberType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesSequence = value;
    }

    // Returns the outer second-level resource flag.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/enabledIndicator")
    public ContextBooleanType getOrganizationProductProfilesOrganizationProductsProductsResourcesEnabledIndicator() {
        return organizationProductProfilesOrganizationProductsProductsResourcesEnabledIndicator;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/enabledIndicator")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesEnabledIndicator(ContextBooleanType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesEnabledIndicator = value;
    }

    // Returns the outer second-level operations parent.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations")
    public ContextArrayType getOrganizationProductProfilesOrganizationProductsProductsResourcesOperations() {
        return organizationProductProfilesOrganizationProductsProductsResourcesOperations;
    }

    // Replaces only the outer second-level operations key.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesOperations(ContextArrayType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesOperations = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/canonicalUri")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesOperationsCanonicalUri() {
        return organizationProductProfilesOrganizationProductsProductsResourcesOperationsCanonicalUri;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/canonicalUri")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesOperationsCanonicalUri(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesOperationsCanonicalUri = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/canonicalName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesOperationsCanonicalName() {
        return organizationProductProfilesOrganizationProductsProductsResourcesOperationsCanonicalName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/canonicalName")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesOperationsCanonicalName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesOperationsCanonicalName = value;
    }

    // Returns the outer second-level links parent.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links")
    public ContextArrayType getOrganizationProductProfilesOrganizationProductsProductsResourcesOperationsLinks() {
        return organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinks;
    }

    // Sets only the outer second-level links key, not its eight leaves.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesOperationsLinks(ContextArrayType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinks = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links/href")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksHref() {
        return organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksHref;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links/href")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksHref(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksHref = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links/rel")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksRel() {
        return organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksRel;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links/rel")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksRel(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksRel = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links/title")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksTitle() {
        return organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksTitle;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links/title")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksTitle(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksTitle = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links/targetSchema")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksTargetSchema() {
        return organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksTargetSchema;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links/targetSchema")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksTargetSchema(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksTargetSchema = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links/mediaType")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksMediaType() {
        return organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksMediaType;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links/mediaType")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksMediaType(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksMediaType = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links/method")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksMethod() {
        return organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksMethod;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links/method")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksMethod(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksMethod = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links/encType")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksEncType() {
        return organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksEncType;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links/encType")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksEncType(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksEncType = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links/schema")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksSchema() {
        return organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksSchema;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/operations/links/schema")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksSchema(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesOperationsLinksSchema = value;
    }

    // Returns the outer second-level resource itemID.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/itemID")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesItemID() {
        return organizationProductProfilesOrganizationProductsProductsResourcesItemID;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/itemID")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesItemID(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesItemID = value;
    }

    // Returns the inner resources value of the second product level.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources")
    public ContextArrayType getOrganizationProductProfilesOrganizationProductsProductsResourcesResources() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResources;
    }

    // Replaces only the inner second-level resources key; its descendants are unaffected.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResources(ContextArrayType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResources = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceOID")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceOID() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceOID;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceOID")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceOID(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceOID = value;
    }

    // Returns the inner second-level resourceCode parent.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceCode")
    public ContextStringCodeListType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceCode() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceCode;
    }

    // Sets the inner second-level resourceCode parent only.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceCode")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceCode(ContextStringCodeListType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceCode = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceCode/codeValue")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceCodeCodeValue() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceCodeCodeValue;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceCode/codeValue")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceCodeCodeValue(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceCodeCodeValue = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceCode/shortName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceCodeShortName() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceCodeShortName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceCode/shortName")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceCodeShortName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceCodeShortName = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceCode/longName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceCodeLongName() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceCodeLongName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceCode/longName")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceCodeLongName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceCodeLongName = value;
    }

    // Returns the inner second-level resourceTypeCode parent.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceTypeCode")
    public ContextStringCodeListType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceTypeCode() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceTypeCode;
    }

    // Sets the inner second-level resourceTypeCode parent only.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceTypeCode")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceTypeCode(ContextStringCodeListType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceTypeCode = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceTypeCode/codeValue")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceTypeCodeCodeValue() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceTypeCodeCodeValue;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceTypeCode/codeValue")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceTypeCodeCodeValue(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceTypeCodeCodeValue = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceTypeCode/shortName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceTypeCodeShortName() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceTypeCodeShortName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceTypeCode/shortName")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceTypeCodeShortName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceTypeCodeShortName = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceTypeCode/longName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceTypeCodeLongName() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceTypeCodeLongName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/resourceTypeCode/longName")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceTypeCodeLongName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesResourceTypeCodeLongName = value;
    }

    // Returns the inner second-level categoryCode parent.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/categoryCode")
    public ContextStringCodeListType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesCategoryCode() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesCategoryCode;
    }

    // Sets the inner second-level categoryCode parent only.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/categoryCode")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesCategoryCode(ContextStringCodeListType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesCategoryCode = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/categoryCode/codeValue")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesCategoryCodeCodeValue() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesCategoryCodeCodeValue;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/categoryCode/codeValue")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesCategoryCodeCodeValue(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesCategoryCodeCodeValue = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/categoryCode/shortName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesCategoryCodeShortName() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesCategoryCodeShortName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/categoryCode/shortName")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesCategoryCodeShortName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesCategoryCodeShortName = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/categoryCode/longName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesCategoryCodeLongName() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesCategoryCodeLongName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/categoryCode/longName")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesCategoryCodeLongName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesCategoryCodeLongName = value;
    }

    // Returns the inner second-level sequence object.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/sequence")
    public ContextNumberType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesSequence() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesSequence;
    }

    // Stores the inner second-level sequence; null drops the key.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/sequence")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesSequence(ContextNumberType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesSequence = value;
    }

    // Returns the inner second-level resource flag.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/enabledIndicator")
    public ContextBooleanType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesEnabledIndicator() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesEnabledIndicator;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/enabledIndicator")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesEnabledIndicator(ContextBooleanType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesEnabledIndicator = value;
    }

    // Returns the inner second-level operations parent.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations")
    public ContextArrayType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesOperations() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperations;
    }

    // Replaces only the inner second-level operations key.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesOperations(ContextArrayType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperations = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/canonicalUri")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsCanonicalUri() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsCanonicalUri;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/canonicalUri")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsCanonicalUri(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsCanonicalUri = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/canonicalName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsCanonicalName() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsCanonicalName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/canonicalName")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsCanonicalName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsCanonicalName = value;
    }

    // Returns the inner second-level links parent.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links")
    public ContextArrayType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinks() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinks;
    }

    // Sets only the inner second-level links key.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinks(ContextArrayType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinks = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/href")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksHref() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksHref;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/href")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksHref(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksHref = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/rel")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksRel() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksRel;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/rel")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksRel(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksRel = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/title")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksTitle() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksTitle;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/title")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksTitle(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksTitle = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/targetSchema")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksTargetSchema() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksTargetSchema;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/targetSchema")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksTargetSchema(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksTargetSchema = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/mediaType")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksMediaType() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksMediaType;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/mediaType")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksMediaType(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksMediaType = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/method")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksMethod() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksMethod;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/method")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksMethod(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksMethod = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/encType")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksEncType() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksEncType;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/encType")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksEncType(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksEncType = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/schema")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksSchema() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksSchema;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/operations/links/schema")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksSchema(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesOperationsLinksSchema = value;
    }

    // Returns the inner second-level resource itemID.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/itemID")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesItemID() {
        return organizationProductProfilesOrganizationProductsProductsResourcesResourcesItemID;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/resources/resources/itemID")
    public void setOrganizationProductProfilesOrganizationProductsProductsResourcesResourcesItemID(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsResourcesResourcesItemID = value;
    }

    // Returns the second-level productID.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/productID")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductID() {
        return organizationProductProfilesOrganizationProductsProductsProductID;
    }

    // Stores the second-level productID; the first- and third-level productID fields are separate.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/productID")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductID(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductID = value;
    }

    // Returns the third product level's parent value. No deeper products key exists in this class.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products")
    public ContextArrayType getOrganizationProductProfilesOrganizationProductsProductsProducts() {
        return organizationProductProfilesOrganizationProductsProductsProducts;
    }

    // Replaces only the /products/products key; the 61 third-level keys beneath it keep their
    // values.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products")
    public void setOrganizationProductProfilesOrganizationProductsProductsProducts(ContextArrayType value) {
        this.organizationProductProfilesOrganizationProductsProductsProducts = value;
    }

    // Returns the third-level productName.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/productName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsProductName() {
        return organizationProductProfilesOrganizationProductsProductsProductsProductName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/productName")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsProductName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsProductName = value;
    }

    // Returns the third product level's flag.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/enabledIndicator")
    public ContextBooleanType getOrganizationProductProfilesOrganizationProductsProductsProductsEnabledIndicator() {
        return organizationProductProfilesOrganizationProductsProductsProductsEnabledIndicator;
    }

    // Sets the third product level's flag only.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/enabledIndicator")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsEnabledIndicator(ContextBooleanType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsEnabledIndicator = value;
    }

    // Returns the outer resources value of the third product level.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources")
    public ContextArrayType getOrganizationProductProfilesOrganizationProductsProductsProductsResources() {
        return organizationProductProfilesOrganizationProductsProductsProductsResources;
    }

    // Replaces only the outer third-level resources key.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResources(ContextArrayType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResources = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceOID")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourceOID() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceOID;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceOID")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourceOID(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceOID = value;
    }

    // Returns the outer third-level resourceCode parent.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceCode")
    public ContextStringCodeListType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourceCode() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceCode;
    }

    // Sets the outer third-level resourceCode parent only.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceCode")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourceCode(ContextStringCodeListType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceCode = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceCode/codeValue")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourceCodeCodeValue() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceCodeCodeValue;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceCode/codeValue")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourceCodeCodeValue(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceCodeCodeValue = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceCode/shortName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourceCodeShortName() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceCodeShortName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceCode/shortName")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourceCodeShortName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceCodeShortName = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceCode/longName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourceCodeLongName() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceCodeLongName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceCode/longName")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourceCodeLongName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceCodeLongName = value;
    }

    // Returns the outer third-level resourceTypeCode parent.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceTypeCode")
    public ContextStringCodeListType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourceTypeCode() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceTypeCode;
    }

    // Sets the outer third-level resourceTypeCode parent only.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceTypeCode")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourceTypeCode(ContextStringCodeListType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceTypeCode = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceTypeCode/codeValue")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourceTypeCodeCodeValue() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceTypeCodeCodeValue;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceTypeCode/codeValue")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourceTypeCodeCodeValue(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceTypeCodeCodeValue = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceTypeCode/shortName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourceTypeCodeShortName() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceTypeCodeShortName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceTypeCode/shortName")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourceTypeCodeShortName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceTypeCodeShortName = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceTypeCode/longName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourceTypeCodeLongName() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceTypeCodeLongName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resourceTypeCode/longName")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourceTypeCodeLongName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourceTypeCodeLongName = value;
    }

    // Returns the outer third-level categoryCode parent.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/categoryCode")
    public ContextStringCodeListType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesCategoryCode() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesCategoryCode;
    }

    // Sets the outer third-level categoryCode parent only.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/categoryCode")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesCategoryCode(ContextStringCodeListType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesCategoryCode = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/categoryCode/codeValue")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesCategoryCodeCodeValue() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesCategoryCodeCodeValue;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/categoryCode/codeValue")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesCategoryCodeCodeValue(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesCategoryCodeCodeValue = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/categoryCode/shortName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesCategoryCodeShortName() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesCategoryCodeShortName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/categoryCode/shortName")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesCategoryCodeShortName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesCategoryCodeShortName = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/categoryCode/longName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesCategoryCodeLongName() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesCategoryCodeLongName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/categoryCode/longName")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesCategoryCodeLongName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesCategoryCodeLongName = value;
    }

    // Returns the outer third-level sequence object.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/sequence")
    public ContextNumberType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesSequence() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesSequence;
    }

    // Stores the outer third-level sequence with no range check.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/sequence")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesSequence(ContextNumberType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesSequence = value;
    }

    // Returns the outer third-level resource flag.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/enabledIndicator")
    public ContextBooleanType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesEnabledIndicator() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesEnabledIndicator;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/enabledIndicator")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesEnabledIndicator(ContextBooleanType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesEnabledIndicator = value;
    }

    // Returns the outer third-level operations parent.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations")
    public ContextArrayType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesOperations() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesOperations;
    }

    // Replaces only the outer third-level operations key.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesOperations(ContextArrayType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesOperations = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/canonicalUri")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsCanonicalUri() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsCanonicalUri;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/canonicalUri")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsCanonicalUri(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsCanonicalUri = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/canonicalName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsCanonicalName() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsCanonicalName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/canonicalName")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsCanonicalName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsCanonicalName = value;
    }

    // Returns the outer third-level links parent.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links")
    public ContextArrayType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinks() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinks;
    }

    // Sets only the outer third-level links key.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinks(ContextArrayType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinks = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/href")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksHref() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksHref;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/href")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksHref(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksHref = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/rel")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksRel() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksRel;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/rel")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksRel(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksRel = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/title")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksTitle() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksTitle;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/title")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksTitle(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksTitle = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/targetSchema")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksTargetSchema() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksTargetSchema;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/targetSchema")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksTargetSchema(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksTargetSchema = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/mediaType")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksMediaType() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksMediaType;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/mediaType")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksMediaType(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksMediaType = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/method")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksMethod() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksMethod;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/method")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksMethod(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksMethod = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/encType")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksEncType() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksEncType;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/encType")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksEncType(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksEncType = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/schema")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksSchema() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksSchema;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/operations/links/schema")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksSchema(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesOperationsLinksSchema = value;
    }

    // Returns the outer third-level resource itemID.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/itemID")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesItemID() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesItemID;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/itemID")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesItemID(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesItemID = value;
    }

    // Returns the inner resources value of the third product level, the deepest resources key in
    // the class.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources")
    public ContextArrayType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResources() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResources;
    }

    // Replaces only the deepest resources key; its 28 descendant keys are unaffected.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResources(ContextArrayType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResources = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceOID")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceOID() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceOID;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceOID")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceOID(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceOID = value;
    }

    // Returns the inner third-level resourceCode parent.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceCode")
    public ContextStringCodeListType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceCode() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceCode;
    }

    // Sets the inner third-level resourceCode parent only.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceCode")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceCode(ContextStringCodeListType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceCode = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceCode/codeValue")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceCodeCodeValue() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceCodeCodeValue;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceCode/codeValue")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceCodeCodeValue(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceCodeCodeValue = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceCode/shortName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceCodeShortName() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceCodeShortName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceCode/shortName")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceCodeShortName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceCodeShortName = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceCode/longName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceCodeLongName() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceCodeLongName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceCode/longName")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceCodeLongName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceCodeLongName = value;
    }

    // Returns the inner third-level resourceTypeCode parent.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceTypeCode")
    public ContextStringCodeListType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceTypeCode() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceTypeCode;
    }

    // Sets the inner third-level resourceTypeCode parent only.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceTypeCode")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceTypeCode(ContextStringCodeListType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceTypeCode = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceTypeCode/codeValue")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceTypeCodeCodeValue() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceTypeCodeCodeValue;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceTypeCode/codeValue")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceTypeCodeCodeValue(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceTypeCodeCodeValue = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceTypeCode/shortName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceTypeCodeShortName() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceTypeCodeShortName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceTypeCode/shortName")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceTypeCodeShortName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceTypeCodeShortName = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceTypeCode/longName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceTypeCodeLongName() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceTypeCodeLongName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/resourceTypeCode/longName")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceTypeCodeLongName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesResourceTypeCodeLongName = value;
    }

    // Returns the inner third-level categoryCode parent.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/categoryCode")
    public ContextStringCodeListType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesCategoryCode() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesCategoryCode;
    }

    // Sets the inner third-level categoryCode parent only.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/categoryCode")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesCategoryCode(ContextStringCodeListType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesCategoryCode = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/categoryCode/codeValue")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesCategoryCodeCodeValue() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesCategoryCodeCodeValue;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/categoryCode/codeValue")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesCategoryCodeCodeValue(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesCategoryCodeCodeValue = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/categoryCode/shortName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesCategoryCodeShortName() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesCategoryCodeShortName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/categoryCode/shortName")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesCategoryCodeShortName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesCategoryCodeShortName = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/categoryCode/longName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesCategoryCodeLongName() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesCategoryCodeLongName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/categoryCode/longName")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesCategoryCodeLongName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesCategoryCodeLongName = value;
    }

    // Returns the inner third-level sequence object.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/sequence")
    public ContextNumberType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesSequence() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesSequence;
    }

    // Stores the inner third-level sequence; null drops the key.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/sequence")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesSequence(ContextNumberType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesSequence = value;
    }

    // Returns the inner third-level resource flag.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/enabledIndicator")
    public ContextBooleanType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesEnabledIndicator() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesEnabledIndicator;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/enabledIndicator")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesEnabledIndicator(ContextBooleanType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesEnabledIndicator = value;
    }

    // Returns the inner third-level operations parent.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations")
    public ContextArrayType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperations() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperations;
    }

    // Replaces only the inner third-level operations key.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperations(ContextArrayType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperations = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/canonicalUri")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsCanonicalUri() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsCanonicalUri;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/canonicalUri")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsCanonicalUri(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsCanonicalUri = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/canonicalName")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsCanonicalName() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsCanonicalName;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/canonicalName")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsCanonicalName(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsCanonicalName = value;
    }

    // Returns the inner third-level links parent.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links")
    public ContextArrayType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinks() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinks;
    }

    // Sets only the inner third-level links key.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinks(ContextArrayType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinks = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/href")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksHref() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksHref;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/href")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksHref(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksHref = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/rel")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksRel() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksRel;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/rel")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksRel(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksRel = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/title")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksTitle() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksTitle;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/title")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksTitle(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksTitle = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/targetSchema")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksTargetSchema() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksTargetSchema;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/targetSchema")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksTargetSchema(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksTargetSchema = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/mediaType")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksMediaType() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksMediaType;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/mediaType")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksMediaType(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksMediaType = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/method")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksMethod() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksMethod;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/method")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksMethod(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksMethod = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/encType")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksEncType() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksEncType;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/encType")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksEncType(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksEncType = value;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/schema")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksSchema() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksSchema;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/operations/links/schema")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksSchema(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesOperationsLinksSchema = value;
    }

    // Returns the inner third-level resource itemID.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/itemID")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesItemID() {
        return organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesItemID;
    }

    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/resources/resources/itemID")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesItemID(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsResourcesResourcesItemID = value;
    }

    // Returns the third-level productID, the last key in output order.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/productID")
    public ContextStringType getOrganizationProductProfilesOrganizationProductsProductsProductsProductID() {
        return organizationProductProfilesOrganizationProductsProductsProductsProductID;
    }

    // Stores the third-level productID. Like every setter here it assigns the reference directly,
    // so later changes to that object show through the getter.
    @JsonProperty("/organizationProductProfiles/organizationProducts/products/products/productID")
    public void setOrganizationProductProfilesOrganizationProductsProductsProductsProductID(ContextStringType value) {
        this.organizationProductProfilesOrganizationProductsProductsProductsProductID = value;
    }

}
