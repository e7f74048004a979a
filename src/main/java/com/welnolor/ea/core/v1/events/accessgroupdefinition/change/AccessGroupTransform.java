/*
 * Holds the name, description and last-modified details of an access-group definition change as a
 * Jackson bean. Null fields are not written, and written keys keep the order groupName,
 * groupDescription, lastModified.
 */
package com.welnolor.ea.core.v1.events.accessgroupdefinition.change;

import com.welnolor.ea.common.v1.core.complextypes.LastModified;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "groupName",
    "groupDescription",
    "lastModified"
})
public class AccessGroupTransform {

    // Plain strings with no length or blank check; the setters store whatever they receive.
    @JsonProperty("groupName")
    private String groupName;
    @JsonProperty("groupDescription")
    private String groupDescription;
    @JsonProperty("lastModified")
    private LastModified lastModified;

    @JsonProperty("groupName")
    public String getGroupName() {
        return groupName;
    }

    @JsonProperty("groupName")
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    @JsonProperty("groupDescription")
    public String getGroupDescription() {
        return groupDescription;
    }

    @JsonProperty("groupDescription")
    public void setGroupDescription(String groupDescription) {
        this.groupDescription = groupDescription;
    }

    @JsonProperty("lastModified")
    public LastModified getLastModified() {
        return lastModified;
    }

    // LastModified is kept by reference, not copied, so a caller that changes it afterwards also
    // changes this transform.
    @JsonProperty("lastModified")
    public void setLastModified(LastModified lastModified) {
        this.lastModified = lastModified;
    }

}
