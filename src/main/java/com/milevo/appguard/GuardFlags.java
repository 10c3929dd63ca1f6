package com.milevo.appguard;

/**
 * Package-private holder of mutable statics, where protected still lets every class in this
 * package read and write them. Only flagOne (1) and flagThirtyFive (20) start nonzero. The fields
 * are neither final nor volatile, so writes from other threads have no visibility guarantee.
 */
class GuardFlags {
	protected static int flagOne = 1;
	
	protected static int flagTwo = 0;
	protected static int flagThree = 0;
	protected static int flagFour = 0;
	
	protected static int flagFive = 0;
	
	protected static int flagSix = 0;
	protected static int flagSeven = 0;
	protected static int flagEight = 0;
	
	protected static int flagNine = 0;
	
	protected static int flagTen = 0;
	protected static int flagEleven = 0;
	protected static int flagTwelve = 0;
	protected static int flagThirteen = 0;
	protected static int flagFourteen = 0;
	protected static int flagFifteen = 0;
	
	protected static int flagSixteen = 0;
	protected static int flagSeventeen = 0;
	protected static int flagEighteen = 0;
	protected static int flagNineteen = 0;
	protected static int flagTwenty = 0;
	protected static int flagTwentyOne = 0;
	protected static int flagTwentyTwo = 0;
	protected static int flagTwentyThree = 0;
	protected static int flagTwentyFour = 0;
	protected static int flagTwentyFive = 0;
	protected static int flagTwentySix = 0;
	protected static int flagTwentySeven = 0;
	
	protected static int flagTwentyEight = 0;
	
	protected static int flagTwentyNine = 0;
	protected static int flagThirty = 0;
	protected static int flagThirtyOne = 0;
	protected static int flagThirtyTwo = 0;
	protected static int flagThirtyThree = 0;
	protected static int flagThirtyFour = 0;
	protected static int flagThirtyFive = 20;
}
