/*
 * Empty public class in the app package with no members.
 */
package com.solravo.honeybee;

public class DataBindingInfo {
}
