/*
 * Holds one typed context entry for each JSON path of a policyAcknowledgements payload, keyed by
 * the full slash-separated path instead of the Java name. Lombok supplies public accessors for
 * every field, Jackson binds them to the field's @JsonProperty path, and NON_NULL drops every
 * entry still null when writing. Output follows the order list, which walks the path tree
 * depth-first, with each parent path right before its children. Field types mirror the node kind:
 * array entries for the root, formattedName/links, actions, actions/links and links, and object,
 * code-list, string, boolean or number entries elsewhere.
 */
package com.welnolor.ea.hr.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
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
    "/policyAcknowledgements",
    "/policyAcknowledgements/objectID",
    "/policyAcknowledgements/associateID",
    "/policyAcknowledgements/associateID/idValue",
    "/policyAcknowledgements/associateID/schemeName",
    "/policyAcknowledgements/associateID/schemeAgencyName",
    "/policyAcknowledgements/formattedName",
    "/policyAcknowledgements/formattedName/nameValue",
    "/policyAcknowledgements/formattedName/formatCode",
    "/policyAcknowledgements/formattedName/formatCode/codeValue",
    "/policyAcknowledgements/formattedName/formatCode/shortName",
    "/policyAcknowledgements/formattedName/formatCode/longName",
    "/policyAcknowledgements/formattedName/links",
    "/policyAcknowledgements/formattedName/links/href",
    "/policyAcknowledgements/formattedName/links/rel",
    "/policyAcknowledgements/formattedName/links/title",
    "/policyAcknowledgements/formattedName/links/targetSchema",
    "/policyAcknowledgements/formattedName/links/mediaType",
    "/policyAcknowledgements/formattedName/links/method",
    "/policyAcknowledgements/formattedName/links/encType",
    "/policyAcknowledgements/formattedName/links/schema",
    "/policyAcknowledgements/policyID",
    "/policyAcknowledgements/policyID/idValue",
    "/policyAcknowledgements/policyID/schemeName",
    "/policyAcknowledgements/policyID/schemeAgencyName",
    "/policyAcknowledgements/policyCode",
    "/policyAcknowledgements/policyCode/codeValue",
    "/policyAcknowledgements/policyCode/shortName",
    "/policyAcknowledgements/policyCode/longName",
    "/policyAcknowledgements/policyName",
    "/policyAcknowledgements/policyDescription",
    "/policyAcknowledgements/policyVersionID",
    "/policyAcknowledgements/acknowledgementRequiredIndicator",
    "/policyAcknowledgements/acknowledgementDueDate",
    "/policyAcknowledgements/policyStatusCode",
    "/policyAcknowledgements/policyStatusCode/effectiveDate",
    "/policyAcknowledgements/policyStatusCode/shortName",
    "/policyAcknowledgements/policyStatusCode/longName",
    "/policyAcknowledgements/policyStatusCode/codeValue",
    "/policyAcknowledgements/acknowledgedIndicator",
    "/policyAcknowledgements/acknowledgedDate",
    "/policyAcknowledgements/actions",
    "/policyAcknowledgements/actions/operationID",
    "/policyAcknowledgements/actions/canonicalUri",
    "/policyAcknowledgements/actions/actionTypeCode",
    "/policyAcknowledgements/actions/confirmationRequiredIndicator",
    "/policyAcknowledgements/actions/commentAllowedIndicator",
    "/policyAcknowledgements/actions/defaultIndicator",
    "/policyAcknowledgements/actions/sequence",
    "/policyAcknowledgements/actions/attestation",
    "/policyAcknowledgements/actions/attestation/actionBlockIndicator",
    "/policyAcknowledgements/actions/attestation/messageTxt",
    "/policyAcknowledgements/actions/attestation/messageUri",
    "/policyAcknowledgements/actions/links",
    "/policyAcknowledgements/actions/links/href",
    "/policyAcknowledgements/actions/links/rel",
    "/policyAcknowledgements/actions/links/title",
    "/policyAcknowledgements/actions/links/targetSchema",
    "/policyAcknowledgements/actions/links/mediaType",
    "/policyAcknowledgements/actions/links/method",
    "/policyAcknowledgements/actions/links/encType",
    "/policyAcknowledgements/actions/links/schema",
    "/policyAcknowledgements/links",
    "/policyAcknowledgements/links/href",
    "/policyAcknowledgements/links/rel",
    "/policyAcknowledgements/links/title",
    "/policyAcknowledgements/links/targetSchema",
    "/policyAcknowledgements/links/mediaType",
    "/policyAcknowledgements/links/method",
    "/policyAcknowledgements/links/encType",
    "/policyAcknowledgements/links/schema"
})
public class PolicyAcknowledgementsMeta {

