/*
 * ErrorLog subclass that ErrorLog.getInstance returns before the shared instance exists; it
 * overrides nothing.
 */
package com.lordalio.core.base.errorlog.collect;

/**
 * 用于崩溃收集组件没有被初始化之前, 代码调用时不会引起崩溃
 */
public class EmptyErrorLog extends ErrorLog
{
    EmptyErrorLog()
    {
        super();
    }
}
