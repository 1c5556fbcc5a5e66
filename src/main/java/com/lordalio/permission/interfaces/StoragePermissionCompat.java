package com.lordalio.permission.interfaces;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method that writes to shared storage: below Android 10 PermissionAspect asks for the
 * two storage permissions first and runs the method once they are granted; from Android 10 on it
 * runs at once.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface StoragePermissionCompat {
}
