/*
 * Declares one no-argument callback, OnGetRandomBees, for implementers to handle.
 */
package com.solravo.honeybee.im.dialog;

public interface ChangeBeesListener {

    void OnGetRandomBees();
}
