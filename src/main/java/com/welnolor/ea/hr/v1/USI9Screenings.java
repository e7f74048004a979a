/*
 * Bundles a list of UsI9Screening records with a v2 MetaType and a ConfirmMessage, written in that
 * key order. The list starts empty and serializes as an array until replaced with null, while meta
 * and confirmMessage appear only when set.
 */
package com.welnolor.ea.hr.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonPropertyOrder({"usI9Screenings", "meta", "confirmMessage"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class USI9Screenings {

    // The element class is UsI9Screening, spelled differently from this wrapper's name, and its
    // JSON key is usI9Screenings.
    @JsonProperty("usI9Screenings")
    private List<UsI9Screening> usI9Screenings = new ArrayList<UsI9Screening>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    @JsonProperty("usI9Screenings")
    public List<UsI9Screening> getUsI9Screenings() {
        return usI9Screenings;
    }

    @JsonProperty("usI9Screenings")
    public void setUsI9Screenings(List<UsI9Screening> usI9Screenings) {
        this.usI9Screenings = usI9Screenings;
    }

    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