    // Root array entry. Field names camel-join the path segments, so
    // "/policyAcknowledgements/associateID/idValue" maps to
    // policyAcknowledgementsAssociateIDIdValue, with Lombok getter
    // getPolicyAcknowledgementsAssociateIDIdValue.
    @JsonProperty("/policyAcknowledgements")
    private ContextArrayType policyAcknowledgements;
    // Plain string entry with no child paths, whereas associateID and policyID below are object
    // entries carrying idValue, schemeName and schemeAgencyName.
    @JsonProperty("/policyAcknowledgements/objectID")
    private ContextStringType policyAcknowledgementsObjectID;
    // Object entry for an identifier group; its three string leaves follow it directly in the
    // order list.
    @JsonProperty("/policyAcknowledgements/associateID")
    private ContextObjectType policyAcknowledgementsAssociateID;
    // NON_NULL judges each field alone, so this key can appear even when the associateID object
    // entry above is null.
    @JsonProperty("/policyAcknowledgements/associateID/idValue")
    private ContextStringType policyAcknowledgementsAssociateIDIdValue;
    @JsonProperty("/policyAcknowledgements/associateID/schemeName")
    private ContextStringType policyAcknowledgementsAssociateIDSchemeName;
    @JsonProperty("/policyAcknowledgements/associateID/schemeAgencyName")
    private ContextStringType policyAcknowledgementsAssociateIDSchemeAgencyName;
    // Object entry that, unlike the identifier groups, holds a nameValue leaf, a formatCode code
    // list and its own links array.
    @JsonProperty("/policyAcknowledgements/formattedName")
    private ContextObjectType policyAcknowledgementsFormattedName;
    @JsonProperty("/policyAcknowledgements/formattedName/nameValue")
    private ContextStringType policyAcknowledgementsFormattedNameNameValue;
    // Code-list entry with codeValue, shortName and longName leaves, the same three-leaf shape as
    // policyCode.
    @JsonProperty("/policyAcknowledgements/formattedName/formatCode")
    private ContextStringCodeListType policyAcknowledgementsFormattedNameFormatCode;
    @JsonProperty("/policyAcknowledgements/formattedName/formatCode/codeValue")
    private ContextStringType policyAcknowledgementsFormattedNameFormatCodeCodeValue;
    @JsonProperty("/policyAcknowledgements/formattedName/formatCode/shortName")
    private ContextStringType policyAcknowledgementsFormattedNameFormatCodeShortName;
    @JsonProperty("/policyAcknowledgements/formattedName/formatCode/longName")
    private ContextStringType policyAcknowledgementsFormattedNameFormatCodeLongName;
    // Array entry nested inside formattedName, so its leaves run four segments deep, for example
    // "/policyAcknowledgements/formattedName/links/href".
    @JsonProperty("/policyAcknowledgements/formattedName/links")
    private ContextArrayType policyAcknowledgementsFormattedNameLinks;
    // href is the first of the eight link leaves, which are written in the order href, rel, title,
    // targetSchema, mediaType, method, encType, schema.
    @JsonProperty("/policyAcknowledgements/formattedName/links/href")
    private ContextStringType policyAcknowledgementsFormattedNameLinksHref;
    @JsonProperty("/policyAcknowledgements/formattedName/links/rel")
    private ContextStringType policyAcknowledgementsFormattedNameLinksRel;
    @JsonProperty("/policyAcknowledgements/formattedName/links/title")
    private ContextStringType policyAcknowledgementsFormattedNameLinksTitle;
    @JsonProperty("/policyAcknowledgements/formattedName/links/targetSchema")
    private ContextStringType policyAcknowledgementsFormattedNameLinksTargetSchema;
    @JsonProperty("/policyAcknowledgements/formattedName/links/mediaType")
    private ContextStringType policyAcknowledgementsFormattedNameLinksMediaType;
    @JsonProperty("/policyAcknowledgements/formattedName/links/method")
    private ContextStringType policyAcknowledgementsFormattedNameLinksMethod;
    @JsonProperty("/policyAcknowledgements/formattedName/links/encType")
    private ContextStringType policyAcknowledgementsFormattedNameLinksEncType;
    @JsonProperty("/policyAcknowledgements/formattedName/links/schema")
    private ContextStringType policyAcknowledgementsFormattedNameLinksSchema;
    // Object entry with the standard identifier leaves; its layout matches associateID.
    @JsonProperty("/policyAcknowledgements/policyID")
    private ContextObjectType policyAcknowledgementsPolicyID;
    @JsonProperty("/policyAcknowledgements/policyID/idValue")
    private ContextStringType policyAcknowledgementsPolicyIDIdValue;
    @JsonProperty("/policyAcknowledgements/policyID/schemeName")
    private ContextStringType policyAcknowledgementsPolicyIDSchemeName;
    @JsonProperty("/policyAcknowledgements/policyID/schemeAgencyName")
    private ContextStringType policyAcknowledgementsPolicyIDSchemeAgencyName;
    // Code-list entry; its three leaves are listed codeValue, shortName, longName.
    @JsonProperty("/policyAcknowledgements/policyCode")
    private ContextStringCodeListType policyAcknowledgementsPolicyCode;
    @JsonProperty("/policyAcknowledgements/policyCode/codeValue")
    private ContextStringType policyAcknowledgementsPolicyCodeCodeValue;
    @JsonProperty("/policyAcknowledgements/policyCode/shortName")
    private ContextStringType policyAcknowledgementsPolicyCodeShortName;
    @JsonProperty("/policyAcknowledgements/policyCode/longName")
    private ContextStringType policyAcknowledgementsPolicyCodeLongName;
    // policyName, policyDescription and policyVersionID are string leaves directly under the root
    // with no children. policyVersionID is a string entry, not an object entry like policyID.
    @JsonProperty("/policyAcknowledgements/policyName")
    private ContextStringType policyAcknowledgementsPolicyName;
    @JsonProperty("/policyAcknowledgements/policyDescription")
    private ContextStringType policyAcknowledgementsPolicyDescription;
    @JsonProperty("/policyAcknowledgements/policyVersionID")
    private ContextStringType policyAcknowledgementsPolicyVersionID;
    // Boolean entry; acknowledgedIndicator further down is the other root-level boolean.
    @JsonProperty("/policyAcknowledgements/acknowledgementRequiredIndicator")
    private ContextBooleanType policyAcknowledgementsAcknowledgementRequiredIndicator;
    // The date-named paths here, acknowledgementDueDate and acknowledgedDate, are string entries;
    // no separate date type is used.
    @JsonProperty("/policyAcknowledgements/acknowledgementDueDate")
    private ContextStringType policyAcknowledgementsAcknowledgementDueDate;
    // Code-list entry whose children differ from the other code nodes, because it adds an
    // effectiveDate leaf. The order list puts effectiveDate first and codeValue last, so output
    // follows that sequence rather than the codeValue-first one used by policyCode.
    @JsonProperty("/policyAcknowledgements/policyStatusCode")
    private ContextStringCodeListType policyAcknowledgementsPolicyStatusCode;
    // String-typed like the other date paths, and the only code-list child in this class that is
    // not codeValue, shortName or longName.
    @JsonProperty("/policyAcknowledgements/policyStatusCode/effectiveDate")
    private ContextStringType policyAcknowledgementsPolicyStatusCodeEffectiveDate;
    @JsonProperty("/policyAcknowledgements/policyStatusCode/shortName")
    private ContextStringType policyAcknowledgementsPolicyStatusCodeShortName;
    @JsonProperty("/policyAcknowledgements/policyStatusCode/longName")
    private ContextStringType policyAcknowledgementsPolicyStatusCodeLongName;
    // Listed last among the policyStatusCode leaves. Moving this field declaration alone does not
    // change the output order, because the order list decides it.
    @JsonProperty("/policyAcknowledgements/policyStatusCode/codeValue")
    private ContextStringType policyAcknowledgementsPolicyStatusCodeCodeValue;
    // Boolean entry, followed in the order list by acknowledgedDate.
    @JsonProperty("/policyAcknowledgements/acknowledgedIndicator")
    private ContextBooleanType policyAcknowledgementsAcknowledgedIndicator;
    @JsonProperty("/policyAcknowledgements/acknowledgedDate")
    private ContextStringType policyAcknowledgementsAcknowledgedDate;
    // Array entry whose leaves include operationID, canonicalUri, an actionTypeCode code list,
    // three boolean indicators, a number sequence, an attestation object and a links array.
    @JsonProperty("/policyAcknowledgements/actions")
    private ContextArrayType policyAcknowledgementsActions;
    // String leaf, first of the actions children in the order list.
    @JsonProperty("/policyAcknowledgements/actions/operationID")
    private ContextStringType policyAcknowledgementsActionsOperationID;
    @JsonProperty("/policyAcknowledgements/actions/canonicalUri")
    private ContextStringType policyAcknowledgementsActionsCanonicalUri;
    // Code-list entry with no codeValue, shortName or longName child paths declared, unlike the
    // other code-list entries here.
    @JsonProperty("/policyAcknowledgements/actions/actionTypeCode")
    private ContextStringCodeListType policyAcknowledgementsActionsActionTypeCode;
    // Three boolean indicators follow one another here: confirmationRequiredIndicator,
    // commentAllowedIndicator and defaultIndicator. Each is written only when set.
    @JsonProperty("/policyAcknowledgements/actions/confirmationRequiredIndicator")
    private ContextBooleanType policyAcknowledgementsActionsConfirmationRequiredIndicator;
    @JsonProperty("/policyAcknowledgements/actions/commentAllowedIndicator")
    private ContextBooleanType policyAcknowledgementsActionsCommentAllowedIndicator;
    @JsonProperty("/policyAcknowledgements/actions/defaultIndicator")
    private ContextBooleanType policyAcknowledgementsActionsDefaultIndicator;
    // The only number-typed entry in this class.
    @JsonProperty("/policyAcknowledgements/actions/sequence")
    private ContextNumberType policyAcknowledgementsActionsSequence;
    // Object entry holding actionBlockIndicator (boolean) and messageTxt and messageUri (strings);
    // its paths are four segments deep.
    @JsonProperty("/policyAcknowledgements/actions/attestation")
    private ContextObjectType policyAcknowledgementsActionsAttestation;
    @JsonProperty("/policyAcknowledgements/actions/attestation/actionBlockIndicator")
    private ContextBooleanType policyAcknowledgementsActionsAttestationActionBlockIndicator;
    @JsonProperty("/policyAcknowledgements/actions/attestation/messageTxt")
    private ContextStringType policyAcknowledgementsActionsAttestationMessageTxt;
    @JsonProperty("/policyAcknowledgements/actions/attestation/messageUri")
    private ContextStringType policyAcknowledgementsActionsAttestationMessageUri;
    // Array nested two levels inside the root array, giving paths like
    // "/policyAcknowledgements/actions/links/href".
    @JsonProperty("/policyAcknowledgements/actions/links")
    private ContextArrayType policyAcknowledgementsActionsLinks;
    @JsonProperty("/policyAcknowledgements/actions/links/href")
    private ContextStringType policyAcknowledgementsActionsLinksHref;
    @JsonProperty("/policyAcknowledgements/actions/links/rel")
    private ContextStringType policyAcknowledgementsActionsLinksRel;
    @JsonProperty("/policyAcknowledgements/actions/links/title")
    private ContextStringType policyAcknowledgementsActionsLinksTitle;
    @JsonProperty("/policyAcknowledgements/actions/links/targetSchema")
    private ContextStringType policyAcknowledgementsActionsLinksTargetSchema;
    @JsonProperty("/policyAcknowledgements/actions/links/mediaType")
    private ContextStringType policyAcknowledgementsActionsLinksMediaType;
    @JsonProperty("/policyAcknowledgements/actions/links/method")
    private ContextStringType policyAcknowledgementsActionsLinksMethod;
    @JsonProperty("/policyAcknowledgements/actions/links/encType")
    private ContextStringType policyAcknowledgementsActionsLinksEncType;
    @JsonProperty("/policyAcknowledgements/actions/links/schema")
    private ContextStringType policyAcknowledgementsActionsLinksSchema;
    // Root-level links array. Its eight leaves mirror those under formattedName and actions, but
    // they are separate fields with separate paths, so each group is set and omitted
    // independently.
    @JsonProperty("/policyAcknowledgements/links")
    private ContextArrayType policyAcknowledgementsLinks;
    @JsonProperty("/policyAcknowledgements/links/href")
    private ContextStringType policyAcknowledgementsLinksHref;
    @JsonProperty("/policyAcknowledgements/links/rel")
    private ContextStringType policyAcknowledgementsLinksRel;
    @JsonProperty("/policyAcknowledgements/links/title")
    private ContextStringType policyAcknowledgementsLinksTitle;
    @JsonProperty("/policyAcknowledgements/links/targetSchema")
    private ContextStringType policyAcknowledgementsLinksTargetSchema;
    @JsonProperty("/policyAcknowledgements/links/mediaType")
    private ContextStringType policyAcknowledgementsLinksMediaType;
    @JsonProperty("/policyAcknowledgements/links/method")
    private ContextStringType policyAcknowledgementsLinksMethod;
    @JsonProperty("/policyAcknowledgements/links/encType")
    private ContextStringType policyAcknowledgementsLinksEncType;
    // Last path in the order list. Any field added after it must be appended there too, or it is
    // written after all listed keys.
    @JsonProperty("/policyAcknowledgements/links/schema")
    private ContextStringType policyAcknowledgementsLinksSchema;

}
