package com.milevo.appguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v4.soft.D;

import java.util.List;
import java.util.function.UnaryOperator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppGuardTest {

    @Test
    public void blankHoldersGiveEmptyText() {
        String[] texts = {
                new EmptyStringProviderA().emptyString(), new EmptyStringProviderB().emptyString(),
                new EmptyStringProviderC().emptyString(), new EmptyStringProviderD().emptyString(),
                new EmptyStringProviderE().emptyString(), new EmptyStringProviderF().emptyString(),
                new EmptyStringProviderG().emptyString(), new EmptyStringProviderH().emptyString(),
                new KeyedBlankStringProvider().blankString(), new KeyedBlankStringProviderB().blankString(),
                new KeyedBlankStringProviderC().blankString(), new KeyedBlankStringProviderD().blankString()};
        for (String text : texts) {
            assertEquals("", text);
        }
    }

    @Test
    public void keyedDecodersGiveOneCharacterEachAndEqualConstantsAlike() {
        assertKeyed(new XorStringDecoderOne().decode(), 81, 25, 26);
        assertKeyed(new XorStringDecoderTwo().decode(), 29, 1, 3);
        assertKeyed(new XorStringDecoderThree().decode(), 53, 1, 3);
        assertKeyed(new XorStringDecoderFour().decode(), 36, 1, 3);
        assertKeyed(new XorStringDecoderFive().decode(), 81, 25, 26);
        assertKeyed(new XorStringDecoderSix().decode(), 10, 8, 9);
    }

    private static void assertKeyed(String text, int constants, int equalAt, int alsoAt) {
        assertEquals(constants, text.length());
        assertEquals(text.charAt(equalAt), text.charAt(alsoAt));
    }

    @Test
    public void rollingXorDecodersUndoThemselves() {
        List<UnaryOperator<String>> decoders = List.of(PerformanceMonitor::decodeString,
                ProfileLoadTask::decodeLljString, ProfileLoadTask::decodeJj1String, ProfileLoadTask::decodeIIjString);
        String text = "profile\u0100\uffff";
        for (UnaryOperator<String> decoder : decoders) {
            String once = decoder.apply(text);
            assertNotEquals(text, once);
            assertEquals(text.length(), once.length());
            assertEquals(text, decoder.apply(once));
        }
    }

    @Test
    public void unpackKeyedPairsGivesOneCharacterEachPair() {
        assertEquals(3, ProfileLoadTask.unpackKeyedPairs(new char[] {'a', 'b', 'c', 'd', 'e', 'f'}).length());
        assertEquals("", ProfileLoadTask.unpackKeyedPairs(new char[] {}));
    }

    @Test
    public void invokersCallStaticOrInstanceMethodsAndPassTheirThrowsOn() {
        Runtime runtime = (Runtime) D.invoke("java.lang.Runtime.getRuntime", new Object[0]);
        assertSame(Runtime.getRuntime(), runtime);
        assertTrue(D.invokeLong("totalMemory", new Object[] {runtime}) > 0);
        assertEquals(3, D.invokeInt("indexOf", new Object[] {"guard", "r"}));
        try {
            D.invoke("java.lang.Integer.parseInt", new Object[] {"x"});
            throw new AssertionError("parseInt returned");
        } catch (NumberFormatException expected) {
            // thrown by the called method, not wrapped
        }
    }
}
