/*
 * Nests a PhotoTransform under key "photo". For example, {"photo": {"nameCode": ..., "links":
 * [...]}}. A null photo serializes as {}.
 */
package com.welnolor.ea.hr.v1.events.worker.photo.upload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"photo"
})
public class WorkerTransform {

@JsonProperty("photo")
private PhotoTransform photo;

@JsonProperty("photo")
public PhotoTransform getPhoto() {
return photo;
}

@JsonProperty("photo")
public void setPhoto(PhotoTransform photo) {
this.photo = photo;
}

}
