package website.binabakti.com.binabakti;

/**
 * Android resource identifiers.
 */
public final class R {

    private R() {}

    public static final class color {
        public static int white = 0x7f05_0306;
        public static int black = 0x7f05_0021;
        private color() {}
    }

    public static final class drawable {
        public static int logo = 0x7f07_009c;
        public static int ic_launcher_background = 0x7f07_0091;
        public static int ic_launcher_foreground = 0x7f07_0092;
        private drawable() {}
    }

    public static final class id {
        public static int webview = 0x7f08_01eb;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b_001c;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d_0000;
        public static int ic_launcher_round = 0x7f0d_0001;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f_001c;
        private string() {}
    }

    public static final class style {
        public static int Theme_Binabakti = 0x7f10_0222;
        public static int Base_Theme_Binabakti = 0x7f10_0059;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f12_0000;
        public static int data_extraction_rules = 0x7f12_0001;
        private xml() {}
    }
}
