package android.support.v4.soft;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import androidx.core.app.I1ijjIjjI1jj11i1I;
import androidx.core.app.Iiij1IIII1iilIjl;
import androidx.core.app.Ij1jj1j1il111ilI1i;
import androidx.core.app.i11lIi1jiIj1i1ijiiIl;
import androidx.core.app.i1iillIljlIIililIi1I1;
import androidx.core.app.iiI11IlIljiii11;
import androidx.core.app.ijj1111iilijjliiIIjIjI1;
import androidx.core.app.ijjIjiIjl1Iilj1iIil;
import androidx.core.app.j1jIj1jlll1IijlII1iIl;
import androidx.core.app.jiiiiiljjj1III1iI1;
import androidx.core.app.jlij1i1ijjij1jl1l1iIi;
import androidx.core.app.l1ijIijl1lj1iIll1;
import androidx.core.app.lIIII1lIi1Ijjiil1iIjjjlj;
import androidx.core.app.lljllljlIilIjji1jIj1i;
import androidx.core.app.llliIiIllIIjllji1;
import androidx.core.graphics.drawable.j1IliililjlIji1lI1i111;

import com.extrainfov3.etc.DigestUpdater;
import com.extrainfov3.etc.ResourceCloser;
import com.extrainfov3.etc.EntryCollector;
import com.milevo.appguard.iIiii1ll1ilijllIilIjl1i;
import com.milevo.appguard.ill1jllj1llj11I1ili1l;
import com.siem.strings.BuilderAppender;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.StringTokenizer;

public class IllliiIiIl1lilllliii1j {
    protected static final String IIiIijijIiIi1iIi;

    static {
        IIiIijijIiIi1iIi = new il1ji1IiliiiIljjIl1Iii().jj1iijlIliljjjlji1I();
    }

    // Decodes an obfuscated string with a rolling XOR key.
    public static String I1jlI1l1lI1ijI11j1ilij(String s) {
        char[] cs = new char[s.length()];
        int key = D.IIj();
        for (int i = 0; i < s.length(); i++) {
            char charAt = s.charAt(i);
            cs[i] = (char) ((charAt ^ key) & 0xff00 | (VV.iIj >> i * 8 % 32 ^ charAt & 0xff) & 0xff);
        }
        return new String(cs);
    }

    // Decodes an obfuscated string with a rolling XOR key.
    public static String II1Ilji1111l11iIiIIj(String s) {
        char[] cs = new char[s.length()];
        int key = D.jj1();
        for (int i = 0; i < s.length(); i++) {
            char charAt = s.charAt(i);
            cs[i] = (char) ((charAt ^ key) & 0xff00 | (VV.Iii >> i * 8 % 32 ^ charAt & 0xff) & 0xff);
        }
        return new String(cs);
    }

    // Decodes an obfuscated string with a rolling XOR key.
    public static String IIIIilliij1ijjlli11jl11(String s) {
        char[] cs = new char[s.length()];
        int key = D.llj();
        for (int i = 0; i < s.length(); i++) {
            char charAt = s.charAt(i);
            cs[i] = (char) ((charAt ^ key) & 0xff00 | (VV.jji >> i * 8 % 32 ^ charAt & 0xff) & 0xff);
        }
        return new String(cs);
    }

    // Decodes an obfuscated string with a rolling XOR key.
    public static String IIi1ljjij1jlIjl(String s) {
        char[] cs = new char[s.length()];
        int key = D.llj();
        for (int i = 0; i < s.length(); i++) {
            char charAt = s.charAt(i);
            cs[i] = (char) ((charAt ^ key) & 0xff00 | (VV.il1 >> i * 8 % 32 ^ charAt & 0xff) & 0xff);
        }
        return new String(cs);
    }

