package jp.co.evbelio.android.plus_theme;

/**
 * プロダクトのID・バージョンコード等の定数定義クラス.
 */
public final class BuildConfig {
	/**
	 * デバッグビルドかどうか.
	 */
	public static final boolean DEBUG = false;
	/**
	 * パッケージID.
	 */
	public static final String APPLICATION_ID = "jp.co.evbelio.android.plus_kirakiragingato_feather";
	/**
	 * ビルドの種類(デバッグ・リリース等).
	 */
	public static final String BUILD_TYPE = "release";
	/**
	 * フレーバー.
	 */
	public static final String FLAVOR = "kirakiragingato_feather";
	/**
	 * リリースバージョンコード.
	 */
	public static final int VERSION_CODE = 1010;
	/**
	 * リリースバージョン名.
	 */
	public static final String VERSION_NAME = "1.0.1";
}
