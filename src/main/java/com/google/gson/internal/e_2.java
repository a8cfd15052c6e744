// Companion of the settings screen i4.N_2.
package com.google.gson.internal;

public final class e_2 {
}
