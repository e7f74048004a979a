package com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only _modificationTypeCode is listed, so it is written ahead of the properties inherited from
 * PayrollDateAdjustmentType.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "_modificationTypeCode"
})
public class PayrollDateAdjustment extends PayrollDateAdjustmentType {

    /**
     * When added to a resource object, indicates that the object data is specific to a particular action such as add, edit, or delete.  This value applies only when the object is contained as a sub-object in an edit get or an add or delete request.
     * 
     */
    @JsonProperty("_modificationTypeCode")
    private String modificationTypeCode;

    /**
     * When added to a resource object, indicates that the object data is specific to a particular action such as add, edit, or delete.  This value applies only when the object is contained as a sub-object in an edit get or an add or delete request.
     * 
     * @return
     *     The ModificationTypeCode
     */
    @JsonProperty("_modificationTypeCode")
    public String getModificationTypeCode() {
        // The JSON name has a leading underscore that the Java name lacks. Renaming the field or
        // accessors does not change the wire name. A null value omits the key.
        return modificationTypeCode;
    }

    /**
     * When added to a resource object, indicates that the object data is specific to a particular action such as add, edit, or delete.  This value applies only when the object is contained as a sub-object in an edit get or an add or delete request.
     * 
     * @param modificationTypeCode
     *     The _modificationTypeCode
     */
    @JsonProperty("_modificationTypeCode")
    public void setModificationTypeCode(String modificationTypeCode) {
        this.modificationTypeCode = modificationTypeCode;
    }

}
