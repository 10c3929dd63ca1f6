package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class KeyedBlankStringProviderB {
    public String blankString() {
        int key = D.IIj() ^ VV.jIi;
        char[] chars = {};
        return new String(chars);
    }
}