    // Decodes an obfuscated string with a rolling XOR key.
    public static String Iilij1ji1iIili1i1Illl(String s) {
        char[] cs = new char[s.length()];
        int key = D.llj();
        for (int i = 0; i < s.length(); i++) {
            char charAt = s.charAt(i);
            cs[i] = (char) ((charAt ^ key) & 0xff00 | (VV.jii >> i * 8 % 32 ^ charAt & 0xff) & 0xff);
        }
        return new String(cs);
    }

    // Decodes an obfuscated string with a rolling XOR key.
    public static String IjilIljliliil11(String s) {
        char[] cs = new char[s.length()];
        int key = D.IIj();
        for (int i = 0; i < s.length(); i++) {
            char charAt = s.charAt(i);
            cs[i] = (char) ((charAt ^ key) & 0xff00 | (VV.lli >> i * 8 % 32 ^ charAt & 0xff) & 0xff);
        }
        return new String(cs);
    }

    // Runs the operation selected by the given code.
    public static Object IjjIjlillljIiijjjljil(int i, Object... os) {
        switch (D.j1I() ^ VV.ll1 ^ i) {
            case 60980784:
                {
                    Object[] textArgs = {os[0]};
                    Object[] parseArgs = {D.invoke(new Ij1jj1j1il111ilI1i().ii1Illij1i1IiIlI1jjlji(), textArgs),
                            ((D.jj1() ^ 0x5f) & 1) != 0 ? 16 : 15};
                    return (char) D.invokeInt(new liIiIiI1iji1I11ijI().ijjliiIljjlljjIjlI1lIIj(), parseArgs);
                }
            case 60980864:
                {
                    Context context = (Context) os[0];
                    String name = (String) os[1];
                    String hashType = (String) os[2];
                    Object result = "";
                    Object hashed;
                    try {
                        String pattern = D.Iij("");
                        Object[] matchArgs = {name, pattern};
                        if (D.invokeBoolean(D.jII(""), matchArgs)) {
                            Object[] infoArgs = {context};
                            ApplicationInfo info = (ApplicationInfo) D.invoke(iIijIjil1Iljl1i(""),
                                    infoArgs);
                            File file = new File(info.nativeLibraryDir, name);
                            Object[] fileHashArgs = {new FileInputStream(file),
                                    new i1iillIljlIIililIi1I1().ll1j1lilIll11ii1lji(), hashType};
                            result = D.invoke(i1ijllI11IjI1ii(""),
                                    fileHashArgs);
                            return result;
                        }
                        Object[] assetsArgs = {context};
                        Object[] openArgs = {D.invoke(IjilIljliliil11(""),
                                assetsArgs), name};
                        InputStream stream = (InputStream) D.invoke(D.Iil(""), openArgs);
                        String option = D.IlI("");
                        Object[] hashArgs = {stream, option, hashType};
                        hashed = D.invoke(new j1IliililjlIji1lI1i111().ijIjjIIiIjllijIj(), hashArgs);
                    } catch (Exception e) {
                        Object[] logArgs = {e};
                        D.ilii(D.jiI(""), logArgs);
                        return result;
                    }
                    result = hashed;
                    return result;
                }
            case 60980880:
                {
                    Context context = (Context) os[0];
                    ArrayList list = (ArrayList) os[1];
                    int index = 0;
                    try {
                        while (true) {
                            Object[] sizeArgs = {list};
                            if (index >= D.invokeInt(D.jjl("53"), sizeArgs)) {
                                break;
                            }
                            Object[] entryArgs = {context, list.get(index)};
                            D.invokeBoolean(Il1iIljijIjilil(""),
                                    entryArgs);
                            index++;
                        }
                        break;
                    } catch (Exception e) {
                        Object[] logArgs = {e};
                        D.ilii(new ill1jllj1llj11I1ili1l().l1IilIi11jIlliIIIIll(), logArgs);
                        break;
                    }
                }
            case 60980896:
                {
                    Context context = (Context) os[0];
                    ArrayList list = (ArrayList) os[1];
                    Object result;
                    try {
                        Object[] sizeArgs = {list};
                        if (0 >= D.invokeInt(iljIjjli1jilll1ijjjii(""),
                                sizeArgs)) {
                            return null;
                        }
                        Object[] entryArgs = {context, list.get(0)};
                        Object[] readArgs = {};
                        result = D.invoke(D.iij(""), readArgs);
                    } catch (Exception e) {
                        Object[] logArgs = {e};
                        D.ilii(new lIIII1lIi1Ijjiil1iIjjjlj().i11IlIjiIj1jI1lIl1(), logArgs);
                        return null;
                    }
                    return result;
                }
            case 60980912:
                {
                    Context context = (Context) os[0];
                    ArrayList list = (ArrayList) os[1];
                    int index = 0;
                    try {
                        while (true) {
                            Object[] sizeArgs = {list};
                            if (index >= D.invokeInt(Iilij1ji1iIili1i1Illl(""),
                                    sizeArgs)) {
                                break;
                            }
                            Object[] entryArgs = {context, list.get(index)};
                            D.ilii(D.Iji(""), entryArgs);
                            index++;
                        }
                        break;
                    } catch (Exception e) {
                        Object[] logArgs = {e};
                        D.ilii(iijljI1jji1Iiilljljii(""),
                                logArgs);
                        break;
                    }
                }
            case 60980928:
                {
                    String text = (String) os[0];
                    ArrayList list = (ArrayList) os[1];
                    String separator = j1jljjjl1i1lljl1l("");
                    Object[] splitArgs = {text, separator};
                    String[] parts = (String[]) D.invoke(D.j1l(""), splitArgs);
                    int length = parts.length;
                    for (int index = 0; index < length; index++) {
                        Object[] addArgs = {list, parts[index]};
                        D.invokeBoolean(new Iiij1IIII1iilIjl().i1l1ilijjIl11iIlIll1ijjl(), addArgs);
                    }
                    break;
                }
            case 60980944:
                {
                    File file = (File) os[0];
                    int index = 0;
                    Object[] existsArgs = {file};
                    String hash;
                    if (!D.invokeBoolean(jI1I1jIIIijiljIIiji1l(""),
                            existsArgs)) {
                        hash = "";
                    } else {
                        Object result;
                        FileInputStream stream = null;
                        try {
                            String digestName = new jiiiiiljjj1III1iI1().jll11Ijj1iIIIIii();
                            Object[] digestArgs = {digestName};
                            MessageDigest digest = (MessageDigest) D.invoke(D.IlI(""), digestArgs);
                            stream = new FileInputStream(file);
                            byte[] chunk = new byte[4096];
                            while (true) {
                                Object[] readArgs = {stream, chunk};
                                int count = D.invokeInt(i11jj1IIlliIii1IjiIijI(""),
                                        readArgs);
                                if (count < 0) {
                                    break;
                                }
                                Object[] updateArgs = {digest, chunk, 0, count};
                                D.ilii(new DigestUpdater().updateKey(), updateArgs);
                            }
                            Object[] finishArgs = {digest};
                            byte[] digestBytes = (byte[]) D.invoke(D.jII(""), finishArgs);
                            StringBuffer buffer = new StringBuffer();
                            for (; index < digestBytes.length; index++) {
                                Object[] hexArgs = {(digestBytes[index] & 0xff) + 256, 16};
                                Object[] substringArgs = {D.invoke(D.Iij(""), hexArgs), 1};
                                Object[] appendArgs = {buffer, D.invoke(new iiI11IlIljiii11().liIIlIIijijjI11(), substringArgs)};
                                D.invoke(new BuilderAppender().appendKey(), appendArgs);
                            }
                            Object[] resultArgs = {buffer};
                            result = D.invoke(D.Iij(""), resultArgs);
                        } catch (Exception e) {
                            Object[] logArgs = {e};
                            D.ilii(D.iij(""), logArgs);
                            return null;
                        } finally {
                            Object[] closeArgs = {new Closeable[]{stream}};
                            D.ilii(new ResourceCloser().closeKey(), closeArgs);
                        }
                        hash = (String) result;
                    }
                    return hash;
                }
            case 60980960:
                {
                    Context context = (Context) os[0];
                    ArrayList list = (ArrayList) os[1];
                    Object[] pathArgs = {context, D.j1l("")};
                    Object[] hashArgs = {D.invoke(new llliIiIllIIjllji1().l1ljjjli1lji1i1ij1I(), pathArgs), list};
                    D.ilii(D.l1j(""), hashArgs);
                    break;
                }
            case 60980976:
                {
                    ArrayList list = (ArrayList) os[0];
                    String text = (String) os[1];
                    int index = 0;
                    Object result;
                    try {
                        while (true) {
                            Object[] sizeArgs = {list};
                            if (index >= D.invokeInt(D.Ijj(""), sizeArgs)) {
                                return "";
                            }
                            String line = (String) list.get(index);
                            StringTokenizer tokenizer = new StringTokenizer(line,
                                    new i1ij1lj1jiiIll1().jiliii1jI1jil111II1I());
                            Object[] hasMoreArgs = {tokenizer};
                            if (D.invokeBoolean(new i11lIi1jiIj1i1ijiiIl().l1ijjjlj1IIIjji1jj(), hasMoreArgs)) {
                                Object[] emptyArgs = {};
                                if (D.invokeBoolean(IIIIilliij1ijjlli11jl11(""),
                                        emptyArgs)) {
                                    StringBuilder builder = new StringBuilder();
                                    Object[] nextArgs = {tokenizer};
                                    Object[] appendArgs = {builder,
                                            D.invoke(new j1jIj1jlll1IijlII1iIl().ij11llll1l1lij1jIl1ij(), nextArgs)};
                                    StringBuilder appended = (StringBuilder) D.invoke(i1ijljIIIIillIjjlilI1lljl(""),
                                            appendArgs);
                                    String separator = new ijj1111iilijjliiIIjIjI1().ilIljiIllil1ljji1();
                                    Object[] separatorArgs = {appended, separator};
                                    Object[] textArgs = {D.invoke(D.li1(""), separatorArgs), text};
                                    Object[] resultArgs = {D.invoke(D.Ijj(""), textArgs)};
                                    result = D.invoke(new l1ijIijl1lj1iIll1().lIjl1il1liiIliIj1i1(), resultArgs);
                                    break;
                                }
                            }
                            index++;
                        }
                    } catch (Throwable e) {
                        return "";
                    }
                    return result;
                }
            default:
                break;
        }
        return null;
    }

