package com.facebook.fresco.vito.source;

import com.facebook.infer.annotation.Nullsafe;

/** Represents the input of an Image. */
@Nullsafe(Nullsafe.Mode.STRICT)
public interface ImageSource {}
