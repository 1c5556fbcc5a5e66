/*
 * Declares no methods; ErrorLogConfig only stores and returns an instance of it.
 */
package n.u.b.b.a.upload;

public interface RequestListener {

}
