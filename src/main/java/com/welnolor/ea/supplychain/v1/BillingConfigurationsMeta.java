/*
 * Carries metadata for the billing configuration content as one property per JSON path instead of
 * a nested tree. Each key is a slash-separated path from the root of the billingConfigurations
 * object, and each Java field flattens that path into one camel-cased name. The value type follows
 * the kind of node: ContextArrayType for list nodes, ContextObjectType for nested objects,
 * ContextStringCodeListType for schemeCode nodes and ContextStringType for leaf strings. Paths
 * carry no array index, so one entry applies to a property across every list element. Only paths
 * that were set appear in the output, in the declared order with each parent before its children.
 */
package com.welnolor.ea.supplychain.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Metadata for billing configuration content, keyed by the path of each property.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/billingConfigurations",
    "/billingConfigurations/itemID",
    "/billingConfigurations/billingSystemID",
    "/billingConfigurations/billingSystemClientID",
    "/billingConfigurations/billingSystemClientID/objectID",
    "/billingConfigurations/billingSystemClientID/objectID/idValue",
    "/billingConfigurations/billingSystemClientID/objectID/schemeCode",
    "/billingConfigurations/billingSystemClientID/objectID/schemeCode/codeValue",
    "/billingConfigurations/billingSystemClientID/objectID/schemeCode/shortName",
    "/billingConfigurations/billingSystemClientID/objectID/schemeCode/longName",
    "/billingConfigurations/billingSystemClientID/objectIDSet",
    "/billingConfigurations/billingSystemClientID/objectIDSet/schemeCode",
    "/billingConfigurations/billingSystemClientID/objectIDSet/schemeCode/codeValue",
    "/billingConfigurations/billingSystemClientID/objectIDSet/schemeCode/shortName",
    "/billingConfigurations/billingSystemClientID/objectIDSet/schemeCode/longName",
    "/billingConfigurations/billingSystemClientID/objectIDSet/IDs",
    "/billingConfigurations/billingSystemClientID/objectIDSet/IDs/idValue",
    "/billingConfigurations/billingSystemClientID/objectIDSet/IDs/schemeCode",
    "/billingConfigurations/billingSystemClientID/objectIDSet/IDs/schemeCode/codeValue",
    "/billingConfigurations/billingSystemClientID/objectIDSet/IDs/schemeCode/shortName",
    "/billingConfigurations/billingSystemClientID/objectIDSet/IDs/schemeCode/longName"
})
public class BillingConfigurationsMeta {

