package app.core.errorlog;

/**
 * 未初始化时，getInstance返回的默认实例。
 */
public class DefaultErrorLogManager extends ErrorLogManager {
}
