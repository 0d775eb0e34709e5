// Stand-in for the missing com.e4a.runtime runtime, written from its callers: marks a window or component class.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
