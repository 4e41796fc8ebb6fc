// Stand-in for the analyser's null-safety annotation.
package com.facebook.infer.annotation;

public @interface Nullsafe {
  Mode value();

  enum Mode { STRICT }
}
