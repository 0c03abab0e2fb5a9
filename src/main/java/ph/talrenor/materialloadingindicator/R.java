package ph.talrenor.materialloadingindicator;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f06004b;
        public static final int blue = 0x7f06004c;
        public static final int faded_blue = 0x7f0600c6;
        public static final int purple_700 = 0x7f0602da;
        public static final int teal_200 = 0x7f0602f3;
        public static final int teal_700 = 0x7f0602f4;
        public static final int white = 0x7f06037a;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f080169;
        public static final int ic_launcher_foreground = 0x7f08016a;

        private drawable() {}
    }

    public static final class id {
        public static final int background = 0x7f0a00ba;
        public static final int circularProgressIndicator = 0x7f0a00fb;
        public static final int tvMessage = 0x7f0a0436;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0d001d;
        public static final int loading_view = 0x7f0d0071;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0001;
        public static final int ic_launcher_round = 0x7f0f0002;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f12007a;

        private string() {}
    }
}
