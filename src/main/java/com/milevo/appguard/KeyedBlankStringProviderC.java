package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class KeyedBlankStringProviderC {
    public String blankString() {
        int key = D.lij() ^ VV.Ill;
        char[] chars = {};
        return new String(chars);
    }
}
