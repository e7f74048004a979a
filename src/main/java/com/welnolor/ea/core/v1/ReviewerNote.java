package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.compoundtypes.Note;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReviewerNote extends Note {

}
