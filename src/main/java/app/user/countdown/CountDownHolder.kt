/*
 * Declares an empty class with no members or behaviour.
 */
package app.user.countdown

class CountDownHolder
