/*
 * Describes one error report: a type code with its readable name, a trigger label, a creation
 * timestamp, an optional remark and function code, and a generic content payload. The int setters
 * setErrorType and setTrigger translate codes into fixed labels. The plain setters store values as
 * given.
 */
package com.lordalio.core.base.errorlog.entity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 功能：错误日志实体
 */
public class ErrorLogEntity<T> {

    /**
     * 功能触发时机：直接上报
     */
    public static final int UPLOAD_TYPE_DIRECT = 0;
    /**
     * 功能触发时机：时间间隔
     */
    public static final int UPLOAD_TYPE_TIME = 1;
    /**
     * 功能触发时机：累计上报
     */
    public static final int UPLOAD_TYPE_COUNT = 2;

    /**
     * 功能触发类型：接口请求直接报错
     */
    public static final int EVENT_TYPE_ERROR_HTTP = 1;
    /**
     * 功能触发类型：接口请求成功，但错误码非0
     */
    public static final int EVENT_TYPE_ERROR_CODE_NOT_ZERO = 2;
    /**
     * 功能触发类型：程序崩溃
     */
    public static final int EVENT_TYPE_CRASH = 3;

    /**
     * 功能触发类型：业务功能报错，配合functionCode使用
     */
    public static final int EVENT_TYPE_BUSINESS_ERROR = 4;

    /**
     * 触发类型
     */
    public int eventType = EVENT_TYPE_ERROR_HTTP;
    /**
     * 触发类型的中文名称
     */
    public String eventName = "接口直接报错";
    /**
     * 执行的时间
     */
    public static final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Formats the construction time as yyyy-MM-dd HH:mm:ss. It uses a clone of the shared static
     * formatter because SimpleDateFormat holds mutable state and is not thread-safe.
     */
    public String time = String.valueOf(((SimpleDateFormat) sdf.clone()).format(Calendar.getInstance().getTime()));
    /**
     * 上报的触发时机
     */
    public String trigger = "直接上报";
    /**
     * 额外描述的字段，可选，用于上传自己需要的信息
     */
    public String remark;
    /**
     * 额外描述的字段，用于业务层功能报错使用
     */
    public String functionCode;
    /**
     * 显示具体的错误原因
     */
    public T content;

    /**
     * Sets the name for the known codes 1 to 4 and then always stores the code. An unknown code
     * such as 7 keeps the previous name but still replaces eventType.
     */
    public void setErrorType(int errorType) {
        if (errorType == EVENT_TYPE_ERROR_HTTP) {
            setEventName("接口直接报错");
        } else if (errorType == EVENT_TYPE_ERROR_CODE_NOT_ZERO) {
            setEventName("接口请求成功，但错误码非0");
        } else if (errorType == EVENT_TYPE_CRASH) {
            setEventName("程序崩溃");
        } else if (errorType == EVENT_TYPE_BUSINESS_ERROR) {
            setEventName("业务功能报错，配合functionCode使用");
        }
        setEventType(errorType);
    }

    /**
     * Maps codes 0 to 2 to their labels through the String overload. Any other code leaves trigger
     * unchanged, and the N in the labels is literal text.
     */
    public void setTrigger(int triggerType) {

        if (triggerType == UPLOAD_TYPE_DIRECT) {
            setTrigger("直接上报");
        } else if (triggerType == UPLOAD_TYPE_TIME) {
            setTrigger("接口时间间隔N分钟");
        } else if (triggerType == UPLOAD_TYPE_COUNT) {
            setTrigger("累计N条上报");
        }
    }


    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTrigger() {
        return trigger;
    }

    public void setTrigger(String trigger) {
        this.trigger = trigger;
    }

    public T getContent() {
        return content;
    }

    public void setContent(T content) {
        this.content = content;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }
}
