package plus.H5B5FEFF6;

/**
 * 包含应用程序使用的资源索引的类。
 */
public final class R {
	private R() {
	}

    /**
     * Drawable资源。
     */
	public static final class drawable {
		private drawable() {
		}

        /** 应用程序的图标文件。 */
		public static int icon = 2131099836;
        public static int splash = 2131099873;
        public static int splash_for_android11 = 2131099874;
    }

    /**
     * 字符串资源类。
     */
	public static final class string {
		private string() {
		}

        /** 字符串资源app_name */
		public static int app_name = 2131558427;
    }

    /**
     * 样式资源。
     */
	public static final class style {
		private style() {
		}

        public static int DCloudActivityTheme = 2131624100;
        public static int DCloudActivityWithSPlashTheme = 2131624101;
        public static int DCloudSplashTheme = 2131624102;
        public static int DCloudTranslucentTheme = 2131624105;
    }
}
