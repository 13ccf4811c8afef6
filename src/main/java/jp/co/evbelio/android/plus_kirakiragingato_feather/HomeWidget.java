package jp.co.evbelio.android.plus_kirakiragingato_feather;

/**
 * ウィジット用Java
 */
public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {
}
