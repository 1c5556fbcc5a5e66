/*
 * Contract for an object that performs one navigation step on request.
 */
package app.web.contract;

public interface Navigator {

    void navigate();
}
