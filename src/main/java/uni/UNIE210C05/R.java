package uni.UNIE210C05;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated
 * from the resource data.  It
 * should not be modified by hand.
 */

public final class R {
	private R() {}

	public static final class drawable {
		public static int icon = 0x7f0700d0;

		private drawable() {}
	}

	public static final class string {
		public static int app_name = 0x7f0f001c;
		public static int dcloud_permission_read_phone_state_message = 0x7f0f0101;
		public static int dcloud_permission_write_external_storage_message = 0x7f0f0102;

		private string() {}
	}

	public static final class style {
		public static int DCloudActivityTheme = 0x7f1000a5;
		public static int DCloudTranslucentTheme = 0x7f1000a8;

		private style() {}
	}
}
