/*
 * Stand-in for the Gson that the AWS Android SDK's own download bundles under this package; the
 * SDK's jars on Maven Central leave it out. It holds only what the app calls: its constructor.
 */
package com.amazonaws.com.google.gson;

/**
 * Has no toJson or fromJson, unlike Gson.
 */
public class Gson {
}
