/*
 * Extends ContactBaseType with three codes that classify a personal contact: its contact type, its
 * relationship and its precedence. Each is read and written through a getter and setter bound to
 * the same JSON name. Nulls are left out of the JSON, and these three properties are written first
 * in the listed order.
 */
package com.welnolor.ea.hr.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.ContactBaseType;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contactTypeCode","relationshipTypeCode","precedenceCode"})
public class PersonalContact extends ContactBaseType
{

    @JsonProperty("contactTypeCode")
    private Code contactTypeCode;

    @JsonProperty("relationshipTypeCode")
    private Code relationshipTypeCode;

    // Held as a plain Code like the other two, so nothing here compares or ranks precedence
    // values. Ordering contacts by it is up to the caller.
    @JsonProperty("precedenceCode")
    private Code precedenceCode;


    @JsonProperty("contactTypeCode")
    public Code getContactTypeCode() {
        return contactTypeCode;
    }

    @JsonProperty("contactTypeCode")
    public void setContactTypeCode(Code contactTypeCode) {
        this.contactTypeCode = contactTypeCode;
    }


    @JsonProperty("relationshipTypeCode")
    public Code getRelationshipTypeCode() {
        return relationshipTypeCode;
    }

    @JsonProperty("relationshipTypeCode")
    public void setRelationshipTypeCode(Code relationshipTypeCode) {
        this.relationshipTypeCode = relationshipTypeCode;
    }


    @JsonProperty("precedenceCode")
    public Code getPrecedenceCode() {
        return precedenceCode;
    }

    @JsonProperty("precedenceCode")
    public void setPrecedenceCode(Code precedenceCode) {
        this.precedenceCode = precedenceCode;
    }

}
