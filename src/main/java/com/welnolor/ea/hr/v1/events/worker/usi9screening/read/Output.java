/*
 * Wraps the list of screening results under the key "usI9Screenings". The list starts empty and
 * the getter hands back that same list, so an Output with no results writes an empty array rather
 * than omitting the key.
 */
package com.welnolor.ea.hr.v1.events.worker.usi9screening.read;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "usI9Screenings"
})
public class Output {

    @JsonProperty("usI9Screenings")
    private List<UsI9Screening> usI9Screenings = new ArrayList<UsI9Screening>();

    @JsonProperty("usI9Screenings")
    public List<UsI9Screening> getUsI9Screenings() {
        return usI9Screenings;
    }

    @JsonProperty("usI9Screenings")
    public void setUsI9Screenings(List<UsI9Screening> usI9Screenings) {
        this.usI9Screenings = usI9Screenings;
    }

}
