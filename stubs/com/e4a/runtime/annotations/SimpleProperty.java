// Stand-in for the missing com.e4a.runtime runtime, written from its callers: marks a property; a setter's
// initializer is the default value that Objects.initializeProperties gives it.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
    /** The default value as source text ("1", "-16777216", "\"\""...); empty: no default. */
    String initializer() default "";

    /** The value's kind: simple.integer, simple.color, simple.single, simple.asset ... */
    String type() default "";
}
