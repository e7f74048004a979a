/*
 * Extends AddressBase with an address's identifying and descriptive parts: an ID, type and name
 * codes, a script code, and lists of legal usage contexts, formatted renderings and links. Each
 * property goes through an annotated getter and setter pair, and null values are omitted on
 * output. The order annotation names only this class's eight keys, so Jackson writes them ahead of
 * anything inherited from AddressBase.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.LegalUsageContext;
import com.welnolor.ea.common.v1.core.compoundtypes.Link;
import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonPropertyOrder({
    "addressID",
    "typeCode",
    "addressName",
    "addressNameCode",
    "scriptCode",
    "usageContexts",
    "formattedAddresses",
    "links"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Address
    extends AddressBase
{

    @JsonProperty("addressID")
    private ID addressID;
    @JsonProperty("typeCode")
    private Code typeCode;
    @JsonProperty("addressName")
    private String addressName;
    @JsonProperty("addressNameCode")
    private Code addressNameCode;
    @JsonProperty("scriptCode")
    private Code scriptCode;
    // Each of the three lists starts empty instead of null, so a new Address writes [] for
    // usageContexts, formattedAddresses and links; NON_NULL removes a list only after a setter
    // stores null, which Jackson does for an explicit JSON null.
    @JsonProperty("usageContexts")
    private List<LegalUsageContext> usageContexts = new ArrayList<LegalUsageContext>();
    @JsonProperty("formattedAddresses")
    private List<FormattedAddress> formattedAddresses = new ArrayList<FormattedAddress>();
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @JsonProperty("addressID")
    public ID getAddressID() {
        return addressID;
    }

    @JsonProperty("addressID")
    public void setAddressID(ID addressID) {
        this.addressID = addressID;
    }

    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

    @JsonProperty("addressName")
    public String getAddressName() {
        return addressName;
    }

    @JsonProperty("addressName")
    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    @JsonProperty("addressNameCode")
    public Code getAddressNameCode() {
        return addressNameCode;
    }

    @JsonProperty("addressNameCode")
    public void setAddressNameCode(Code addressNameCode) {
        this.addressNameCode = addressNameCode;
    }

    @JsonProperty("scriptCode")
    public Code getScriptCode() {
        return scriptCode;
    }

    @JsonProperty("scriptCode")
    public void setScriptCode(Code scriptCode) {
        this.scriptCode = scriptCode;
    }

    // Returns the live list, not a copy, so entries that callers add in place are serialized.
    @JsonProperty("usageContexts")
    public List<LegalUsageContext> getUsageContexts() {
        return usageContexts;
    }

    // Replaces the list reference outright; a null argument makes getUsageContexts return null, so
    // callers that iterate must check for it.
    @JsonProperty("usageContexts")
    public void setUsageContexts(List<LegalUsageContext> usageContexts) {
        this.usageContexts = usageContexts;
    }

    @JsonProperty("formattedAddresses")
    public List<FormattedAddress> getFormattedAddresses() {
        return formattedAddresses;
    }

    @JsonProperty("formattedAddresses")
    public void setFormattedAddresses(List<FormattedAddress> formattedAddresses) {
        this.formattedAddresses = formattedAddresses;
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
