/*
 * Declares an empty subclass, so this package exposes the shared theme's install-check activity
 * with only inherited behavior.
 */
package jp.co.evbelio.android.plus_kirakiragingato_feather;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
