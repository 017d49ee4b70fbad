package androidx.recyclerview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int fastScrollEnabled = 0x7f020095;
        public static int fastScrollHorizontalThumbDrawable = 0x7f020096;
        public static int fastScrollHorizontalTrackDrawable = 0x7f020097;
        public static int fastScrollVerticalThumbDrawable = 0x7f020098;
        public static int fastScrollVerticalTrackDrawable = 0x7f020099;
        public static int layoutManager = 0x7f0200bb;
        public static int recyclerViewStyle = 0x7f0200fb;
        public static int reverseLayout = 0x7f0200fc;
        public static int spanCount = 0x7f02010a;
        public static int stackFromEnd = 0x7f020110;

        private attr() {
        }
    }

    public static final class dimen {
        public static int fastscroll_default_thickness = 0x7f0500ad;
        public static int fastscroll_margin = 0x7f0500ae;
        public static int fastscroll_minimum_range = 0x7f0500af;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0500b7;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0500b8;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0500b9;

        private dimen() {
        }
    }

    public static final class id {
        public static int item_touch_helper_previous_elevation = 0x7f0800a8;

        private id() {
        }
    }

    public static final class styleable {
        public static int[] RecyclerView = {
            16842948,
            16842987,
            16842993,
            R.attr.fastScrollEnabled,
            R.attr.fastScrollHorizontalThumbDrawable,
            R.attr.fastScrollHorizontalTrackDrawable,
            R.attr.fastScrollVerticalThumbDrawable,
            R.attr.fastScrollVerticalTrackDrawable,
            R.attr.layoutManager,
            R.attr.reverseLayout,
            R.attr.spanCount,
            R.attr.stackFromEnd
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;

        private styleable() {
        }
    }
}