    // Root entry, typed as an array because billingConfigurations in the content class is a List.
    // It describes the list as a whole, while the entries below describe properties of its
    // elements.
    @JsonProperty("/billingConfigurations")
    private ContextArrayType billingConfigurations;
    // The path has no element index, so the single value here covers itemID in every element of
    // the list, for example both the first and the tenth entry.
    @JsonProperty("/billingConfigurations/itemID")
    private ContextStringType billingConfigurationsItemID;
    // Matches the billingSystemID string in the content class. The field annotation and both
    // accessor annotations must spell the path identically so that Jackson binds them to one
    // property.
    @JsonProperty("/billingConfigurations/billingSystemID")
    private ContextStringType billingConfigurationsBillingSystemID;
    // Object-typed because it is the parent of the objectID and objectIDSet subtrees that follow.
    // Metadata for the container is held apart from metadata for its leaves.
    @JsonProperty("/billingConfigurations/billingSystemClientID")
    private ContextObjectType billingConfigurationsBillingSystemClientID;
    // First of two sibling subtrees under billingSystemClientID. objectID and objectIDSet each get
    // their own full set of path entries, so metadata set on one never applies to the other.
    @JsonProperty("/billingConfigurations/billingSystemClientID/objectID")
    private ContextObjectType billingConfigurationsBillingSystemClientIDObjectID;
    // Leaf string at depth four. Like every path here it is matched as one whole string, so
    // renaming any segment means changing the key in all three annotations and in
    // JsonPropertyOrder together.
    @JsonProperty("/billingConfigurations/billingSystemClientID/objectID/idValue")
    private ContextStringType billingConfigurationsBillingSystemClientIDObjectIDIdValue;
    // schemeCode nodes use the code-list context type rather than the object type, even though
    // they have codeValue, shortName and longName children of their own.
    @JsonProperty("/billingConfigurations/billingSystemClientID/objectID/schemeCode")
    private ContextStringCodeListType billingConfigurationsBillingSystemClientIDObjectIDSchemeCode;
    // The three children of a schemeCode node are plain strings. The same trio repeats under
    // objectIDSet and under IDs, with separate fields each time.
    @JsonProperty("/billingConfigurations/billingSystemClientID/objectID/schemeCode/codeValue")
    private ContextStringType billingConfigurationsBillingSystemClientIDObjectIDSchemeCodeCodeValue;
    // shortName and longName sit beside codeValue under the same schemeCode path, and each is set
    // and read independently of it.
    @JsonProperty("/billingConfigurations/billingSystemClientID/objectID/schemeCode/shortName")
    private ContextStringType billingConfigurationsBillingSystemClientIDObjectIDSchemeCodeShortName;
    @JsonProperty("/billingConfigurations/billingSystemClientID/objectID/schemeCode/longName")
    private ContextStringType billingConfigurationsBillingSystemClientIDObjectIDSchemeCodeLongName;
    // Object-typed parent of a schemeCode entry and of the IDs array. Unlike objectID, it has no
    // idValue directly beneath it.
    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet")
    private ContextObjectType billingConfigurationsBillingSystemClientIDObjectIDSet;
    // A schemeCode directly on the set, kept separate from the per-element schemeCode under IDs,
    // which sits at a deeper path further down.
    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/schemeCode")
    private ContextStringCodeListType billingConfigurationsBillingSystemClientIDObjectIDSetSchemeCode;
    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/schemeCode/codeValue")
    private ContextStringType billingConfigurationsBillingSystemClientIDObjectIDSetSchemeCodeCodeValue;
    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/schemeCode/shortName")
    private ContextStringType billingConfigurationsBillingSystemClientIDObjectIDSetSchemeCodeShortName;
    // Last of the set-level schemeCode children. In the declared order it comes before the IDs
    // subtree, so set-level entries are written first.
    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/schemeCode/longName")
    private ContextStringType billingConfigurationsBillingSystemClientIDObjectIDSetSchemeCodeLongName;
    // Second array-typed path. Like the root, it describes the list as a whole, and its children
    // below apply to every ID element alike because no index appears in their paths.
    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/IDs")
    private ContextArrayType billingConfigurationsBillingSystemClientIDObjectIDSetIDs;
    // Same idValue segment name as under objectID, but a different full path and field, so the two
    // are set and read independently.
    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/IDs/idValue")
    private ContextStringType billingConfigurationsBillingSystemClientIDObjectIDSetIDsIdValue;
    // Per-element schemeCode inside IDs. It sits one level deeper than the set-level schemeCode
    // and uses the same code-list type.
    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/IDs/schemeCode")
    private ContextStringCodeListType billingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCode;
    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/IDs/schemeCode/codeValue")
    private ContextStringType billingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCodeCodeValue;
    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/IDs/schemeCode/shortName")
    private ContextStringType billingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCodeShortName;
    // Final path in the declared order. Jackson writes any key added later without also being
    // listed in JsonPropertyOrder after the listed ones.
    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/IDs/schemeCode/longName")
    private ContextStringType billingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCodeLongName;

    // Each getter returns the stored reference itself, and each setter stores the reference passed
    // in, with no copy or check. A path absent from the input stays null here.
    @JsonProperty("/billingConfigurations")
    public ContextArrayType getBillingConfigurations() {
        return billingConfigurations;
    }

    // Passing null clears the entry, and NON_NULL then drops the whole key from the written JSON
    // instead of writing a null value.
    @JsonProperty("/billingConfigurations")
    public void setBillingConfigurations(ContextArrayType billingConfigurations) {
        this.billingConfigurations = billingConfigurations;
    }

