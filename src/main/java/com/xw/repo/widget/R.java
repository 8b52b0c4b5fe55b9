package com.xw.repo.widget;

public final class R {
	private R() {
	}

	public static final class attr {
		private attr() {
		}

		public static int bounceDelay = 2130903173;
		public static int damping = 2130903422;
		public static int disableBounce = 2130903442;
		public static int incrementalDamping = 2130903637;
		public static int nestedScrollingEnabled = 2130903930;
		public static int scrollOrientation = 2130904031;
		public static int triggerOverScrollThreshold = 2130904337;
	}

	public static final class id {
		private id() {
		}

		public static int horizontal = 2131296505;
		public static int vertical = 2131296799;
	}

	public static final class styleable {
		private styleable() {
		}

		public static int[] BounceScrollView = { 2130903173, 2130903422, 2130903442, 2130903637, 2130903930,
				2130904031, 2130904337 };
		public static int BounceScrollView_bounceDelay = 0;
		public static int BounceScrollView_damping = 1;
		public static int BounceScrollView_disableBounce = 2;
		public static int BounceScrollView_incrementalDamping = 3;
		public static int BounceScrollView_nestedScrollingEnabled = 4;
		public static int BounceScrollView_scrollOrientation = 5;
		public static int BounceScrollView_triggerOverScrollThreshold = 6;
	}
}
