// Stand-in for the GrowingIO SDK: marker the SDK's build step puts on instrumented callbacks; it does nothing at run time.
package com.growingio.android.sdk.instrumentation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE})
public @interface Instrumented {
}
