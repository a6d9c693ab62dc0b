package com.p2267.reflexltd;

public final class R {
	private R() {
	}

	public static final class drawable {
		public static int icon;

		static {
			icon = 2131165386;
		}

		private drawable() {
		}
	}

	public static final class string {
		public static int app_name;
		public static int gcm_defaultSenderId;
		public static int google_api_key;
		public static int google_app_id;
		public static int google_crash_reporting_api_key;
		public static int google_storage_bucket;
		public static int in_package;
		public static int project_id;

		static {
			app_name = 2131689499;
			gcm_defaultSenderId = 2131689806;
			google_api_key = 2131689807;
			google_app_id = 2131689808;
			google_crash_reporting_api_key = 2131689809;
			google_storage_bucket = 2131689810;
			in_package = 2131689811;
			project_id = 2131689812;
		}

		private string() {
		}
	}

	public static final class style {
		public static int DCloudActivityTheme;
		public static int DCloudTranslucentTheme;

		static {
			DCloudActivityTheme = 2131755171;
			DCloudTranslucentTheme = 2131755173;
		}

		private style() {
		}
	}
}
