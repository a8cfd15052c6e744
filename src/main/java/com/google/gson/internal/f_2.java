// Companion of the paged screen i4.H_2.
package com.google.gson.internal;

public final class f_2 {
}
