package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Each call rebuilds the text from constants and returns a new String. Nothing is cached, so the
 * key is read again on every call.
 */
public class XorStringDecoderOne {
	public String decode() {
		// The key must equal the one the constants were built with. Any other value still gives a
		// String of the same length with different characters, and no error is raised.
		int key = D.IIj() ^ VV.lIj;
		// The cast to char keeps only the low 16 bits, so 0x1811d989 ^ key gives 0xd989 ^ (key &
		// 0xFFFF). The 0x1811 part never reaches the output. Equal constants always give equal
		// characters.
		char[] chars = new char[] { (char) (0x1811d989 ^ key), 
				(char) (0x1811d982 ^ key), (char) (0x1811d995 ^ key), 
				(char) (0x1811d982 ^ key), (char) (0x1811d9cc ^ key),
				(char) (0x1811d98f ^ key), (char) (0x1811d982 ^ key), 
				(char) (0x1811d98d ^ key), (char) (0x1811d984 ^ key), 
				(char) (0x1811d9cc ^ key), (char) (0x1811d9b0 ^ key), 
				(char) (0x1811d997 ^ key), (char) (0x1811d991 ^ key),
				(char) (0x1811d98a ^ key), (char) (0x1811d98d ^ key), 
				(char) (0x1811d984 ^ key), (char) (0x1811d9a1 ^ key),
				(char) (0x1811d996 ^ key), (char) (0x1811d98a ^ key), 
				(char) (0x1811d98f ^ key), (char) (0x1811d987 ^ key), 
				(char) (0x1811d986 ^ key), (char) (0x1811d991 ^ key), 
				(char) (0x1811d99f ^ key), (char) (0x1811d982 ^ key),
				(char) (0x1811d993 ^ key), (char) (0x1811d993 ^ key), 
				(char) (0x1811d986 ^ key), (char) (0x1811d98d ^ key), 
				(char) (0x1811d987 ^ key), (char) (0x1811d99f ^ key), 
				(char) (0x1811d9cb ^ key), (char) (0x1811d9af ^ key), 
				(char) (0x1811d989 ^ key), (char) (0x1811d982 ^ key),
				(char) (0x1811d995 ^ key), (char) (0x1811d982 ^ key), 
				(char) (0x1811d9cc ^ key), (char) (0x1811d98f ^ key), 
				(char) (0x1811d982 ^ key), (char) (0x1811d98d ^ key), 
				(char) (0x1811d984 ^ key), (char) (0x1811d9cc ^ key), 
				(char) (0x1811d9b0 ^ key), (char) (0x1811d997 ^ key), 
				(char) (0x1811d991 ^ key), (char) (0x1811d98a ^ key),
				(char) (0x1811d98d ^ key), (char) (0x1811d984 ^ key), 
				(char) (0x1811d9d8 ^ key), (char) (0x1811d9ca ^ key), 
				(char) (0x1811d9af ^ key), (char) (0x1811d989 ^ key), 
				(char) (0x1811d982 ^ key), (char) (0x1811d995 ^ key), 
				(char) (0x1811d982 ^ key), (char) (0x1811d9cc ^ key), 
				(char) (0x1811d98f ^ key), (char) (0x1811d982 ^ key), 
				(char) (0x1811d98d ^ key), (char) (0x1811d984 ^ key), 
				(char) (0x1811d9cc ^ key), (char) (0x1811d9b0 ^ key), 
				(char) (0x1811d997 ^ key), (char) (0x1811d991 ^ key), 
				(char) (0x1811d98a ^ key), (char) (0x1811d98d ^ key), 
				(char) (0x1811d984 ^ key), (char) (0x1811d9a1 ^ key), 
				(char) (0x1811d996 ^ key), (char) (0x1811d98a ^ key), 
				(char) (0x1811d98f ^ key), (char) (0x1811d987 ^ key), 
				(char) (0x1811d986 ^ key), (char) (0x1811d991 ^ key), 
				(char) (0x1811d9d8 ^ key), (char) (0x1811d99f ^ key), 
				(char) (0x1811d9af ^ key), (char) (0x1811d9af ^ key), 
				(char) (0x1811d99f ^ key), (char) (0x1811d9b3 ^ key)};
		return new String(chars);
	}
}
