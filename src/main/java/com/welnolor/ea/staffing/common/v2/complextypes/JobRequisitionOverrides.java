/*
 * Holds a requisition's title, description, purpose code and screening requirements as a Jackson
 * bean, reading and writing each under its own JSON name. None of its properties is linked to the
 * like-named ones in JobRequisitionBaseType; the two classes share no state, and nothing here
 * copies between them.
 */
package com.welnolor.ea.staffing.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
{
    "requisitionTitle",
    "requisitionDescription",
    "requisitionPurposeCode",
    "screeningRequirements"
})
public class JobRequisitionOverrides
{
    // The title is plain text with no length or content check.
    @JsonProperty("requisitionTitle")
    private String requisitionTitle;
    @JsonProperty("requisitionDescription")
    private String requisitionDescription;
    @JsonProperty("requisitionPurposeCode")
    private Code requisitionPurposeCode;
    // Starts empty so a new object writes [] and callers can add entries at once; setting null
    // omits the property.
    @JsonProperty("screeningRequirements")
    private List<ScreeningRequirement> screeningRequirements = new ArrayList<ScreeningRequirement>();

    @JsonProperty("requisitionTitle")
    public String getRequisitionTitle()
    {
        return requisitionTitle;
    }

    @JsonProperty("requisitionTitle")
    public void setRequisitionTitle(String requisitionTitle)
    {
        this.requisitionTitle = requisitionTitle;
    }

    @JsonProperty("requisitionDescription")
    public String getRequisitionDescription()
    {
        return requisitionDescription;
    }

    @JsonProperty("requisitionDescription")
    public void setRequisitionDescription(String requisitionDescription)
    {
        this.requisitionDescription = requisitionDescription;
    }

    @JsonProperty("requisitionPurposeCode")
    public Code getRequisitionPurposeCode()
    {
        return requisitionPurposeCode;
    }

    @JsonProperty("requisitionPurposeCode")
    public void setRequisitionPurposeCode(Code requisitionPurposeCode)
    {
        this.requisitionPurposeCode = requisitionPurposeCode;
    }

    // Returns the stored list itself, so changes made through it show up in this object.
    @JsonProperty("screeningRequirements")
    public List<ScreeningRequirement> getScreeningRequirements()
    {
        return screeningRequirements;
    }

    @JsonProperty("screeningRequirements")
    public void setScreeningRequirements(List<ScreeningRequirement> screeningRequirements)
    {
        this.screeningRequirements = screeningRequirements;
    }

}
