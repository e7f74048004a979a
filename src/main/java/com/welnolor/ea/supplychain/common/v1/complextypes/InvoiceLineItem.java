/*
 * Describes one billed product line, with its identifiers, name, edition code, quantity, unit
 * price and total, as a flat JSON object for Jackson. The class holds values only: nothing here
 * derives totalAmount from unitQuantity and unitPriceAmount or checks that they agree, so whoever
 * builds the line must keep them consistent. Fields are filled through the setters or by Jackson
 * during reading, and null fields are skipped when writing.
 */
package com.welnolor.ea.supplychain.common.v1.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The listed order fixes key order on output; for example a line with only itemID, unitQuantity
 * and totalAmount set writes those three keys in that order, with the six null ones left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "productID",
    "consumerApplicationID",
    "relationshipID",
    "productName",
    "productEditionCode",
    "unitQuantity",
    "unitPriceAmount",
    "totalAmount"
})
public class InvoiceLineItem {

    // itemID is a plain String while productID is an IDType; every setter accepts any value,
    // including null or an empty string, without a check.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("productID")
    private IDType productID;
    @JsonProperty("consumerApplicationID")
    private String consumerApplicationID;
    @JsonProperty("relationshipID")
    private String relationshipID;
    @JsonProperty("productName")
    private String productName;
    @JsonProperty("productEditionCode")
    private Code productEditionCode;
    // Boxed Integer so an absent quantity stays null and is omitted; zero or negative values are
    // stored as given.
    @JsonProperty("unitQuantity")
    private Integer unitQuantity;
    @JsonProperty("unitPriceAmount")
    private Amount unitPriceAmount;
    // Set independently of unitPriceAmount and unitQuantity; keep it in step by hand whenever
    // either of them changes.
    @JsonProperty("totalAmount")
    private Amount totalAmount;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("productID")
    public IDType getProductID() {
        return productID;
    }

    @JsonProperty("productID")
    public void setProductID(IDType productID) {
        this.productID = productID;
    }

    @JsonProperty("consumerApplicationID")
    public String getConsumerApplicationID() {
        return consumerApplicationID;
    }

    @JsonProperty("consumerApplicationID")
    public void setConsumerApplicationID(String consumerApplicationID) {
        this.consumerApplicationID = consumerApplicationID;
    }

    @JsonProperty("relationshipID")
    public String getRelationshipID() {
        return relationshipID;
    }

    @JsonProperty("relationshipID")
    public void setRelationshipID(String relationshipID) {
        this.relationshipID = relationshipID;
    }

    @JsonProperty("productName")
    public String getProductName() {
        return productName;
    }

    @JsonProperty("productName")
    public void setProductName(String productName) {
        this.productName = productName;
    }

    @JsonProperty("productEditionCode")
    public Code getProductEditionCode() {
        return productEditionCode;
    }

    @JsonProperty("productEditionCode")
    public void setProductEditionCode(Code productEditionCode) {
        this.productEditionCode = productEditionCode;
    }

    @JsonProperty("unitQuantity")
    public Integer getUnitQuantity() {
        return unitQuantity;
    }

    @JsonProperty("unitQuantity")
    public void setUnitQuantity(Integer unitQuantity) {
        this.unitQuantity = unitQuantity;
    }

    @JsonProperty("unitPriceAmount")
    public Amount getUnitPriceAmount() {
        return unitPriceAmount;
    }

    @JsonProperty("unitPriceAmount")
    public void setUnitPriceAmount(Amount unitPriceAmount) {
        this.unitPriceAmount = unitPriceAmount;
    }

    @JsonProperty("totalAmount")
    public Amount getTotalAmount() {
        return totalAmount;
    }

    @JsonProperty("totalAmount")
    public void setTotalAmount(Amount totalAmount) {
        this.totalAmount = totalAmount;
    }

}
