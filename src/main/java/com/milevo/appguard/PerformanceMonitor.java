/*
 * Derives figures from values returned by D calls. getPerformanceFor scales an elapsed difference
 * and a megabyte figure. usedMemory subtracts two readings taken from one Runtime object.
 * decodeString maps characters through a seed and rotating key bytes.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

import com.siem.strings.EmptyStringProviderI;
import com.siem.strings.EmptyTextG;

/**
 * 성능 관련 요소들을 측정한다. <br>
 */

class PerformanceMonitor {

    protected static double getPerformanceFor(String activityName, long render) {

        // The render argument is subtracted from the returned value, and the difference is divided
        // by 1000.0.
        double renderTime = (D.invokeLong(new EmptyStringProviderI().emptyString(), new Object[0]) - render) / 1000.0;
        // Dividing by 1.048576E06 (2^20) turns bytes into megabytes. Multiplying by 100 here and
        // dividing by 100 on return scales the figure by two decimal places around the call.
        Object[] megabytesArgs = {D.invokeLong(D.Iji(""), new Object[0]) / 1.048576E06 * 100.0};
        return D.invokeLong(D.li1(""), megabytesArgs) / 100.0;
    }

    public static String decodeString(String strSrc) {
        char[] src = strSrc.toCharArray();
        char[] result = new char[src.length];

        int seed = D.IIj();
        // The shift (idx*8)%32 cycles 0, 8, 16, 24, so index 5 uses the key's second byte. The
        // output has the input's length, so an empty input gives an empty string.
        for ( int idx = 0; idx < src.length; idx++) {
            char ch = src[idx];

            // high byte is masked with the seed, low byte with one rotating byte of the key
            result[idx] = (char) (((ch ^ seed) & 0xff00) |
                    (((VV.IjI >> ((idx * 8) % 32)) ^ (ch & 0xff)) & 0xff));
        }
        return new String(result);
    }
    
    protected static long usedMemory(){
        Runtime runtime = (Runtime) D.invoke(D.ilj(""), new Object[0]);
        // Both calls receive the same Runtime instance. The result is the first reading minus the
        // second.
        return D.invokeLong(new EmptyTextG().getEmptyText(), new Object[] {runtime}) - D.invokeLong(decodeString(""), new Object[] {runtime});
    }
}
