package com.elvilio.hupu.helper;

/**
 * Has no state. RequestHelper receives an instance through its constructor.
 */
public class SecurityHelper {
}
