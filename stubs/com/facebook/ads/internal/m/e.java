// Stand-in for a type of the Facebook Audience Network ad SDK, which is not served here: only the
// name that EventLogger.logAdEvent takes as a parameter type. It has no members.
package com.facebook.ads.internal.m;

public class e {
}