    @JsonProperty("/billingConfigurations/itemID")
    public ContextStringType getBillingConfigurationsItemID() {
        return billingConfigurationsItemID;
    }

    @JsonProperty("/billingConfigurations/itemID")
    public void setBillingConfigurationsItemID(ContextStringType billingConfigurationsItemID) {
        this.billingConfigurationsItemID = billingConfigurationsItemID;
    }

    @JsonProperty("/billingConfigurations/billingSystemID")
    public ContextStringType getBillingConfigurationsBillingSystemID() {
        return billingConfigurationsBillingSystemID;
    }

    @JsonProperty("/billingConfigurations/billingSystemID")
    public void setBillingConfigurationsBillingSystemID(ContextStringType billingConfigurationsBillingSystemID) {
        this.billingConfigurationsBillingSystemID = billingConfigurationsBillingSystemID;
    }

    // Returns the object-level entry only. It does not combine or look up entries of its children,
    // which are read through their own getters.
    @JsonProperty("/billingConfigurations/billingSystemClientID")
    public ContextObjectType getBillingConfigurationsBillingSystemClientID() {
        return billingConfigurationsBillingSystemClientID;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID")
    public void setBillingConfigurationsBillingSystemClientID(ContextObjectType billingConfigurationsBillingSystemClientID) {
        this.billingConfigurationsBillingSystemClientID = billingConfigurationsBillingSystemClientID;
    }

    // Reading objectID metadata tells nothing about objectIDSet, because the two siblings are held
    // in separate fields and fetched separately.
    @JsonProperty("/billingConfigurations/billingSystemClientID/objectID")
    public ContextObjectType getBillingConfigurationsBillingSystemClientIDObjectID() {
        return billingConfigurationsBillingSystemClientIDObjectID;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectID")
    public void setBillingConfigurationsBillingSystemClientIDObjectID(ContextObjectType billingConfigurationsBillingSystemClientIDObjectID) {
        this.billingConfigurationsBillingSystemClientIDObjectID = billingConfigurationsBillingSystemClientIDObjectID;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectID/idValue")
    public ContextStringType getBillingConfigurationsBillingSystemClientIDObjectIDIdValue() {
        return billingConfigurationsBillingSystemClientIDObjectIDIdValue;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectID/idValue")
    public void setBillingConfigurationsBillingSystemClientIDObjectIDIdValue(ContextStringType billingConfigurationsBillingSystemClientIDObjectIDIdValue) {
        this.billingConfigurationsBillingSystemClientIDObjectIDIdValue = billingConfigurationsBillingSystemClientIDObjectIDIdValue;
    }

    // Returns the code-list entry for the schemeCode node. Its codeValue, shortName and longName
    // metadata must be read through the three getters that follow.
    @JsonProperty("/billingConfigurations/billingSystemClientID/objectID/schemeCode")
    public ContextStringCodeListType getBillingConfigurationsBillingSystemClientIDObjectIDSchemeCode() {
        return billingConfigurationsBillingSystemClientIDObjectIDSchemeCode;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectID/schemeCode")
    public void setBillingConfigurationsBillingSystemClientIDObjectIDSchemeCode(ContextStringCodeListType billingConfigurationsBillingSystemClientIDObjectIDSchemeCode) {
        this.billingConfigurationsBillingSystemClientIDObjectIDSchemeCode = billingConfigurationsBillingSystemClientIDObjectIDSchemeCode;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectID/schemeCode/codeValue")
    public ContextStringType getBillingConfigurationsBillingSystemClientIDObjectIDSchemeCodeCodeValue() {
        return billingConfigurationsBillingSystemClientIDObjectIDSchemeCodeCodeValue;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectID/schemeCode/codeValue")
    public void setBillingConfigurationsBillingSystemClientIDObjectIDSchemeCodeCodeValue(ContextStringType billingConfigurationsBillingSystemClientIDObjectIDSchemeCodeCodeValue) {
        this.billingConfigurationsBillingSystemClientIDObjectIDSchemeCodeCodeValue = billingConfigurationsBillingSystemClientIDObjectIDSchemeCodeCodeValue;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectID/schemeCode/shortName")
    public ContextStringType getBillingConfigurationsBillingSystemClientIDObjectIDSchemeCodeShortName() {
        return billingConfigurationsBillingSystemClientIDObjectIDSchemeCodeShortName;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectID/schemeCode/shortName")
    public void setBillingConfigurationsBillingSystemClientIDObjectIDSchemeCodeShortName(ContextStringType billingConfigurationsBillingSystemClientIDObjectIDSchemeCodeShortName) {
        this.billingConfigurationsBillingSystemClientIDObjectIDSchemeCodeShortName = billingConfigurationsBillingSystemClientIDObjectIDSchemeCodeShortName;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectID/schemeCode/longName")
    public ContextStringType getBillingConfigurationsBillingSystemClientIDObjectIDSchemeCodeLongName() {
        return billingConfigurationsBillingSystemClientIDObjectIDSchemeCodeLongName;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectID/schemeCode/longName")
    public void setBillingConfigurationsBillingSystemClientIDObjectIDSchemeCodeLongName(ContextStringType billingConfigurationsBillingSystemClientIDObjectIDSchemeCodeLongName) {
        this.billingConfigurationsBillingSystemClientIDObjectIDSchemeCodeLongName = billingConfigurationsBillingSystemClientIDObjectIDSchemeCodeLongName;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet")
    public ContextObjectType getBillingConfigurationsBillingSystemClientIDObjectIDSet() {
        return billingConfigurationsBillingSystemClientIDObjectIDSet;
    }

    // Setting the objectIDSet entry leaves its schemeCode and IDs entries unchanged. Each path is
    // replaced only through its own setter.
    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet")
    public void setBillingConfigurationsBillingSystemClientIDObjectIDSet(ContextObjectType billingConfigurationsBillingSystemClientIDObjectIDSet) {
        this.billingConfigurationsBillingSystemClientIDObjectIDSet = billingConfigurationsBillingSystemClientIDObjectIDSet;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/schemeCode")
    public ContextStringCodeListType getBillingConfigurationsBillingSystemClientIDObjectIDSetSchemeCode() {
        return billingConfigurationsBillingSystemClientIDObjectIDSetSchemeCode;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/schemeCode")
    public void setBillingConfigurationsBillingSystemClientIDObjectIDSetSchemeCode(ContextStringCodeListType billingConfigurationsBillingSystemClientIDObjectIDSetSchemeCode) {
        this.billingConfigurationsBillingSystemClientIDObjectIDSetSchemeCode = billingConfigurationsBillingSystemClientIDObjectIDSetSchemeCode;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/schemeCode/codeValue")
    public ContextStringType getBillingConfigurationsBillingSystemClientIDObjectIDSetSchemeCodeCodeValue() {
        return billingConfigurationsBillingSystemClientIDObjectIDSetSchemeCodeCodeValue;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/schemeCode/codeValue")
    public void setBillingConfigurationsBillingSystemClientIDObjectIDSetSchemeCodeCodeValue(ContextStringType billingConfigurationsBillingSystemClientIDObjectIDSetSchemeCodeCodeValue) {
        this.billingConfigurationsBillingSystemClientIDObjectIDSetSchemeCodeCodeValue = billingConfigurationsBillingSystemClientIDObjectIDSetSchemeCodeCodeValue;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/schemeCode/shortName")
    public ContextStringType getBillingConfigurationsBillingSystemClientIDObjectIDSetSchemeCodeShortName() {
        return billingConfigurationsBillingSystemClientIDObjectIDSetSchemeCodeShortName;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/schemeCode/shortName")
    public void setBillingConfigurationsBillingSystemClientIDObjectIDSetSchemeCodeShortName(ContextStringType billingConfigurationsBillingSystemClientIDObjectIDSetSchemeCodeShortName) {
        this.billingConfigurationsBillingSystemClientIDObjectIDSetSchemeCodeShortName = billingConfigurationsBillingSystemClientIDObjectIDSetSchemeCodeShortName;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/schemeCode/longName")
    public ContextStringType getBillingConfigurationsBillingSystemClientIDObjectIDSetSchemeCodeLongName() {
        return billingConfigurationsBillingSystemClientIDObjectIDSetSchemeCodeLongName;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/schemeCode/longName")
    public void setBillingConfigurationsBillingSystemClientIDObjectIDSetSchemeCodeLongName(ContextStringType billingConfigurationsBillingSystemClientIDObjectIDSetSchemeCodeLongName) {
        this.billingConfigurationsBillingSystemClientIDObjectIDSetSchemeCodeLongName = billingConfigurationsBillingSystemClientIDObjectIDSetSchemeCodeLongName;
    }

    // Returns array-level metadata for IDs, not per-element data. Element properties come from the
    // idValue and schemeCode getters below.
    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/IDs")
    public ContextArrayType getBillingConfigurationsBillingSystemClientIDObjectIDSetIDs() {
        return billingConfigurationsBillingSystemClientIDObjectIDSetIDs;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/IDs")
    public void setBillingConfigurationsBillingSystemClientIDObjectIDSetIDs(ContextArrayType billingConfigurationsBillingSystemClientIDObjectIDSetIDs) {
        this.billingConfigurationsBillingSystemClientIDObjectIDSetIDs = billingConfigurationsBillingSystemClientIDObjectIDSetIDs;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/IDs/idValue")
    public ContextStringType getBillingConfigurationsBillingSystemClientIDObjectIDSetIDsIdValue() {
        return billingConfigurationsBillingSystemClientIDObjectIDSetIDsIdValue;
    }

    // Stores the single idValue entry shared by all IDs elements. Calling it again overwrites the
    // earlier value, since one field holds one entry per path.
    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/IDs/idValue")
    public void setBillingConfigurationsBillingSystemClientIDObjectIDSetIDsIdValue(ContextStringType billingConfigurationsBillingSystemClientIDObjectIDSetIDsIdValue) {
        this.billingConfigurationsBillingSystemClientIDObjectIDSetIDsIdValue = billingConfigurationsBillingSystemClientIDObjectIDSetIDsIdValue;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/IDs/schemeCode")
    public ContextStringCodeListType getBillingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCode() {
        return billingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCode;
    }

    // Replacing this per-element schemeCode entry does not touch the set-level schemeCode entry,
    // which has its own setter above.
    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/IDs/schemeCode")
    public void setBillingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCode(ContextStringCodeListType billingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCode) {
        this.billingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCode = billingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCode;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/IDs/schemeCode/codeValue")
    public ContextStringType getBillingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCodeCodeValue() {
        return billingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCodeCodeValue;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/IDs/schemeCode/codeValue")
    public void setBillingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCodeCodeValue(ContextStringType billingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCodeCodeValue) {
        this.billingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCodeCodeValue = billingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCodeCodeValue;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/IDs/schemeCode/shortName")
    public ContextStringType getBillingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCodeShortName() {
        return billingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCodeShortName;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/IDs/schemeCode/shortName")
    public void setBillingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCodeShortName(ContextStringType billingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCodeShortName) {
        this.billingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCodeShortName = billingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCodeShortName;
    }

    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/IDs/schemeCode/longName")
    public ContextStringType getBillingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCodeLongName() {
        return billingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCodeLongName;
    }

    // Like every setter here, this one accepts null, which is how the longName entry under IDs is
    // removed from the output.
    @JsonProperty("/billingConfigurations/billingSystemClientID/objectIDSet/IDs/schemeCode/longName")
    public void setBillingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCodeLongName(ContextStringType billingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCodeLongName) {
        this.billingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCodeLongName = billingConfigurationsBillingSystemClientIDObjectIDSetIDsSchemeCodeLongName;
    }

}
