/*
 * Describes per-field context metadata for a payroll groups resource, keyed by slash-separated
 * paths, as a Jackson bean with one private field plus a getter and setter for each path. The
 * paths form a tree rooted at /payrollGroups: an item identifier, three code entries (group,
 * region, service center) each with codeValue, shortName and longName children, and a links entry
 * with eight link attributes. Every path is nonetheless held as a flat, independent top-level
 * property. Field, getter and setter repeat the same @JsonProperty key, and the class-level order
 * list names all 23 keys in tree order.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out when writing, and the rest are written in the listed order regardless
 * of the order in which they were set. For example, with only payrollGroups and
 * payrollGroupsLinksHref set, the output has exactly two members, "/payrollGroups" then
 * "/payrollGroups/links/href"; after setPayrollGroups(null) only the href member remains. Reading
 * JSON does not depend on this order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/payrollGroups",
    "/payrollGroups/itemID",
    "/payrollGroups/payrollGroupCode",
    "/payrollGroups/payrollGroupCode/codeValue",
    "/payrollGroups/payrollGroupCode/shortName",
    "/payrollGroups/payrollGroupCode/longName",
    "/payrollGroups/payrollRegionCode",
    "/payrollGroups/payrollRegionCode/codeValue",
    "/payrollGroups/payrollRegionCode/shortName",
    "/payrollGroups/payrollRegionCode/longName",
    "/payrollGroups/payrollServiceCenterCode",
    "/payrollGroups/payrollServiceCenterCode/codeValue",
    "/payrollGroups/payrollServiceCenterCode/shortName",
    "/payrollGroups/payrollServiceCenterCode/longName",
    "/payrollGroups/links",
    "/payrollGroups/links/href",
    "/payrollGroups/links/rel",
    "/payrollGroups/links/title",
    "/payrollGroups/links/targetSchema",
    "/payrollGroups/links/mediaType",
    "/payrollGroups/links/method",
    "/payrollGroups/links/encType",
    "/payrollGroups/links/schema"
})
public class PayrollGroupsMeta {
  // The slash in each key is part of a plain property name: Jackson writes "/payrollGroups" as one
  // member name and does not nest the child paths inside it. This entry and /payrollGroups/links
  // use ContextArrayType, the three code entries use ContextStringCodeListType, and every
  // remaining leaf uses ContextStringType.
  @JsonProperty("/payrollGroups")
  private ContextArrayType payrollGroups;
  // Starts null, as every field in this class does, so an instance with nothing set serializes to
  // an empty object.
  @JsonProperty("/payrollGroups/itemID")
  private ContextStringType payrollGroupsItemID;
  // The code entry holds its own ContextStringCodeListType, while its codeValue, shortName and
  // longName paths are separate fields below; setting this one fills none of those.
  @JsonProperty("/payrollGroups/payrollGroupCode")
  private ContextStringCodeListType payrollGroupsPayrollGroupCode;
  @JsonProperty("/payrollGroups/payrollGroupCode/codeValue")
  private ContextStringType payrollGroupsPayrollGroupCodeCodeValue;
  @JsonProperty("/payrollGroups/payrollGroupCode/shortName")
  private ContextStringType payrollGroupsPayrollGroupCodeShortName;
  @JsonProperty("/payrollGroups/payrollGroupCode/longName")
  private ContextStringType payrollGroupsPayrollGroupCodeLongName;
  // Same three-child layout as the group code, under /payrollGroups/payrollRegionCode, with the
  // children again stored as sibling fields rather than inside this value.
  @JsonProperty("/payrollGroups/payrollRegionCode")
  private ContextStringCodeListType payrollGroupsPayrollRegionCode;
  @JsonProperty("/payrollGroups/payrollRegionCode/codeValue")
  private ContextStringType payrollGroupsPayrollRegionCodeCodeValue;
  @JsonProperty("/payrollGroups/payrollRegionCode/shortName")
  private ContextStringType payrollGroupsPayrollRegionCodeShortName;
  @JsonProperty("/payrollGroups/payrollRegionCode/longName")
  private ContextStringType payrollGroupsPayrollRegionCodeLongName;
  // Third code entry with the same layout; its codeValue, shortName and longName have their own
  // fields and accessors below.
  @JsonProperty("/payrollGroups/payrollServiceCenterCode")
  private ContextStringCodeListType payrollGroupsPayrollServiceCenterCode;
  @JsonProperty("/payrollGroups/payrollServiceCenterCode/codeValue")
  private ContextStringType payrollGroupsPayrollServiceCenterCodeCodeValue;
  @JsonProperty("/payrollGroups/payrollServiceCenterCode/shortName")
  private ContextStringType payrollGroupsPayrollServiceCenterCodeShortName;
  @JsonProperty("/payrollGroups/payrollServiceCenterCode/longName")
  private ContextStringType payrollGroupsPayrollServiceCenterCodeLongName;
  // Metadata for the links collection itself; the eight attributes that follow, href through
  // schema, each have their own field and are set independently of this one.
  @JsonProperty("/payrollGroups/links")
  private ContextArrayType payrollGroupsLinks;
  @JsonProperty("/payrollGroups/links/href")
  private ContextStringType payrollGroupsLinksHref;
  @JsonProperty("/payrollGroups/links/rel")
  private ContextStringType payrollGroupsLinksRel;
  @JsonProperty("/payrollGroups/links/title")
  private ContextStringType payrollGroupsLinksTitle;
  @JsonProperty("/payrollGroups/links/targetSchema")
  private ContextStringType payrollGroupsLinksTargetSchema;
  @JsonProperty("/payrollGroups/links/mediaType")
  private ContextStringType payrollGroupsLinksMediaType;
  @JsonProperty("/payrollGroups/links/method")
  private ContextStringType payrollGroupsLinksMethod;
  @JsonProperty("/payrollGroups/links/encType")
  private ContextStringType payrollGroupsLinksEncType;
  // Last key in the order list. A new path needs an entry there as well as a field, getter and
  // setter carrying the same key, or it is written after all listed keys.
  @JsonProperty("/payrollGroups/links/schema")
  private ContextStringType payrollGroupsLinksSchema;

  /**
   * A list of payroll groups.
   */
  @JsonProperty("/payrollGroups")
  public ContextArrayType getPayrollGroups() {
    // Returns the held reference itself, so changes a caller makes to the returned object appear
    // in the next serialization of this instance.
    return payrollGroups;
  }

  /**
   * A list of payroll groups.
   */
  @JsonProperty("/payrollGroups")
  public void setPayrollGroups(ContextArrayType payrollGroups) {
    // Stores the argument as given, with no copy or check; passing null drops the "/payrollGroups"
    // member from output without touching any child path.
    this.payrollGroups = payrollGroups;
  }

  /**
   * The identifier.
   */
  @JsonProperty("/payrollGroups/itemID")
  public ContextStringType getPayrollGroupsItemID() {
    // Returns null until the setter or a "/payrollGroups/itemID" member in input JSON supplies a
    // value.
    return payrollGroupsItemID;
  }

  /**
   * The identifier.
   */
  @JsonProperty("/payrollGroups/itemID")
  public void setPayrollGroupsItemID(ContextStringType payrollGroupsItemID) {
    this.payrollGroupsItemID = payrollGroupsItemID;
  }

  /**
   * The payroll group.
   */
  @JsonProperty("/payrollGroups/payrollGroupCode")
  public ContextStringCodeListType getPayrollGroupsPayrollGroupCode() {
    // Jackson reads this getter under "/payrollGroups/payrollGroupCode", the same key as the field
    // and setter, so all three resolve to one property rather than two.
    return payrollGroupsPayrollGroupCode;
  }

  /**
   * The payroll group.
   */
  @JsonProperty("/payrollGroups/payrollGroupCode")
  public void setPayrollGroupsPayrollGroupCode(ContextStringCodeListType payrollGroupsPayrollGroupCode) {
    // Replacing the code entry leaves payrollGroupsPayrollGroupCodeCodeValue and its two siblings
    // unchanged; clear them separately if the whole group code should disappear from output.
    this.payrollGroupsPayrollGroupCode = payrollGroupsPayrollGroupCode;
  }

  /**
   * The code value.
   */
  @JsonProperty("/payrollGroups/payrollGroupCode/codeValue")
  public ContextStringType getPayrollGroupsPayrollGroupCodeCodeValue() {
    return payrollGroupsPayrollGroupCodeCodeValue;
  }

  /**
   * The code value.
   */
  @JsonProperty("/payrollGroups/payrollGroupCode/codeValue")
  public void setPayrollGroupsPayrollGroupCodeCodeValue(ContextStringType payrollGroupsPayrollGroupCodeCodeValue) {
    // Only this field changes; the shortName and longName entries of the group code keep whatever
    // they held.
    this.payrollGroupsPayrollGroupCodeCodeValue = payrollGroupsPayrollGroupCodeCodeValue;
  }

  /**
   * The short name.
   */
  @JsonProperty("/payrollGroups/payrollGroupCode/shortName")
  public ContextStringType getPayrollGroupsPayrollGroupCodeShortName() {
    return payrollGroupsPayrollGroupCodeShortName;
  }

  /**
   * The short name.
   */
  @JsonProperty("/payrollGroups/payrollGroupCode/shortName")
  public void setPayrollGroupsPayrollGroupCodeShortName(ContextStringType payrollGroupsPayrollGroupCodeShortName) {
    this.payrollGroupsPayrollGroupCodeShortName = payrollGroupsPayrollGroupCodeShortName;
  }

  /**
   * The long name.
   */
  @JsonProperty("/payrollGroups/payrollGroupCode/longName")
  public ContextStringType getPayrollGroupsPayrollGroupCodeLongName() {
    return payrollGroupsPayrollGroupCodeLongName;
  }

  /**
   * The long name.
   */
  @JsonProperty("/payrollGroups/payrollGroupCode/longName")
  public void setPayrollGroupsPayrollGroupCodeLongName(ContextStringType payrollGroupsPayrollGroupCodeLongName) {
    this.payrollGroupsPayrollGroupCodeLongName = payrollGroupsPayrollGroupCodeLongName;
  }

  /**
   * The payroll region.
   */
  @JsonProperty("/payrollGroups/payrollRegionCode")
  public ContextStringCodeListType getPayrollGroupsPayrollRegionCode() {
    // No fallback to the group code entries: a region code that was never set is null here even if
    // group code values are present.
    return payrollGroupsPayrollRegionCode;
  }

  /**
   * The payroll region.
   */
  @JsonProperty("/payrollGroups/payrollRegionCode")
  public void setPayrollGroupsPayrollRegionCode(ContextStringCodeListType payrollGroupsPayrollRegionCode) {
    this.payrollGroupsPayrollRegionCode = payrollGroupsPayrollRegionCode;
  }

  /**
   * The code value.
   */
  @JsonProperty("/payrollGroups/payrollRegionCode/codeValue")
  public ContextStringType getPayrollGroupsPayrollRegionCodeCodeValue() {
    return payrollGroupsPayrollRegionCodeCodeValue;
  }

  /**
   * The code value.
   */
  @JsonProperty("/payrollGroups/payrollRegionCode/codeValue")
  public void setPayrollGroupsPayrollRegionCodeCodeValue(ContextStringType payrollGroupsPayrollRegionCodeCodeValue) {
    // The region and group code codeValue paths end in the same word but are distinct keys, so a
    // value set here never shows up under /payrollGroups/payrollGroupCode/codeValue.
    this.payrollGroupsPayrollRegionCodeCodeValue = payrollGroupsPayrollRegionCodeCodeValue;
  }

  /**
   * The short name.
   */
  @JsonProperty("/payrollGroups/payrollRegionCode/shortName")
  public ContextStringType getPayrollGroupsPayrollRegionCodeShortName() {
    return payrollGroupsPayrollRegionCodeShortName;
  }

  /**
   * The short name.
   */
  @JsonProperty("/payrollGroups/payrollRegionCode/shortName")
  public void setPayrollGroupsPayrollRegionCodeShortName(ContextStringType payrollGroupsPayrollRegionCodeShortName) {
    this.payrollGroupsPayrollRegionCodeShortName = payrollGroupsPayrollRegionCodeShortName;
  }

  /**
   * The long name.
   */
  @JsonProperty("/payrollGroups/payrollRegionCode/longName")
  public ContextStringType getPayrollGroupsPayrollRegionCodeLongName() {
    return payrollGroupsPayrollRegionCodeLongName;
  }

  /**
   * The long name.
   */
  @JsonProperty("/payrollGroups/payrollRegionCode/longName")
  public void setPayrollGroupsPayrollRegionCodeLongName(ContextStringType payrollGroupsPayrollRegionCodeLongName) {
    this.payrollGroupsPayrollRegionCodeLongName = payrollGroupsPayrollRegionCodeLongName;
  }

  /**
   * The payroll service center.
   */
  @JsonProperty("/payrollGroups/payrollServiceCenterCode")
  public ContextStringCodeListType getPayrollGroupsPayrollServiceCenterCode() {
    // Returns the stored service center entry or null; nothing here is derived from the region or
    // group code fields.
    return payrollGroupsPayrollServiceCenterCode;
  }

  /**
   * The payroll service center.
   */
  @JsonProperty("/payrollGroups/payrollServiceCenterCode")
  public void setPayrollGroupsPayrollServiceCenterCode(ContextStringCodeListType payrollGroupsPayrollServiceCenterCode) {
    this.payrollGroupsPayrollServiceCenterCode = payrollGroupsPayrollServiceCenterCode;
  }

  /**
   * The code value.
   */
  @JsonProperty("/payrollGroups/payrollServiceCenterCode/codeValue")
  public ContextStringType getPayrollGroupsPayrollServiceCenterCodeCodeValue() {
    return payrollGroupsPayrollServiceCenterCodeCodeValue;
  }

  /**
   * The code value.
   */
  @JsonProperty("/payrollGroups/payrollServiceCenterCode/codeValue")
  public void setPayrollGroupsPayrollServiceCenterCodeCodeValue(ContextStringType payrollGroupsPayrollServiceCenterCodeCodeValue) {
    // Sets only the codeValue path of the service center; a null argument removes just that member
    // on output.
    this.payrollGroupsPayrollServiceCenterCodeCodeValue = payrollGroupsPayrollServiceCenterCodeCodeValue;
  }

  /**
   * The short name.
   */
  @JsonProperty("/payrollGroups/payrollServiceCenterCode/shortName")
  public ContextStringType getPayrollGroupsPayrollServiceCenterCodeShortName() {
    return payrollGroupsPayrollServiceCenterCodeShortName;
  }

  /**
   * The short name.
   */
  @JsonProperty("/payrollGroups/payrollServiceCenterCode/shortName")
  public void setPayrollGroupsPayrollServiceCenterCodeShortName(ContextStringType payrollGroupsPayrollServiceCenterCodeShortName) {
    this.payrollGroupsPayrollServiceCenterCodeShortName = payrollGroupsPayrollServiceCenterCodeShortName;
  }

  /**
   * The long name.
   */
  @JsonProperty("/payrollGroups/payrollServiceCenterCode/longName")
  public ContextStringType getPayrollGroupsPayrollServiceCenterCodeLongName() {
    return payrollGroupsPayrollServiceCenterCodeLongName;
  }

  /**
   * The long name.
   */
  @JsonProperty("/payrollGroups/payrollServiceCenterCode/longName")
  public void setPayrollGroupsPayrollServiceCenterCodeLongName(ContextStringType payrollGroupsPayrollServiceCenterCodeLongName) {
    this.payrollGroupsPayrollServiceCenterCodeLongName = payrollGroupsPayrollServiceCenterCodeLongName;
  }

  /**
   * A list of links related to this resource.
   */
  @JsonProperty("/payrollGroups/links")
  public ContextArrayType getPayrollGroupsLinks() {
    return payrollGroupsLinks;
  }

  /**
   * A list of links related to this resource.
   */
  @JsonProperty("/payrollGroups/links")
  public void setPayrollGroupsLinks(ContextArrayType payrollGroupsLinks) {
    // Null here removes only the "/payrollGroups/links" member; the eight link attribute members
    // are still written if they hold values.
    this.payrollGroupsLinks = payrollGroupsLinks;
  }

  /**
   * The web address of the link.
   */
  @JsonProperty("/payrollGroups/links/href")
  public ContextStringType getPayrollGroupsLinksHref() {
    return payrollGroupsLinksHref;
  }

  /**
   * The web address of the link.
   */
  @JsonProperty("/payrollGroups/links/href")
  public void setPayrollGroupsLinksHref(ContextStringType payrollGroupsLinksHref) {
    // Stored by reference; a later change to the passed object is reflected when this instance is
    // next written.
    this.payrollGroupsLinksHref = payrollGroupsLinksHref;
  }

  /**
   * The relation of the link.
   */
  @JsonProperty("/payrollGroups/links/rel")
  public ContextStringType getPayrollGroupsLinksRel() {
    return payrollGroupsLinksRel;
  }

  /**
   * The relation of the link.
   */
  @JsonProperty("/payrollGroups/links/rel")
  public void setPayrollGroupsLinksRel(ContextStringType payrollGroupsLinksRel) {
    // Independent of href: either link attribute can be present in output without the other.
    this.payrollGroupsLinksRel = payrollGroupsLinksRel;
  }

  /**
   * The title of the link.
   */
  @JsonProperty("/payrollGroups/links/title")
  public ContextStringType getPayrollGroupsLinksTitle() {
    return payrollGroupsLinksTitle;
  }

  /**
   * The title of the link.
   */
  @JsonProperty("/payrollGroups/links/title")
  public void setPayrollGroupsLinksTitle(ContextStringType payrollGroupsLinksTitle) {
    this.payrollGroupsLinksTitle = payrollGroupsLinksTitle;
  }

  /**
   * The target schema of the link.
   */
  @JsonProperty("/payrollGroups/links/targetSchema")
  public ContextStringType getPayrollGroupsLinksTargetSchema() {
    return payrollGroupsLinksTargetSchema;
  }

  /**
   * The target schema of the link.
   */
  @JsonProperty("/payrollGroups/links/targetSchema")
  public void setPayrollGroupsLinksTargetSchema(ContextStringType payrollGroupsLinksTargetSchema) {
    this.payrollGroupsLinksTargetSchema = payrollGroupsLinksTargetSchema;
  }

  /**
   * The media type of the link.
   */
  @JsonProperty("/payrollGroups/links/mediaType")
  public ContextStringType getPayrollGroupsLinksMediaType() {
    return payrollGroupsLinksMediaType;
  }

  /**
   * The media type of the link.
   */
  @JsonProperty("/payrollGroups/links/mediaType")
  public void setPayrollGroupsLinksMediaType(ContextStringType payrollGroupsLinksMediaType) {
    // Same store-as-given rule as every setter in this class; the value is not checked against the
    // other link attributes.
    this.payrollGroupsLinksMediaType = payrollGroupsLinksMediaType;
  }

  /**
   * The method of the link.
   */
  @JsonProperty("/payrollGroups/links/method")
  public ContextStringType getPayrollGroupsLinksMethod() {
    return payrollGroupsLinksMethod;
  }

  /**
   * The method of the link.
   */
  @JsonProperty("/payrollGroups/links/method")
  public void setPayrollGroupsLinksMethod(ContextStringType payrollGroupsLinksMethod) {
    // Writes the "/payrollGroups/links/method" member only while the argument is non-null.
    this.payrollGroupsLinksMethod = payrollGroupsLinksMethod;
  }

  /**
   * The encoding type of the link.
   */
  @JsonProperty("/payrollGroups/links/encType")
  public ContextStringType getPayrollGroupsLinksEncType() {
    return payrollGroupsLinksEncType;
  }

  /**
   * The encoding type of the link.
   */
  @JsonProperty("/payrollGroups/links/encType")
  public void setPayrollGroupsLinksEncType(ContextStringType payrollGroupsLinksEncType) {
    this.payrollGroupsLinksEncType = payrollGroupsLinksEncType;
  }

  /**
   * The schema of the link.
   */
  @JsonProperty("/payrollGroups/links/schema")
  public ContextStringType getPayrollGroupsLinksSchema() {
    return payrollGroupsLinksSchema;
  }

  /**
   * The schema of the link.
   */
  @JsonProperty("/payrollGroups/links/schema")
  public void setPayrollGroupsLinksSchema(ContextStringType payrollGroupsLinksSchema) {
    // Like every setter here, this touches only its own field, so setters can be called in any
    // order with the same resulting output.
    this.payrollGroupsLinksSchema = payrollGroupsLinksSchema;
  }

}
