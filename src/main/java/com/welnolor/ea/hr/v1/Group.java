package com.welnolor.ea.hr.v1;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.hr.common.v1.complextypes.GroupMember;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "groupNameCode",
    "groupMembers"
})
public class Group {

    @JsonProperty("itemID")
    private String itemID;
    // This Code comes from the common v2 package, unlike the v1 Code used by LaborUnion and
    // BargainingUnit; a value of one type cannot be assigned to the other.
    @JsonProperty("groupNameCode")
    private Code groupNameCode;
    // Defaults to an empty list, so a payload without groupMembers still yields a non-null list,
    // and it serializes as an empty array.
    @JsonProperty("groupMembers")
    private List<GroupMember> groupMembers = new ArrayList<GroupMember>();

    /**
     * Gets the itemID.
     *
     * @return The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * Sets the itemID.
     *
     * @param The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * Gets the group Name Code.
     *
     * @return The group NameCode
     */
    @JsonProperty("groupNameCode")
    public Code getGroupNameCode() {
        return groupNameCode;
    }

    /**
     * Sets the group Name Code.
     *
     * @param The group name code
     */
    @JsonProperty("groupNameCode")
    public void setGroupNameCode(Code groupNameCode) {
        this.groupNameCode = groupNameCode;
    }

    /**
     * Gets the list of group members.
     *
     * @return The group members
     */
    @JsonProperty("groupMembers")
    public List<GroupMember> getGroupMembers() {
        return groupMembers;
    }

    /**
     * Sets the list of group members.
     *
     * @param The group members
     */
    @JsonProperty("groupMembers")
    public void setGroupMembers(List<GroupMember> groupMembers) {
        this.groupMembers = groupMembers;
    }
}
