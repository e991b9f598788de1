/*
 * A stateless class with no fields or methods of its own.
 */
package com.elvilio.hupu.helper;

public class FormatHelper {
}
