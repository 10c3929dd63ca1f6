package com.siem.strings;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyTextG {
    public String getEmptyText() {
        int key = D.llj()^VV.iil;
        char[] c = {};
        return new String(c);
    }
}
