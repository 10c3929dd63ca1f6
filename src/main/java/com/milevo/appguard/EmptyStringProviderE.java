/*
 * Supplies a zero-length string: emptyString builds it from an empty char array, so each call
 * returns a new String of length 0.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringProviderE {
    public String emptyString() {
        int key = D.lij()^VV.l1i;
        char[] c = {};
        return new String(c);
    }
}
