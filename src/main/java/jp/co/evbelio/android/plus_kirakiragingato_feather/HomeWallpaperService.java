/*
 * Declares an empty subclass, so this package exposes the shared theme's wallpaper service with
 * only inherited behavior.
 */
package jp.co.evbelio.android.plus_kirakiragingato_feather;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
