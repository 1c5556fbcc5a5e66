// Stand-in for the NetEase IM UIKit: calls a method by name.
package com.netease.nim.uikit.common.util.sys;

import java.lang.reflect.Method;

public class ReflectionUtil {
    /** Calls the named no-argument (or given-argument) method on the object or its superclasses; null when it fails. */
    public static Object invokeMethod(Object target, String methodName, Object[] args) {
        Class<?> clazz = target.getClass();
        while (clazz != null) {
            for (Method method : clazz.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.getParameterTypes().length == (args == null ? 0 : args.length)) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(target, args);
                    } catch (Exception e) {
                        return null;
                    }
                }
            }
            clazz = clazz.getSuperclass();
        }
        return null;
    }
}
