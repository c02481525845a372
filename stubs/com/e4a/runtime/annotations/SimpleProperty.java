// Stand-in for the E4A runtime's annotation of this name: a marker with no behaviour.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
}
