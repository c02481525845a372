// Stand-in for the E4A runtime's UsesPermissions annotation: names the permissions a component needs.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {
    String permissionNames() default "";
}
