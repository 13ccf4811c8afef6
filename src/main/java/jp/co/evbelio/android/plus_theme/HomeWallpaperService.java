/*
 * Serves a live wallpaper backed only by the base Engine, without drawing overrides.
 */
package jp.co.evbelio.android.plus_theme;

/**
 * 壁紙サービス.
 */
public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
	@Override
	public Engine onCreateEngine() {
		return new Engine();
	}
}
