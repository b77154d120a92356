/*
 * Declares a public class in the beans package with no members, so instances carry no state or
 * behaviour.
 */
package org.dradanex.android.data.beans;

public class DefaultStrikeHelper {
}