    // Decodes an obfuscated string with a rolling XOR key.
    public static String Il1iIljijIjilil(String s) {
        char[] cs = new char[s.length()];
        int key = D.llj();
        for (int i = 0; i < s.length(); i++) {
            char charAt = s.charAt(i);
            cs[i] = (char) ((charAt ^ key) & 0xff00 | (VV.IjI >> i * 8 % 32 ^ charAt & 0xff) & 0xff);
        }
        return new String(cs);
    }

    protected static void copyAssetsApk(Context context, ArrayList<String> list) {
        IjjIjlillljIiijjjljil(252279, context, list);
    }

    protected static byte[] copyAssetsApkToByte(Context context, ArrayList<String> list) {
        return (byte[]) IjjIjlillljIiijjjljil(252263, context, list);
    }

    protected static void copyExtraDataToAssets(Context context, ArrayList<String> list) {
        IjjIjlillljIiijjjljil(252247, context, list);
    }

    protected static ArrayList<String> findClassesDexFromAssets(Context context, String s) {
        ArrayList<String> list = new ArrayList<>();
        done: {
            Exception e;
            failed: {
                String[] names;
                int length;
                int i;
                try {
                    Object[] assetsArgs = {context};
                    Object[] listArgs = {D.invoke(D.j1l(""), assetsArgs), ""};
                    names = (String[]) D.invoke(new jlij1i1ijjij1jl1l1iIi().iI1Ij1i11jililj1jj1lIIiiI(), listArgs);
                    length = names.length;
                    i = 0;
                } catch (Exception caught) {
                    e = caught;
                    break failed;
                }
                while (true) {
                    try {
                        if (i >= length) {
                            break done;
                        }
                        String name = names[i];
                        Object[] matchArgs = {name, s};
                        if (D.invokeBoolean(I1jlI1l1lI1ijI11j1ilij(""),
                                matchArgs)) {
                            Object[] addArgs = {list, name};
                            D.invokeBoolean(new EntryCollector().addKey(), addArgs);
                        }
                    } catch (Exception caught) {
                        e = caught;
                        break;
                    }
                    i++;
                }
            }
            Object[] logArgs = {e};
            D.ilii(D.Iil(""), logArgs);
        }
        return list;
    }

