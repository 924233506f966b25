package androidx.recyclerview;

public final class R {
	private R() {}

	public static final class attr {

		public static int fastScrollEnabled = 2130837648;

		public static int fastScrollHorizontalThumbDrawable = 2130837649;

		public static int fastScrollHorizontalTrackDrawable = 2130837650;

		public static int fastScrollVerticalThumbDrawable = 2130837651;

		public static int fastScrollVerticalTrackDrawable = 2130837652;

		public static int layoutManager = 2130837687;

		public static int recyclerViewStyle = 2130837752;

		public static int reverseLayout = 2130837753;

		public static int spanCount = 2130837768;

		public static int stackFromEnd = 2130837774;

		private attr() {}
	}

	public static final class dimen {

		public static int fastscroll_default_thickness = 2131034284;

		public static int fastscroll_margin = 2131034285;
		public static int fastscroll_minimum_range = 2131034286;
		public static int item_touch_helper_max_drag_scroll_per_frame = 2131034294;

		public static int item_touch_helper_swipe_escape_max_velocity = 2131034295;
		public static int item_touch_helper_swipe_escape_velocity = 2131034296;

		private dimen() {}
	}

	public static final class color {

		public static final int notification_action_color_filter = 2130968697;
		public static final int notification_icon_bg_color = 2130968698;
		public static final int ripple_material_light = 2130968708;
		public static final int secondary_text_default_material_light = 2130968710;

		private color() {}
	}

	public static final class drawable {
		public static final int notification_action_background = 2131099875;
		public static final int notification_bg = 2131099876;
		public static final int notification_bg_low = 2131099877;

		public static final int notification_bg_low_normal = 2131099878;
		public static final int notification_bg_low_pressed = 2131099879;

		public static final int notification_bg_normal = 2131099880;
		public static final int notification_bg_normal_pressed = 2131099881;
		public static final int notification_icon_background = 2131099882;
		public static final int notification_template_icon_bg = 2131099883;

		public static final int notification_template_icon_low_bg = 2131099884;
		public static final int notification_tile_bg = 2131099885;

		public static final int notify_panel_notification_icon_bg = 2131099886;

		private drawable() {}
	}

	public static final class id {

		public static int item_touch_helper_previous_elevation = 2131230891;

		private id() {}
	}

	public static final class integer {

		public static final int status_bar_notification_info_maxnum = 2131296275;

		private integer() {}
	}

	public static final class layout {
		public static final int notification_action = 2131427387;
		public static final int notification_action_tombstone = 2131427388;
		public static final int notification_template_custom_big = 2131427389;
		public static final int notification_template_icon_group = 2131427390;

		public static final int notification_template_part_chronometer = 2131427391;

		public static final int notification_template_part_time = 2131427392;

		private layout() {}
	}

	public static final class string {

		public static final int status_bar_notification_info_overflow = 2131624071;

		private string() {}
	}

	public static final class style {
		public static final int TextAppearance_Compat_Notification = 2131689739;
		public static final int TextAppearance_Compat_Notification_Info = 2131689740;
		public static final int TextAppearance_Compat_Notification_Line2 = 2131689741;

		public static final int TextAppearance_Compat_Notification_Time = 2131689742;
		public static final int TextAppearance_Compat_Notification_Title = 2131689743;
		public static final int Widget_Compat_NotificationActionContainer = 2131689855;
		public static final int Widget_Compat_NotificationActionText = 2131689856;
		public static final int Widget_Support_CoordinatorLayout = 2131689868;

		private style() {}
	}

	public static final class styleable {

		public static int[] RecyclerView = new int[] {
				16842948,
				16842987,
				16842993,
				2130837648,
				2130837649,
				2130837650,
				2130837651,
				2130837652,
				2130837687,
				2130837753,
				2130837768,
				2130837774
				};

		public static int RecyclerView_android_clipToPadding = 0x1;
		public static int RecyclerView_android_descendantFocusability = 0x2;
		public static int RecyclerView_android_orientation = 0x0;

		public static int RecyclerView_fastScrollEnabled = 0x3;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x4;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x5;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x6;

		public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x7;
		public static int RecyclerView_layoutManager = 0x8;
		public static int RecyclerView_reverseLayout = 0x9;
		public static int RecyclerView_spanCount = 0xa;

		public static int RecyclerView_stackFromEnd = 0xb;

		private styleable() {}
	}

}
