package com.lordalio.core.base.errorlog.entity;

/**
 * Error log entry of a network request; its content is the request/response JSON text.
 */
public class ErrorNetStringEntity extends ErrorLogEntity<String> {
}
