package com.milevo.appguard;

import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's example: makes each class of the library and uses it, one line a call. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        print("EmptyStringProviderA length", () -> new EmptyStringProviderA().emptyString().length());
        print("EmptyStringProviderB length", () -> new EmptyStringProviderB().emptyString().length());
        print("EmptyStringProviderC length", () -> new EmptyStringProviderC().emptyString().length());
        print("EmptyStringProviderD length", () -> new EmptyStringProviderD().emptyString().length());
        print("EmptyStringProviderE length", () -> new EmptyStringProviderE().emptyString().length());
        print("EmptyStringProviderF length", () -> new EmptyStringProviderF().emptyString().length());
        print("EmptyStringProviderG length", () -> new EmptyStringProviderG().emptyString().length());
        print("EmptyStringProviderH length", () -> new EmptyStringProviderH().emptyString().length());
        print("KeyedBlankStringProvider length", () -> new KeyedBlankStringProvider().blankString().length());
        print("KeyedBlankStringProviderB length", () -> new KeyedBlankStringProviderB().blankString().length());
        print("KeyedBlankStringProviderC length", () -> new KeyedBlankStringProviderC().blankString().length());
        print("KeyedBlankStringProviderD length", () -> new KeyedBlankStringProviderD().blankString().length());
        print("XorStringDecoderOne length", () -> new XorStringDecoderOne().decode().length());
        print("XorStringDecoderTwo length", () -> new XorStringDecoderTwo().decode().length());
        print("XorStringDecoderThree length", () -> new XorStringDecoderThree().decode().length());
        print("XorStringDecoderFour length", () -> new XorStringDecoderFour().decode().length());
        print("XorStringDecoderFive length", () -> new XorStringDecoderFive().decode().length());
        print("XorStringDecoderSix length", () -> new XorStringDecoderSix().decode().length());

        String once = PerformanceMonitor.decodeString("appguard example");
        print("PerformanceMonitor.decodeString(\"appguard example\")", () -> once);
        print("PerformanceMonitor.decodeString(that)", () -> PerformanceMonitor.decodeString(once));
        String lljOnce = ProfileLoadTask.decodeLljString("appguard example");
        print("ProfileLoadTask.decodeLljString(\"appguard example\")", () -> lljOnce);
        print("ProfileLoadTask.decodeLljString(that)", () -> ProfileLoadTask.decodeLljString(lljOnce));

        print("PerformanceMonitor.usedMemory()", PerformanceMonitor::usedMemory);
        print("PerformanceMonitor.getPerformanceFor(\"MainActivity\", 0)",
                () -> PerformanceMonitor.getPerformanceFor("MainActivity", 0));
        print("new ProfileLoadTask().execute(\"ok\", \"token\", \"fail\").get()",
                () -> new ProfileLoadTask().execute("ok", "token", "fail").get());
    }

    // Prints what the call returned, or the exception with which it stopped.
    private static void print(String call, Callable<Object> result) {
        try {
            System.out.println(call + " = " + result.call());
        } catch (Throwable stopped) {
            System.out.println(call + " stopped: " + stopped);
        }
    }
}
