/*
 * Holds only an empty class with no members or behavior.
 */
package com.solravo.honeybee.user.binding

class UserBinding {
}
