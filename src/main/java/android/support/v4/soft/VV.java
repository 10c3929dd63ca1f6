package android.support.v4.soft;

/**
 * Key values that the hidden-string holders and decoders combine with the keys of {@link D}.
 * Plain values, not chosen to make the hidden strings readable.
 */
public class VV {
    public static int Iii = 1;
    public static int I1I = 2;
    public static int I11 = 3;
    public static int IjI = 4;
    public static int Ijl = 5;
    public static int Il1 = 6;
    public static int Ill = 7;
    public static int iil = 8;
    public static int il1 = 9;
    public static int j11 = 10;
    public static int jIi = 11;
    public static int jji = 12;
    public static int jl1 = 13;
    public static int l1i = 14;
    public static int lIj = 15;

    /** Per-byte keys, read at {@code i / 2 % 4}. */
    public static int[] iIi = {1, 2, 3, 4};
}
