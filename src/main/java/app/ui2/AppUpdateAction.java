/*
 * Zero-argument callback that reads the latest app version stored in shared preferences and shows
 * the update dialog for it in the given context. caseIndex picks a branch in both
 * openLatestVersion and invoke, but every branch runs the same steps, so each index behaves the
 * same.
 */
package app.ui2;

import app.ui2.SettingsScreensKt;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import app.prefs.AppPrefs;
import kotlin.jvm.internal.Lambda;

public final class AppUpdateAction extends Lambda implements Function0 {
   public final int caseIndex;
   public final Context context;

   public AppUpdateAction(Context context, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.context = context;
   }

   public final void openLatestVersion() {
      switch (this.caseIndex) {
         case 0: {
            // AppPrefs.mPrefs must be set before this callback runs; a null reference makes the
            // helper throw.
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
               Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
               throw null;
            }
            // When the key is missing, getString returns the supplied default, so the dialog still
            // receives a string.
            SettingsScreensKt.showUpdateDialog(this.context, String.valueOf(prefs.getString("KeyAppLatestVersionSettings", "")));
            return;
         }
         default: {
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
               Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
               throw null;
            }
            SettingsScreensKt.showUpdateDialog(this.context, String.valueOf(prefs.getString("KeyAppLatestVersionSettings", "")));
            return;
         }
      }
   }

   @Override
   public final Object invoke() {
      // invoke returns Unit so that the lambda fits Function0 callers that expect a value.
      Unit unit = Unit.INSTANCE;
      switch (this.caseIndex) {
         case 0:
            this.openLatestVersion();
            return unit;
         default:
            this.openLatestVersion();
            return unit;
      }
   }
}
