// Stand-in for the missing com.e4a.runtime runtime, written from its callers: the Android permissions a
// component needs (comma-separated); the manifest declares them.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {
    String permissionNames() default "";
}