    protected static String getHashFromAssetsFile(Context context, String s, String s1) {
        return (String) IjjIjlillljIiijjjljil(252231, context, s, s1);
    }

    protected static String getHashFromText(ArrayList<String> list, String s) {
        return (String) IjjIjlillljIiijjjljil(252215, list, s);
    }

    protected static void getHashList(Context context, ArrayList<String> list) {
        IjjIjlillljIiijjjljil(252199, context, list);
    }

    protected static String getMD5fromAppDex(File file) {
        return (String) IjjIjlillljIiijjjljil(252183, file);
    }

    protected static String getMD5fromAssetZip(Context context, String s) {
        try {
            DataInputStream dataStream = null;
            InputStream assetStream = null;
            StringBuilder builder = null;
            Object[] resultArgs;
            IOException ioError;
            Throwable failure;
            failed: {
                Object opened;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    Object[] openArgs = {};
                    opened = D.invoke(new ijjIjiIjl1Iilj1iIil().illIll1111iIjj11jIII(), openArgs);
                } catch (IOException caught) {
                    ioError = caught;
                    break failed;
                } catch (Throwable caught) {
                    failure = caught;
                    Object[] closeArgs = {new Closeable[]{assetStream, dataStream}};
                    D.ilii(D.j1l(""), closeArgs);
                    throw failure;
                }
                assetStream = (InputStream) opened;
                try {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        dataStream = new DataInputStream(assetStream);
                        Object[] skipArgs = {dataStream, new byte[1080]};
                        D.invokeInt(new iIIili1iIij11I1l1l1().iljIliIiiilIiiIi(), skipArgs);
                        byte[] hashBytes = new byte[32];
                        Object[] readArgs = {dataStream, hashBytes};
                        D.invokeInt(new lji1jjj1IIII1llI1jljI111().ljl1IjjiliIij1l1jijji1Iil(), readArgs);
                        builder = new StringBuilder(hashBytes.length * 2);
                        for (int i = 0; i < hashBytes.length; i++) {
                            Object[] prefixArgs = {new StringBuilder(), lllj11illIiiiI11("")};
                            StringBuilder prefixed = (StringBuilder) D.invoke(D.Iij(""), prefixArgs);
                            Object[] hexArgs = {hashBytes[i] & 0xff};
                            Object[] appendArgs = {prefixed, D.invoke(D.jiI(""), hexArgs)};
                            Object[] toStringArgs = {D.invoke(D.ilj(""), appendArgs)};
                            String hex = (String) D.invoke(IIi1ljjij1jlIjl(""),
                                    toStringArgs);
                            Object[] lengthArgs = {hex};
                            Object[] substringArgs = {hex, D.invokeInt(D.lii(""), lengthArgs) - 2};
                            D.invoke(D.lII(""), substringArgs);
                            Object[] tailLengthArgs = {hex};
                            Object[] tailArgs = {hex,
                                    D.invokeInt(II1Ilji1111l11iIiIIj(""),
                                    tailLengthArgs) - 2};
                            Object[] parseArgs = {D.invoke(D.lii(""), tailArgs)};
                            Object[] appendByteArgs = {builder, D.i11l(new I1ijjIjjI1jj11i1I().jI1Iijjjl1ijIj1II1iIIiii(), parseArgs)};
                            D.invoke(D.jII(""), appendByteArgs);
                        }
                    } catch (IOException caught) {
                        ioError = caught;
                        break failed;
                    }
                } catch (Throwable caught) {
                    failure = caught;
                    Object[] closeArgs = {new Closeable[]{assetStream, dataStream}};
                    D.ilii(D.j1l(""), closeArgs);
                    throw failure;
                }
                Object[] closeArgs = {new Closeable[]{assetStream, dataStream}};
                D.ilii(new ResourceCloser().closeKey(), closeArgs);
                resultArgs = new Object[]{builder};
                return (String) D.invoke(D.I1j(""), resultArgs);
            }
            try {
                Object[] logArgs = {ioError};
                D.ilii(new lljllljlIilIjji1jIj1i().iIji1liii1111jjl(), logArgs);
            } catch (Throwable caught) {
                failure = caught;
                Object[] closeArgs = {new Closeable[]{assetStream, dataStream}};
                D.ilii(D.j1l(""), closeArgs);
                throw failure;
            }
            Object[] closeArgs = {new Closeable[]{assetStream, dataStream}};
            D.ilii(new iIiii1ll1ilijllIilIjl1i().l1iI11IIj1jl1jiilI(), closeArgs);
            resultArgs = new Object[]{builder};
            return (String) D.invoke(D.I1j(""), resultArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string stored as pairs of low and high bytes.
    public static String i11IiIj1lIl11lIIj1i(char[] cs) {
        char[] decoded = new char[cs.length / 2];
        int key = D.llj();
        for (int i = 0; i < cs.length; i += 2) {
            char low = (char) (cs[i] ^ key >> i / 2 % 4 * 8 & 0xff);
            char high = (char) ((cs[i + 1] ^ VV.iIi[i / 2 % 4]) << 8);
            decoded[i / 2] = (char) (((high | low) ^ VV.j11) & 0xffff);
        }
        return new String(decoded);
    }

    // Decodes an obfuscated string with a rolling XOR key.
    public static String i11jj1IIlliIii1IjiIijI(String s) {
        char[] cs = new char[s.length()];
        int key = D.j1I();
        for (int i = 0; i < s.length(); i++) {
            char charAt = s.charAt(i);
            cs[i] = (char) ((charAt ^ key) & 0xff00 | (VV.lIj >> i * 8 % 32 ^ charAt & 0xff) & 0xff);
        }
        return new String(cs);
    }

    // Decodes an obfuscated string with a rolling XOR key.
    public static String i1ijljIIIIillIjjlilI1lljl(String s) {
        char[] cs = new char[s.length()];
        int key = D.llj();
        for (int i = 0; i < s.length(); i++) {
            char charAt = s.charAt(i);
            cs[i] = (char) ((charAt ^ key) & 0xff00 | (VV.jl1 >> i * 8 % 32 ^ charAt & 0xff) & 0xff);
        }
        return new String(cs);
    }

    // Decodes an obfuscated string with a rolling XOR key.
    public static String i1ijllI11IjI1ii(String s) {
        char[] cs = new char[s.length()];
        int key = D.jj1();
        for (int i = 0; i < s.length(); i++) {
            char charAt = s.charAt(i);
            cs[i] = (char) ((charAt ^ key) & 0xff00 | (VV.jii >> i * 8 % 32 ^ charAt & 0xff) & 0xff);
        }
        return new String(cs);
    }

    // Decodes an obfuscated string with a rolling XOR key.
    public static String iIijIjil1Iljl1i(String s) {
        char[] cs = new char[s.length()];
        int key = D.jj1();
        for (int i = 0; i < s.length(); i++) {
            char charAt = s.charAt(i);
            cs[i] = (char) ((charAt ^ key) & 0xff00 | (VV.lIj >> i * 8 % 32 ^ charAt & 0xff) & 0xff);
        }
        return new String(cs);
    }

    // Decodes an obfuscated string stored as pairs of low and high bytes.
    public static String iIllil1I1j1IIII1ij1I11j(char[] cs) {
        char[] decoded = new char[cs.length / 2];
        int key = D.lij();
        for (int i = 0; i < cs.length; i += 2) {
            char low = (char) (cs[i] ^ key >> i / 2 % 4 * 8 & 0xff);
            char high = (char) ((cs[i + 1] ^ VV.iIi[i / 2 % 4]) << 8);
            decoded[i / 2] = (char) (((high | low) ^ VV.iil) & 0xffff);
        }
        return new String(decoded);
    }

    // Decodes an obfuscated string with a rolling XOR key.
    public static String iijljI1jji1Iiilljljii(String s) {
        char[] cs = new char[s.length()];
        int key = D.j1I();
        for (int i = 0; i < s.length(); i++) {
            char charAt = s.charAt(i);
            cs[i] = (char) ((charAt ^ key) & 0xff00 | (VV.ilI >> i * 8 % 32 ^ charAt & 0xff) & 0xff);
        }
        return new String(cs);
    }

    // Decodes an obfuscated string stored as pairs of low and high bytes.
    public static String il1I1IjiilIljI11IIijjl1j1(char[] cs) {
        char[] decoded = new char[cs.length / 2];
        int key = D.j1I();
        for (int i = 0; i < cs.length; i += 2) {
            char low = (char) (cs[i] ^ key >> i / 2 % 4 * 8 & 0xff);
            char high = (char) ((cs[i + 1] ^ VV.iIi[i / 2 % 4]) << 8);
            decoded[i / 2] = (char) (((high | low) ^ VV.iji) & 0xffff);
        }
        return new String(decoded);
    }

    // Decodes an obfuscated string with a rolling XOR key.
    public static String iljIjjli1jilll1ijjjii(String s) {
        char[] cs = new char[s.length()];
        int key = D.j1I();
        for (int i = 0; i < s.length(); i++) {
            char charAt = s.charAt(i);
            cs[i] = (char) ((charAt ^ key) & 0xff00 | (VV.IIl >> i * 8 % 32 ^ charAt & 0xff) & 0xff);
        }
        return new String(cs);
    }

    // Decodes an obfuscated string with a rolling XOR key.
    public static String j1jljjjl1i1lljl1l(String s) {
        char[] cs = new char[s.length()];
        int key = D.llj();
        for (int i = 0; i < s.length(); i++) {
            char charAt = s.charAt(i);
            cs[i] = (char) ((charAt ^ key) & 0xff00 | (VV.jIl >> i * 8 % 32 ^ charAt & 0xff) & 0xff);
        }
        return new String(cs);
    }

    // Decodes an obfuscated string with a rolling XOR key.
    public static String jI1I1jIIIijiljIIiji1l(String s) {
        char[] cs = new char[s.length()];
        int key = D.IIj();
        for (int i = 0; i < s.length(); i++) {
            char charAt = s.charAt(i);
            cs[i] = (char) ((charAt ^ key) & 0xff00 | (VV.jl1 >> i * 8 % 32 ^ charAt & 0xff) & 0xff);
        }
        return new String(cs);
    }

    protected static char jjjlljjIlli1jii(String s) {
        return (Character) IjjIjlillljIiijjjljil(252407, s);
    }

    // Decodes an obfuscated string with a rolling XOR key.
    public static String lllj11illIiiiI11(String s) {
        char[] cs = new char[s.length()];
        int key = D.llj();
        for (int i = 0; i < s.length(); i++) {
            char charAt = s.charAt(i);
            cs[i] = (char) ((charAt ^ key) & 0xff00 | (VV.jIi >> i * 8 % 32 ^ charAt & 0xff) & 0xff);
        }
        return new String(cs);
    }

    protected static void splitText(String s, ArrayList<String> list) {
        IjjIjlillljIiijjjljil(252167, s, list);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
