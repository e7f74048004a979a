/*
 * Represents an uploaded photo in output by itemID, nameCode and links, written in that order.
 */
package com.welnolor.ea.hr.v1.events.worker.photo.upload;

import com.welnolor.ea.common.v1.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"itemID",
"nameCode",
"links"
})
public class PhotoOutput {

@JsonProperty("itemID")
private String itemID;
@JsonProperty("nameCode")
private Code nameCode;
// Initialised to an empty list, so new instances serialize "links": []. Only an explicit
// setLinks(null) removes the key.
@JsonProperty("links")
private List<Link> links = new ArrayList<Link>();

@JsonProperty("itemID")
public String getItemID() {
return itemID;
}

@JsonProperty("itemID")
public void setItemID(String itemID) {
this.itemID = itemID;
}

@JsonProperty("nameCode")
public Code getNameCode() {
return nameCode;
}

@JsonProperty("nameCode")
public void setNameCode(Code nameCode) {
this.nameCode = nameCode;
}

// Gives back the live list, so adding to it changes what is later serialized.
@JsonProperty("links")
public List<Link> getLinks() {
return links;
}

@JsonProperty("links")
public void setLinks(List<Link> links) {
this.links = links;
}

}
